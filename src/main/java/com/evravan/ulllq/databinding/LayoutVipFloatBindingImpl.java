/*
 * Hands its binding component and root views unchanged to the TemplateBinding constructor.
 */
package com.evravan.ulllq.databinding;

public class LayoutVipFloatBindingImpl extends TemplateBinding {
    public LayoutVipFloatBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View[] roots) {
        super(component, roots);
    }
}
