/*
 * Binds the user detail screen layout, rooted at a CoordinatorLayout, to typed fields for its app
 * bar, floating button, grade progress, avatar, list and toolbars. The inflate overloads load
 * R.layout.activity_user_detail and delegate to bind. bind resolves the child ids in a fixed order
 * and builds the binding through the private constructor. Any id that is not found stops bind with
 * an exception naming that id, so a binding is never returned with an absent view.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.ixvaro.ruisiapp.R;
import me.ixvaro.ruisiapp.widget.CircleImageView;
import me.ixvaro.ruisiapp.widget.GradeProgressView;

/**
 * View binding for R.layout.activity_user_detail; all eight child views are required and bound
 * once.
 */
public final class ActivityUserDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as mainWindow; both refer to the view passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final GradeProgressView gradeProgress;

  @NonNull
  public final CoordinatorLayout mainWindow;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final CircleImageView userDetailImgAvatar;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityUserDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FloatingActionButton fab,
      @NonNull GradeProgressView gradeProgress, @NonNull CoordinatorLayout mainWindow,
      @NonNull TextView progressText, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull CircleImageView userDetailImgAvatar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fab = fab;
    this.gradeProgress = gradeProgress;
    this.mainWindow = mainWindow;
    this.progressText = progressText;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.userDetailImgAvatar = userDetailImgAvatar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params for the root; attaching happens in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // A failed lookup breaks out with id still holding the id just tried, which the code after
      // the block reports.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.grade_progress;
      GradeProgressView gradeProgress = ViewBindings.findChildViewById(rootView, id);
      if (gradeProgress == null) {
        break missingId;
      }

      // This cast sits between lookups, so with a missing app_bar, fab or grade_progress, the
      // NullPointerException for that id is thrown before a non-CoordinatorLayout root could raise
      // ClassCastException.
      CoordinatorLayout mainWindow = (CoordinatorLayout) rootView;

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.user_detail_img_avatar;
      CircleImageView userDetailImgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userDetailImgAvatar == null) {
        break missingId;
      }

      // rootView is cast a second time here for the root field, which is the same object as
      // mainWindow.
      return new ActivityUserDetailBinding((CoordinatorLayout) rootView, appBar, fab, gradeProgress,
          mainWindow, progressText, recyclerView, toolbar, toolbarLayout, userDetailImgAvatar);
    }
    // Only reached through a break; getResourceName converts the numeric id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
