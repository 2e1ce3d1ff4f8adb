/*
 * An Android TextView that shrinks its text, one pixel at a time, until the wrapped text fits the
 * height it is given. Text, size and spacing changes mark the view dirty or record the new size.
 * onLayout then works out the inner width and height and calls fitText. fitText measures candidate
 * sizes through StaticLayout and applies the chosen size. Measuring, applying and the plain
 * refresh are all reached through the static dispatch method, which routes a packed argument array
 * by a selector. The view's own state is shared between calls: the dirty flag, the baseline size
 * in pixels, the minimum size and the cached line spacing.
 */
package common;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;


/**
 * Every size field here is in pixels, because each one is written from getTextSize or applied with
 * unit 0, which is TypedValue.COMPLEX_UNIT_PX.
 */
public class AutoSizeTextView extends BaseTextView {
    // Rolling counters; their parity selects the guarded branches below.
    private static int sIndex = 1;
    private static int sCount = 0;

    /**
     * Set by a text change or a change in dimensions, and cleared only after fitText has applied a
     * fitted size. onLayout refits when the bounds changed or this flag is set.
     */
    private boolean textChanged = false;
    private float maxTextSize = 0.0F;
    /**
     * Lower bound for the shrink loop in findFittingTextSize. The loop never goes below it, even
     * if the text still overflows at this size.
     */
    private float minTextSize = 11.0F;
    /**
     * Kept in step with setLineSpacing, because TextView offers no getter for these values before
     * API 16. measureHeight needs them to lay out the text the same way the view will.
     */
    private float lineSpacingMultiplier = 1.0F;
    private float lineSpacingAdd = 0.0F;
    private boolean addEllipsis = true;
    /**
     * Baseline size in pixels that a fit starts from. It is refreshed by every setTextSize
     * override, including the one a fit itself makes.
     */
    private float currentTextSize;

    public AutoSizeTextView(Context context) {
        this(context, (android.util.AttributeSet)null);
    }

