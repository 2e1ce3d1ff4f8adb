/*
 * Mutable holder for thirteen public text-style values, filled through assign by the full
 * constructor or left at their defaults by the empty one. hashCode mixes seven of them with a
 * multiply-by-31 scheme.
 */
package o;

import android.graphics.PointF;

public final class TextStyle {

    public String label;

    public String hint;

    public float textSize;

    public Alignment alignment;

    public int maxLines;

    public float lineSpacing;

    public float letterSpacing;

    public int color;

    public int flags;

    public float shadowRadius;

    public boolean bold;

    public PointF shadowOffset;

    public PointF padding;

    public TextStyle(String label, String hint, float textSize, Alignment align, int maxLines, float lineSpacing, float letterSpacing, int color,
                     int flags, float shadowRadius, boolean bold, PointF shadowOffset, PointF padding) {
        assign(label, hint, textSize, align, maxLines, lineSpacing, letterSpacing, color, flags, shadowRadius, bold, shadowOffset, padding);
    }

    public TextStyle() {

    }

    /**
     * Stores each argument as given, so the PointF objects are shared with the caller and later
     * changes to them show through.
     */
    public final void assign(String label, String hint, float textSize, Alignment alignment, int maxLines, float lineSpacing, float letterSpacing, int color,
                        int flags, float shadowRadius, boolean bold, PointF shadowOffset, PointF padding) {
        this.label = label;
        this.hint = hint;
        this.textSize = textSize;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.color = color;
        this.flags = flags;
        this.shadowRadius = shadowRadius;
        this.bold = bold;
        this.shadowOffset = shadowOffset;
        this.padding = padding;
    }

    @Override
    public final int hashCode() {
        // textSize is added in float arithmetic before the cast
        int result = (int) ((label.hashCode() * 31 + hint.hashCode()) * 31 + textSize);
        result = 31 * result + alignment.ordinal();
        result = 31 * result + maxLines;
        // Raw bits keep -0.0 and 0.0 apart; for -0.0, the int 0x80000000 sign-extends, and the XOR
        // folds it to 0x7FFFFFFF.
        long lineSpacingBits = Float.floatToRawIntBits(lineSpacing);
        result = 31 * result + (int) (lineSpacingBits ^ (lineSpacingBits >>> 32));
        result = 31 * result + color;
        return result;
    }

    /**
     * hashCode uses ordinal, so reordering these constants changes hashes.
     */
    public enum Alignment {LEFT_ALIGN, RIGHT_ALIGN, CENTER}
}
