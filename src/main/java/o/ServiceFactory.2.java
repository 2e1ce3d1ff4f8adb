/*
 * Function0 that passes an ActivityRecognitionClient and a CoroutineScope to the static
 * ActivityRecognitionClient.RemoteActionCompatParcelizer, along with keys from other classes, and
 * returns the result cast to PausableExecutor.
 */
package o;

public final class ServiceFactory implements kotlin.jvm.functions.Function0<Object> {
    private static int flowMarker = 1;
    private static int flowCounter;
    private ActivityRecognitionClient client;
    private kotlinx.coroutines.CoroutineScope scope;

    public ServiceFactory(ActivityRecognitionClient activityRecognitionClient, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.client = activityRecognitionClient;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // For example, starting from flowCounter 0 this stores 121 in flowMarker.
        int i1 = flowCounter + 121;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        // The client goes in args[0] and the scope in args[1].
        args[0] = this.client;
        args[1] = this.scope;
        int titleKey = TitleKeys.key();
        int gtmKey = com.google.android.gms.internal.gtm.zzhp.read();
        PausableExecutor service = (PausableExecutor) ActivityRecognitionClient.RemoteActionCompatParcelizer(
                TitleKeys.key(), 956270383, titleKey, gtmKey, EasingKeys.key(), args, -956270338);
        int i4 = flowMarker;
        // (i4 & 0x6d) + (i4 | 0x6d) equals i4 + 109; for example, i4 = 1 gives 1 + 109 = 110.
        int i5 = (i4 & 0x6d) + (i4 | 0x6d);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 56 / 0;
        }
        return service;
    }
}