    public AutoSizeTextView(Context context, android.util.AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoSizeTextView(Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getTextSize already returns pixels, so the baseline starts as the size from XML or the
        // style.
        this.currentTextSize = this.getTextSize();
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        int buildString = 2 % 2;
        sIndex = (sCount + 73) % 128;
        // The flag makes the next onLayout refit even when the view's bounds are the same.
        this.textChanged = true;
        // Resets the size to the baseline before the next fit shrinks it again.
        this.autoFitText();
    }

    @Override
    public void setText(CharSequence text, android.widget.TextView.BufferType type) {
        int buildString = 2 % 2;
        sIndex = (sCount + 113) % 128;
        // The text must be in place before the refresh reads it. The refresh goes through getText
        // inside fitText.
        super.setText(text, type);
        Object[] args = new Object[]{this};
        int authKey = 0;
        int shift = 0;
        // The argument array holds only the view. Of the dispatch routes, only the refresh route
        // reads just args[0]; the other two read args[1] onward and would fail on a one-element
        // array.
        dispatch(1479196086, DispatchKey.read(), authKey, shift, args, -1479196084, TimingKey.read());
        sIndex = (sCount + 23) % 128;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int buildString = 2 % 2;
        int step = sIndex + 75;
        sCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // Only a real change in width or height marks the text for refitting. A call with the same
        // size leaves the flag as it was.
        if (w == oldw && h == oldh) {
            sIndex = (sCount + 45) % 128;
        } else {
            this.textChanged = true;
            step = sCount + 37;
            sIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

    }

    @Override
    public void setTextSize(float size) {
        int buildString = 2 % 2;
        sIndex = (sCount + 25) % 128;
        super.setTextSize(size);
        // super.setTextSize(float) takes scaled pixels, so the value is read back as pixels. For
        // example, 14sp at density 2 and font scale 1 is stored as 28.
        this.currentTextSize = this.getTextSize();
        sIndex = (sCount + 61) % 128;
    }

    @Override
    public void setTextSize(int unit, float size) {
        int buildString = 2 % 2;
        int step = sCount + 23;
        sIndex = step % 128;
        super.setTextSize(unit, size);
        // This override is also what setTextSizeAndSpacing calls when it applies a fitted size, so
        // the fitted size becomes the new baseline.
        this.currentTextSize = this.getTextSize();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        sIndex = (sCount + 95) % 128;
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        int buildString = 2 % 2;
        sIndex = (sCount + 35) % 128;
        // The values are cached after super has applied them, so measureHeight and
        // setTextSizeAndSpacing lay out the text with the same spacing.
        super.setLineSpacing(add, mult);
        this.lineSpacingMultiplier = mult;
        int step = sCount + 63;
        sIndex = step % 128;
        this.lineSpacingAdd = add;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void setMaxTextSize(float maxTextSize) {
        int buildString = 2 % 2;
        int step = sIndex + 73;
        sCount = step % 128;
        // Stored and followed by a relayout request. autoFitText also overwrites this field with
        // the baseline.
        this.maxTextSize = maxTextSize;
        this.requestLayout();
        this.invalidate();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Guard derived from the dispatch keys; throws when it does not hold.
        int guard = GuardKey.write();
        int guardSum = (~(0x3e8ea132 | guard) | 0xc0710c44) * 305 + 0xe8e089e8
                + (~(~guard | 0x3e8ea132) | 0xc6ffac76) * 305;
        int inverted = ~DispatchKey.read();
        int keySum = (~(inverted | 0xb9000ae5 | 0x9da7bfbf) | 0x99000aa5) * -828 + 0x9d5b3514
                + (inverted | 0xbda7bfff) * -828 + 0x956f0000;
        if (guardSum <= keySum) {
            throw null;
        }
    }

    public void setMinTextSize(float minTextSize) {
        int buildString = 2 % 2;
        int step = sCount + 15;
        sIndex = step % 128;
        // The new floor takes effect in the shrink loop on the next fit.
        this.minTextSize = minTextSize;
        this.requestLayout();
        this.invalidate();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = sCount + 115;
        sIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void setAddEllipsis(boolean addEllipsis) {
        int buildString = 2 % 2;
        // Guard derived from the dispatch keys; divides by zero when it does not hold.
        int coroutineKey = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        int leftSum = (~(0x12111a52 | coroutineKey) | 0xec4a6489) * -566 + 0x9fc273fd + 0xce4c43cc
                + ~(coroutineKey | 0xfe5b7edb) * 566;
        int authKey = 0;
        int rightSum = ~(~authKey | 0xee727c99 | 0xfc950f21) * -116 + 0x6b9c3b72
                + (0xee727c99 | authKey) * 116
                + (~(authKey | 0x36af0de) | 0xec100c01) * 116;
        // The flag is only stored. The layout code shown never reads it.
        this.addEllipsis = addEllipsis;
        if (leftSum <= rightSum) {
            int fault = 25 / 0;
        }
        int step = sCount + 47;
        sIndex = step % 128;
        if (step % 2 == 0) {
            int fault = 85 / 0;
        }
    }

    /**
     * Called from onTextChanged. It reapplies the baseline through super, so the override does not
     * write currentTextSize again. Longer or new text is then measured from the baseline rather
     * than from the last fitted size.
     */
    private void autoFitText() {
        int buildString = 2 % 2;
        int step = sCount + 1;
        sIndex = step % 128;
        float threshold = step % 2 == 0 ? 1.0F : 0.0F;
        if (this.currentTextSize > threshold) {
            sCount = (sIndex + 17) % 128;
            // Unit 0 is pixels, which matches how currentTextSize is stored.
            super.setTextSize(0, this.currentTextSize);
            this.maxTextSize = this.currentTextSize;
            sCount = (sIndex + 117) % 128;
        }

        sCount = (sIndex + 53) % 128;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int buildString = 2 % 2;
        sCount = (sIndex + 97) % 128;
        if (!changed) {
            sIndex = (sCount + 13) % 128;
        }
        // If neither the bounds nor the text changed, the earlier fit still holds and measuring is
        // skipped.
        if (changed || this.textChanged) {
            // Compound paddings include space taken by compound drawables, so the fit uses only
            // the area where text is drawn.
            int paddingLeft = this.getCompoundPaddingLeft();
            int paddingRight = this.getCompoundPaddingRight();
            int paddingBottom = this.getCompoundPaddingBottom();
            int paddingTop = this.getCompoundPaddingTop();
            // For example, left 0, right 300 and compound paddings of 10 on each side give a width
            // of 280.
            int width = right - left - paddingLeft - paddingRight;
            int height;
            int step = sCount + 27;
            sIndex = step % 128;
            if (step % 2 == 0) {
                // Alternate height path; may throw ArithmeticException for some bounds.
                int mask = ~bottom & (-top | left);
                int base = bottom - top - 560 * mask;
                int reduced = base % (560 / mask);
                int bottomInset = -paddingBottom;
                int scaled = (-947 >> bottomInset) / (949 << reduced);
                height = scaled + 948 * (bottomInset - reduced) - paddingTop;
            } else {
                // For example, top 0, bottom 200 and paddings of 8 on each side give a height of
                // 184.
                height = bottom - top - paddingBottom - paddingTop;
            }
            sIndex = (sCount + 101) % 128;

            // Runs before super.onLayout, so the size is fitted before the TextView lays out its
            // own text.
            this.fitText(width, height);
        }

        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Does nothing for null or empty text, for a non-positive width or height, or for a zero
     * baseline. In those cases textChanged stays set, so a later layout tries again.
     */
    private void fitText(int width, int height) {
        int buildString = 2 % 2;
        sCount = (sIndex + 77) % 128;
        CharSequence fitText = this.getText();
        if (fitText != null) {
            int step = sCount + 71;
            sIndex = step % 128;
            if (step % 2 == 0) {
                fitText.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (fitText.length() != 0) {
                sIndex = (sCount + 125) % 128;
                if (height > 0) {
                    step = sIndex + 83;
                    sCount = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (width > 0) {
                        sIndex = (sCount + 5) % 128;
                        // A zero baseline would give the shrink loop nothing to measure from, so
                        // the fit is skipped.
                        if (this.currentTextSize != 0.0F) {
                            step = sCount + 7;
                            sIndex = step % 128;
                            if (step % 2 == 0) {
                                Object[] sizeArgs = new Object[2];
                                Object[] measureArgs = new Object[]{this, width, height, fitText};
                                sizeArgs[0] = this;
                                int installationKey = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
                                int coroutineKey = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
                                // The four-element array matches findFittingTextSize's arguments.
                                // The result is unboxed as a Float, and only that route returns a
                                // value; the other two return null.
                                sizeArgs[1] = ((Float)dispatch(-150152735, com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), installationKey, coroutineKey, measureArgs, 150152735, 0)).floatValue();
                                int sessionKey = ReportSessionSettings.Key.write();
                                int medalliaKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
                                // The array holds the view and the new size, the shape that
                                // setTextSizeAndSpacing reads.
                                dispatch(682263030, 0, sessionKey, medalliaKey, sizeArgs, -682263029, DispatchKey.read());
                            } else {
                                Object[] sizeArgs = new Object[2];
                                Object[] measureArgs = new Object[]{this, width, height, fitText};
                                sizeArgs[0] = this;
                                int installationKey = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
                                int coroutineKey = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
                                sizeArgs[1] = ((Float)dispatch(-150152735, com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), installationKey, coroutineKey, measureArgs, 150152735, 0)).floatValue();
                                int sessionKey = ReportSessionSettings.Key.write();
                                int medalliaKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
                                dispatch(682263030, 0, sessionKey, medalliaKey, sizeArgs, -682263029, DispatchKey.read());
                            }

                            // Cleared only after the size has been applied. If either dispatch
                            // throws, the view stays marked for the next layout.
                            this.textChanged = false;
                        }
                    }
                }
            }
        }

        sCount = (sIndex + 113) % 128;
    }

    /**
     * Applies the size in pixels, then sets the line spacing again from the cached fields. The
     * override at setTextSize(int, float) updates the baseline on the way.
     */
    private static Object setTextSizeAndSpacing(Object[] args) {
        AutoSizeTextView view = (AutoSizeTextView)args[0];
        float size = ((Number)args[1]).floatValue();
        int buildString = 2 % 2;
        sCount = (sIndex + 35) % 128;
        view.setTextSize(0, size);
        float add = view.lineSpacingAdd;
        float mult = view.lineSpacingMultiplier;
        sIndex = (sCount + 41) % 128;
        view.setLineSpacing(add, mult);
        sCount = (sIndex + 73) % 128;
        return null;
    }

    private static Object findFittingTextSize(Object[] args) {
        AutoSizeTextView view = (AutoSizeTextView)args[0];
        int width = ((Number)args[1]).intValue();
        int maxHeight = ((Number)args[2]).intValue();
        CharSequence text = (CharSequence)args[3];
        int buildString = 2 % 2;
        // The copy lets trial sizes be set on a separate paint. The view's own paint keeps its
        // size until the result is applied.
        android.text.TextPaint paint = new android.text.TextPaint(view.getPaint());
        sIndex = (sCount + 119) % 128;
        float size = paint.getTextSize();
        int step = sIndex + 95;
        sCount = step % 128;
        int textHeight;
        if (step % 2 != 0) {
            textHeight = view.measureHeight(text, paint, width, size);
            int fault = 24 / 0;
        } else {
            textHeight = view.measureHeight(text, paint, width, size);
        }

        sIndex = (sCount + 105) % 128;

        // Steps down one pixel at a time until the measured height fits or the size reaches
        // minTextSize. For example, with size 20, min 11 and a limit of 100: if 20 measures 120
        // and 19 measures 98, the loop ends at 19. If nothing fits, it ends at 11.
        while (textHeight > maxHeight) {
            float min = view.minTextSize;
            if (!(size > min)) {
                break;
            }
            step = sIndex + 71;
            sCount = step % 128;
            // Math.max clamps the last step, so a size of 11.5 with min 11 becomes 11, not 10.5.
            size = Math.max(step % 2 != 0 ? size % 0.0F : size - 1.0F, min);
            step = sCount + 21;
            sIndex = step % 128;
            if (step % 2 == 0) {
                view.measureHeight(text, paint, width, size);
                throw null;
            }
            textHeight = view.measureHeight(text, paint, width, size);
        }

        // Returned even if the text still overflows at the minimum.
        return size;
    }

    /**
     * Returns the full wrapped height in pixels for the given width. Callers pass only positive
     * widths, which fitText checks.
     */
    private int measureHeight(CharSequence source, android.text.TextPaint paint, int width, float textSize) {
        int buildString = 2 % 2;
        // This changes the paint it is given, which is why findFittingTextSize passes in its own
        // copy.
        paint.setTextSize(textSize);
        // includePad is true, so the font's top and bottom padding counts toward the height.
        StaticLayout layout = new StaticLayout(source, paint, width, Layout.Alignment.ALIGN_NORMAL, this.lineSpacingMultiplier, this.lineSpacingAdd, true);
        int step = sIndex + 37;
        sCount = step % 128;
        if (step % 2 != 0) {
            layout.getHeight();
            throw null;
        }
        return layout.getHeight();
    }

    /**
     * The same call as in setText: it refreshes the fit from the view's current size and padding.
     */
    private void requestSizeUpdate() {
        Object[] paramArray = new Object[]{this};
        int authKey = 0;
        int shift = 0;
        dispatch(1479196086, DispatchKey.read(), authKey, shift, paramArray, -1479196084, TimingKey.read());
    }

    /**
     * Packs the arguments for the measuring route and unboxes the fitted size it returns.
     */
    private float computeSize(int maxWidth, int maxHeight, CharSequence source) {
        Object[] args = new Object[]{this, maxWidth, maxHeight, source};
        int installationKey = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
        int coroutineKey = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        return ((Float)dispatch(-150152735, com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), installationKey, coroutineKey, args, 150152735, 0)).floatValue();
    }

    /**
     * Packs the view and the size for the route that applies the size and spacing.
     */
    private void setAutoTextSize(float newSize) {
        Object[] paramArray = new Object[]{this, newSize};
        int sessionKey = ReportSessionSettings.Key.write();
        int medalliaKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(682263030, 0, sessionKey, medalliaKey, paramArray, -682263029, DispatchKey.read());
    }

    // Mixes the keys into a selector that routes to the layout refresh (2),
    // the text size apply (1) or the fitting size search (anything else).
    public static Object dispatch(int base, int first, int second, int third, Object[] args, int offset, int fourth) {
        int notBase = ~base;
        int notOffset = ~offset;
        int notSecond = ~second;
        int termOr = ~(notBase | notOffset | notSecond) | ~(offset | second);
        int baseAndSecond = ~(notBase | notSecond);
        int termAnd = offset | baseAndSecond;
        int termMixed = ~(second | base) | (baseAndSecond | ~(notOffset | base));
        int sum = base + offset + third + 296844165 * first + 1729652556 * fourth;
        int square = sum * sum;
        int hash = base * -1181628991 + 1322814002 + offset * -1181628991 + termOr * -118 + termAnd * -236 + termMixed * 118
                + third * -1181629109 + first * -698251017 + fourth * 1773125444 + square * 938541056;
        int selector = base * 599922083 - 580124672 + 599922083 * offset + 2088888926 * termOr + -117189444 * termAnd
                + -2088888926 * termMixed + -1606156288 * third + -279707648 * first + -265289728 * fourth
                + 2117271552 * square + hash * hash * -109772800;
        if (selector != 1) {
            if (selector != 2) {
                return findFittingTextSize(args);
            } else {
                // The refresh route takes its size from the view's current dimensions, not from
                // layout arguments.
                AutoSizeTextView view = (AutoSizeTextView)args[0];
                int buildString = 2 % 2;
                sCount = (sIndex + 43) % 128;
                int viewHeight = view.getHeight();
                int paddingBottom = view.getPaddingBottom();
                int paddingTop = view.getPaddingTop();
                int viewWidth = view.getWidth();
                sIndex = (sCount + 121) % 128;
                // Uses plain padding, not compound padding. For example, a width of 300 with left
                // and right padding of 10 each gives 280.
                int contentWidth = viewWidth - view.getPaddingLeft() - view.getPaddingRight();
                int contentHeight = viewHeight - paddingBottom;
                sCount = (sIndex + 55) % 128;
                int step = sCount + 45;
                sIndex = step % 128;
                if (step % 2 == 0) {
                    // Alternate height path; throws ArithmeticException when the top padding is zero.
                    contentHeight = contentHeight + 529 * paddingTop - 530 % -paddingTop;
                } else {
                    // The height loses both paddings. For example, a height of 200 with paddings
                    // of 8 and 8 gives 184.
                    contentHeight -= paddingTop;
                }
                sIndex = (sCount + 67) % 128;
                // fitText does nothing on its own if the view has not yet been measured and its
                // width or height is zero or less.
                view.fitText(contentWidth, contentHeight);
                sIndex = (sCount + 89) % 128;
                return null;
            }
        } else {
            return setTextSizeAndSpacing(args);
        }
    }
}
