/*
 * Binds the input-with-validation dialog layout to fields for its text field, a GIF image view, a
 * progress bar, a status label, and OK and cancel buttons. inflate loads
 * R.layout.dialog_input_valid and passes the root to bind. bind resolves six child ids in order
 * and builds the binding only when each one is found; otherwise it throws, naming the first id
 * that is missing.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.ixvaro.ruisiapp.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogInputValidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * A view from the pl.droidsonroids.gif library; bind requires a child with id gifview that can
   * be assigned to this type.
   */
  @NonNull
  public final GifImageView gifview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView status;

  @NonNull
  public final EditText value;

  /**
   * Private; only bind calls it, with views it has already checked for null.
   */
  private DialogInputValidBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull GifImageView gifview, @NonNull ProgressBar progress,
      @NonNull TextView status, @NonNull EditText value) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.gifview = gifview;
    this.progress = progress;
    this.status = status;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; when attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_input_valid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputValidBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups are made under this rootView, so this layout's own views with ids such as
      // btn_cancel and btn_ok are the ones found.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.gifview;
      GifImageView gifview = ViewBindings.findChildViewById(rootView, id);
      if (gifview == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups, so a missing child is reported
      // before a wrongly typed root would raise ClassCastException.
      return new DialogInputValidBinding((LinearLayout) rootView, btnCancel, btnOk, gifview,
          progress, status, value);
    }
    // Reached only through a break; getResourceName turns the failing id into a readable name for
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
