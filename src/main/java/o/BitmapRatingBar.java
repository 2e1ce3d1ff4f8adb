/*
 * A RatingBar sized from a bitmap: the three-argument constructor, which the others chain to,
 * checks the theme and initializes a BitmapHelper from the XML attributes, and onMeasure later
 * reads that helper's bitmap.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import pe.com.mivaria.blpm.android.client.R;

public class BitmapRatingBar extends RatingBar {
    private final BitmapHelper helper;

    public BitmapRatingBar(Context context) {
        this(context, null);
    }

    public BitmapRatingBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.ratingBarStyle);
    }

    public BitmapRatingBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ThemeChecker.check(getContext());
        this.helper = new BitmapHelper(this);
        this.helper.init(attributeSet, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        synchronized (this) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            Bitmap bitmap = this.helper.getBitmap();
            if (bitmap != null) {
                // Wants one bitmap width per star, e.g. a 24 px bitmap and 5 stars give 120 px,
                // resolved against the parent's spec; height keeps the value super measured, and
                // without a bitmap the size from super stands.
                setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
            }
        }
    }
}
