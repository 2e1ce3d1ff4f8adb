/*
 * Reads screen and theme values from the stored context: a size bucket from configuration dp
 * values, half the pixel width, the embedded-tabs flag, an action bar height capped when tabs are
 * not embedded, and whether the target SDK is below 14. Each call queries resources again, so
 * results follow the current configuration.
 */
package common;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public final class ScreenMetrics {
	public Context context;

	public static ScreenMetrics of(Context context) {
		return new ScreenMetrics(context);
	}

	private ScreenMetrics(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Screen size categories.
	 */
	public final int screenSizeBucket() {
		Configuration configuration = context.getResources().getConfiguration();
		int screenWidthDp = configuration.screenWidthDp;
		int screenHeightDp = configuration.screenHeightDp;
		// Returns 5 unless the smallest width and the width are both at most 600 dp. Returns 4 if
		// the width is 500 dp or more, or is 481–499 dp with a height above 640 dp. Otherwise
		// returns 3 from 360 dp and 2 below; for example, 411 × 731 gives 3.
		if (configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
				&& (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)) {
			if (screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
					&& (screenWidthDp <= 480 || screenHeightDp <= 640)) {
				if (screenWidthDp >= 360) {
					return 3;
				}
				return 2;
			}
			return 4;
		}
		return 5;
	}

	/**
	 * Half of the current screen width in px.
	 */
	public final int halfScreenWidth() {
		// Integer division truncates, so 1081 px gives 540.
		return context.getResources().getDisplayMetrics().widthPixels / 2;
	}

	public final boolean hasEmbeddedTabs() {
		return context.getResources().getBoolean(pe.com.mivaria.blpm.android.client.R.bool.abc_action_bar_embed_tabs);
	}

	/**
	 * Reads the height from actionBarStyle, 0 if unset; without embedded tabs it is capped at the
	 * stacked maximum. The array is recycled before returning.
	 */
	public final int actionBarHeight() {
		TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, UiResources.styleable.ActionBar, pe.com.mivaria.blpm.android.client.R.attr.actionBarStyle, 0);
		int layoutDimension = obtainStyledAttributes.getLayoutDimension(UiResources.styleable.ActionBar_height, 0);
		Resources resources = context.getResources();
		if (!hasEmbeddedTabs()) {
			layoutDimension = Math.min(layoutDimension, resources.getDimensionPixelSize(pe.com.mivaria.blpm.android.client.R.dimen.abc_action_bar_stacked_max_height));
		}
		obtainStyledAttributes.recycle();
		return layoutDimension;
	}

	/**
	 * Indicates that the current app's targetSdkVersion is lower than API level 14.
	 */
	public final boolean isTargetSdkBelow14() {
		return context.getApplicationInfo().targetSdkVersion < 14;
	}
}
