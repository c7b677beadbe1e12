/*
 * Builds a typed holder for one inflated layout, exposing its LinearLayout root and one TextView.
 * Callers either inflate through one of the two overloads, both of which end in bind, or bind a
 * view they already inflated. bind fails with an exception when the TextView is not found under
 * the root, so both fields are set once an object exists.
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

public final class SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwptcs;

  private SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwptcs) {
    this.rootView = rootView;
    this.tvTextCwptcs = tvTextCwptcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root proper layout params.
    // Attaching is left to the check below, which calls addView on parent and so needs it
    // non-null.
    View root = inflater.inflate(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_noniln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cwptcs;
      TextView tvTextCwptcs = rootView.findViewById(id);
      if (tvTextCwptcs == null) {
        break missingId;
      }

      // Succeeds only when the supplied root is a LinearLayout; otherwise the cast throws.
      return new SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding((LinearLayout) rootView,
          tvTextCwptcs);
    }
    // Uses the resource name rather than the raw integer so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
