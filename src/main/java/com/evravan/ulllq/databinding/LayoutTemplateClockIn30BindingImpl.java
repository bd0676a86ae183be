/*
 * Adds nothing to TemplateBinding; its constructor forwards the component and root views
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateClockIn30BindingImpl extends TemplateBinding {
    public LayoutTemplateClockIn30BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
