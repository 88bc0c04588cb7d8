/*
 * Binds the theme settings screen layout to typed fields, so callers reach its check boxes, colour
 * grid, time rows and labels without looking ids up themselves. Either inflate overload builds the
 * view tree from R.layout.activity_theme and hands the root to bind. bind finds each required
 * child by id and passes them all to the private constructor. Because bind is the only path to
 * that constructor, every public field of a returned binding holds a found view. A layout missing
 * any of the thirteen looked-up ids makes bind throw instead of returning a partial binding.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.ixvaro.ruisiapp.R;

public final class ActivityThemeBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object as activityColorPicker, because
   * bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityColorPicker;

  @NonNull
  public final CheckBox autoDarkMode;

  @NonNull
  public final GridView commonsColors;

  @NonNull
  public final LinearLayout endTime;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final CheckBox followSystemDarkMode;

  @NonNull
  public final LinearLayout followSystemNightViews;

  @NonNull
  public final LinearLayout nightViews;

  @NonNull
  public final LinearLayout startTime;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvEndTimeLabel;

  @NonNull
  public final TextView tvFollowSystem;

  @NonNull
  public final TextView tvStartTimeLabel;

  /**
   * Private so that only bind, after checking every lookup for null, can create a binding; each
   * argument is stored in the matching field.
   */
  private ActivityThemeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityColorPicker, @NonNull CheckBox autoDarkMode,
      @NonNull GridView commonsColors, @NonNull LinearLayout endTime,
      @NonNull TextView endTimeText, @NonNull CheckBox followSystemDarkMode,
      @NonNull LinearLayout followSystemNightViews, @NonNull LinearLayout nightViews,
      @NonNull LinearLayout startTime, @NonNull TextView startTimeText, @NonNull TextView tvAuto,
      @NonNull TextView tvEndTimeLabel, @NonNull TextView tvFollowSystem,
      @NonNull TextView tvStartTimeLabel) {
    this.rootView = rootView;
    this.activityColorPicker = activityColorPicker;
    this.autoDarkMode = autoDarkMode;
    this.commonsColors = commonsColors;
    this.endTime = endTime;
    this.endTimeText = endTimeText;
    this.followSystemDarkMode = followSystemDarkMode;
    this.followSystemNightViews = followSystemNightViews;
    this.nightViews = nightViews;
    this.startTime = startTime;
    this.startTimeText = startTimeText;
    this.tvAuto = tvAuto;
    this.tvEndTimeLabel = tvEndTimeLabel;
    this.tvFollowSystem = tvFollowSystem;
    this.tvStartTimeLabel = tvStartTimeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the root's layout params,
    // while attaching is done separately below. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The root itself doubles as activityColorPicker, and this cast throws ClassCastException if
      // the layout's root is not a LinearLayout, before any child lookup runs.
      LinearLayout activityColorPicker = (LinearLayout) rootView;

      // Each step writes id before its lookup, so a break leaves id naming exactly the view that
      // failed. For example, if auto_dark_mode is found but commons_colors is not, id still holds
      // R.id.commons_colors when control reaches the throw.
      id = R.id.auto_dark_mode;
      CheckBox autoDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (autoDarkMode == null) {
        break missingId;
      }

      id = R.id.commons_colors;
      GridView commonsColors = ViewBindings.findChildViewById(rootView, id);
      if (commonsColors == null) {
        break missingId;
      }

      id = R.id.end_time;
      LinearLayout endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_text;
      TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.follow_system_dark_mode;
      CheckBox followSystemDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (followSystemDarkMode == null) {
        break missingId;
      }

      id = R.id.follow_system_night_views;
      LinearLayout followSystemNightViews = ViewBindings.findChildViewById(rootView, id);
      if (followSystemNightViews == null) {
        break missingId;
      }

      id = R.id.night_views;
      LinearLayout nightViews = ViewBindings.findChildViewById(rootView, id);
      if (nightViews == null) {
        break missingId;
      }

      id = R.id.start_time;
      LinearLayout startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time_text;
      TextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      id = R.id.tv_auto;
      TextView tvAuto = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tv_end_time_label;
      TextView tvEndTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_follow_system;
      TextView tvFollowSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowSystem == null) {
        break missingId;
      }

      id = R.id.tv_start_time_label;
      TextView tvStartTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeLabel == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityThemeBinding((LinearLayout) rootView, activityColorPicker, autoDarkMode,
          commonsColors, endTime, endTimeText, followSystemDarkMode, followSystemNightViews,
          nightViews, startTime, startTimeText, tvAuto, tvEndTimeLabel, tvFollowSystem,
          tvStartTimeLabel);
    }
    // Turns the numeric id into its resource name so the message names the missing view. The
    // failure is thrown as NullPointerException rather than returned as null, in line with bind's
    // @NonNull result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
