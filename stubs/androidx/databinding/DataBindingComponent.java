// Stand-in for androidx.databinding.DataBindingComponent (generated per app by the data-binding compiler,
// which is not run here). The app defines no binding adapters that need a component, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
