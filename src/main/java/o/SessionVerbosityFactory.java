/*
 * A Kotlin Function0 that returns a VerbosityResult from SessionVerbosity.dispatch. The stored
 * SessionVerbosity is passed as the only argument, along with keys from several providers and
 * fixed numbers.
 */
package o;

public final class SessionVerbosityFactory
        implements kotlin.jvm.functions.Function0
{
    private static int callCounter = 0;
    private static int stateCounter = 1;

    public SessionVerbosityFactory(SessionVerbosity sessionVerbosity)
    {
        verbosity = sessionVerbosity;
    }

    @Override
    public final Object invoke()
    {

        int i = 2 % 2;
        int j = stateCounter;
        // (j ^ 0x69) + ((j & 0x69) << 1) equals j + 105; with stateCounter at 1 the first call
        // stores 106 in callCounter.
        int mixed = (j ^ 0x69) + ((j & 0x69) << 1);
        callCounter = mixed % 128;
        int parity = mixed % 2;
        // The verbosity captured at construction is the only element of the argument array, so
        // every invoke passes the same object.
        Object args[] = {
            verbosity
        };
        int k = CoroutineStart$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int l = VerbosityKeyProvider.key();
        VerbosityResult result = (VerbosityResult)SessionVerbosity.dispatch(com.google.android.gms.internal.measurement.zzmv.read(), k, l, -226078124, 226078125, args, FieldKeyProvider.key());
        j = callCounter;
        // (j & 0x47) + (j | 0x47) equals j + 71, since AND plus OR is the sum.
        int next = (j & 0x47) + (j | 0x47);
        stateCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private SessionVerbosity verbosity;
}
