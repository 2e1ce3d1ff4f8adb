/*
 * A button view that reads a "type" attribute from its XML and, when the type is 1, switches to a
 * white background selector and a white text color selector. Every constructor chains to the
 * three-argument one. That constructor themes the context with CanvasButtonText and then calls
 * readAttributes, which stores the type and passes it to setType. The static counters stateA and
 * stateB are shared by all instances and are updated modulo 128 on each call.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import pe.com.mivaria.blpm.android.client.R;

public class CanvasButtonView extends subtract {

    private int type;
    private static int stateA = 0;
    private static int stateB = 1;

    public CanvasButtonView(Context context) {
        this(context, (AttributeSet) null);
    }

    public CanvasButtonView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CanvasButtonView(Context context, AttributeSet attributeSet, int i) {
        // The theme wrapper layers CanvasButtonText over the caller's context before the
        // superclass reads any attributes.
        super(new ContextThemeWrapper(context, R.style.CanvasButtonText), attributeSet, 0);
        readAttributes(attributeSet);
    }

    private void readAttributes(AttributeSet attributeSet) {
        TypedArray typedArray;
        int i = stateA;
        // (i ^ 109) + ((i & 109) << 1) equals i + 109, so on the first call, with stateA at 0, it
        // gives 109, which is odd and selects the call with default style resource 0.
        int i2 = (i ^ 109) + ((i & 109) << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            typedArray = getContext().obtainStyledAttributes(attributeSet, subtractMultiple.IconCompatParcelizer.IconCompatParcelizer, 0, 1);
        } else {
            typedArray = getContext().obtainStyledAttributes(attributeSet, subtractMultiple.IconCompatParcelizer.IconCompatParcelizer, 0, 0);
        }
        // The attribute defaults to 0 when it is absent, and the typed array is recycled once the
        // value has been read.
        if (typedArray != null) {
            this.type = typedArray.getInt(subtractMultiple.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver, 0);
            int i3 = stateA;
            int i4 = ((i3 ^ 83) + ((i3 & 83) << 1)) % 128;
            stateB = i4;
            if (i4 % 2 == 0) {
                typedArray.recycle();
                throw null;
            }
            typedArray.recycle();
        }
        // setType also runs when no attributes were given; type 0 leaves the themed appearance
        // unchanged.
        setType(this.type);
        int i5 = stateB + 121;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setType(int i) {
        int i2 = (stateB ^ 71) + ((stateB & 71) << 1);
        stateA = i2 % 128;
        // Only the value 1 changes the look; every other value keeps the current background and
        // text colors.
        if (1 == i) {
            setBackgroundDrawable(checkNotNull.getDrawable(getContext(), R.drawable.selector_canvas_button_white));
            int i3 = stateB;
            int i4 = ((i3 & 121) + (i3 | 121)) % 128;
            stateA = i4;
            int i5 = i4 % 2;
            setTextColor(checkNotNull.getColorStateList(getContext(), R.color.selector_canvas_button_text_white));
            if (i5 != 0) {
                throw null;
            }
        }
    }
}
