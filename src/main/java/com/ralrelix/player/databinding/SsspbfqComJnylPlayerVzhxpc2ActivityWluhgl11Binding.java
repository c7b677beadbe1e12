/*
 * Wraps a LinearLayout-rooted layout and the one TextView it must contain. Inflating through
 * either overload leads to bind, and bind can also wrap a view the caller inflated. bind throws
 * when the TextView is not found under the root, which guarantees that a holder it returns has
 * non-null fields.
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

public final class SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdkaje;

  private SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdkaje) {
    this.rootView = rootView;
    this.tvTextIdkaje = tvTextIdkaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only, with attach false. Adding the root is done by the
    // branch below, and a null parent there with attachToParent true cannot be added to.
    View root = inflater.inflate(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_wluhgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_idkaje;
      TextView tvTextIdkaje = rootView.findViewById(id);
      if (tvTextIdkaje == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for anything else.
      return new SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding((LinearLayout) rootView,
          tvTextIdkaje);
    }
    // Reports the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
