/*
 * Binds the image viewer layout to typed fields: a FrameLayout root holding a ViewPager, a page
 * index and a title, plus a toolbar with back, menu and save buttons. The inflate methods load
 * R.layout.activity_view_img and call bind. bind finds the seven children by id and constructs the
 * binding only when all of them exist; otherwise it throws, naming the first id not found.
 */
package me.ixvaro.ruisiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.ixvaro.ruisiapp.R;

public final class ActivityViewImgBinding implements ViewBinding {
  /**
   * Same object as activityViewImg; both come from the view given to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityViewImg;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final TextView index;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final FrameLayout myToolBar;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView title;

  private ActivityViewImgBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityViewImg, @NonNull ImageView btnSave, @NonNull TextView index,
      @NonNull ImageView menu, @NonNull FrameLayout myToolBar, @NonNull ImageView navBack,
      @NonNull ViewPager pager, @NonNull TextView title) {
    this.rootView = rootView;
    this.activityViewImg = activityViewImg;
    this.btnSave = btnSave;
    this.index = index;
    this.menu = menu;
    this.myToolBar = myToolBar;
    this.navBack = navBack;
    this.pager = pager;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets parent supply the root's layout params.
    // Attaching, which needs a non-null parent, is done by addView below.
    View root = inflater.inflate(R.layout.activity_view_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImgBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even if every child is present.
      FrameLayout activityViewImg = (FrameLayout) rootView;

      // Lookups run in field order and stop at the first null. For example, if both menu and title
      // are missing, the exception names menu.
      id = R.id.btn_save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.myToolBar;
      FrameLayout myToolBar = ViewBindings.findChildViewById(rootView, id);
      if (myToolBar == null) {
        break missingId;
      }

      id = R.id.nav_back;
      ImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityViewImgBinding((FrameLayout) rootView, activityViewImg, btnSave, index,
          menu, myToolBar, navBack, pager, title);
    }
    // The thrown type is NullPointerException, so callers that want to handle a missing view must
    // catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
