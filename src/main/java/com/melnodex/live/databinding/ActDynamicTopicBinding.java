/*
 * Binds the act_dynamic_topic layout: inflate builds the view tree and hands its root to bind,
 * which resolves an EditText, a RecyclerView and a TextView by id. bind builds the binding only if
 * all three exist, and otherwise throws NullPointerException naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActDynamicTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextTitleSearch;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvClose;

  private ActDynamicTopicBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edittextTitleSearch, @NonNull RecyclerView rvContentList,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.edittextTitleSearch = edittextTitleSearch;
    this.rvContentList = rvContentList;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDynamicTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDynamicTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that parent only shapes layout parameters; addView below attaches, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_dynamic_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDynamicTopicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are stored before each search so a break carries the missing one out. For example, a
    // layout lacking rv_content_list fails there with that name even if tv_close is also absent.
    missingId: {
      id = R.id.edittext_title_search;
      EditText edittextTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (edittextTitleSearch == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // All three views were found by this point; the root cast requires a LinearLayout root.
      return new ActDynamicTopicBinding((LinearLayout) rootView, edittextTitleSearch, rvContentList,
          tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
