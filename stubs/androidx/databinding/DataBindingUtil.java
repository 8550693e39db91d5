// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime): inflates a layout and
// asks the app's merged mapper (androidx.databinding.DataBinderMapperImpl) for its binding.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    // Unlike the library's setContentView(layoutId), inflating here without a parent drops the
    // root's layout_ attributes.
    T binding = inflate(activity.getLayoutInflater(), layoutId, null, false);
    activity.setContentView(binding.getRoot());
    return binding;
  }
}
