/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the wrapped function and
 * the argument to registerFidListener$write.read and returns whatever it yields.
 */
package o;

public final class FirebaseInstallationsExternalSyntheticLambda0 implements java.util.function.Function {
    private static int RemoteActionCompatParcelizer;
    private static int write_3 = 1;
    private kotlin.jvm.functions.Function1 MediaBrowserCompatCustomActionResultReceiver;

    public FirebaseInstallationsExternalSyntheticLambda0(kotlin.jvm.functions.Function1 function) {
        MediaBrowserCompatCustomActionResultReceiver = function;
    }

    @Override
    public final Object apply(Object value) {
        int zero = 2 % 2;
        // write_3 is never reassigned, so next is always 2 and parity is 0, which sends every call
        // to the final return.
        int next = write_3 + 1;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        kotlin.jvm.functions.Function1 function = MediaBrowserCompatCustomActionResultReceiver;
        if (parity != 0) {
            registerFidListener$write.read(function, value);
            throw null;
        }
        return registerFidListener$write.read(function, value);
    }
}
