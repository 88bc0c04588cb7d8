/*
 * Binds the views of the item_post_me layout. Inflating builds the tree and passes its root to
 * bind. Bind finds the title, author name, tag image and reply count children under a
 * ConstraintLayout root and wraps them in a holder. The root is exposed twice, through getRoot and
 * as mainItemBtnItem.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.ixvaro.ruisiapp.R;

public final class ItemPostMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final ImageView imageTag;

  /**
   * Same object as the root; bind casts the root to get it.
   */
  @NonNull
  public final ConstraintLayout mainItemBtnItem;

  @NonNull
  public final TextView replyCount;

  private ItemPostMeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView articleTitle,
      @NonNull TextView authorName, @NonNull ImageView imageTag,
      @NonNull ConstraintLayout mainItemBtnItem, @NonNull TextView replyCount) {
    this.rootView = rootView;
    this.articleTitle = articleTitle;
    this.authorName = authorName;
    this.imageTag = imageTag;
    this.mainItemBtnItem = mainItemBtnItem;
    this.replyCount = replyCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Gives no parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ItemPostMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; the parent is used for layout params only, and
    // addView below attaches when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_post_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostMeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.image_tag;
      ImageView imageTag = ViewBindings.findChildViewById(rootView, id);
      if (imageTag == null) {
        break missingId;
      }

      // This cast sits between lookups. When the three earlier children are all present, a root of
      // the wrong type throws ClassCastException here. When one of them is missing, the
      // NullPointerException for that child comes first.
      ConstraintLayout mainItemBtnItem = (ConstraintLayout) rootView;

      id = R.id.reply_count;
      TextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      return new ItemPostMeBinding((ConstraintLayout) rootView, articleTitle, authorName, imageTag,
          mainItemBtnItem, replyCount);
    }
    // Example: with author_name missing, id is R.id.author_name when the break happens, and
    // image_tag and reply_count are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
