/*
 * Binds the activity_blood layout, whose root is a RelativeLayout, to one button, four text views
 * and one image view. The inflate overloads create the tree and hand it to bind, which finds each
 * required child by id. It returns a fully filled binding or throws, naming the first absent id.
 */
package com.example.module_lzq_xingzuo_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xingzuo_home.R;

public final class ActivityBloodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPair;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTypeFemale;

  @NonNull
  public final TextView tvTypeMan;

  @NonNull
  public final ImageView view5;

  private ActivityBloodBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPair,
      @NonNull TextView textView4, @NonNull TextView tvResult, @NonNull TextView tvTypeFemale,
      @NonNull TextView tvTypeMan, @NonNull ImageView view5) {
    this.rootView = rootView;
    this.btnPair = btnPair;
    this.textView4 = textView4;
    this.tvResult = tvResult;
    this.tvTypeFemale = tvTypeFemale;
    this.tvTypeMan = tvTypeMan;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is created detached, with no parent to
    // resolve the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here, and attaching is done by the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is btn_pair, textView4, tv_result, tv_type_female, tv_type_man, view5. For
    // example, if only tv_type_man is missing, the first four succeed, id holds R.id.tv_type_man
    // when the break fires, and the message names that id.
    missingId: {
      id = R.id.btn_pair;
      Button btnPair = ViewBindings.findChildViewById(rootView, id);
      if (btnPair == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_type_female;
      TextView tvTypeFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeFemale == null) {
        break missingId;
      }

      id = R.id.tv_type_man;
      TextView tvTypeMan = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeMan == null) {
        break missingId;
      }

      id = R.id.view5;
      // The result is cast to ImageView, so the view with id view5 must be an ImageView in the
      // layout, or this line throws ClassCastException instead of the missing-view error.
      ImageView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      return new ActivityBloodBinding((RelativeLayout) rootView, btnPair, textView4, tvResult,
          tvTypeFemale, tvTypeMan, view5);
    }
    // Any missing view surfaces to callers as a NullPointerException whose message carries the
    // full resource name, for example ending in id/view5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
