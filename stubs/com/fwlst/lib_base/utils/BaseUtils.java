// Stand-in for com.fwlst.lib_base (the maker's base library, not served): window helpers.
package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;

public class BaseUtils {
  /** Lets the content show through a transparent status bar. */
  public static void setStatusBarLucency(Activity activity) {
    activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
  }
}
