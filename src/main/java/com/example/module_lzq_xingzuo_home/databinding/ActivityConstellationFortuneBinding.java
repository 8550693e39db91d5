/*
 * Binds activity_constellation_fortune, whose root is a LinearLayout, to seventeen typed child
 * views: a query button, a back image, two containers and thirteen text views. inflate creates the
 * tree and bind resolves every child by id, returning a binding only when all seventeen are found.
 * Fields are final and set once in the private constructor, so a binding always refers to the tree
 * it was built from, and a new tree needs a new bind call.
 */
package com.example.module_lzq_xingzuo_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xingzuo_home.R;

public final class ActivityConstellationFortuneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final ImageView ivXingzuoBack1;

  /**
   * A LinearLayout nested under the LinearLayout root. findChildViewById searches below the root
   * and skips the root itself, so this field never refers to the root.
   */
  @NonNull
  public final LinearLayout llMoonData1;

  @NonNull
  public final RelativeLayout rlMoonMap;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvActivityAonstell;

  @NonNull
  public final TextView tvConstellationName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoonmap1;

  /**
   * Bound to R.id.tv_moonmap1_1; the name drops the underscore, so search the layout for
   * tv_moonmap1_1 when tracing this view.
   */
  @NonNull
  public final TextView tvMoonmap11;

  @NonNull
  public final TextView tvMoonmap2;

  @NonNull
  public final TextView tvMoonmap3;

  @NonNull
  public final TextView tvMoonmap4;

  @NonNull
  public final TextView tvMoonmap5;

  @NonNull
  public final TextView tvMoonmap6;

  @NonNull
  public final TextView tvMoonmap7;

  @NonNull
  public final TextView tvMoonmap8;

  /**
   * The parameter order must match the call in bind exactly. Most arguments share the TextView
   * type, so swapping two would still compile but wire the wrong view to a field.
   */
  private ActivityConstellationFortuneBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnQuery, @NonNull ImageView ivXingzuoBack1,
      @NonNull LinearLayout llMoonData1, @NonNull RelativeLayout rlMoonMap,
      @NonNull TextView textView3, @NonNull TextView tvActivityAonstell,
      @NonNull TextView tvConstellationName, @NonNull TextView tvDate, @NonNull TextView tvMoonmap1,
      @NonNull TextView tvMoonmap11, @NonNull TextView tvMoonmap2, @NonNull TextView tvMoonmap3,
      @NonNull TextView tvMoonmap4, @NonNull TextView tvMoonmap5, @NonNull TextView tvMoonmap6,
      @NonNull TextView tvMoonmap7, @NonNull TextView tvMoonmap8) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.ivXingzuoBack1 = ivXingzuoBack1;
    this.llMoonData1 = llMoonData1;
    this.rlMoonMap = rlMoonMap;
    this.textView3 = textView3;
    this.tvActivityAonstell = tvActivityAonstell;
    this.tvConstellationName = tvConstellationName;
    this.tvDate = tvDate;
    this.tvMoonmap1 = tvMoonmap1;
    this.tvMoonmap11 = tvMoonmap11;
    this.tvMoonmap2 = tvMoonmap2;
    this.tvMoonmap3 = tvMoonmap3;
    this.tvMoonmap4 = tvMoonmap4;
    this.tvMoonmap5 = tvMoonmap5;
    this.tvMoonmap6 = tvMoonmap6;
    this.tvMoonmap7 = tvMoonmap7;
    this.tvMoonmap8 = tvMoonmap8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params here. Adding the view to it is left to the
    // explicit addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_constellation_fortune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstellationFortuneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seventeen lookups run in field order, and the first null breaks out with id still set to
    // that lookup. For example, if tv_moonmap5 is absent, the thirteen lookups before it succeed,
    // the fourteenth breaks, and the message names tv_moonmap5. A later missing view such as
    // tv_moonmap8 is not reported until tv_moonmap5 exists.
    missingId: {
      id = R.id.btn_query;
      Button btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.iv_xingzuo_back1;
      ImageView ivXingzuoBack1 = ViewBindings.findChildViewById(rootView, id);
      if (ivXingzuoBack1 == null) {
        break missingId;
      }

      id = R.id.ll_moon_data1;
      // The result is cast to the declared type at this assignment. If ll_moon_data1 is not a
      // LinearLayout in the layout, this throws ClassCastException rather than the missing-view
      // error.
      LinearLayout llMoonData1 = ViewBindings.findChildViewById(rootView, id);
      if (llMoonData1 == null) {
        break missingId;
      }

      id = R.id.rl_moon_map;
      RelativeLayout rlMoonMap = ViewBindings.findChildViewById(rootView, id);
      if (rlMoonMap == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_activity_aonstell;
      TextView tvActivityAonstell = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAonstell == null) {
        break missingId;
      }

      id = R.id.tv_constellation_name;
      TextView tvConstellationName = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellationName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_moonmap1;
      TextView tvMoonmap1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap1 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap1_1;
      TextView tvMoonmap11 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap11 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap2;
      TextView tvMoonmap2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap2 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap3;
      TextView tvMoonmap3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap3 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap4;
      TextView tvMoonmap4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap4 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap5;
      TextView tvMoonmap5 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap5 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap6;
      TextView tvMoonmap6 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap6 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap7;
      TextView tvMoonmap7 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap7 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap8;
      TextView tvMoonmap8 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap8 == null) {
        break missingId;
      }

      // Reached only when all seventeen views are non-null. The root cast requires the layout's
      // root to be a LinearLayout.
      return new ActivityConstellationFortuneBinding((LinearLayout) rootView, btnQuery,
          ivXingzuoBack1, llMoonData1, rlMoonMap, textView3, tvActivityAonstell,
          tvConstellationName, tvDate, tvMoonmap1, tvMoonmap11, tvMoonmap2, tvMoonmap3, tvMoonmap4,
          tvMoonmap5, tvMoonmap6, tvMoonmap7, tvMoonmap8);
    }
    // Builds the message from the resource name of whichever id caused the break, for example
    // ending in id/btn_query when the button is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
