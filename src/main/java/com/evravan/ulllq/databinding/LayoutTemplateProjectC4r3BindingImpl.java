/*
 * Passes the binding component and root view array straight through to the TemplateBinding
 * constructor.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateProjectC4r3BindingImpl extends TemplateBinding {
    public LayoutTemplateProjectC4r3BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
