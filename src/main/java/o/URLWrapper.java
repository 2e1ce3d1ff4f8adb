/*
 * Implements ValueMapper by handing the wrapped Kotlin function and the input to
 * CallDispatcher.dispatch and returning its result unchanged. Before and after the call it
 * advances two static counters that every instance shares.
 */
package o;


public final class URLWrapper implements ValueMapper {

    private static int entryState = 0;
    private static int exitState = 1;

    private kotlin.jvm.functions.Function1 function;

    public URLWrapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // o.ValueMapper
    public final Object map(Object obj) {
        int i = 2 % 2;
        int i2 = exitState;
        // Since (a ^ b) + ((a & b) << 1) equals a + b, this is exitState + 61, kept below 128 by
        // the next line. From the start value 1 it gives 62.
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        entryState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.function, obj};
        int onboardingKey = 0;
        int atmKey = 0;
        int transitionKey = ActivityTransition$CallKeys.key();
        // Indirect call; the dispatcher picks the target from the constants and keys
        Object result = CallDispatcher.dispatch(args, -1073458150, 1073458151, atmKey,
                MapperCallKeys.key(), onboardingKey, transitionKey);
        int i5 = entryState;
        int i6 = (i5 ^ 93) + ((i5 & 93) << 1);
        exitState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
