/*
 * Passes the binding component and root view array straight through to the TemplateBinding
 * constructor.
 */
package com.evravan.ulllq.databinding;

public class LayoutTemplateWorkRecord7BindingImpl extends TemplateBinding {
    public LayoutTemplateWorkRecord7BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
