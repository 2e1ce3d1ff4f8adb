/*
 * Kotlin Function0 that obtains a TimeoutValue by calling ReflectiveDispatcher.dispatch with an
 * empty argument array, integers from four value() holders and two fixed constants; a result of
 * another type fails the cast with ClassCastException.
 */
package o;

public final class TimeoutSupplier implements kotlin.jvm.functions.Function0 {

    private static int readIndex = 1;
    private static int writeIndex = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = writeIndex + 125;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int selector = EvaluationArgs$Selector.value();
        int queueArg = QueueFile$DispatchArg.value();
        int reservedArg = ReservedArgs$Source.value();
        TimeoutValue timeout = (TimeoutValue) ReflectiveDispatcher.dispatch(selector, 786109654,
                PrefsArgs$Registry.value(), -786109651, args, reservedArg, queueArg);
        // writeIndex is never written in this class, so it stays 0 and readIndex ends each call at
        // 109.
        int i4 = writeIndex + 109;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return timeout;
    }
}
