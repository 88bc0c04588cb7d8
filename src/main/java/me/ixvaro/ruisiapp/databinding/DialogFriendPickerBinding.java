/*
 * Binds the friend picker dialog layout to typed fields: a RelativeLayout root holding a friend
 * list, a selection label, close and OK buttons, a progress bar and an info area. The inflate
 * overloads load R.layout.dialog_friend_picker and hand the root to bind. bind finds eight child
 * views by id and either returns a full binding or throws with the name of the first one missing.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.ixvaro.ruisiapp.R;

/**
 * View binding for R.layout.dialog_friend_picker; its root is not bound to a field of its own, so
 * only getRoot refers to it.
 */
public final class DialogFriendPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnOk;

  @NonNull
  public final RecyclerView friendList;

  @NonNull
  public final TextView friendSel;

  /**
   * Typed as plain View, so any kind of view with id gap satisfies the lookup, and callers get
   * only View methods on it.
   */
  @NonNull
  public final View gap;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout infoView;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Reachable only from bind, which passes views it has already checked for null.
   */
  private DialogFriendPickerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnOk, @NonNull RecyclerView friendList, @NonNull TextView friendSel,
      @NonNull View gap, @NonNull TextView infoText, @NonNull LinearLayout infoView,
      @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.friendList = friendList;
    this.friendSel = friendSel;
    this.gap = gap;
    this.infoText = infoText;
    this.infoView = infoView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFriendPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFriendPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.dialog_friend_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFriendPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, with friend_list and
      // info_text both absent, the exception names friend_list.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      ImageView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.friend_list;
      RecyclerView friendList = ViewBindings.findChildViewById(rootView, id);
      if (friendList == null) {
        break missingId;
      }

      id = R.id.friend_sel;
      TextView friendSel = ViewBindings.findChildViewById(rootView, id);
      if (friendSel == null) {
        break missingId;
      }

      id = R.id.gap;
      View gap = ViewBindings.findChildViewById(rootView, id);
      if (gap == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_view;
      LinearLayout infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so missing children are reported before a wrongly
      // typed root would raise ClassCastException.
      return new DialogFriendPickerBinding((RelativeLayout) rootView, btnClose, btnOk, friendList,
          friendSel, gap, infoText, infoView, progressView);
    }
    // Turns the id left by the break into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
