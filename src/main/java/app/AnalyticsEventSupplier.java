/*
 * Supplies an AnalyticsEvent on demand as a Kotlin Function0. invoke passes the refresher and
 * coroutine scope captured at construction to Refresher.createEvent and returns that event. The
 * static counters change on each call, but the returned value comes from createEvent.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsEventSupplier implements Function0 {
    private Refresher refresher;
    private CoroutineScope scope;

    public AnalyticsEventSupplier(Refresher refresh, CoroutineScope scope) {
        this.refresher = refresh;
        this.scope = scope;
    }

    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCounter + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Both constructor values are passed through unchanged, so a null refresher or scope
        // reaches createEvent as is.
        AnalyticsEvent event = Refresher.createEvent(refresher, scope);
        int i3 = lastCounter + 79;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return event;
    }
}
