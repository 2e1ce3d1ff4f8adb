/*
 * Adapts an ExceptionHandler to a Kotlin Function0. Each invoke passes the stored handler to
 * ExceptionHandler.dispatch and returns the result as a Runnable.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RunnableProvider implements Function0 {
    private static int resultCounter;
    private static int writeCounter = 1;
    private ExceptionHandler handler;

    public RunnableProvider(ExceptionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = writeCounter;
        int i2 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        // The handler is wrapped as the single element of the array that dispatch receives, and
        // the key values from the helper classes steer that call.
        Object[] args = {handler};
        int i4 = LabelBehaviorKeys.Source.key();
        int i5 = AxisLineDashPathEffectKeys.key();
        int i6 = PidProvider.key();
        // The cast throws ClassCastException if dispatch returns anything other than a Runnable,
        // while a null result passes through as null.
        Runnable runnable = (Runnable) ExceptionHandler.dispatch(i4,
                InternalCounterKeys.key(), args, 107163932, i6, -107163911,
                i5);
        int i7 = writeCounter + 23;
        resultCounter = i7 % 128;
        int i8 = i7 % 2;
        return runnable;
    }
}
