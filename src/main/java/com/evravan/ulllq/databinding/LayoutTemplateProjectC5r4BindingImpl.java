/*
 * Passes the binding component and root view array straight through to the TemplateBinding
 * constructor.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateProjectC5r4BindingImpl extends TemplateBinding {
    public LayoutTemplateProjectC5r4BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
