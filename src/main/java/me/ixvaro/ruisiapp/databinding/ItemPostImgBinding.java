/*
 * Binds the views of the item_post_img layout, a card whose root is a CardView. Inflating builds
 * the tree and passes the root to bind. Bind finds the author, image, like and title children one
 * by one and stops at the first that is missing. The resulting holder gives callers direct fields
 * for those four views plus the card itself.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.ixvaro.ruisiapp.R;

public final class ItemPostImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CardView cardListItem;

  @NonNull
  public final TextView imgCardAuthor;

  @NonNull
  public final ImageView imgCardImage;

  @NonNull
  public final TextView imgCardLike;

  @NonNull
  public final TextView imgCardTitle;

  private ItemPostImgBinding(@NonNull CardView rootView, @NonNull CardView cardListItem,
      @NonNull TextView imgCardAuthor, @NonNull ImageView imgCardImage,
      @NonNull TextView imgCardLike, @NonNull TextView imgCardTitle) {
    this.rootView = rootView;
    this.cardListItem = cardListItem;
    this.imgCardAuthor = imgCardAuthor;
    this.imgCardImage = imgCardImage;
    this.imgCardLike = imgCardLike;
    this.imgCardTitle = imgCardTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and the root's layout params are not fitted to a
   * container.
   */
  @NonNull
  public static ItemPostImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params, and addView
    // below attaches on request. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_post_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostImgBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before the lookups, so a root that is not a CardView throws
      // ClassCastException at once.
      CardView cardListItem = (CardView) rootView;

      // Each lookup is assigned to id first, so a break leaves id pointing at the view that was
      // not found.
      id = R.id.img_card_author;
      TextView imgCardAuthor = ViewBindings.findChildViewById(rootView, id);
      if (imgCardAuthor == null) {
        break missingId;
      }

      id = R.id.img_card_image;
      ImageView imgCardImage = ViewBindings.findChildViewById(rootView, id);
      if (imgCardImage == null) {
        break missingId;
      }

      id = R.id.img_card_like;
      TextView imgCardLike = ViewBindings.findChildViewById(rootView, id);
      if (imgCardLike == null) {
        break missingId;
      }

      id = R.id.img_card_title;
      TextView imgCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgCardTitle == null) {
        break missingId;
      }

      return new ItemPostImgBinding((CardView) rootView, cardListItem, imgCardAuthor, imgCardImage,
          imgCardLike, imgCardTitle);
    }
    // Example: if img_card_image and img_card_title are both missing, only img_card_image is
    // reported, because the break happens at the second lookup and the later ones never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
