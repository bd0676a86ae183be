/*
 * Adds nothing to TemplateBinding; its constructor forwards the component and root view array
 * unchanged.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateCheck5BindingImpl extends TemplateBinding {
    public LayoutTemplateCheck5BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
