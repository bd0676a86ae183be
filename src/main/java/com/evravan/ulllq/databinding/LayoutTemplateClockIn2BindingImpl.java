/*
 * Adds nothing to TemplateBinding; its constructor forwards the component and root views
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateClockIn2BindingImpl extends TemplateBinding {
    public LayoutTemplateClockIn2BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
