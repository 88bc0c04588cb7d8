/*
 * Binds the views of the item_post_rs layout, a post row with title, type, author image and name,
 * time, reply count and view count. Inflating builds the tree and passes the root to bind. Bind
 * searches for the seven children in a fixed order and stops at the first one it does not find. It
 * then stores them, with the ConstraintLayout root, in a holder. The root is also exposed as
 * mainItemBtnItem.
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
import me.ixvaro.ruisiapp.widget.CircleImageView;

public final class ItemPostRsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView articleType;

  @NonNull
  public final CircleImageView authorImg;

  @NonNull
  public final TextView authorName;

  /**
   * The root itself, obtained by a cast in bind rather than an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainItemBtnItem;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final TextView viewCount;

  private ItemPostRsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView articleTitle,
      @NonNull TextView articleType, @NonNull CircleImageView authorImg,
      @NonNull TextView authorName, @NonNull ConstraintLayout mainItemBtnItem,
      @NonNull TextView postTime, @NonNull TextView replyCount, @NonNull TextView viewCount) {
    this.rootView = rootView;
    this.articleTitle = articleTitle;
    this.articleType = articleType;
    this.authorImg = authorImg;
    this.authorName = authorName;
    this.mainItemBtnItem = mainItemBtnItem;
    this.postTime = postTime;
    this.replyCount = replyCount;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is not attached and its layout params are not fitted to a
   * container.
   */
  @NonNull
  public static ItemPostRsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent only shapes layout params.
    // Attaching happens through addView below and throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.item_post_rs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostRsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the order title, type, author image, author name, post time, reply count,
      // view count. That order decides which id a failure reports.
      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.article_type;
      TextView articleType = ViewBindings.findChildViewById(rootView, id);
      if (articleType == null) {
        break missingId;
      }

      id = R.id.author_img;
      // The generic lookup returns whatever view has this id. Assigning it to a CircleImageView
      // variable checks the type, so a view of another class here throws ClassCastException rather
      // than breaking out.
      CircleImageView authorImg = ViewBindings.findChildViewById(rootView, id);
      if (authorImg == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      // This cast runs after four lookups have succeeded. A missing earlier child is therefore
      // reported before a root of the wrong type is detected.
      ConstraintLayout mainItemBtnItem = (ConstraintLayout) rootView;

      id = R.id.post_time;
      TextView postTime = ViewBindings.findChildViewById(rootView, id);
      if (postTime == null) {
        break missingId;
      }

      id = R.id.reply_count;
      TextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.view_count;
      TextView viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }

      return new ItemPostRsBinding((ConstraintLayout) rootView, articleTitle, articleType,
          authorImg, authorName, mainItemBtnItem, postTime, replyCount, viewCount);
    }
    // Example: if post_time and view_count are both absent, id is R.id.post_time at the break, so
    // only post_time appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
