/*
 * Binds the item_day_sign layout, a CardView holding a success icon, a RoundRectLayout and two
 * TextViews for day and reward. The inflate overloads build the tree and defer to bind, which
 * fetches the four children in a fixed order inside a labeled block. Any missing child breaks out
 * to one shared throw, so a single error path reports whichever view failed.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.RoundRectLayout;

public final class ItemDaySignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemIvSignSuccess;

  @NonNull
  public final RoundRectLayout itemSignRoundRl;

  @NonNull
  public final TextView itemTvDay;

  @NonNull
  public final TextView itemTvReward;

  private ItemDaySignBinding(@NonNull CardView rootView, @NonNull ImageView itemIvSignSuccess,
      @NonNull RoundRectLayout itemSignRoundRl, @NonNull TextView itemTvDay,
      @NonNull TextView itemTvReward) {
    this.rootView = rootView;
    this.itemIvSignSuccess = itemIvSignSuccess;
    this.itemSignRoundRl = itemSignRoundRl;
    this.itemTvDay = itemTvDay;
    this.itemTvReward = itemTvReward;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item root instead of parent. parent only supplies layout
    // params until the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_day_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaySignBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so it names the missing one on a break
    int id;
    // Each lookup stores its id before the null check. For example, if item_tv_day is missing, the
    // two earlier lookups have succeeded and id equals R.id.item_tv_day when the throw runs.
    missingId: {
      id = R.id.item_iv_sign_success;
      ImageView itemIvSignSuccess = ViewBindings.findChildViewById(rootView, id);
      if (itemIvSignSuccess == null) {
        break missingId;
      }

      id = R.id.item_sign_round_rl;
      RoundRectLayout itemSignRoundRl = ViewBindings.findChildViewById(rootView, id);
      if (itemSignRoundRl == null) {
        break missingId;
      }

      id = R.id.item_tv_day;
      TextView itemTvDay = ViewBindings.findChildViewById(rootView, id);
      if (itemTvDay == null) {
        break missingId;
      }

      id = R.id.item_tv_reward;
      TextView itemTvReward = ViewBindings.findChildViewById(rootView, id);
      if (itemTvReward == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a CardView, or this cast
      // throws.
      return new ItemDaySignBinding((CardView) rootView, itemIvSignSuccess, itemSignRoundRl,
          itemTvDay, itemTvReward);
    }
    // Reachable only through a break, since the block's normal exit is the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
