// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime): the component handed to
// the generated bindings; this app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
