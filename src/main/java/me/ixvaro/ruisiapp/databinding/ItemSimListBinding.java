/*
 * Binds the views of the item_sim_list layout: key and value text views under a LinearLayout root.
 * Inflating builds the tree and passes the root to bind, which finds both children and builds a
 * holder that also exposes the root as mainItemBtnItem.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.ixvaro.ruisiapp.R;

public final class ItemSimListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView key;

  /**
   * Same object as the root; bind casts the root to get it.
   */
  @NonNull
  public final LinearLayout mainItemBtnItem;

  @NonNull
  public final TextView value;

  private ItemSimListBinding(@NonNull LinearLayout rootView, @NonNull TextView key,
      @NonNull LinearLayout mainItemBtnItem, @NonNull TextView value) {
    this.rootView = rootView;
    this.key = key;
    this.mainItemBtnItem = mainItemBtnItem;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root stays unattached and has no parent layout params.
   */
  @NonNull
  public static ItemSimListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params, and addView below
    // attaches when asked. A null parent with a true flag throws there.
    View root = inflater.inflate(R.layout.item_sim_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.key;
      TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      // The cast comes after the key lookup. A missing key is reported before a root of the wrong
      // type is caught.
      LinearLayout mainItemBtnItem = (LinearLayout) rootView;

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ItemSimListBinding((LinearLayout) rootView, key, mainItemBtnItem, value);
    }
    // Example: if key is present and value is not, id is R.id.value, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
