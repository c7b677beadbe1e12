/*
 * Creates a typed holder over one layout, keeping its LinearLayout root and a single required
 * TextView. Either inflate overload inflates the layout and passes it to bind, and bind also
 * accepts views inflated elsewhere. When the TextView is not under the root, bind throws, so any
 * instance it returns has both fields set.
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

public final class SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnbhlg;

  private SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnbhlg) {
    this.rootView = rootView;
    this.tvTextQnbhlg = tvTextQnbhlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching while still letting parent set layout params. Attachment follows
    // below via addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_psilhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qnbhlg;
      TextView tvTextQnbhlg = rootView.findViewById(id);
      if (tvTextQnbhlg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding((LinearLayout) rootView,
          tvTextQnbhlg);
    }
    // The resource name replaces the bare ID so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
