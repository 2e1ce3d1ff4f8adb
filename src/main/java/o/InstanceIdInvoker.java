/*
 * Defers a call to InstanceIdSource.dispatch until invoke. It passes the stored source and
 * coroutine scope in a two-element array, plus seeds from AcceptedSeed, ExpandSeed$Source and a
 * barcode library class, and returns the result cast to UnknownFieldSetLite.
 */
package o;

public final class InstanceIdInvoker implements kotlin.jvm.functions.Function0 {
    private static int stepCounter;
    private static int stepValue = 1;
    private InstanceIdSource instanceIdSource;
    private kotlinx.coroutines.CoroutineScope scope;

    public InstanceIdInvoker(InstanceIdSource instanceIdSource, kotlinx.coroutines.CoroutineScope scope) {
        this.instanceIdSource = instanceIdSource;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stepValue + 71;
        stepCounter = step % 128;
        int parity = step % 2;
        Object[] args = {instanceIdSource, scope};
        // AcceptedSeed.nextSeed is called twice, once here and once in the argument list below;
        // the keys 1000552720 and -1000552716 are fixed.
        int acceptedSeed = AcceptedSeed.nextSeed();
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
        UnknownFieldSetLite lite = (UnknownFieldSetLite) InstanceIdSource.dispatch(ExpandSeed$Source.nextSeed(),
                args, barcodeSeed, 1000552720, -1000552716, acceptedSeed, AcceptedSeed.nextSeed());
        int nextStep = stepCounter + 53;
        stepValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return lite;
    }
}
