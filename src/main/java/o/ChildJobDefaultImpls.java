/*
 * Defers building a get_handledvolatileFU. The constructor stores a parcelizer and a
 * childCancelled value. Each invoke() packs both into a two-element array and hands it, with keys
 * from three static calls and two fixed constants, to childCancelled.IconCompatParcelizer, then
 * returns the result cast to get_handledvolatileFU.
 */
package o;

public final class ChildJobDefaultImpls implements kotlin.jvm.functions.Function0 {
    private get_handledvolatileFU.IconCompatParcelizer parcelizer;
    private childCancelled cancelled;
    private static int sequence = 1;
    private static int lastIndex;

    public ChildJobDefaultImpls(get_handledvolatileFU.IconCompatParcelizer parcelizer, childCancelled cancelled) {
        this.parcelizer = parcelizer;
        this.cancelled = cancelled;
    }

    @Override
    public final Object invoke() {
        int currentSequence = 2 % 2;
        int current = lastIndex;
        // (a & b) + (a | b) equals a + b, so sequence becomes (lastIndex + 81) mod 128.
        int next = (current & 0x51) + (current | 0x51);
        sequence = next % 128;
        int temp = next % 2;
        Object[] args = {parcelizer, cancelled};
        int goalsKey = ListOfGoalsActivity.write();
        int exitInfoKey = CrashlyticsReportApplicationExitInfo$write.MediaBrowserCompatCustomActionResultReceiver();
        int offsetsKey = getCenterOffsets.read();
        get_handledvolatileFU result = (get_handledvolatileFU) childCancelled.IconCompatParcelizer(exitInfoKey,
                ListOfGoalsActivity.write(), args, 768973368, -768973363, goalsKey, offsetsKey);
        int after = sequence + 63;
        lastIndex = after % 128;
        int temp1st = after % 2;
        return result;
    }
}
