/*
 * Draws three stroked bars that morph into an arrow as progress goes from 0 to 1. The constructor
 * reads color, stroke width, spin, gap, size and bar lengths once from the DrawerArrowToggle theme
 * style. setProgress stores the fraction and invalidates. draw rebuilds the shared path from that
 * fraction each time, interpolating bar lengths, arrow-head angle and canvas rotation, then
 * strokes it centred in the bounds. The direction field chooses between a fixed flip and a flip
 * that follows the layout direction.
 */
package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Drawable for drawer-related drawables that wishes to use animated drawer arrow style.
 */
public final class DrawerArrowDrawable extends Drawable {
	/**
	 * Holds the stroke style, color, width, alpha and filter shared by every segment; setAlpha and
	 * setColorFilter change it in place.
	 */
	public final Paint paint = new Paint();

	// The angle in radians that the arrow head is inclined at.
	private static final float ARROW_ANGLE = (float) Math.toRadians(45.0);

	/**
	 * Reused across frames; draw rewinds it before adding segments, so no geometry carries over.
	 */
	private final Path path = new Path();

	/**
	 * Intrinsic width and height in pixels, both from drawableSize, 0 when the theme leaves it
	 * unset.
	 */
	private final int size;

	/**
	 * Vertical space between bars, rounded to whole pixels in the constructor.
	 */
	private float gap;

	/**
	 * When true, draw rotates by the interpolated angle; when false, it only turns 180 degrees in
	 * the flipped case.
	 */
	private boolean spin;

	/**
	 * Morph fraction: 0 draws three bars, 1 draws the arrow; setProgress does not clamp it.
	 */
	private float progress;

	/**
	 * XORed with the flip flag in draw to choose the sign of the spin.
	 */
	private boolean mirrored = false;
	/**
	 * Insets the horizontal bar's ends and pulls the angled lines inward as progress nears 1.
	 */
	private float arrowOffset;

	/**
	 * Horizontal bar length at progress 1, from arrowShaftLength and not rounded.
	 */
	private float maxBarLength;

	/**
	 * Length of every bar at progress 0, rounded from barLength.
	 */
	private float minBarLength;
	/**
	 * draw turns this into an arrow-head length of sqrt(2) times it; for example, 10 gives about
	 * 14.14.
	 */
	private float squareSize;

	/**
	 * Arrow direction; 2 and 3 follow the layout direction.
	 */
	private int direction = 2;

	/**
	 * Unset attributes fall back to 0, except spinBars, which defaults to true.
	 */
	public DrawerArrowDrawable(Context context) {
		super();
		this.paint.setStyle(Paint.Style.STROKE);
		this.paint.setStrokeJoin(Paint.Join.MITER);
		this.paint.setStrokeCap(Paint.Cap.BUTT);
		this.paint.setAntiAlias(true);

		// Resolves the attributes through drawerArrowStyle, with the base AppCompat toggle style
		// as the default; the array is recycled once every read is done.
		final TypedArray array = context.getTheme().obtainStyledAttributes(
			null,
			UiResources.styleable.DrawerArrowToggle,
			pe.com.mivaria.blpm.android.client.R.attr.drawerArrowStyle,
			pe.com.mivaria.blpm.android.client.R.style.Base_Widget_AppCompat_DrawerArrowToggle);

		final int colorControlNormal = array.getColor(UiResources.styleable.DrawerArrowToggle_color, 0);
		// Compares against the fresh Paint's color so it invalidates only when the value changes.
		if (colorControlNormal != this.paint.getColor()) {
			this.paint.setColor(colorControlNormal);
			invalidateSelf();
		}

		final float strokeWidth = array.getDimension(UiResources.styleable.DrawerArrowToggle_thickness, 0);
		if (this.paint.getStrokeWidth() != strokeWidth) {
			this.paint.setStrokeWidth(strokeWidth);

			// For a 2 px stroke this is 1 × cos 45°, about 0.707; it is only set when the width
			// differs from the paint's initial width.
			arrowOffset = (float)(strokeWidth / 2 * Math.cos(ARROW_ANGLE));
			invalidateSelf();
		}


		final boolean spin = array.getBoolean(UiResources.styleable.DrawerArrowToggle_spinBars, true);

		if (this.spin != spin) {
			this.spin = spin;
			invalidateSelf();
		}

		final float gap = (float) Math.round(array.getDimension(UiResources.styleable.DrawerArrowToggle_gapBetweenBars, 0));
		if (gap != this.gap) {
			this.gap = gap;
			invalidateSelf();
		}

		this.size = array.getDimensionPixelSize(UiResources.styleable.DrawerArrowToggle_drawableSize, 0);

		this.minBarLength = (float) Math.round(array.getDimension(UiResources.styleable.DrawerArrowToggle_barLength, 0.0f));
		this.squareSize = (float) Math.round(array.getDimension(UiResources.styleable.DrawerArrowToggle_arrowHeadLength, 0));
		this.maxBarLength = array.getDimension(UiResources.styleable.DrawerArrowToggle_arrowShaftLength, 0);


		array.recycle();
	}

