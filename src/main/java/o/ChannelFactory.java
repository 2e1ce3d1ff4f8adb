/*
 * Maps an Integer argument to the result of
 * getSendersCloseStatus$MediaBrowserCompatItemReceiver.read on the held status object; the
 * argument's value takes no part in the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ChannelFactory implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private getSendersCloseStatus status;

    public ChannelFactory(getSendersCloseStatus status) {
        this.status = status;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int remainder = 2 % 2;
        // The first call gives 1 + 73 = 74, an even value, so the lookup at the end is the one
        // returned.
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        int parity = next % 2;
        getSendersCloseStatus status = this.status;
        // A non-Integer argument throws ClassCastException here.
        Integer index = (Integer) value;
        // Fails on an odd counter value after the lookup
        if (parity != 0) {
            getSendersCloseStatus$MediaBrowserCompatItemReceiver.read(status);
            ((Object) null).hashCode();
            throw null;
        }
        return getSendersCloseStatus$MediaBrowserCompatItemReceiver.read(status);
    }
}
