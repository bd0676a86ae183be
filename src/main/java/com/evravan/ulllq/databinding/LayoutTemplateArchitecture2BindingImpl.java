/*
 * Adds nothing to TemplateBinding; its constructor forwards the component and root view array
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateArchitecture2BindingImpl extends TemplateBinding {
    public LayoutTemplateArchitecture2BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
