/*
 * Supplies an edit-dashboard subcomponent factory on each get(). get() updates lastSequence, calls
 * createDelegate(), which sends the held component through AppComponent.Impl.invoke and wraps the
 * cast result, and then updates lastSequence again. sequence is never written in this class, so it
 * stays at 1 and every counter step here starts from 1. nextUptime() separately caches
 * SystemClock.uptimeMillis().
 */
package o;

import android.os.SystemClock;
import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditDashboardActivity;

public final class DelegateAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;
    public static int uptime = 0;
    public static int callCount = 0;

    DelegateAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // With sequence fixed at 1, next is always 86, so lastSequence becomes 86.
        int next = sequence + 85;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            createDelegate();
            throw null;
        }
        ActivityBuilder_BindEditDashboardActivity.Subcomponent.DelegateHolder createDelegate = createDelegate();
        int after = sequence + 105;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return createDelegate;
    }

    private ActivityBuilder_BindEditDashboardActivity.Subcomponent.DelegateHolder createDelegate() {
        int zero = 2 % 2;
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.EditDashboardSubcomponentFactory factory = new AppComponent.EditDashboardSubcomponentFactory(component,
                (byte) 0);
        // From the same fixed sequence of 1 this is always 44.
        int next = sequence + 43;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            int crash = 97 / 0;
        }
        return factory;
    }

    // Refreshes the cached uptime only once every 9746742 calls.
    public static int nextUptime() {
        int i = callCount;
        // With callCount starting at 0, the first call and every 9746742nd call after it read the
        // clock, and the rest return the cached field.
        int i2 = i % 9746742;
        callCount = i + 1;
        if (i2 != 0) {
            return uptime;
        }
        uptime = (int) SystemClock.uptimeMillis();
        return uptime;
    }
}
