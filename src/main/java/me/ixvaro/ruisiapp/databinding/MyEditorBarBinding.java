/*
 * Binds the views of the my_editor_bar layout: seven action image buttons and a text-size Spinner
 * inside a LinearLayout root. Inflating builds the tree and passes its root to bind. Bind searches
 * for all eight children in a fixed order and stops at the first one it cannot find. It then
 * stores them in a holder, exposing the root both through getRoot and as editBar.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.ixvaro.ruisiapp.R;

public final class MyEditorBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionBackspace;

  @NonNull
  public final ImageView actionBold;

  @NonNull
  public final ImageView actionColorText;

  @NonNull
  public final ImageView actionEmotion;

  @NonNull
  public final ImageView actionInsertPhoto;

  @NonNull
  public final ImageView actionItalic;

  @NonNull
  public final ImageView actionQuote;

  /**
   * The only child typed as a Spinner; every other action is an ImageView.
   */
  @NonNull
  public final Spinner actionTextSize;

  /**
   * Same object as the root; bind takes it by a cast, not a lookup.
   */
  @NonNull
  public final LinearLayout editBar;

  private MyEditorBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionBackspace,
      @NonNull ImageView actionBold, @NonNull ImageView actionColorText,
      @NonNull ImageView actionEmotion, @NonNull ImageView actionInsertPhoto,
      @NonNull ImageView actionItalic, @NonNull ImageView actionQuote,
      @NonNull Spinner actionTextSize, @NonNull LinearLayout editBar) {
    this.rootView = rootView;
    this.actionBackspace = actionBackspace;
    this.actionBold = actionBold;
    this.actionColorText = actionColorText;
    this.actionEmotion = actionEmotion;
    this.actionInsertPhoto = actionInsertPhoto;
    this.actionItalic = actionItalic;
    this.actionQuote = actionQuote;
    this.actionTextSize = actionTextSize;
    this.editBar = editBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and its layout params are not fitted to a
   * container.
   */
  @NonNull
  public static MyEditorBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyEditorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout params. Attaching
    // is done by addView below and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.my_editor_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyEditorBarBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run backspace, bold, color text, emotion, insert photo, italic, quote, text size.
      // This order decides which id a failure reports, and any lookup after a missing child is
      // skipped.
      id = R.id.action_backspace;
      ImageView actionBackspace = ViewBindings.findChildViewById(rootView, id);
      if (actionBackspace == null) {
        break missingId;
      }

      id = R.id.action_bold;
      ImageView actionBold = ViewBindings.findChildViewById(rootView, id);
      if (actionBold == null) {
        break missingId;
      }

      id = R.id.action_color_text;
      ImageView actionColorText = ViewBindings.findChildViewById(rootView, id);
      if (actionColorText == null) {
        break missingId;
      }

      id = R.id.action_emotion;
      ImageView actionEmotion = ViewBindings.findChildViewById(rootView, id);
      if (actionEmotion == null) {
        break missingId;
      }

      id = R.id.action_insert_photo;
      ImageView actionInsertPhoto = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertPhoto == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageView actionItalic = ViewBindings.findChildViewById(rootView, id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_quote;
      ImageView actionQuote = ViewBindings.findChildViewById(rootView, id);
      if (actionQuote == null) {
        break missingId;
      }

      id = R.id.action_text_size;
      // Assigning the generic lookup result to a Spinner checks the type, so a view of another
      // class with this id throws ClassCastException instead of breaking out.
      Spinner actionTextSize = ViewBindings.findChildViewById(rootView, id);
      if (actionTextSize == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups succeed. A missing child is therefore
      // always reported before a root of the wrong type is caught.
      LinearLayout editBar = (LinearLayout) rootView;

      return new MyEditorBarBinding((LinearLayout) rootView, actionBackspace, actionBold,
          actionColorText, actionEmotion, actionInsertPhoto, actionItalic, actionQuote,
          actionTextSize, editBar);
    }
    // Example: if action_italic and action_quote are both missing, id is R.id.action_italic when
    // the break happens. The message names italic, and quote and text size are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
