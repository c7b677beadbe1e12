/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in a typed holder.
 * The one-argument inflate passes a null parent and no attach to the three-argument form, which
 * inflates and then calls bind. bind looks the TextView up under the root and throws when it is
 * absent, so a built instance never holds a null view.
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

public final class SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEunjuo;

  private SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEunjuo) {
    this.rootView = rootView;
    this.tvTextEunjuo = tvTextEunjuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, parent only shapes the root's layout params. Adding to the
    // parent happens below, and a null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_lhauoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eunjuo;
      TextView tvTextEunjuo = rootView.findViewById(id);
      if (tvTextEunjuo == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws.
      return new SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding((LinearLayout) rootView,
          tvTextEunjuo);
    }
    // Turns the ID into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
