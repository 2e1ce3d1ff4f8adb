/*
 * Supplies a String by passing the held EventGDTLoggerExternalSyntheticLambda0 in a one-element
 * array, together with int values from other classes, to that type's static
 * RemoteActionCompatParcelizer, then casting the result. A separate static helper returns a random
 * int that is drawn afresh only periodically. invoke also updates two static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    private static int sequence = 1;
    private static int state;
    public static int read;
    public static int cachedRandom;
    private EventGDTLoggerExternalSyntheticLambda0 lambda;

    // Returns a cached random value that is refreshed every 6785941 calls.
    public static int IconCompatParcelizer() {
        // read counts calls: the remainder is 0 on the first call (read 0) and on every 6785941st
        // call after it, and only those calls draw a new value. Every other call returns
        // cachedRandom unchanged.
        int xorResult = read % 6785941;
        read++;
        if (xorResult != 0) {
            return cachedRandom;
        }
        // A new Random instance is created for each refresh, and its value is both stored and
        // returned.
        int newValue = new java.util.Random().nextInt();

        int finalValue = newValue;
        cachedRandom = finalValue;
        return finalValue;
    }

    public StringSupplier(EventGDTLoggerExternalSyntheticLambda0 lambda) {
        this.lambda = lambda;
    }

    /**
     * Invokes the function and returns the result as a string.
     *
     * @return The result of the function as a string.
     */
    @Override
    public final Object invoke() {
        int unused1 = 2 % 2;

        // (x ^ 113) + ((x & 113) << 1) equals x + 113; from state 0, sequence becomes 113.
        int newState = (state ^ 113) + ((state & 113) << 1);
        sequence = newState % 128;

        int isEven = newState % 2;

        Object[] args = new Object[]{lambda};

        int unusedVariable = isValidApiKeyFormat$write.IconCompatParcelizer();
        // The same method supplies both values, and value2 is passed ahead of value1 in the call
        // below.
        int value1 = getPaidCreditCardEntities.MediaBrowserCompatCustomActionResultReceiver();
        int value2 = getPaidCreditCardEntities.MediaBrowserCompatCustomActionResultReceiver();

        String result = (String) EventGDTLoggerExternalSyntheticLambda0.RemoteActionCompatParcelizer(
                getProvince.write(),
                1197415738,
                args,
                value2,
                unusedVariable,
                value1,
                -1197415737
        );

        int finalState = state;
        // ((x | 57) << 1) - (x ^ 57) equals x + 57; from state 0 this gives 57, which is odd, so
        // the check below passes and result is returned.
        sequence = (((finalState | 57) << 1) - (finalState ^ 57)) % 128;

        int isEvenFinal = sequence % 2;
        if (isEvenFinal == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
