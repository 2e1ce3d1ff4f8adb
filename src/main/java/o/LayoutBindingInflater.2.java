/*
 * Builds a layout binding from a LayoutInflater by passing it to ReflectiveDispatcher.invoke and
 * returning the cast result. Each call also advances two static counters that persist across
 * calls.
 */
package o;

import android.view.LayoutInflater;

public final class LayoutBindingInflater implements BindingInflater {
    // rolling counters updated on every call
    private static int parityCounter = 1;
    private static int stepCounter;

    @Override
    public final LayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = stepCounter;
        // The sum (a ^ b) + ((a & b) << 1) equals a + b, so this is stepCounter + 15. Starting
        // from 0, it gives 15.
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        parityCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {layoutInflater};
        int token = DispatchTokenSource.next();
        int i4 = DispatchSalt.next();
        int mask = DispatchMask.value();
        int i5 = DispatchSalt.next();
        if (i3 == 0) {
            ReflectiveDispatcher binding = (ReflectiveDispatcher) ReflectiveDispatcher.invoke(i4, i5, mask, -1475145687, token, 1475145687, args);
            throw null;
        }
        ReflectiveDispatcher binding = (ReflectiveDispatcher) ReflectiveDispatcher.invoke(i4, i5, mask, -1475145687, token, 1475145687, args);
        int i6 = parityCounter;
        // This is likewise a plain sum, parityCounter + 109, reduced modulo 128 before it is
        // stored in stepCounter.
        int i7 = (i6 & 0x6d) + (i6 | 0x6d);
        stepCounter = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }
}
