/*
 * Supplies a setLinkText without taking input: invoke() moves the two static counters forward and
 * returns whatever setUpdateSuspended.MediaBrowserCompatCustomActionResultReceiver() produces.
 */
package o;

public final class SelectedItemIdProvider implements kotlin.jvm.functions.Function0 {
    // Control-flow counters updated on every call.
    private static int lastCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCounter;
        // (a & 73) + (a | 73) equals a + 73, so with lastCounter 0 the counter becomes 73.
        int i2 = (i1 & 73) + (i1 | 73);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            setUpdateSuspended.MediaBrowserCompatCustomActionResultReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        setLinkText text = setUpdateSuspended.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = counter + 107;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return text;
    }
}
