/*
 * Adds nothing to TemplateBinding; its constructor forwards the component and root view array
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateCheck15BindingImpl extends TemplateBinding {
    public LayoutTemplateCheck15BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
