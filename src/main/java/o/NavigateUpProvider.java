/*
 * Returns a new FxExchange activity-component factory from each get, with create wrapping the
 * component that resolve yields for the owner. The counters chain from cursor to slot, back to
 * cursor in create, then to slot again in get's tail. Both parity checks in get rely on cursor
 * staying odd between calls.
 */
package o;

final class NavigateUpProvider implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int slot;
    private static int cursor = 1;
    private AppComponent.ComponentImpl owner;

    NavigateUpProvider(AppComponent.ComponentImpl component) {
        owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor;
        // This equals cursor + 0x61, so the first call gives 1 + 97 = 98. That is even, so the
        // check after create is skipped.
        int mixed = (step ^ 0x61) + ((step & 0x61) << 1);
        slot = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindFxExchangeActivity.ActivityComponent.Factory factory = create();
        if (parity != 0) {
            int crash = 32 / 0;
        }
        // create left cursor at 53 on the first call, so 53 + 79 = 132, which makes slot 4, an
        // even value.
        int next = cursor + 79;
        slot = next % 128;
        if (next % 2 != 0) {
            int crash = 64 / 0;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindFxExchangeActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.FxExchangeFactory factory = new AppComponent.FxExchangeFactory(component, (byte) 0);
        int step = slot;
        // This equals slot + 0x53, so 98 + 83 = 181 and cursor becomes 53, which is odd.
        int mixed = (step ^ 0x53) + ((step & 0x53) << 1);
        cursor = mixed % 128;
        int parity = mixed % 2;
        return factory;
    }
}
