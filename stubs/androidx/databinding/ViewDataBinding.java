// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime): the base of the generated
// bindings, holding the root view of the bound layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
