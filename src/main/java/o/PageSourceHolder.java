/*
 * Wraps a PageSource as a Kotlin Function1 whose invoke passes {source} with four looked-up keys
 * and two fixed integers to PageSourceDispatcher.dispatch and returns the result cast to List.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostKeys;

public final class PageSourceHolder implements Function1 {
    private static int seed = 1;
    private static int state;

    private PageSource source;

    public PageSourceHolder(PageSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        int next = seed + 105;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {source};
        // The cast throws ClassCastException for a non-null argument of another type, before
        // dispatch runs.
        Integer index = (Integer) value;
        int visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
        int holderKey = PageHolderKeys.value();
        int statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        // GoalDisplayHostKeys.value() is read inline as the first argument, after the other three
        // keys have been read.
        List list = (List) PageSourceDispatcher.dispatch(GoalDisplayHostKeys.value(),
                visionKey, holderKey, -2043173911, 2043173912, args, statsKey);
        int after = seed + 67;
        state = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
