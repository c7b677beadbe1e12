/*
 * Wraps a layout whose root is a LinearLayout together with one required TextView. Both inflate
 * overloads inflate the layout and hand the result to bind; bind can also be called directly on an
 * existing view. Because bind throws when the TextView cannot be found under the root, every
 * holder it returns carries non-null references.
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

public final class SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSphhvv;

  private SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSphhvv) {
    this.rootView = rootView;
    this.tvTextSphhvv = tvTextSphhvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the root gets params from parent without being added. The
    // explicit addView below attaches it and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_oeggtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sphhvv;
      TextView tvTextSphhvv = rootView.findViewById(id);
      if (tvTextSphhvv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding((LinearLayout) rootView,
          tvTextSphhvv);
    }
    // Gives the missing view's full resource name instead of its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
