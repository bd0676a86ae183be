/*
 * Adds nothing to TemplateBinding; its constructor forwards the component and root views
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateClockIn27BindingImpl extends TemplateBinding {
    public LayoutTemplateClockIn27BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
