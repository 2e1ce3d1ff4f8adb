/*
 * Returns the typeface that TypefaceHolder.loadTypeface loads for the holder given at
 * construction, after first calling LoadGuard.check.
 */
package o;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;

public final class TypefaceProvider implements Function0 {
    private TypefaceHolder behavior;
    private static int toggle = 1;
    private static int counter = 0;

    public TypefaceProvider(TypefaceHolder behavior) {
        this.behavior = behavior;
    }

    @Override
    public final Object invoke() {
        System.identityHashCode(this);
        LoadGuard.check();
        Typeface regular = TypefaceHolder.loadTypeface(this.behavior);
        // counter is never written in this class, so next is always 0 + 67 = 67, which is odd. The
        // loaded typeface is therefore returned, and toggle is set to 67.
        int next = counter + 67;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return regular;
    }
}
