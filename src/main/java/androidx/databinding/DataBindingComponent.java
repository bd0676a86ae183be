package androidx.databinding;

/**
 * The component interface the data binding compiler would generate. No layout of this app uses an
 * instance binding adapter, so it declares nothing.
 */
public interface DataBindingComponent {
}
