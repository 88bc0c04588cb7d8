package me.ixvaro.ruisiapp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The bar that shows how far the user's grade has come: a ProgressBar in the horizontal style, so
 * its progress and max say how much of the way to the next grade is done.
 */
public class GradeProgressView extends ProgressBar {
  public GradeProgressView(Context context, AttributeSet attrs) {
    // Uses the horizontal style as the default, so the bar is determinate and shows progress
    // against max, not a spinner.
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
