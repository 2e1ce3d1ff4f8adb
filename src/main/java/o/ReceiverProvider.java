package o;

/**
 * Builds a new AccountStatement activity-component factory in create on each get call, from the
 * component that resolve returns for the owner. get sets slot from cursor and create sets cursor
 * from slot. One pair of static counters, shared by all instances, is therefore checked in both
 * methods.
 */
final class ReceiverProvider implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int cursor = 1;
    private static int slot;
    private AppComponent.ComponentImpl owner;

    ReceiverProvider(AppComponent.ComponentImpl component) {
        owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor;
        // This equals cursor + 0xd, so the first call gives 1 + 13 = 14. That is even, so the
        // check after create is skipped.
        int mixed = (step ^ 0xd) + ((step & 0xd) << 1);
        slot = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindAccountStatementActivity.ActivityComponent.Factory factory = create();
        if (parity != 0) {
            int crash = 44 / 0;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindAccountStatementActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.AccountStatementFactory factory = new AppComponent.AccountStatementFactory(component, (byte) 0);
        int step = slot;
        // (x & 5) + (x | 5) equals x + 5, so 14 + 5 = 19, which is odd. The factory is returned
        // and cursor stays odd for the next call.
        int mixed = (step & 5) + (step | 5);
        cursor = mixed % 128;
        if (mixed % 2 == 0) {
            int crash = 63 / 0;
        }
        return factory;
    }
}
