/*
 * A Function1 from Integer to List that ignores its argument and returns the list that
 * filterNot$MediaBrowserCompatCustomActionResultReceiver.write builds from the stored source.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LastItemMapper implements Function1<Integer, List> {
    private static int stateA = 1;
    private static int stateB;
    private final filterNot source;

    public LastItemMapper(filterNot source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final List invoke(Integer num) {
        int zero = 2 % 2;
        // stateB is never assigned in this class, so it stays 0 and step is always 125. That is
        // odd, so the else branch runs.
        int step = stateB + 125;
        stateA = step % 128;
        List list;
        if (step % 2 == 0) {
            list = filterNot$MediaBrowserCompatCustomActionResultReceiver.write(this.source);
            int failure = 0 / 0;
        } else {
            list = filterNot$MediaBrowserCompatCustomActionResultReceiver.write(this.source);
        }
        int current = stateB;
        // Always 0 + 63 = 63, which is odd, so the list is returned.
        int next = ((current | 63) << 1) - (current ^ 63);
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
