/*
 * Supplies an eraser-confirmation-notification subcomponent factory on each get(). get() calls
 * createChanged(), which passes the held component to AppComponent.Impl.invoke with a config id, a
 * random token and a clock tick, then wraps the cast result. The two static counters are stepped
 * before and after creation and are shared by all instances. nextUptime() stands apart from that
 * path and caches SystemClock.uptimeMillis() in the public static fields.
 */
package o;

import android.os.SystemClock;
import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEraserConfirmationNotificationActivity;

public final class ChangedListenerAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;
    public static int uptime = 0;
    public static int callCount = 0;

    ChangedListenerAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = lastSequence + 15;
        sequence = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindEraserConfirmationNotificationActivity.Subcomponent.ChangedHolder createChanged = createChanged();
        int current = sequence;
        // (c ^ k) + ((c & k) << 1) also equals c + k; with sequence at 25 after createChanged()
        // runs, this gives 86.
        int after = (current ^ 0x3d) + ((current & 0x3d) << 1);
        lastSequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createChanged;
    }

    private ActivityBuilder_BindEraserConfirmationNotificationActivity.Subcomponent.ChangedHolder createChanged() {
        int zero = 2 % 2;
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.EraserConfirmationNotificationSubcomponentFactory factory = new AppComponent.EraserConfirmationNotificationSubcomponentFactory(component,
                (byte) 0);
        int current = lastSequence;
        int after = ((current | 0x19) << 1) - (current ^ 0x19);
        sequence = after % 128;
        int parity = after % 2;
        return factory;
    }

    // Refreshes the cached uptime only once every 8602948 calls.
    public static int nextUptime() {
        int i = callCount;
        // Because callCount starts at 0, the very first call reads the clock; calls 1 through
        // 8602947 then return the cached value.
        int i2 = i % 8602948;
        callCount = i + 1;
        if (i2 != 0) {
            return uptime;
        }
        // The long millisecond count is narrowed to int, keeping only its low 32 bits.
        uptime = (int) SystemClock.uptimeMillis();
        return uptime;
    }
}
