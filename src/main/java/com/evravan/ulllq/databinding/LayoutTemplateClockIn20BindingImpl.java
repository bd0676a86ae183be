/*
 * Adds nothing to TemplateBinding; its constructor forwards the component and root view array
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateClockIn20BindingImpl extends TemplateBinding {
    public LayoutTemplateClockIn20BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
