// Stand-in for androidx.databinding (not served by any registry here): the component type that
// the generated bindings pass along. This app binds no adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
