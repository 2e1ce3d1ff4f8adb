/*
 * Draws an emoji glyph in place of a span of text, layered in three steps. First it fills the
 * background colour taken from the other character spans over the same range. Next, when
 * EmojiManager.getInstance().read() is true, it fills a rectangle in the colour from the manager's
 * write(). Last it draws the glyph from write() using the merged paint. resolvePaint builds that
 * merged paint in a reused TextPaint, and drawBackground borrows the paint and restores its colour
 * and style afterwards.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class BackgroundSpanDrawer extends EmojiSpanBase {

    /**
     * Shared by all instances and built on first use; its colour is read from the manager once and
     * never refreshed after that.
     */
    private static Paint sBgPaint;
    /**
     * Scratch paint reused across draw calls so merging spans allocates only once per instance;
     * its contents are overwritten on each call that merges spans.
     */
    private TextPaint textPaint;

    public BackgroundSpanDrawer(EmojiGlyph emoji) {
        super(emoji);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
            int y,
            int bottom, Paint paint) {
        TextPaint textPaint = resolvePaint(text, start, end, paint);
        // A bgColor of 0 is fully transparent, so the fill is skipped; null arrives when the
        // incoming paint is not a TextPaint and there is nothing to merge.
        if (textPaint != null && textPaint.bgColor != 0) {
            drawBackground(canvas, textPaint, x, x + getWidth(), top,
                    bottom);
        }

        if (EmojiManager.getInstance().read()) {
            canvas.drawRect(x, top, x + getWidth(), bottom,
                    getBackgroundPaint());
        }

        // The merged paint is passed so that attributes set by other spans, such as colour, also
        // reach the glyph; the caller's paint is used only when resolvePaint gave null.
        write().draw(canvas,
                x, y, textPaint != null ? textPaint : paint);
    }

    final void drawBackground(Canvas canvas, TextPaint textPaint, float left, float right, float top,
            float bottom) {
        // Colour and style are saved because the same paint object draws the glyph next; without
        // restoring them the glyph would be drawn in the background colour with FILL style.
        final int originColor = textPaint.getColor();
        final Paint.Style originStyle = textPaint.getStyle();

        textPaint.setColor(textPaint.bgColor);
        textPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(left, top, right, bottom, textPaint);

        textPaint.setStyle(originStyle);
        textPaint.setColor(originColor);
    }

    private TextPaint resolvePaint(CharSequence text, int start, int end, Paint paint) {

        if (text instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);

            // When this span is the only one over the range there is nothing to merge. Example:
            // spans [this, a foreground colour span] have length 2, so they are merged.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {

                if (textPaint == null) {
                    this.textPaint = new TextPaint();
                }

                // The base paint is copied first so each span's updateDrawState layers on top of
                // the caller's settings in getSpans order, with later spans overriding earlier
                // ones.
                textPaint.set(paint);

                for (CharacterStyle span : spans) {
                    span.updateDrawState(textPaint);
                }

                return textPaint;
            }

            // A non-TextPaint paint yields null, which draw() handles by skipping the background
            // fill and drawing with the original paint.
            return paint instanceof TextPaint ? (TextPaint) paint : null;
        } else {
            return paint instanceof TextPaint ? (TextPaint) paint : null;
        }
    }

    private static Paint getBackgroundPaint() {
        if (sBgPaint == null) {
            sBgPaint = new TextPaint();
            sBgPaint.setColor(EmojiManager.getInstance().write());
            sBgPaint.setStyle(Paint.Style.FILL);

        }
        return sBgPaint;
    }
}
