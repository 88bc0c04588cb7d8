/*
 * Robolectric tests that inflate each generated view binding with the Activity's inflater, make
 * its root the Activity's content, and check that every bound field is the very view its id finds
 * in the tree and is laid out with nonzero size. setUp builds a fresh Activity before each test,
 * and assertShown replaces that Activity's content view, so no test depends on another. After that
 * check, most tests write through one field and read the value back by id lookup, which passes
 * only if field and lookup reach the same object. The last three tests cover the error bind gives
 * for a missing view, inflate's attach flag, and bind on a null root.
 */
package me.ixvaro.ruisiapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import me.ixvaro.ruisiapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a binding: inflated with the Activity's own inflater, each bound field is the layout's
 * view of that id and shows on the screen, and a value set through a field reads back from the
 * layout's view.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt for every test, so a content view set by an earlier test never carries over.
   */
  private Activity activity;
  private LayoutInflater inflater;

  /**
   * JUnit runs this before each test method, so the fields below are fresh each time.
   */
  @Before
  public void setUp() {
    // setup() drives the Activity through create, start and resume, giving it a window in which a
    // content view gets measured and laid out.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Taken from the Activity, so inflated views have the Activity as their context.
    inflater = activity.getLayoutInflater();
  }

  /** Shows the binding's root as the screen; then checks each pair of a field and its id. */
  private void assertShown(ViewBinding binding, Object... fieldsAndIds) {
    // fieldsAndIds alternates a view and its R.id value, e.g. (b.title, R.id.title, b.time,
    // R.id.time); an odd count makes fieldsAndIds[i + 1] throw at the last pair.
    View root = binding.getRoot();
    activity.setContentView(root);
    // Runs the work queued on the main looper, including the layout pass that setContentView
    // requests; without it every width and height below would still read 0.
    shadowOf(Looper.getMainLooper()).idle();
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      // findViewById also matches the root itself, which is how a root field such as b.itemRoot
      // passes this check.
      View view = root.findViewById((Integer) fieldsAndIds[i + 1]);
      // The id's entry name, e.g. "reply_count", labels the assertions so a failure names the
      // view.
      String name = activity.getResources().getResourceEntryName((Integer) fieldsAndIds[i + 1]);
      // assertSame compares identity, so a different view with the same id elsewhere in the tree
      // would fail here.
      assertSame(name, view, fieldsAndIds[i]);
      // isShown needs the view and all its ancestors to be visible and attached; the size test
      // also catches a view that is visible but collapsed to zero width or height.
      assertTrue(name + " is shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
  }

  /**
   * Throws ClassCastException if the id is not a TextView and NullPointerException if the id is
   * not in the tree.
   */
  private static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  @Test
  public void themeScreen() {
    ActivityThemeBinding b = ActivityThemeBinding.inflate(inflater);
    // For layouts whose root view carries an id, the binding's field for that id is the root
    // itself.
    assertSame(b.getRoot(), b.activityColorPicker);
    assertShown(b, b.activityColorPicker, R.id.activity_color_picker, b.autoDarkMode,
        R.id.auto_dark_mode, b.followSystemDarkMode, R.id.follow_system_dark_mode,
        b.commonsColors, R.id.commons_colors, b.startTime, R.id.start_time, b.endTime,
        R.id.end_time, b.nightViews, R.id.night_views, b.followSystemNightViews,
        R.id.follow_system_night_views, b.startTimeText, R.id.start_time_text, b.endTimeText,
        R.id.end_time_text, b.tvAuto, R.id.tv_auto, b.tvFollowSystem, R.id.tv_follow_system,
        b.tvStartTimeLabel, R.id.tv_start_time_label, b.tvEndTimeLabel, R.id.tv_end_time_label);
    // Written through the field and read back through lookup, so this only holds if both are one
    // object.
    b.autoDarkMode.setChecked(true);
    b.startTimeText.setText("22:30");
    assertTrue(((CheckBox) b.getRoot().findViewById(R.id.auto_dark_mode)).isChecked());
    assertEquals("22:30", text(b.getRoot(), R.id.start_time_text));
    // The label text comes from the layout's own resources as resolved in the test's default
    // configuration.
    assertEquals("Start time", b.tvStartTimeLabel.getText().toString());
  }

  @Test
  public void userDetailScreen() {
    ActivityUserDetailBinding b = ActivityUserDetailBinding.inflate(inflater);
    assertSame(b.getRoot(), b.mainWindow);
    assertShown(b, b.mainWindow, R.id.main_window, b.appBar, R.id.app_bar, b.toolbarLayout,
        R.id.toolbar_layout, b.toolbar, R.id.toolbar, b.userDetailImgAvatar,
        R.id.user_detail_img_avatar, b.gradeProgress, R.id.grade_progress, b.progressText,
        R.id.progress_text, b.recyclerView, R.id.recycler_view, b.fab, R.id.fab);
    // Max is set first because ProgressBar clamps progress to its current max: with the default
    // max of 100, setProgress(150) first would store 100.
    b.gradeProgress.setMax(200);
    b.gradeProgress.setProgress(150);
    ProgressBar bar = b.getRoot().findViewById(R.id.grade_progress);
    assertEquals(150, bar.getProgress());
    assertEquals(200, bar.getMax());
    // An indeterminate bar ignores its progress value, so this checks that 150 of 200 is what is
    // shown.
    assertFalse(bar.isIndeterminate());
  }

  @Test
  public void imageViewerScreen() {
    ActivityViewImgBinding b = ActivityViewImgBinding.inflate(inflater);
    assertSame(b.getRoot(), b.activityViewImg);
    assertShown(b, b.activityViewImg, R.id.activity_view_img, b.pager, R.id.pager, b.myToolBar,
        R.id.myToolBar, b.navBack, R.id.nav_back, b.title, R.id.title, b.index, R.id.index,
        b.btnSave, R.id.btn_save, b.menu, R.id.menu);
    b.index.setText("3/7");
    assertEquals("3/7", text(b.getRoot(), R.id.index));
  }

  @Test
  public void addFriendDialog() {
    // Dialog layouts here have no root id, so only the named children are checked, though the root
    // is still put on screen.
    DialogAddFriendBinding b = DialogAddFriendBinding.inflate(inflater);
    assertShown(b, b.logo, R.id.logo, b.userName, R.id.user_name, b.message, R.id.message,
        b.btnCancel, R.id.btn_cancel, b.btnSend, R.id.btn_send);
    b.message.setText("hello");
    assertEquals("hello", text(b.getRoot(), R.id.message));
    assertEquals("Send", b.btnSend.getText().toString());
  }

  @Test
  public void friendPickerDialog() {
    DialogFriendPickerBinding b = DialogFriendPickerBinding.inflate(inflater);
    assertShown(b, b.btnClose, R.id.btn_close, b.btnOk, R.id.btn_ok, b.friendSel,
        R.id.friend_sel, b.infoText, R.id.info_text, b.gap, R.id.gap, b.friendList,
        R.id.friend_list, b.infoView, R.id.info_view, b.progressView, R.id.progress_view);
    b.friendSel.setText("2 selected");
    assertEquals("2 selected", text(b.getRoot(), R.id.friend_sel));
  }

  @Test
  public void inputValidDialog() {
    DialogInputValidBinding b = DialogInputValidBinding.inflate(inflater);
    assertShown(b, b.gifview, R.id.gifview, b.value, R.id.value, b.progress, R.id.progress,
        b.status, R.id.status, b.btnCancel, R.id.btn_cancel, b.btnOk, R.id.btn_ok);
    b.value.setText("x7k2");
    assertEquals("x7k2", text(b.getRoot(), R.id.value));
  }

  @Test
  public void myPostsItem() {
    ItemMyPostsListBinding b = ItemMyPostsListBinding.inflate(inflater);
    assertSame(b.getRoot(), b.itemRoot);
    assertShown(b, b.itemRoot, R.id.item_root, b.title, R.id.title, b.replyCount,
        R.id.reply_count);
    b.replyCount.setText("12");
    assertEquals("12", text(b.getRoot(), R.id.reply_count));
  }

  @Test
  public void myStarsItem() {
    ItemMyStarListBinding b = ItemMyStarListBinding.inflate(inflater);
    assertSame(b.getRoot(), b.mainItemBtnItem);
    assertShown(b, b.mainItemBtnItem, R.id.main_item_btn_item, b.title, R.id.title, b.time,
        R.id.time);
    b.time.setText("2026-12-12");
    assertEquals("2026-12-12", text(b.getRoot(), R.id.time));
  }

  @Test
  public void imagePostCard() {
    ItemPostImgBinding b = ItemPostImgBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardListItem);
    assertShown(b, b.cardListItem, R.id.card_list_item, b.imgCardImage, R.id.img_card_image,
        b.imgCardTitle, R.id.img_card_title, b.imgCardAuthor, R.id.img_card_author,
        b.imgCardLike, R.id.img_card_like);
    b.imgCardLike.setText("5");
    assertEquals("5", text(b.getRoot(), R.id.img_card_like));
  }

  @Test
  public void ownPostItem() {
    ItemPostMeBinding b = ItemPostMeBinding.inflate(inflater);
    assertSame(b.getRoot(), b.mainItemBtnItem);
    assertShown(b, b.mainItemBtnItem, R.id.main_item_btn_item, b.imageTag, R.id.image_tag,
        b.articleTitle, R.id.article_title, b.authorName, R.id.author_name, b.replyCount,
        R.id.reply_count);
    b.articleTitle.setText("My post");
    assertEquals("My post", text(b.getRoot(), R.id.article_title));
  }

  @Test
  public void postItem() {
    ItemPostRsBinding b = ItemPostRsBinding.inflate(inflater);
    assertSame(b.getRoot(), b.mainItemBtnItem);
    assertShown(b, b.mainItemBtnItem, R.id.main_item_btn_item, b.authorImg, R.id.author_img,
        b.authorName, R.id.author_name, b.articleType, R.id.article_type, b.articleTitle,
        R.id.article_title, b.postTime, R.id.post_time, b.viewCount, R.id.view_count,
        b.replyCount, R.id.reply_count);
    b.viewCount.setText("99");
    assertEquals("99", text(b.getRoot(), R.id.view_count));
  }

  @Test
  public void keyValueItem() {
    ItemSimListBinding b = ItemSimListBinding.inflate(inflater);
    assertSame(b.getRoot(), b.mainItemBtnItem);
    assertShown(b, b.mainItemBtnItem, R.id.main_item_btn_item, b.key, R.id.key, b.value,
        R.id.value);
    b.value.setText("42");
    assertEquals("42", text(b.getRoot(), R.id.value));
  }

  @Test
  public void smileyButton() {
    ItemSmileyBinding b = ItemSmileyBinding.inflate(inflater);
    assertSame(b.getRoot(), b.smiley);
    // A binding with a single view whose root is that view; the check pairs it with its own id.
    assertShown(b, b.smiley, R.id.smiley);
    assertEquals("Smiley", b.smiley.getContentDescription().toString());
  }

  @Test
  public void voteItem() {
    ItemVoteBinding b = ItemVoteBinding.inflate(inflater);
    assertShown(b, b.check, R.id.check, b.radio, R.id.radio, b.name, R.id.name);
    b.radio.setChecked(true);
    // Read back through lookup and cast to RadioButton, so this also checks the view's type.
    assertTrue(((RadioButton) b.getRoot().findViewById(R.id.radio)).isChecked());
  }

  @Test
  public void refreshableList() {
    ListToolbarBinding b = ListToolbarBinding.inflate(inflater);
    assertShown(b, b.refreshLayout, R.id.refresh_layout, b.recyclerView, R.id.recycler_view);
    // SwipeRefreshLayout drives the pull gesture from its own child, so the list must sit directly
    // inside it rather than deeper in the tree.
    assertSame(b.refreshLayout, b.recyclerView.getParent());
    b.refreshLayout.setRefreshing(true);
    // The refreshing state set through the field is read back on the looked-up layout.
    assertTrue(((SwipeRefreshLayout) b.getRoot().findViewById(R.id.refresh_layout)).isRefreshing());
  }

  @Test
  public void editorBar() {
    MyEditorBarBinding b = MyEditorBarBinding.inflate(inflater);
    assertSame(b.getRoot(), b.editBar);
    assertShown(b, b.editBar, R.id.edit_bar, b.actionBold, R.id.action_bold, b.actionItalic,
        R.id.action_italic, b.actionQuote, R.id.action_quote, b.actionColorText,
        R.id.action_color_text, b.actionTextSize, R.id.action_text_size, b.actionEmotion,
        R.id.action_emotion, b.actionInsertPhoto, R.id.action_insert_photo, b.actionBackspace,
        R.id.action_backspace);
    assertEquals("Bold", b.actionBold.getContentDescription().toString());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Inflated but never put on screen, since this test only exercises bind.
    View root = ItemVoteBinding.inflate(inflater).getRoot();
    ViewGroup group = (ViewGroup) root;
    // removeView only takes out direct children, so this relies on radio and name sitting directly
    // under the root.
    group.removeView(root.findViewById(R.id.radio));
    group.removeView(root.findViewById(R.id.name));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemVoteBinding.bind(root));
    // Both radio and name are gone, yet only name is reported, so bind checks name before radio
    // and stops at the first view it cannot find; the id is given as package:id/entry.
    assertEquals("Missing required view with ID: me.ixvaro.ruisiapp:id/name", e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    // A detached parent is enough: inflate only needs it to attach the root or to build layout
    // params.
    FrameLayout parent = new FrameLayout(activity);
    ItemSimListBinding attached = ItemSimListBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    ItemSimListBinding detached = ItemSimListBinding.inflate(inflater, parent, false);
    // With attach false the root is not added to the parent.
    assertNull(detached.getRoot().getParent());
    // Only the attached root from the first call is a child, so the count stays at 1.
    assertEquals(1, parent.getChildCount());
    // The parent still supplies layout params, built as the parent's own LayoutParams type even
    // though the root is not added.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void smileyBindRefusesNull() {
    // A null root throws NullPointerException instead of yielding a binding with empty fields.
    assertThrows(NullPointerException.class, () -> ItemSmileyBinding.bind(null));
  }
}
