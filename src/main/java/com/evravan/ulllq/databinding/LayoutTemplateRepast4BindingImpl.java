/*
 * Passes the binding component and root view array straight through to the TemplateBinding
 * constructor.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateRepast4BindingImpl extends TemplateBinding {
    public LayoutTemplateRepast4BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
