package o;

/**
 * Produces a new SunatPayment activity-component factory per get call, and create resolves the
 * component from the owner and wraps it. Counters flow from cursor to slot in get, from slot to
 * cursor in create, then from slot to cursor again at the end of get. That last value is the one
 * the parity check reads.
 */
final class InflatedIdProvider implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int cursor = 1;
    private static int slot;
    private AppComponent.ComponentImpl owner;

    InflatedIdProvider(AppComponent.ComponentImpl component) {
        owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor;
        // ((x | 0x2b) << 1) - (x ^ 0x2b) equals x + 0x2b, so on the first call slot becomes 1 + 43
        // = 44.
        int mixed = ((step | 0x2b) << 1) - (step ^ 0x2b);
        slot = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindSunatPaymentActivity.ActivityComponent.Factory factory = create();
        int next = slot;
        // This equals slot + 5, so 44 + 5 = 49, which is odd, and the throw is skipped. An even
        // slot always gives an odd cursor here.
        int mixedNext = (next ^ 5) + ((next & 5) << 1);
        cursor = mixedNext % 128;
        if (mixedNext % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindSunatPaymentActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.SunatPaymentFactory factory = new AppComponent.SunatPaymentFactory(component, (byte) 0);
        int step = slot;
        // This equals slot + 0x51, and get overwrites this cursor before it returns.
        int mixed = (step ^ 0x51) + ((step & 0x51) << 1);
        cursor = mixed % 128;
        int parity = mixed % 2;
        return factory;
    }
}
