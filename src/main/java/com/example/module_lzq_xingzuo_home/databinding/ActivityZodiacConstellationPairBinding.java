/*
 * Binds the pairing screen's six views by id after inflation. inflate always inflates without
 * attaching and then calls bind, which either finds every required view and builds the binding or
 * throws naming the first id it could not find.
 */
package com.example.module_lzq_xingzuo_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_xingzuo_home.R;

/**
 * Holds the views of activity_zodiac_constellation_pair; every field is non-null after a
 * successful bind.
 */
public final class ActivityZodiacConstellationPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPair;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeFemale;

  @NonNull
  public final TextView tvTypeMan;

  private ActivityZodiacConstellationPairBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPair, @NonNull ImageView ivBack, @NonNull TextView tvResult,
      @NonNull TextView tvTitle, @NonNull TextView tvTypeFemale, @NonNull TextView tvTypeMan) {
    this.rootView = rootView;
    this.btnPair = btnPair;
    this.ivBack = ivBack;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.tvTypeFemale = tvTypeFemale;
    this.tvTypeMan = tvTypeMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZodiacConstellationPairBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZodiacConstellationPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated layout itself, rather
    // than the parent that inflate returns when it attaches; bind needs that layout.
    View root = inflater.inflate(R.layout.activity_zodiac_constellation_pair, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZodiacConstellationPairBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the labeled block with id still holding the view that was not found, so
    // the code after it can name that id; the lookups run in the order written, so the first
    // absent one is reported.
    missingId: {
      id = R.id.btn_pair;
      Button btnPair = ViewBindings.findChildViewById(rootView, id);
      if (btnPair == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityZodiacConstellationPairBinding((LinearLayout) rootView, btnPair, ivBack,
          tvResult, tvTitle, tvTypeFemale, tvTypeMan);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
