/*
 * Supplies a Typeface from its TypefaceSource when invoked as a Kotlin Function0. It passes the
 * source and several key values to TypefaceSource.dispatch and casts the result. The static
 * counterA and counterB are updated before and after that call.
 */
package core;

import android.graphics.Typeface;

public final class TypefaceFactory implements kotlin.jvm.functions.Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Handed to TypefaceSource.dispatch as the only element of its argument array.
     */
    private TypefaceSource source;

    public TypefaceFactory(TypefaceSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i1 = counterB + 111;
        counterA = i1 % 128;
        int seed = TypefaceSeed.value();
        int salt = TypefaceSalt.value();
        int key = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        // The typeface is resolved by the dispatcher from the mixed key values.
        Typeface maybeBuilds = (Typeface) TypefaceSource.dispatch(TypefaceMask.value(), seed, salt, new Object[]{this.source}, key, -219973746, 219973752);
        int i = counterA + 33;
        counterB = i % 128;
        if (i % 2 == 0) {
            return maybeBuilds;
        }
        int i2 = 84 / 0;
        return maybeBuilds;
    }
}
