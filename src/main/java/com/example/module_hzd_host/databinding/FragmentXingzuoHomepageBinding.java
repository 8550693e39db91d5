/*
 * Holds the homepage's answer entry and sign list, looked up by id in the constructor;
 * XingZuoFirstFragment uses answerLy for its click handler and rvList for the layout manager and
 * adapter.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Holds the views of fragment_xingzuo_homepage that have an id; the host mapper builds
 * FragmentXingzuoHomepageBindingImpl.
 */
public abstract class FragmentXingzuoHomepageBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerLy;

  @NonNull
  public final RecyclerView rvList;

  protected FragmentXingzuoHomepageBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
    this.answerLy = root.findViewById(R.id.answer_ly);
    this.rvList = root.findViewById(R.id.rvList);
  }
}
