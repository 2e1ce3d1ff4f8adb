/*
 * Applies and clears error states on a Material TextInputLayout. showError sets a monospace error
 * style, enables the error, shows the styled message and tints the paired EditText background with
 * a colour obtained from a keyed lookup. hideError restyles and disables the error before setting
 * its text, while setFieldError applies the text-field error style and message without toggling
 * enablement. The three error methods step the static counters flowState and flowIndex modulo 128.
 * nextSeed keeps a cached random value that is replaced on the first call and then on every
 * 9831897th call.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class MutexKtwithLock1 {
    public static int seedCallCount;
    private static int flowState = 1;
    private static int flowIndex;
    public static int cachedSeed;

    public static void showError(TextInputLayout textInputLayout, SpannableString spannableString, EditText editText, Context context) {
        int i = 2 % 2;
        int i2 = flowIndex;
        // ((i2 | 97) << 1) - (i2 ^ 97) equals i2 + 97, because (a | b) * 2 - (a ^ b) = a + b; with
        // flowIndex 0 this gives 97, so flowState becomes 97.
        int i4 = ((i2 | 97) << 1) - (i2 ^ 97);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        textInputLayout.setErrorTextAppearance(R.style.canvascore_style_body3_monospace_numbers);
        textInputLayout.setErrorEnabled(true);
        textInputLayout.setError(spannableString);
        Drawable background = editText.getBackground();
        // mutate() gives this background its own drawable state, so the colour filter below is not
        // shared with other views using the same drawable.
        background.mutate();
        int i6 = flowIndex;
        int i7 = (i6 ^ 83) + ((i6 & 83) << 1);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        // The context travels as the single element of an argument array; the Integer returned by
        // the lookup becomes the filter colour, and SRC_ATOP paints it only where the background
        // already has pixels.
        Object[] objArr = {context};
        int key = TintKey.keyValue();
        int seed = getMobileNetworkOperator.keyValue();
        // The error tint colour is resolved through a keyed lookup.
        background.setColorFilter(((Integer) getAndSet.resolveKeyed(key, objArr,
                dropdefault$RemoteActionCompatParcelizer.keyValue(), 1080156882,
                accessjoinSuspend$write.keyValue(), seed, -1080156880)).intValue(),
                PorterDuff.Mode.SRC_ATOP);
        int i9 = flowIndex + 105;
        flowState = i9 % 128;
        if (!(i9 % 2 == 0)) {
            editText.setBackground(background);
        } else {
            editText.setBackground(background);
            int i10 = 97 / 0;
        }
        int i11 = flowIndex + 41;
        flowState = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Turns the error display off: the error is disabled first and str is set afterwards, with the
     * same monospace style as showError.
     */
    public static void hideError(TextInputLayout textInputLayout, String str) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = ((i2 | 113) << 1) - (i2 ^ 113);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        textInputLayout.setErrorTextAppearance(R.style.canvascore_style_body3_monospace_numbers);
        textInputLayout.setErrorEnabled(false);
        int i5 = flowState;
        int i6 = (i5 & 1) + (i5 | 1);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        textInputLayout.setError(str);
        int i8 = flowIndex + 47;
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies the text-field error style and sets str, leaving error enablement to setError
     * itself.
     */
    public static void setFieldError(TextInputLayout textInputLayout, String str) {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        textInputLayout.setErrorTextAppearance(R.style.canvascore_style_text_field_error);
        textInputLayout.setError(str);
        int i4 = flowIndex + 41;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Re-rolls the cached seed once every 9831897 calls.
    public static int nextSeed() {
        // The counter is read before it is incremented, so the very first call (count 0) gives
        // remainder 0 and draws a new value, and the next 9831896 calls return the cache. New
        // values lie in 0 to 1229135343.
        int i2 = seedCallCount;
        int i3 = i2 % 9831897;
        seedCallCount = i2 + 1;
        if (i3 != 0) {
            return cachedSeed;
        }
        return cachedSeed = new java.util.Random().nextInt(1229135344);
    }
}
