/*
 * Adds nothing to TemplateBinding; its only constructor forwards the component and root views
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplatePollutionPrevention10BindingImpl extends TemplateBinding {
    public LayoutTemplatePollutionPrevention10BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
