/*
 * Binding class that passes its component and root view array unchanged to the TemplateBinding
 * constructor.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplatePropertyManagement14BindingImpl extends TemplateBinding {
    public LayoutTemplatePropertyManagement14BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
