/*
 * Supplies, as a Function0, the AttrsBodyTextType that BodyTextTypeResolver.resolve derives from
 * the held weak reference.
 */
package o;

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class IconSizeProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int counter = 1;
    private static int state = 0;
    private WeakReference reference;

    public IconSizeProvider(WeakReference weakReference) {
        this.reference = weakReference;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = counter;
        // (a & 57) + (a | 57) equals a + 57. Nothing reassigns counter, so next is always 58 with
        // parity 0, and the resolved type is returned.
        int next = (current & 57) + (current | 57);
        state = next % 128;
        int parity = next % 2;
        // resolve runs before the parity check, so it is called on every invocation, whatever the
        // parity.
        AttrsBodyTextType type = BodyTextTypeResolver.resolve(this.reference);
        if (parity != 0) {
            int failure = 98 / 0;
        }
        return type;
    }
}
