/*
 * Inflates a layout and exposes its LinearLayout root plus one required TextView through typed
 * fields. The single-argument inflate uses a null parent and no attach, delegating to the
 * three-argument inflate, which then calls bind. bind finds the TextView beneath the root or
 * throws, so a returned holder never has a null view.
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

public final class SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsyzzf;

  private SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsyzzf) {
    this.rootView = rootView;
    this.tvTextFsyzzf = tvTextFsyzzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only provides layout params. The check below adds the root by
    // calling addView on parent, which must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_tfjsna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fsyzzf;
      TextView tvTextFsyzzf = rootView.findViewById(id);
      if (tvTextFsyzzf == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other view types throw.
      return new SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding((LinearLayout) rootView,
          tvTextFsyzzf);
    }
    // Converts the ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
