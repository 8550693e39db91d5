/*
 * Keeps the ten id'd views of fragment_answer in public final fields, filled once in the
 * constructor; snake_case ids such as answer_solve map to camelCase fields such as answerSolve.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Holds the views of fragment_answer that have an id; the host mapper builds
 * FragmentAnswerBindingImpl.
 */
public abstract class FragmentAnswerBinding extends ViewDataBinding {
  @NonNull
  public final Button answerSolve;

  @NonNull
  public final Button answerSolve2;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBookStart;

  @NonNull
  public final ImageView ivCircle2;

  @NonNull
  public final ProgressBar pb;

  /**
   * Every field comes from root.findViewById, which searches root and its descendants and returns
   * the first view with that id. The lookups do not depend on each other, so their order does not
   * matter, and each final field is assigned exactly once here.
   */
  protected FragmentAnswerBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
    this.answerSolve = root.findViewById(R.id.answer_solve);
    this.answerSolve2 = root.findViewById(R.id.answer_solve2);
    this.answerTv = root.findViewById(R.id.answer_tv);
    this.clLoading = root.findViewById(R.id.clLoading);
    this.clOne = root.findViewById(R.id.clOne);
    this.clThree = root.findViewById(R.id.clThree);
    this.ivBack = root.findViewById(R.id.ivBack);
    this.ivBookStart = root.findViewById(R.id.ivBookStart);
    this.ivCircle2 = root.findViewById(R.id.ivCircle2);
    this.pb = root.findViewById(R.id.pb);
  }
}
