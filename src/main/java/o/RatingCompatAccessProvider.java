/*
 * Supplies an add-money-conclusion subcomponent factory on each get(). get() calls createRating(),
 * which sends the held component to AppComponent.Impl.invoke with a config id, a random token and
 * a clock tick and wraps the cast result. Only sequence is written, always from lastSequence,
 * which stays 0, so the updates give 103, 11 and then 75. nextUptime() separately caches the
 * process start time and reads it again only at a fixed call interval.
 */
package o;

import android.os.Process;
import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindAddMoneyConclusionActivity;

public final class RatingCompatAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;
    public static int uptime = 0;
    public static int callCount = 0;

    RatingCompatAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = lastSequence + 103;
        sequence = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindAddMoneyConclusionActivity.Subcomponent.RatingHolder createRating = createRating();
        int current = lastSequence;
        int after = (current & 0x4b) + (current | 0x4b);
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createRating;
    }

    private ActivityBuilder_BindAddMoneyConclusionActivity.Subcomponent.RatingHolder createRating() {
        int zero = 2 % 2;
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.AddMoneyConclusionSubcomponentFactory factory = new AppComponent.AddMoneyConclusionSubcomponentFactory(component,
                (byte) 0);
        int current = lastSequence;
        // This equals lastSequence + 11, which is 11 while lastSequence stays 0.
        int after = (current & 0xb) + (current | 0xb);
        sequence = after % 128;
        int parity = after % 2;
        return factory;
    }

    // Refreshes the cached start time only once every 5440742 calls.
    public static int nextUptime() {
        int i = callCount;
        // callCount starts at 0, so the first call reads the start time.
        int i2 = i % 5440742;
        callCount = i + 1;
        if (i2 != 0) {
            return uptime;
        }
        // getStartElapsedRealtime reports the process start in milliseconds on the
        // elapsed-realtime clock, which counts deep sleep; the cast narrows it to int.
        uptime = (int) Process.getStartElapsedRealtime();
        return uptime;
    }
}
