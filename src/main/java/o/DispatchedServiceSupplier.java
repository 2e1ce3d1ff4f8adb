/*
 * Wraps a ServiceFactory.Source and, on invoke, passes it as the only element of the argument
 * array to ServiceFactory.Source.dispatch. Two looked-up ints, two fixed constants and two key
 * values go with it, and the result is cast to ProvidedService.
 */
package o;

public final class DispatchedServiceSupplier implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;
    private ServiceFactory.Source source;

    public DispatchedServiceSupplier(ServiceFactory.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // This equals counter + 0x3f. Counter is never written in this class, so it stays 0 and
        // parity becomes 63.
        int i1 = (current ^ 0x3f) + ((current & 0x3f) << 1);
        parity = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {source};
        int i3 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        ProvidedService service = (ProvidedService) ServiceFactory.Source.dispatch(os,
                ServiceKey.value(), i4, -1460299036, 1460299037, i3,
                ServiceSalt.Holder.value());
        // With counter 0 this is 105, which is odd, so the returning path is taken.
        int i5 = counter + 105;
        parity = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 50 / 0;
        }
        return service;
    }
}
