/*
 * Kotlin no-argument callback that hands its stored fragment and entry to
 * ForYouFragment.handleEntry when invoked, and adjusts two static counters on the way.
 */
package o;

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment;

public final class ForYouPointAction implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    private static int flowCounter = 1;
    private ForYouFragment fragment;
    private ForYouEntry entry;

    public ForYouPointAction(ForYouFragment forYouFragment, ForYouEntry forYouEntry) {
        this.fragment = forYouFragment;
        this.entry = forYouEntry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int state = flowState;
        int next = (state ^ 47) + ((state & 47) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        // The kotlin.Unit returned by handleEntry is also the value of invoke, so callers that
        // treat this as a Function0 receive Unit.
        kotlin.Unit unit = ForYouFragment.handleEntry(this.fragment, this.entry);
        int step = flowState + 113;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 37 / 0;
        }
        return unit;
    }
}
