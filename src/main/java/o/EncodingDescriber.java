/*
 * Wraps a ProtobufIntEncoding as a no-argument Kotlin function. Each invoke passes that encoding
 * to ProtobufIntEncoding.dispatch, together with keys from CallerKeys, CalleeKeys, RuntimeKeys and
 * KeyTables, and returns the String that call yields.
 */
package o;

public final class EncodingDescriber implements kotlin.jvm.functions.Function0
{
    private static int lastState;
    private static int counter = 1;
    private ProtobufIntEncoding encoding;
    
    public EncodingDescriber(final ProtobufIntEncoding encoding) {
        this.encoding = encoding;
    }
    
    @Override
    public final Object invoke() {
        final int unused = 2 % 2;
        final int i = EncodingDescriber.counter;
        // ((i | 0x4F) << 1) - (i ^ 0x4F) equals i + 0x4F, so with counter at 1, next is 80 and
        // lastState becomes 80.
        final int next = ((i | 0x4F) << 1) - (i ^ 0x4F);
        EncodingDescriber.lastState = next % 128;
        final int parity = next % 2;
        final Object[] args = { this.encoding };
        final int callerKey = CallerKeys.value();
        final int calleeKey = CalleeKeys.value();
        // The encoding is the only element of the argument array, and the cast means a non-String
        // result throws ClassCastException.
        final String s = (String)ProtobufIntEncoding.dispatch(RuntimeKeys.primary(), KeyTables.Secondary.value(), -1982468502, callerKey, calleeKey, 1982468503, args);
        // With counter at 1, after is 124 and lastState is set to 124.
        final int after = EncodingDescriber.counter + 123;
        EncodingDescriber.lastState = after % 128;
        if (after % 2 != 0) {
            final int trap = 70 / 0;
        }
        return s;
    }
}
