/*
 * Inflates one layout with a LinearLayout root and keeps typed references to the root and its
 * single required TextView. Both inflate overloads end in bind, which searches the root for that
 * TextView. If the view is missing, bind throws, so every instance holds non-null views.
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

public final class SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChayrq;

  private SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChayrq) {
    this.rootView = rootView;
    this.tvTextChayrq = tvTextChayrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params while attach stays false. The next lines attach
    // by hand, and need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_iqyjab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_chayrq;
      TextView tvTextChayrq = rootView.findViewById(id);
      if (tvTextChayrq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view throws ClassCastException
      // here.
      return new SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding((LinearLayout) rootView,
          tvTextChayrq);
    }
    // Resolves the numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
