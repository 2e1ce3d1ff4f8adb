/*
 * Button view whose look follows an integer type code. It wraps its context in the
 * CanvasPillButton style and reads the code from XML attributes during construction, then setType
 * applies a matching background drawable and text color state list. Codes 2, 3 and 4 select the
 * help, success and more-info selectors, 1 can select the new selector, and 0 or unmatched codes
 * use the default. Two static fields, shared by all instances, are stepped modulo 128 as the
 * methods run.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import pe.com.mivaria.blpm.android.client.R;

public class AxisRenderer extends subtract {
    /**
     * Each step adds a constant and reduces modulo 128; in setType the parity of one step decides
     * how code 1 is tested.
     */
    private static int state = 1;
    private static int tempState;

    private int type;

    public AxisRenderer(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AxisRenderer(Context context) {
        this(context, null);
    }

    public AxisRenderer(Context context, AttributeSet attributeSet, int i) {
        // The third argument is not used and 0 is passed as the default style attribute, so the
        // look comes from the wrapped CanvasPillButton theme and later setType.
        super(new ContextThemeWrapper(context, R.style.CanvasPillButton), attributeSet, 0);
        applyAttributes(attributeSet);
    }

    private void applyAttributes(AttributeSet attributeSet) {
        int i = 2 % 2;
        GeofenceBuilder$MediaMetadataCompat.prepare();
        Sequencer.advance();
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, subtractMultiple.IconCompatParcelizer.styleable, 0, 0);
        // With no TypedArray, type keeps its field value, 0 for a fresh instance, which maps to
        // the default style.
        if (obtainStyledAttributes != null) {
            int i2 = state + 31;
            tempState = i2 % 128;
            int i3 = i2 % 2;
            // An absent attribute reads as 0.
            this.type = obtainStyledAttributes.getInt(subtractMultiple.IconCompatParcelizer.typeIndex, 0);
            // Recycled once the value is copied out; the array must not be read after this.
            obtainStyledAttributes.recycle();
            int i4 = tempState;
            int i5 = (i4 ^ 35) + ((i4 & 35) << 1);
            state = i5 % 128;
            int i6 = i5 % 2;
        }
        // Runs whether or not attributes were read, so every instance gets a background and text
        // color.
        setType(this.type);
    }

    public void setType(int type) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 71) + (i1 | 71);
        int i3 = i2 % 128;
        tempState = i3;
        if (i2 % 2 != 0) {
            this.type = type;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        this.type = type;
        // Code 0 skips all comparisons and goes to the default style.
        if (type != 0) {
            int i4 = ((i3 | 125) << 1) - (i3 ^ 125);
            state = i4 % 128;
            // When i4 is even the test is type != 0, already true here, so code 1 falls through
            // the later checks to the default style; when i4 is odd, code 1 gets the new selector.
            if (i4 % 2 == 0 ? type != 0 : type != 1) {
                if (type != 2) {
                    int i5 = (i3 & 109) + (i3 | 109);
                    int i6 = i5 % 128;
                    state = i6;
                    int i7 = i5 % 2;
                    if (type != 3) {
                        i6 += 57;
                        tempState = i6 % 128;
                        int i8 = i6 % 2;
                        if (type != 4) {
                            // Any code not matched, such as 5 or -1, falls back to the default
                            // look instead of failing.
                            applyDefaultStyle();
                            return;
                        }
                        // Background and text color come from paired selector resources, so both
                        // follow the same view states.
                        setBackgroundDrawable(checkNotNull.getDrawable(getContext(), R.drawable.selector_canvas_button_more_info));
                        Context context = getContext();
                        int i9 = tempState + 99;
                        state = i9 % 128;
                        int i10 = i9 % 2;
                        setTextColor(checkNotNull.getColorStateList(context, R.color.selector_canvas_button_more_info_text));
                        int i11 = state + 25;
                        tempState = i11 % 128;
                        if (i11 % 2 != 0) {
                            int i12 = 48 / 0;
                        }
                        return;
                    }
                    setBackgroundDrawable(checkNotNull.getDrawable(getContext(), R.drawable.selector_canvas_button_success));
                    int i8 = state;
                    int i9 = (i8 & 113) + (i8 | 113);
                    tempState = i9 % 128;
                    int i10 = i9 % 2;
                    setTextColor(checkNotNull.getColorStateList(getContext(), R.color.selector_canvas_button_success_text));
                    int i11 = state;
                    int i12 = (i11 & 1) + (i11 | 1);
                    tempState = i12 % 128;
                    if (i12 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    return;
                }
                setBackgroundDrawable(checkNotNull.getDrawable(getContext(), R.drawable.selector_canvas_button_help));
                int i5 = tempState;
                int i6 = (i5 & 91) + (i5 | 91);
                state = i6 % 128;
                if (i6 % 2 == 0) {
                    setTextColor(checkNotNull.getColorStateList(getContext(), R.color.selector_canvas_button_help_text));
                    throw null;
                }
                setTextColor(checkNotNull.getColorStateList(getContext(), R.color.selector_canvas_button_help_text));
                return;
            }
            setBackgroundDrawable(checkNotNull.getDrawable(getContext(), R.drawable.selector_canvas_button_new));
            int i5 = state;
            int i6 = ((i5 | 57) << 1) - (i5 ^ 57);
            tempState = i6 % 128;
            int i7 = i6 % 2;
            setTextColor(checkNotNull.getColorStateList(getContext(), R.color.selector_canvas_button_new_text));
            if (i7 != 0) {
                int i8 = 60 / 0;
            }
            return;
        }
        applyDefaultStyle();
    }

    /**
     * Shared fallback for code 0 and unmatched codes that applies the default selector background
     * and its matching text color state list.
     */
    private void applyDefaultStyle() {
        int i = 2 % 2;
        int i1 = tempState + 79;
        state = i1 % 128;
        int i2 = i1 % 2;
        setBackgroundDrawable(checkNotNull.getDrawable(getContext(), R.drawable.selector_canvas_button_default));
        Context context = getContext();
        int i3 = state;
        int i4 = ((i3 | 81) << 1) - (i3 ^ 81);
        tempState = i4 % 128;
        int i5 = i4 % 2;
        setTextColor(checkNotNull.getColorStateList(context, R.color.selector_canvas_button_default_text));
        int i6 = tempState;
        int i7 = (i6 ^ 49) + ((i6 & 49) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
    }
}
