/*
 * Adds nothing to TemplateBinding; its constructor forwards the component and root views
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateClockIn29BindingImpl extends TemplateBinding {
    public LayoutTemplateClockIn29BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
