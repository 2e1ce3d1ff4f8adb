package o;

/**
 * Yields a new FxQuotation activity-component factory from each get call, and create passes the
 * owner to resolve and wraps the resulting component. Counters go from slot to cursor in get, from
 * cursor to slot in create, and from slot to cursor again before get returns. Each check therefore
 * reads the value the previous step wrote.
 */
final class StopProvider implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int slot;
    private static int cursor = 1;
    private AppComponent.ComponentImpl owner;

    StopProvider(AppComponent.ComponentImpl component) {
        owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = slot;
        // ((x | 0x59) << 1) - (x ^ 0x59) equals x + 0x59, so the first call gives 0 + 89 = 89.
        int mixed = ((step | 0x59) << 1) - (step ^ 0x59);
        cursor = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindFxQuotationActivity.ActivityComponent.Factory factory = create();
        // 102 + 109 = 211, which becomes cursor 83 after mod 128. That is odd, so the division is
        // passed over.
        int next = slot + 109;
        cursor = next % 128;
        if (next % 2 == 0) {
            int crash = 40 / 0;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindFxQuotationActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.FxQuotationFactory factory = new AppComponent.FxQuotationFactory(component, (byte) 0);
        int step = cursor;
        // The same identity with 0xd gives 89 + 13 = 102. That is even, so slot stays even and the
        // branch is skipped.
        int mixed = ((step | 0xd) << 1) - (step ^ 0xd);
        slot = mixed % 128;
        if (mixed % 2 != 0) {
            int crash = 46 / 0;
        }
        return factory;
    }
}