	@Override
	public void draw(Canvas canvas) {
		final Rect bounds = getBounds();
		boolean canRotate;
		// 0 never flips and 1 always flips; 2 flips in RTL and 3 in LTR; any other value behaves
		// like 2.
		switch (direction) {
			default:
			case 2:
				canRotate = DrawableDirections.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
				break;
			case 0:
				canRotate = false;
				break;
			case 1:
				canRotate = true;
				break;
			case 3:
				canRotate = DrawableDirections.getLayoutDirection(this) == View.LAYOUT_DIRECTION_LTR;
				break;
		}

		// Interpolated widths of arrow bars
		final float arrowSize = (float) Math.sqrt(this.squareSize * this.squareSize * 2);
		// The angled lines go from minBarLength to the arrow-head length; for example, min 18,
		// head 14.14 and progress 0.5 give 16.07.
		final float middleBarSize = ((arrowSize - this.minBarLength) * this.progress) + this.minBarLength;
		final float bottomBarSize = ((this.maxBarLength - this.minBarLength) * this.progress) + this.minBarLength;

		// Interpolated inset of the middle bar
		final float arrowEdge = (float) Math.round((this.arrowOffset * this.progress) + 0);

		// Interpolate the rotation
		final float rotation = ARROW_ANGLE * (this.progress + 0);
		// Without a flip this runs from -180 at progress 0 to 0 at 1; with a flip it runs from 0
		// to 180.
		final float canvasRotate = (canRotate ? 0 : -180) + ((canRotate ? 180 : 0) - (canRotate ? 0 : -180)) * this.progress;

		// Projects the angled line onto its angle: at progress 1, a 14.14 line at 45° gives a
		// width and height of 10 each.
		final float arrowWidth = (float) Math.round(middleBarSize * Math.cos(rotation));
		final float arrowHeight = (float) Math.round(middleBarSize * Math.sin(rotation));

		this.path.rewind();

		final float topBottomArrowSize = ((this.gap + this.paint.getStrokeWidth()));
		// Outer-line offset shrinks from gap plus stroke to -arrowOffset; for example, gap 3,
		// stroke 2 and offset 0.707 give 5 at progress 0 and about -0.707 at 1.
		final float middleBarCut = topBottomArrowSize + (((-this.arrowOffset - topBottomArrowSize)) * this.progress);

		// Horizontal bar centred on x = 0, shortened at each end by the rounded inset arrowOffset
		// × progress.
		this.path.moveTo(-bottomBarSize / 2 + arrowEdge, 0.0f);
		this.path.rLineTo(bottomBarSize - arrowEdge * 2, 0.0f);

		// Both angled lines start at the horizontal bar's left end, one heading down by
		// arrowHeight and the other up.
		this.path.moveTo(-bottomBarSize / 2, middleBarCut);
		this.path.rLineTo(arrowWidth, arrowHeight);
		this.path.moveTo(-bottomBarSize / 2, -middleBarCut);
		this.path.rLineTo(arrowWidth, -arrowHeight);
		this.path.close();

		// Paired with restore below so the translate and rotate don't affect later drawing on this
		// canvas.
		canvas.save();

		final float strokeWidth = this.paint.getStrokeWidth();
		final float strokePercent = (strokeWidth * 1.5f + this.gap);
		// Free height after three strokes and two gaps is truncated, divided by 4, then doubled by
		// the shift; for example, height 24, stroke 2, gap 3 gives 12, then 3, then 6.
		final float strokeJoinOffset = (int) (bounds.height() - 3 * strokeWidth - 2 * this.gap) / 4 << 1;
		// With the numbers above, strokePercent 6 plus 6 puts the origin at y 12, the middle of a
		// 24 px bounds.
		canvas.translate(bounds.centerX(), strokePercent + strokeJoinOffset);

		// The spin is negated when exactly one of the flip flag and mirrored is true.
		if (this.spin) {
			canvas.rotate(canvasRotate * ((canRotate ^ this.mirrored) ? -1 : 1));
		} else if (canRotate) {
			canvas.rotate(180);
		}

		canvas.drawPath(this.path, this.paint);
		canvas.restore();
	}

	@Override
	public void setAlpha(int alpha) {
		// Skips invalidation when the alpha is unchanged.
		if (alpha != this.paint.getAlpha()) {
			this.paint.setAlpha(alpha);
			invalidateSelf();
		}
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		this.paint.setColorFilter(cf);
		invalidateSelf();
	}

	@Override
	public int getIntrinsicHeight() {
		return this.size;
	}

	@Override
	public int getIntrinsicWidth() {
		return this.size;
	}

	@Override
	public int getOpacity() {
		// Reported as translucent whatever the paint alpha is.
		return PixelFormat.TRANSLUCENT;
	}

	public void setProgress(float progress) {
		// Equal values skip invalidation; there is no range check.
		if (this.progress != progress) {
			this.progress = progress;
			invalidateSelf();
		}
	}
}
