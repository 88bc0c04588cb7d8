/*
 * Binds the views of the item_my_posts_list layout so callers read fields instead of searching the
 * tree. Either inflate method builds the view tree and hands its root to bind. Bind looks up the
 * reply_count and title children and wraps them, with the root, in one holder whose fields never
 * change after construction.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.ixvaro.ruisiapp.R;

public final class ItemMyPostsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root that getRoot returns, because bind casts the root instead of looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final TextView title;

  private ItemMyPostsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRoot, @NonNull TextView replyCount, @NonNull TextView title) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.replyCount = replyCount;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is never attached.
   */
  @NonNull
  public static ItemMyPostsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPostsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A parent is passed only so the root's layout
    // params suit it, and attaching is done by hand below. If attachToParent is true with a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.item_my_posts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPostsListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is checked.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.reply_count;
      TextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemMyPostsListBinding((ConstraintLayout) rootView, itemRoot, replyCount, title);
    }
    // Example: if reply_count is found but title is not, id still holds R.id.title, so the message
    // ends with its name in package:id/title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
