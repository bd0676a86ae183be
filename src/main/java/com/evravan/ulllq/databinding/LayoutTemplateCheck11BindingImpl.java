/*
 * Adds nothing to TemplateBinding; its constructor forwards the component and root view array
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateCheck11BindingImpl extends TemplateBinding {
    public LayoutTemplateCheck11BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
