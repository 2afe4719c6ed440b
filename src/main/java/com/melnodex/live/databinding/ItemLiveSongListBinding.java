/*
 * Binds a song list item showing a download progress bar, duration, name, singer and status
 * labels, and a status line view. The item is inflated from item_live_song_list or wrapped from an
 * existing root. bind looks up the six children in declaration order and returns a binding over a
 * LinearLayout root only when all of them are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.progressbar.RoundProgressBarWidthNumber;

public final class ItemLiveSongListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundProgressBarWidthNumber pbDownload;

  @NonNull
  public final TextView tvDuring;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSinger;

  @NonNull
  public final TextView tvStatus;

  /**
   * Declared as a plain View, so any widget with id v_status_line satisfies the lookup; only its
   * presence is checked, not its type.
   */
  @NonNull
  public final View vStatusLine;

  private ItemLiveSongListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundProgressBarWidthNumber pbDownload, @NonNull TextView tvDuring,
      @NonNull TextView tvName, @NonNull TextView tvSinger, @NonNull TextView tvStatus,
      @NonNull View vStatusLine) {
    this.rootView = rootView;
    this.pbDownload = pbDownload;
    this.tvDuring = tvDuring;
    this.tvName = tvName;
    this.tvSinger = tvSinger;
    this.tvStatus = tvStatus;
    this.vStatusLine = vStatusLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachToRoot is false. This keeps the
    // LinearLayout root as the return value that bind casts.
    View root = inflater.inflate(R.layout.item_live_song_list, parent, false);
    // When this is true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSongListBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup. For example, a layout without tv_singer stops at the
    // fourth check, and tv_status and v_status_line are never searched.
    missingId: {
      id = R.id.pb_download;
      // The result is assigned straight to the RoundProgressBarWidthNumber type, so the view with
      // this id must be that class or a subclass.
      RoundProgressBarWidthNumber pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.tv_during;
      TextView tvDuring = ViewBindings.findChildViewById(rootView, id);
      if (tvDuring == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_singer;
      TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.v_status_line;
      View vStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (vStatusLine == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root cast is the final check.
      return new ItemLiveSongListBinding((LinearLayout) rootView, pbDownload, tvDuring, tvName,
          tvSinger, tvStatus, vStatusLine);
    }
    // Converts the id of the first missing view into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
