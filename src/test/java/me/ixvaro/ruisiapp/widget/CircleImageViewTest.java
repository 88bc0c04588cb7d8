/*
 * Draws the avatar view from the post item layout into a 100 by 100 bitmap and checks that the
 * circle clip in CircleImageView leaves the corners transparent while the centre shows the image.
 * The view is measured and laid out by hand rather than attached to a window.
 */
package me.ixvaro.ruisiapp.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import me.ixvaro.ruisiapp.R;
import me.ixvaro.ruisiapp.databinding.ItemPostRsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes drawing put real pixels into the bitmap, which getPixel below depends
 * on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageViewTest {
  @Test
  public void drawsItsImageClippedToACircle() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CircleImageView avatar = ItemPostRsBinding.inflate(activity.getLayoutInflater()).authorImg;
    // A color resource gives a drawable that fills the whole view, so any transparent pixel can
    // only come from the clip.
    avatar.setImageResource(R.color.colorAccent);
    int size = 100;
    avatar.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
    // Layout sets the size and fires onSizeChanged, which builds a circle of radius 50 centred at
    // (50, 50).
    avatar.layout(0, 0, size, size);
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    avatar.draw(new Canvas(bitmap));

    // (2, 2) is 48 from the centre on each axis, about 67.9 away, well outside the radius of 50;
    // (97, 97) is about 66.5 away.
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(size - 3, size - 3));
    // The centre pixel lies inside the circle and away from its anti-aliased edge, so it must
    // match the resolved color exactly.
    assertEquals(activity.getColor(R.color.colorAccent), bitmap.getPixel(size / 2, size / 2));
  }
}
