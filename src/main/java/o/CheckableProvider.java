package o;

/**
 * Returns a fresh Host activity-component factory from get, made in create around the component
 * that resolve returns for the owner. get derives cursor from slot, while create and the tail of
 * get derive slot from cursor, so each call moves both static counters.
 */
final class CheckableProvider implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int slot;
    private static int cursor = 1;
    private AppComponent.ComponentImpl owner;

    CheckableProvider(AppComponent.ComponentImpl component) {
        owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = slot;
        // This equals slot + 0x6f, so the first call gives 0 + 111 = 111. That value is odd, which
        // keeps cursor odd while slot starts each call even.
        int mixed = (step ^ 0x6f) + ((step & 0x6f) << 1);
        cursor = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindHostActivity.ActivityComponent.Factory factory = create();
        // An odd cursor plus 109 is even (220 on the first call, making slot 92), so the throw is
        // skipped.
        int next = cursor + 109;
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindHostActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.HostFactory factory = new AppComponent.HostFactory(component, (byte) 0);
        // 111 + 29 = 140, which becomes slot 12 after mod 128. It is even, so the factory is
        // returned.
        int step = cursor + 29;
        slot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
