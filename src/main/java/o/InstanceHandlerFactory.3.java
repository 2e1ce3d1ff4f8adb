/*
 * A Kotlin Function0 that returns an InstanceHandler obtained from ServiceDispatcher.dispatch. It
 * passes ids read from ConfigIdProvider, StatusIdProvider and ScopeIdProvider, a value from
 * another provider, fixed keys and an empty argument array.
 */
package o;

public final class InstanceHandlerFactory
    implements kotlin.jvm.functions.Function0
{

    public InstanceHandlerFactory()
    {
    }

    @Override
    public final Object invoke()
    {
    	int i = 2 % 2;
        int j = callCounter;
        // Twice (j | 0x2d) minus (j ^ 0x2d) equals j + 45; with callCounter at 0 this stores 45.
        int mixed = ((j | 0x2d) << 1) - (j ^ 0x2d);
        stateCounter = mixed % 128;
        int parity = mixed % 2;
        Object args[] = new Object[0];
        int k = ConfigIdProvider.id();
        int statusId = StatusIdProvider.id();
        int scopeId = ScopeIdProvider.id();
        com.mivaria.enhancements.handling.InstanceHandler handler = (com.mivaria.enhancements.handling.InstanceHandler) ServiceDispatcher.dispatch(k, com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), 473195903, statusId, -473195901, scopeId, args);
        j = stateCounter;
        // (j ^ 0x27) + ((j & 0x27) << 1) equals j + 39.
        int next = (j ^ 0x27) + ((j & 0x27) << 1);
        callCounter = next % 128;
        int nextParity = next % 2;
        return handler;
    }

    private static int stateCounter = 1;
    private static int callCounter = 0;

}
