/*
 * Supplies a Typeface lazily for the TypefaceHolder given at construction. invoke packs the holder
 * into a one-element array and calls TypefaceHolder.dispatch, then casts the result to Typeface.
 * The other arguments are a value from l6$a.write(), a salt, the noise value read twice and a
 * fixed key pair.
 */
package o;

import android.graphics.Typeface;

import com.medallia.digital.mobilesdk.l6$a;

import kotlin.jvm.functions.Function0;

public final class TypefaceLoader implements Function0 {
    private TypefaceHolder behavior;
    private static int toggle = 1;
    private static int counter = 0;

    public TypefaceLoader(TypefaceHolder typefaceHolder) {
        this.behavior = typefaceHolder;
    }

    @Override
    public final Object invoke() {
        // The parity of counter + 85 picks the branch. With counter at its initial 0, next is 85,
        // which is odd, so the typeface is returned. counter then becomes (85 + 85) % 128 = 42,
        // and the next call gives 127, again odd.
        int next = counter + 85;
        toggle = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.behavior};
            int salt = TypefaceSalt.value();
            int noise = TypefaceNoise.value();
            int shift = TypefaceNoise.value();
            // In this dispatch call the argument array comes fourth, not first.
            Typeface typeface = (Typeface) TypefaceHolder.dispatch(l6$a.write(), salt, noise, args, shift, -1794457166, 1794457166);
            counter = (toggle + 85) % 128;
            return typeface;
        }
        Object[] args = {this.behavior};
        int salt = TypefaceSalt.value();
        int noise = TypefaceNoise.value();
        int shift = TypefaceNoise.value();
        Typeface typeface = (Typeface) TypefaceHolder.dispatch(l6$a.write(), salt, noise, args, shift, -1794457166, 1794457166);
        ((Object) null).hashCode();
        throw null;
    }
}
