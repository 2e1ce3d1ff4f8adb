package o;

import kotlin.jvm.functions.Function0;

public final class parseEventDevice implements Function0<Object> {
    private static int guard = 1;
    private static int sequence;

    @Override
    public final Object invoke() {
        int dummy = 2 % 2;
        // The field guard is never assigned in this class, so next is always 126 (even) and the
        // snapshot result is returned.
        int next = guard + 125;
        sequence = next % 128;
        if (next % 2 != 0) {
            parseEvent.snapshot();
            ((Object) null).hashCode();
            throw null;
        }
        return parseEvent.snapshot();
    }
}
