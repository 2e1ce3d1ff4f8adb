/*
 * Implements drawLabel's predicate by casting the argument to setValueInt and returning
 * getCurrentWalletCardIds.MediaBrowserCompatCustomActionResultReceiver's verdict on it.
 */
package o;

public final class ValueChecker implements drawLabel {
    private static int readCounter;
    private static int writeCounter = 1;

    @Override // o.drawLabel
    public final boolean IconCompatParcelizer(Object obj) {
        int readValue = 2 % 2;
        int readValue2 = writeCounter;
        // writeCounter is never assigned here, so this is always 92, and readCounter ends each
        // call at 72.
        int writeValue = readValue2 + 91;
        readCounter = writeValue % 128;
        int parity = writeValue % 2;
        // A non-null argument of any other type throws ClassCastException.
        setValueInt value = (setValueInt) obj;
        boolean result = getCurrentWalletCardIds.MediaBrowserCompatCustomActionResultReceiver(value);
        int readValue3 = writeCounter + 71;
        readCounter = readValue3 % 128;
        int parity2 = readValue3 % 2;
        return result;
    }
}
