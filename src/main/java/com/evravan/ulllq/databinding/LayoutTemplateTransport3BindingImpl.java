/*
 * Passes the binding component and root view array straight through to the TemplateBinding
 * constructor.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateTransport3BindingImpl extends TemplateBinding {
    public LayoutTemplateTransport3BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
