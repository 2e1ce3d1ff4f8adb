/*
 * Extends setWebauthnSupport, passing the TTL and max-prefetch values to its constructor, and
 * keeps a dialog builder. handleEvent passes the builder's read() result and the event to
 * MediaBrowserCompatCustomActionResultReceiver, and the parity of a static counter picks the
 * branch that does so.
 */
package o;

public final class SelectBankDialogController extends setWebauthnSupport {
    // Control-flow counters that pick the branch on each call.
    private static int entryCounter = 1;
    private static int exitCounter;
    private final FragmentBuilder_BindLoop2PaySelectBankDialog dialogBuilder;

    @setObject
    public SelectBankDialogController(FragmentBuilder_BindLoop2PaySelectBankDialog dialogBuilder, getPrefetchTTLSeconds ttlSeconds, getMaxPrefetches maxPrefetches) {
        super(ttlSeconds, maxPrefetches);
        this.dialogBuilder = dialogBuilder;
    }

    public final void handleEvent(removeAll event) {
        int i = 2 % 2;
        int counter = entryCounter;
        // (c ^ 0x77) + ((c & 0x77) << 1) equals c + 119, so with entryCounter at its initial 1,
        // next is 120, parity is 0 and the if is skipped.
        int next = (counter ^ 0x77) + ((counter & 0x77) << 1);
        exitCounter = next % 128;
        if (next % 2 != 0) {
            MediaBrowserCompatCustomActionResultReceiver(this.dialogBuilder.read(), event);
            throw null;
        }
        MediaBrowserCompatCustomActionResultReceiver(this.dialogBuilder.read(), event);
    }

    @Override
    public final contentTop RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int counter = exitCounter;
        int next = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        int reduced = next % 128;
        entryCounter = reduced;
        int parity = next % 2;
        int nextAfter = (reduced & 0x73) + (reduced | 0x73);
        exitCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }
}
