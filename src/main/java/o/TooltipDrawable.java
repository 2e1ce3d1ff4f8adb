/*
 * Draws a shape with a single line of centered text, sized from the measured text width plus
 * padding and never below minWidth and minHeight. setRevealFraction and setPivots scale the
 * drawing around a point inside the bounds. setRelativeToView and the layout listener record the
 * anchor's screen x and visible window frame. calculateHorizontalOffset turns those into a
 * sideways shift; draw applies that shift, and createEdgeTreatment offsets the arrow the opposite
 * way when arrowEnabled rebuilds the shape on a bounds change.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class TooltipDrawable extends MaterialShapeDrawable
        implements TextDrawableHelper.TextDrawableDelegate {

    /**
     * Filled in place on each draw, then used to compute the text baseline.
     */
    private final Paint.FontMetrics fontMetrics;
    private final TextDrawableHelper textHelper;
    /**
     * Refreshes anchorLeft and windowFrame on every layout of the anchor view; the bounds
     * arguments are not used.
     */
    public final View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {

        @Override
        public final void onLayoutChange(View view, int i, int j, int k, int l,
                                         int i1, int j1,
                                         int k1, int l1) {
            int ai[] = new int[2];
            view.getLocationOnScreen(ai);
            anchorLeft = ai[0];
            view.getWindowVisibleDisplayFrame(windowFrame);
        }
    };
    public int minWidth;
    public int minHeight;
    public int padding;
    /**
     * Screen x of the anchor view, subtracted from both frame edges in calculateHorizontalOffset.
     */
    int anchorLeft;
    public int arrowSize;
    public int edgeMargin;
    public final Context context;

    private CharSequence text;
    public boolean arrowEnabled;

    final Rect windowFrame = new Rect();
    private float scaleX;
    private float scaleY;
    private float pivotX;
    private float pivotY;
    private float contentAlpha;

    public TooltipDrawable(Context context1, AttributeSet attributeset, int i, int j) {
        // attributeset and i are not forwarded; the superclass receives null and 0.
        super(context1, null, 0, j);
        fontMetrics = new Paint.FontMetrics();
        textHelper = new TextDrawableHelper(this);
        scaleX = 1.0F;
        scaleY = 1.0F;
        pivotX = 0.5F;
        pivotY = 0.5F;
        contentAlpha = 1.0F;
        context = context1;
        textHelper.RemoteActionCompatParcelizer.density = context1.getResources().getDisplayMetrics().density;
        // Center alignment makes drawText at rect.centerX() center the label horizontally.
        textHelper.RemoteActionCompatParcelizer.setTextAlign(android.graphics.Paint.Align.CENTER);
    }

    public void setText(CharSequence charsequence) {
        // TextUtils.equals treats two nulls as equal, so repeating the same text triggers no
        // remeasure or redraw.
        if (!TextUtils.equals(text, charsequence)) {
            text = charsequence;
            textHelper.setTextWidthDirty(true);
            invalidateSelf();
        }
    }

    public void setTextAppearance(TextAppearance textappearance) {
        textHelper.setTextAppearance(textappearance, context);
    }

    public void setRevealFraction(float f) {
        // Scales both axes equally. contentAlpha only takes effect in draw when the helper's
        // MediaBrowserCompatSearchResultReceiver... text appearance object is non-null.
        scaleX = f;
        scaleY = f;
        contentAlpha = AnimationMath.lerp(0.0F, 1.0F, 0.19F, 1.0F, f);
        invalidateSelf();
    }

    public void setPivots(float f, float f1) {
        pivotX = f;
        pivotY = f1;
        invalidateSelf();
    }

    public void setRelativeToView(View view) {
        // A null view is ignored and leaves the previous anchorLeft and windowFrame in place.
        if (view == null) {
            return;
        } else {
            int ai[] = new int[2];
            view.getLocationOnScreen(ai);
            anchorLeft = ai[0];
            view.getWindowVisibleDisplayFrame(windowFrame);
            view.addOnLayoutChangeListener(layoutChangeListener);
            return;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // padding << 1 counts the padding on both sides. Example: padding 8, text width 40 and
        // minWidth 32 give 16 + 40 = 56.
        float f = 0.0F + (float) (padding << 1);
        CharSequence charsequence = text;
        float f1;
        if (charsequence != null) {
            TextDrawableHelper textdrawablehelper = textHelper;
            charsequence = charsequence.toString();
            // While MediaDescriptionCompat is false, the cached width is reused. Otherwise the
            // text is measured, the width and ascent are cached, and the flag is cleared.
            if (!textdrawablehelper.MediaDescriptionCompat) {
                f1 = textdrawablehelper.MediaBrowserCompatSearchResultReceiver;
            } else {

                textdrawablehelper.MediaBrowserCompatSearchResultReceiver = charsequence != null ?
                        textdrawablehelper.RemoteActionCompatParcelizer.measureText(charsequence, 0, charsequence.length()) : 0.0F;

                textdrawablehelper.read = charsequence != null ? Math.abs(textdrawablehelper.RemoteActionCompatParcelizer.getFontMetrics().ascent) : 0.0F;

                textdrawablehelper.MediaDescriptionCompat = false;
                f1 = textdrawablehelper.MediaBrowserCompatSearchResultReceiver;
            }
        } else {
            f1 = 0.0F;
        }
        f += f1;
        return (int) Math.max(f, minWidth);
    }

    @Override
    public int getIntrinsicHeight() {
        // Padding is not included here: the height is the text size, at least minHeight.
        return (int) Math.max(textHelper.RemoteActionCompatParcelizer.getTextSize(), minHeight);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        float f = calculateHorizontalOffset();
        // Shifts up by the arrow's extra height; arrowSize 10 gives -(14.14 - 10) ≈ -4.14.
        float f1 = (float) (-(Math.sqrt(2D) * (double) arrowSize - (double) arrowSize));
        // The pivot is a fraction of the bounds: left 10, width 100 and pivotX 0.5 give x = 60.
        canvas.scale(scaleX, scaleY, (float) getBounds().left + pivotX * (float) getBounds().width(), (float) getBounds().top + pivotY * (float) getBounds().height());
        canvas.translate(f, f1);
        super.draw(canvas);
        if (text != null) {
            Rect rect = getBounds();
            float centerYBounds = (float) rect.centerY();

            TextDrawableHelper textdrawablehelper = textHelper;
            textdrawablehelper.RemoteActionCompatParcelizer.getFontMetrics(fontMetrics);
            // ascent is negative, so this centers the glyphs vertically. Example: centerY 50,
            // ascent -20 and descent 5 give 50 + 7.5, truncated to 57.
            int j = (int) (centerYBounds - (fontMetrics.descent + fontMetrics.ascent) / 2.0F);
            if (textHelper.MediaBrowserCompatCustomActionResultReceiver != null) {
                textHelper.RemoteActionCompatParcelizer.drawableState = getState();
                textHelper.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(context,
                        textHelper.RemoteActionCompatParcelizer, textHelper.IconCompatParcelizer);
                // Alpha is applied only after the text appearance has updated the paint, so
                // without one contentAlpha is ignored.
                textHelper.RemoteActionCompatParcelizer.setAlpha((int) (255F * contentAlpha));
            }
            canvas.drawText(text, 0, text.length(), rect.centerX(), j, textHelper.RemoteActionCompatParcelizer);
        }
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The arrow offset depends on the bounds width, so the shape is rebuilt on every bounds
        // change while arrowEnabled is set.
        if (arrowEnabled) {
            ShapeAppearanceModel model = addOnMultiWindowModeChangedListener.MediaSessionCompatToken;
            ShapeAppearanceModel.IconCompatParcelizer builder = new ShapeAppearanceModel.IconCompatParcelizer(model);
            builder.read = createEdgeTreatment();
            setShapeAppearanceModel(new ShapeAppearanceModel(builder, (byte) 0));
        }
    }

    @Override
    public boolean onStateChange(int ai[]) {
        return super.onStateChange(ai);
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        invalidateSelf();
    }

    // Shift needed to keep the tooltip inside the visible window frame.
    private float calculateHorizontalOffset() {
        float f = 0.0F;
        Rect rect = windowFrame;
        // Room left on the right after the margin. Example: frame right 1080, bounds right 300 and
        // anchorLeft 800 give -20, and with edgeMargin 16 the result is -36. Only when there is no
        // overflow on the right is the left edge checked, and that check can only shift right.
        int i = rect.right - getBounds().right - anchorLeft;
        f = Math.min(0.0F, (float) (i - edgeMargin));
        if (f >= 0.0F) {
            f = Math.max(0.0F, (float) ((rect.left - getBounds().left - anchorLeft) + edgeMargin));
        }
        return f;
    }

    public final EdgeTreatment createEdgeTreatment() {
        // The arrow moves opposite to the body's shift so it stays over the anchor. With width 200
        // and arrowSize 10, d is about 185.86, so the offset is clamped to ±92.93.
        float f = -calculateHorizontalOffset();
        double d = getBounds().width();
        double d1 = Math.sqrt(2D);
        double d2 = arrowSize;
        return new OffsetEdgeTreatment(new ArrowEdgeTreatment(arrowSize), Math.min(Math.max(f, -(float) ((d -= d1 * d2) / 2D)), (float) (d / 2D)));
    }
}
