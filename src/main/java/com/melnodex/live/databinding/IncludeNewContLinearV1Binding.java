/*
 * Declares the typed views of the include_new_cont_linear_v1 layout for the data-binding library,
 * along with the static entry points that create them. The class is abstract: its inflate and bind
 * methods hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the
 * result is cast to this type. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent and forward to the overloads that take one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public abstract class IncludeNewContLinearV1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icDevote;

  @NonNull
  public final CircleImageView ivFirst;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final CircleImageView ivSecond;

  @NonNull
  public final CircleImageView ivThird;

  @NonNull
  public final LinearLayout llCont;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed fields the
   * subclass tracks; IncludeNewContLinearV1BindingImpl passes 0.
   */
  protected IncludeNewContLinearV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icDevote, CircleImageView ivFirst, ImageView ivNext, CircleImageView ivSecond,
      CircleImageView ivThird, LinearLayout llCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDevote = icDevote;
    this.ivFirst = ivFirst;
    this.ivNext = ivNext;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.llCont = llCont;
  }

  @NonNull
  public static IncludeNewContLinearV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike a ViewBinding-style inflate, attachToRoot is passed to the library, which attaches
    // the inflated view to root itself when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, Object).
   */
  @Deprecated
  @NonNull
  public static IncludeNewContLinearV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic result of inflateInternal to this binding type,
    // so no cast is needed on return.
    return ViewDataBinding.<IncludeNewContLinearV1Binding>inflateInternal(inflater, R.layout.include_new_cont_linear_v1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewContLinearV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, Object).
   */
  @Deprecated
  @NonNull
  public static IncludeNewContLinearV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeNewContLinearV1Binding>inflateInternal(inflater, R.layout.include_new_cont_linear_v1, null, false, component);
  }

  @NonNull
  public static IncludeNewContLinearV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, Object).
   */
  @Deprecated
  @NonNull
  public static IncludeNewContLinearV1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to the inherited static ViewDataBinding.bind(Object, View, int), not to one of this
    // class's overloads, and casts its result to this binding type.
    return (IncludeNewContLinearV1Binding)bind(component, view, R.layout.include_new_cont_linear_v1);
  }
}
