/*
 * When invoked, builds a version value from the stored device-model collector and coroutine scope
 * through a static method and returns it.
 */
package o;

public final class getDeviceResolutionCollector implements kotlin.jvm.functions.Function0 {
    private static int sequence = 0;
    private static int counter = 1;
    private getDeviceModelCollector collector;
    private kotlinx.coroutines.CoroutineScope scope;

    public getDeviceResolutionCollector(getDeviceModelCollector devicemodelcollector, kotlinx.coroutines.CoroutineScope coroutinescope) {
        this.collector = devicemodelcollector;
        this.scope = coroutinescope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // The first call gives 1 + 23 = 24, so sequence becomes 24.
        int i3 = i2 + 23;
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        getDeviceModelCollector devicemodelcollector = this.collector;
        getAppVersion version = getDeviceModelCollector.IconCompatParcelizer(devicemodelcollector, this.scope);
        // counter is rewritten from sequence: 24 + 49 = 73. The next call then gets 96, and
        // counter becomes (96 + 49) % 128 = 17.
        int i6 = sequence + 49;
        counter = i6 % 128;
        int unused = i6 % 2;
        return version;
    }
}
