/*
 * Binds the views of the item_my_star_list layout. Inflating builds the tree and passes the root
 * to bind, which requires time and title children under a LinearLayout root. The holder keeps
 * these views, and the root is exposed both through getRoot and as mainItemBtnItem.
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

public final class ItemMyStarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, taken by a cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout mainItemBtnItem;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemMyStarListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainItemBtnItem, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.mainItemBtnItem = mainItemBtnItem;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemMyStarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only shapes layout params, and addView
    // below attaches when asked. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_my_star_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStarListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Casting first means a wrong root type throws ClassCastException before the children are
      // searched.
      LinearLayout mainItemBtnItem = (LinearLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemMyStarListBinding((LinearLayout) rootView, mainItemBtnItem, time, title);
    }
    // Lookups run in the order time, then title, so if both are missing only time is named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
