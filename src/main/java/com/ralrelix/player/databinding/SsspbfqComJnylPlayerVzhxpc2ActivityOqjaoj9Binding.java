/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * The short inflate supplies a null parent and no attach, the long one inflates and optionally
 * adds to parent, and both finish in bind. bind searches the root for the TextView and throws if
 * absent, so fields are never null.
 */
package com.ralrelix.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrelix.player.R;

public final class SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTudeey;

  private SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTudeey) {
    this.rootView = rootView;
    this.tvTextTudeey = tvTextTudeey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here only supplies layout params, since attach is false. The following branch
    // does the attaching, calling addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_oqjaoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tudeey;
      TextView tvTextTudeey = rootView.findViewById(id);
      if (tvTextTudeey == null) {
        break missingId;
      }

      // The given root has to be a LinearLayout; otherwise this cast fails.
      return new SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding((LinearLayout) rootView,
          tvTextTudeey);
    }
    // Looks up the ID's resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
