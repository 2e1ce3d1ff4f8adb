/*
 * Supplies a new FxReceipt activity-component factory on each get call. The factory is built in
 * create from the component that resolve returns when given this provider's owner. The static
 * counters are shared by every instance. cursor is never written in this file, so every call reads
 * cursor as 1 and takes the same path through each parity check.
 */
package o;

final class ActionBarProvider implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int cursor = 1;
    private static int slot;
    private AppComponent.ComponentImpl owner;

    ActionBarProvider(AppComponent.ComponentImpl component) {
        this.owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor;
        // (x ^ 0x3b) + ((x & 0x3b) << 1) equals x + 0x3b, so with cursor 1 this is 60, parity is 0
        // and the branch below is skipped.
        int mixed = (step ^ 0x3b) + ((step & 0x3b) << 1);
        slot = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindFxReceiptActivity.ActivityComponent.Factory factory = create();
        if (parity != 0) {
            int crash = 80 / 0;
        }
        int next = cursor;
        // (x & 0x27) + (x | 0x27) equals x + 0x27, so 1 + 39 = 40, which is even, and the factory
        // is returned.
        int mixedNext = (next & 0x27) + (next | 0x27);
        slot = mixedNext % 128;
        if (mixedNext % 2 != 0) {
            int crash = 46 / 0;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindFxReceiptActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.FxReceiptFactory factory = new AppComponent.FxReceiptFactory(component, (byte) 0);
        int step = cursor;
        int mixed = (step & 0x63) + (step | 0x63);
        slot = mixed % 128;
        int parity = mixed % 2;
        return factory;
    }
}
