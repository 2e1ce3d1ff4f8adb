/*
 * A stateless two-argument function that casts both arguments to addCallback and returns whatever
 * doBestEffortWrite.access$3200 yields for that pair.
 */
package o;

final class CallbackPairFunction implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final CallbackPairFunction INSTANCE = new CallbackPairFunction();

    public CallbackPairFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return doBestEffortWrite.access$3200((addCallback) first, (addCallback) second);
    }
}
