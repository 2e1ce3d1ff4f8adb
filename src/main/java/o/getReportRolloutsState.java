/*
 * Packs the stored proto and coroutine scope into an array and passes it, along with two fixed
 * ints, the values of three static calls and an object from another static call, to
 * toReportProto.IconCompatParcelizer, returning the result after a cast. getPid is independent of
 * invoke and caches the process id in static fields.
 */
package o;

public final class getReportRolloutsState implements kotlin.jvm.functions.Function0 {
    private toReportProto proto;
    private kotlinx.coroutines.CoroutineScope scope;
    private static int counter = 0;
    private static int state = 1;
    
    public static int nextId = 0;
    public static int pid = 0;
    
    // Returns the cached process id, refreshing it once every 9781711 calls.
    public static int getPid() {
        // The first call sees 0 and so fetches the pid right away; the next fetch happens on call
        // 9781712, when current is 9781711.
        int current = nextId;
        nextId = current + 1;
        // Java's % keeps the sign, so after nextId wraps past Integer.MAX_VALUE a refresh still
        // happens only when current is an exact multiple.
        if (current % 9781711 != 0) {
            return pid;
        } else {
            pid = android.os.Process.myPid();
            return pid;
        }
    }
    
    static {
        counter = 0;
        state = 1;
        nextId = 0;
        pid = 0;
    }
    
    public getReportRolloutsState(toReportProto proto, kotlinx.coroutines.CoroutineScope scope) {
        this.proto = proto;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int a1, count, modVal, resCount;
        Object base, callback;
        lambdascheduleSerializationTaskIfNeeded0comgooglefirebasecrashlyticsinternalmetadataUserMetadataSerializeableKeysMap result;

        modVal = 2;
        int _mod = 2 % modVal;
        count = state;
        // This sums count and 0x19; state stays 1 because only the static block writes it, so a1
        // is always 26, counter is 26 and resCount is 0.
        a1 = (count ^ 0x19) + ((count & 0x19) << 1);
        counter = a1 % 128;
        resCount = a1 % modVal;

        base = this.proto;
        callback = this.scope;

        Object[] args = new Object[]{base, callback};
        // These three ints are read fresh on each call and passed as arguments in a different
        // order from the one they are fetched in: tapAndPayId first, then requestorId, and
        // viewPortId last.
        int requestorId = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        int tapAndPayId = com.google.android.gms.internal.tapandpay.zzak.read();
        int viewPortId = com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer();

        // The result is cast to the long metadata map type, so a value of any other type throws
        // ClassCastException.
        result = (lambdascheduleSerializationTaskIfNeeded0comgooglefirebasecrashlyticsinternalmetadataUserMetadataSerializeableKeysMap)
            toReportProto.IconCompatParcelizer(
                AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                tapAndPayId,
                requestorId,
                -1110678379,
                args,
                1110678380,
                viewPortId
            );

        if (resCount != 0) {
            resCount = 38 / 0;
        }

        return result;
    }
}
