/*
 * Binds the item_smiley layout, whose root is itself the ImageButton, so the binding has no
 * children to find and just holds the root under a second name.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.ixvaro.ruisiapp.R;

public final class ItemSmileyBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ImageButton smiley;

  private ItemSmileyBinding(@NonNull ImageButton rootView, @NonNull ImageButton smiley) {
    this.rootView = rootView;
    this.smiley = smiley;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmileyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmileyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is done below, and it throws if the flag is
    // true with a null parent.
    View root = inflater.inflate(R.layout.item_smiley, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmileyBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would produce a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here; a root that is not an ImageButton throws ClassCastException.
    ImageButton smiley = (ImageButton) rootView;

    return new ItemSmileyBinding((ImageButton) rootView, smiley);
  }
}
