/*
 * Deferred factory that, when invoked, asks a static method of addFormMissingData for a collector
 * built from the stored source and coroutine scope, and returns it. Both branches make the same
 * call.
 */
package o;

public final class getDeviceData implements kotlin.jvm.functions.Function0 {
    private static int sequence = 0;
    private static int counter = 1;
    private addFormMissingData source;
    private kotlinx.coroutines.CoroutineScope scope;

    public getDeviceData(addFormMissingData addformmissingdata, kotlinx.coroutines.CoroutineScope coroutinescope) {
        this.source = addformmissingdata;
        this.scope = coroutinescope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // counter is not written here, so i3 is 1 + 79 = 80 on each call. That is even, so the
        // else branch runs.
        int i3 = i2 + 79;
        int i4 = i3 % 128;
        sequence = i4;
        // Starts null, but both branches assign it before the return.
        getCsatCollector getcsatcollector = null;
        if (i3 % 2 != 0) {
            addFormMissingData addformmissingdata = this.source;
            getcsatcollector = addFormMissingData.MediaBrowserCompatCustomActionResultReceiver(addformmissingdata, this.scope);
            int i5 = 50 / 0;
        } else {
            addFormMissingData addformmissingdata2 = this.source;
            getcsatcollector = addFormMissingData.MediaBrowserCompatCustomActionResultReceiver(addformmissingdata2, this.scope);
        }
        return getcsatcollector;
    }
}
