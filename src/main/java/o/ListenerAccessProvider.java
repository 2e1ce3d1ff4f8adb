/*
 * Supplies a Loop2Pay finished-voucher subcomponent factory on each get(). get() calls
 * createListener(), which hands the held component to AppComponent.Impl.invoke with a config id, a
 * random token and a clock tick and wraps the cast result. Both methods step the shared static
 * counters in turn. nextUptime() is separate: it caches Runtime free memory in the public static
 * fields, refreshing only on a fixed call interval.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoop2PayFinishedVoucherActivity;

public final class ListenerAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;
    public static int uptime = 0;
    public static int callCount = 0;

    ListenerAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = sequence;
        // This equals sequence + 55, so the first call sets lastSequence to 56.
        int next = ((current | 0x37) << 1) - (current ^ 0x37);
        lastSequence = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindLoop2PayFinishedVoucherActivity.Subcomponent.ListenerHolder createListener = createListener();
        int last = lastSequence;
        // (a & b) + (a | b) equals a + b; from lastSequence 56 this gives 67.
        int after = (last & 0xb) + (last | 0xb);
        sequence = after % 128;
        if (after % 2 == 0) {
            int crash = 24 / 0;
        }
        return createListener;
    }

    private ActivityBuilder_BindLoop2PayFinishedVoucherActivity.Subcomponent.ListenerHolder createListener() {
        int zero = 2 % 2;
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.Loop2PayFinishedVoucherSubcomponentFactory factory = new AppComponent.Loop2PayFinishedVoucherSubcomponentFactory(component,
                (byte) 0);
        int next = lastSequence + 103;
        // From lastSequence 56 this gives 159, and the modulo wraps sequence to 31.
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Refreshes the cached free-memory value only once every 7078803 calls.
    public static int nextUptime() {
        int i = callCount;
        int i2 = i % 7078803;
        callCount = i + 1;
        if (i2 != 0) {
            return uptime;
        }
        // freeMemory returns a long byte count, and the cast keeps only its low 32 bits.
        uptime = (int) Runtime.getRuntime().freeMemory();
        return uptime;
    }
}
