/*
 * Renders an image resource inline in text, scaled to a fixed height with its width kept to the
 * image's aspect ratio and centered within a given line height. getDrawable loads the resource
 * once through DrawableLoader, works out the width and a top offset, and sets the bounds.
 * getCachedDrawable holds that result in a weak reference, and draw fetches it there and
 * translates the canvas before drawing. Two static counters shared by all instances advance on
 * each call, and their parity picks between alternative branches.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

class ResizedDrawableSpan extends DynamicDrawableSpan {
    /**
     * Every instance shares these, and they are rewritten on each call. Only their value mod 128
     * is kept, and its parity picks the branch taken, so the path through a method depends on
     * earlier calls on any span.
     */
    private static int controlState;
    private static int controlCounter = 1;
    /**
     * Distance from the line top to the image top, set in getDrawable as (lineHeight - height) / 2
     * and subtracted again when drawing with baseline alignment.
     */
    private int topOffset;
    /**
     * Filled lazily by getCachedDrawable, and it can hold null when loading failed.
     */
    private WeakReference<Drawable> drawableRef;
    /**
     * Strong reference to the loaded image. Once it is set, getDrawable never loads again, so the
     * weak reference to it stays live while this field holds it.
     */
    private Drawable drawable;
    private final Context context;
    private final int resourceId;
    private final int targetHeight;
    /**
     * height and width start at the requested size, and getDrawable overwrites them with
     * targetHeight and the scaled width.
     */
    private int height;
    private int width;
    private final int lineHeight;

    /**
     * size seeds targetHeight, height and width alike, so until an image loads both dimensions
     * equal size. verticalAlignment goes to DynamicDrawableSpan, which stores it as
     * mVerticalAlignment.
     */
    public ResizedDrawableSpan(Context context, int resourceId, int size, int verticalAlignment, int lineHeight) {
        super(verticalAlignment);
        this.context = context;
        this.resourceId = resourceId;
        this.targetHeight = size;
        this.height = size;
        this.width = size;
        this.lineHeight = lineHeight;
    }

    @Override // android.text.style.DynamicDrawableSpan
    public Drawable getDrawable() {
        int i = 2 % 2;
        int i1 = controlState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i2 is controlState + 59. With controlState 0
        // that gives 59, which is odd, so the else-if test runs.
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        controlCounter = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                Drawable current = this.drawable;
                int i3 = 65 / 0;
                if (current != null) {
                    break l1;
                }
            } else if (this.drawable != null) {
                break l1;
            }
            // Any failure while loading or sizing leaves the drawable as it is
            l2: {
                Drawable loaded;
                int targetHeight;
                try {
                    // If the loader throws, the field stays null and null is returned, so a later
                    // call tries again.
                    loaded = DrawableLoader.getDrawable(context, resourceId);
                    this.drawable = loaded;
                    targetHeight = this.targetHeight;
                } catch (Exception e) {
                    break l2;
                }
                int i4 = controlState;
                // This form also reduces to a plain sum: i5 is controlState + 71.
                int i5 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
                controlCounter = i5 % 128;
                int width;
                if (i5 % 2 == 0) {
                    try {
                        this.height = targetHeight;
                        width = (targetHeight << loaded.getIntrinsicWidth()) + this.drawable.getIntrinsicHeight();
                        this.width = width;
                    } catch (Exception e) {
                        break l2;
                    }
                } else {
                    try {
                        this.height = targetHeight;
                        // Width keeps the aspect ratio, multiplying before dividing: a 48x32 image
                        // with targetHeight 24 gets 24 * 48 / 32 = 36. An intrinsic height of 0
                        // throws ArithmeticException, which the catch turns into an early exit
                        // that leaves the drawable loaded with its default bounds.
                        width = targetHeight * loaded.getIntrinsicWidth() / this.drawable.getIntrinsicHeight();
                        this.width = width;
                    } catch (Exception e) {
                        break l2;
                    }
                }
                int height;
                int top;
                Drawable sized;
                try {
                    int lineHeight = this.lineHeight;
                    height = this.height;
                    // Centers the image in the line: lineHeight 40 and height 24 give top 8. An
                    // image taller than the line gets a negative offset, and integer division
                    // truncates odd differences.
                    top = (lineHeight - height) / 2;
                    topOffset = top;
                    sized = this.drawable;
                } catch (Exception e) {
                    break l2;
                }
                int i8 = controlState + 15;
                controlCounter = i8 % 128;
                int i9 = i8 % 2;
                int noise;
                try {
                    noise = BoundsNoise.value();
                } catch (Exception e) {
                    break l2;
                }
                int i10 = controlCounter + 97;
                int i11 = i10 % 128;
                controlState = i11;
                int i12 = i10 % 2;
                // From here to bottom, top, height and the BoundsNoise value are mixed in bit
                // terms. When i16 is odd these cancel term by term, so bottom equals top + height
                // whatever the noise value is.
                int i13 = ~noise;
                int i14 = i13 | top;
                int i15 = top * -51 - ~-(-(53 * height)) - 1 + ~(i14 & height | i14 ^ height) * 52;
                int i16 = (i11 ^ 0x49) + ((i11 & 0x49) << 1);
                int i17 = i16 % 128;
                controlCounter = i17;
                int i18;
                if (i16 % 2 == 0) {
                    int i19 = ~height;
                    i13 = ~noise;
                    int i20 = ~(i19 & i13 | i19 ^ i13);
                    int i21 = ~height;
                    int i22 = ~(i21 & top | i21 ^ top);
                    i18 = i20 & i22 | i20 ^ i22;
                    try {
                        int i23 = 13 / 0;
                    } catch (Exception e) {
                        break l2;
                    }
                } else {
                    int i19 = ~height;
                    int i20 = ~(i19 & i13 | i19 ^ i13);
                    int i21 = ~height;
                    int i22 = ~(i21 & top | i21 ^ top);
                    i18 = i20 & i22 | i20 ^ i22;
                }
                int i19 = ~(i13 & top | i13 ^ top);
                int i20 = i15 - ~-(-(-52 * (i19 & i18 | i18 ^ i19))) - 1;
                int i21 = ~(~noise | ~top);
                int i22 = ~top;
                i17 += 13;
                controlState = i17 % 128;
                int i23 = i17 % 2;
                int i24 = ~(height & i22 | i22 ^ height);
                int i25 = -(-(52 * (i24 & i21 | i21 ^ i24)));
                // Example: top 8 and height 24 give bottom 32, so with width 36 the bounds become
                // (0, 8, 36, 32).
                int bottom = (i20 ^ i25) + ((i25 & i20) << 1);
                try {
                    sized.setBounds(0, top, width, bottom);
                } catch (Exception e) {
                    break l2;
                }
                int i27 = controlCounter;
                int i28 = (i27 & 0x7d) + (i27 | 0x7d);
                controlState = i28 % 128;
                int i29 = i28 % 2;
            }
        }
        // The field is returned, so repeated calls hand back the same instance.
        Drawable result = this.drawable;
        int i3 = controlState + 87;
        controlCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return result;
    }

    @Override // android.text.style.ReplacementSpan
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int i5 = 2 % 2;
        int i6 = controlCounter + 63;
        controlState = i6 % 128;
        int i7 = i6 % 2;
        Drawable cachedDrawable = getCachedDrawable();
        // save is paired with the restore after drawing, so the translation does not reach later
        // text.
        canvas.save();
        // i8 is the negated bounds bottom. When i16 is even, the bit terms down to translateY
        // cancel DrawNoise and leave bottom - bounds.bottom. For example, line bottom 40 and
        // bounds bottom 32 give 8, which lines up the image bottom with the line bottom.
        int i8 = -cachedDrawable.getBounds().bottom;
        int i9 = DrawNoise.value();
        int i10 = i8 * -1975 - ~(bottom * 989) - 1;
        int i11 = ~i8;
        int i12 = ~(i11 | bottom);
        int i13 = -(-((i12 & i9 | i9 ^ i12) * 988));
        int i14 = (i10 & i13) + (i10 | i13);
        int i15 = ~bottom;
        int i16 = controlCounter + 113;
        controlState = i16 % 128;
        int i17;
        if (i16 % 2 != 0) {
            int i18 = ~i9;
            i17 = -1976 % (~(i18 ^ i8 | i8 & i18) | ~(i15 ^ i8 | i15 & i8));
        } else {
            int i18 = ~i9;
            i17 = -1976 * (~(i18 ^ i8 | i8 & i18) | ~(i15 ^ i8 | i15 & i8));
        }
        int i18 = -(-i17);
        int i19 = (i14 & i18) + (i18 | i14);
        int i20 = ~(i11 | bottom);
        int i21 = ~(i15 ^ i9 | i15 & i9);
        int i22 = i20 & i21 | i20 ^ i21;
        int i23 = ~i9;
        int i24 = ~(i23 & bottom | i23 ^ bottom);
        int i25 = -(-((i22 & i24 | i22 ^ i24) * 988));
        int translateY = (i19 & i25) + (i25 | i19);
        // baseline alignment
        if (mVerticalAlignment == 1) {
            int i27 = -top;
            int i28 = i27 * -183;
            int i29 = bottom * -183;
            int i30 = controlState;
            int i31 = (i30 ^ 0x23) + ((i30 & 0x23) << 1);
            controlCounter = i31 % 128;
            int i32;
            int i33;
            int i34;
            if (i31 % 2 == 0) {
                i32 = i28 / i29;
                int i35 = ~i27;
                int i36 = ~start;
                i33 = ~(i35 & i36 | i35 ^ i36 | bottom);
                i34 = ~start | i15 | i27;
            } else {
                i32 = ((i28 | i29) << 1) - (i28 ^ i29);
                int i35 = ~i27;
                int i36 = ~start;
                int i37 = i35 & i36 | i35 ^ i36;
                i33 = ~(i37 & bottom | i37 ^ bottom);
                int i38 = ~bottom;
                int i39 = i36 & i38 | i38 ^ i36;
                i34 = i39 & i27 | i39 ^ i27;
            }
            int i35 = ~i34;
            int i36 = -(-(-184 * (i33 & i35 | i33 ^ i35)));
            int i37 = ((i32 | i36) << 1) - (i32 ^ i36);
            int i38 = ~(~i27 | i15);
            int i39 = ~i27;
            int i40 = ~start;
            int i41 = ~(i39 & i40 | i39 ^ i40);
            int i42 = ((i30 | 0x4f) << 1) - (i30 ^ 0x4f);
            controlCounter = i42 % 128;
            int i43;
            Rect bounds;
            if (i42 % 2 == 0) {
                int i44 = i38 & i41 | i38 ^ i41;
                int i45 = ~(i15 & i40 | i15 ^ i40);
                i43 = top * ((i37 / (183 - ~(i44 & i45 | i44 ^ i45)) - ~-(184 << (bottom & i27 | i27 ^ bottom)) - 1) / 4);
                bounds = cachedDrawable.getBounds();
            } else {
                int i44 = ~bottom;
                int i45 = ~start;
                // When i42 is even and the earlier parity test also took this form, the bit terms
                // reduce i43 to top + (bottom - top) / 2, the line's vertical middle.
                int i46 = i37 + (i38 & i41 | i38 ^ i41 | ~(i44 & i45 | i44 ^ i45)) * 184;
                int i47 = (bottom & i27 | i27 ^ bottom) * 184;
                i43 = top + (((i46 | i47) << 1) - (i47 ^ i46)) / 2;
                bounds = cachedDrawable.getBounds();
            }
            int i44 = controlCounter + 57;
            controlState = i44 % 128;
            int i45;
            int i46;
            if (i44 % 2 != 0) {
                int i47 = bounds.bottom >> cachedDrawable.getBounds().top;
                i45 = i43 << ((i47 | 2) << 1) - (i47 ^ 2);
                i46 = topOffset;
            } else {
                int boundsBottom = bounds.bottom;
                int i47 = -cachedDrawable.getBounds().top;
                // i45 becomes i43 - (bounds.bottom - bounds.top) / 2, the y at which an image
                // centered on i43 starts.
                int i48 = -(((boundsBottom ^ i47) + ((boundsBottom & i47) << 1)) / 2);
                i45 = (i43 | i48) + (i43 & i48);
                i46 = topOffset;
            }
            int i47 = -i46;
            int i48 = controlState;
            int i49 = (i48 & 0x2d) + (i48 | 0x2d);
            int i50 = i49 % 128;
            controlCounter = i50;
            int i51 = i49 % 2;
            int i52 = i47 * -433;
            int i53 = -(-(i45 * -216));
            int i54 = ((i52 | i53) << 1) - (i52 ^ i53);
            int i55 = ~i47;
            int i56 = ~start;
            int i57 = ~(i55 ^ i56 | i55 & i56);
            int i58 = i50 + 47;
            controlState = i58 % 128;
            int i59;
            int i60;
            int i61;
            if (i58 % 2 != 0) {
                int i62 = ~i45;
                int i63 = ~(i62 | start);
                i59 = i54 >> 217 / (i57 ^ i63 | i57 & i63);
                i60 = ~(i55 & i62 | i55 ^ i62);
                i61 = start | ~i47;
            } else {
                int i62 = ~i45;
                int i63 = ~(i62 | start);
                int i64 = (i57 ^ i63 | i57 & i63) * 217;
                i59 = ((i54 | i64) << 1) - (i54 ^ i64);
                i61 = start & i55 | i55 ^ start;
                i60 = ~(i55 ^ i62 | i62 & i55);
            }
            int i62 = ((i50 | 0x63) << 1) - (i50 ^ 0x63);
            int i63 = controlState = i62 % 128;
            int i64 = i62 % 2;
            int i65 = i59 + (~i61 | i60) * 217;
            int i66 = ~i45;
            int i67 = ~(i66 & i56 | i66 ^ i56);
            int i68 = -(-((i67 & i47 | i47 ^ i67) * 217));
            // On the even-parity paths translateY reduces to i45 - topOffset, which cancels the
            // bounds top already set. For example, top 0, bottom 40 and bounds (0, 8, 36, 32) give
            // 20 - 12 - 8 = 0, so the image spans 8 to 32, centered on 20.
            translateY = (i65 & i68) + (i68 | i65);
            int i69 = i63 + 71;
            controlCounter = i69 % 128;
            int i70 = i69 % 2;
        }
        // x places the image at the span's horizontal start, and translateY supplies the vertical
        // shift.
        canvas.translate(x, translateY);
        cachedDrawable.draw(canvas);
        int i27 = controlCounter;
        int i28 = (i27 & 3) + (i27 | 3);
        controlState = i28 % 128;
        int i29 = i28 % 2;
        // restore undoes the translate, so the text that follows draws unshifted.
        canvas.restore();
        int i30 = controlState;
        int i31 = ((i30 | 0x49) << 1) - (i30 ^ 0x49);
        controlCounter = i31 % 128;
        if (i31 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private Drawable getCachedDrawable() {
        int i = 2 % 2;
        int i1 = controlState;
        // This reduces to i2 = controlState + 105.
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        int i3 = i2 % 128;
        controlCounter = i3;
        int i4 = i2 % 2;
        Reference reference = drawableRef;
        l1: {
            // A missing reference, or one whose referent is null because it was cleared or never
            // loaded, falls through to getDrawable. Otherwise the held drawable is reused.
            if (reference != null) {
                int i5 = (i3 ^ 0x51) + ((i3 & 0x51) << 1);
                controlState = i5 % 128;
                int i6 = i5 % 2;
                if (reference.get() != null) {
                    break l1;
                }
            }
            // If getDrawable returns null, the new reference holds null and the next call tries
            // again.
            drawableRef = new WeakReference<>(getDrawable());
        }
        Drawable drawable = drawableRef.get();
        int i5 = controlState;
        int i6 = (i5 & 0x1b) + (i5 | 0x1b);
        controlCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return drawable;
    }
}
