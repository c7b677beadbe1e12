/*
 * Keeps typed references to one inflated layout: the LinearLayout root and its single required
 * TextView. Both inflate overloads inflate the layout and delegate to bind, which looks up the
 * TextView under the root. If the view is missing, bind throws instead of returning a holder, so
 * every instance has non-null fields.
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

public final class SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQousbe;

  private SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQousbe) {
    this.rootView = rootView;
    this.tvTextQousbe = tvTextQousbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false still gives the root params from parent. The addView
    // call below then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_ynsagm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qousbe;
      TextView tvTextQousbe = rootView.findViewById(id);
      if (tvTextQousbe == null) {
        break missingId;
      }

      // bind assumes a LinearLayout root; any other type makes this cast throw.
      return new SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding((LinearLayout) rootView,
          tvTextQousbe);
    }
    // Resolves the ID to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
