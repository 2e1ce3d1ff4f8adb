/*
 * On invoke, supplies the string that createExceptionWithGenericMessage.read derives from the held
 * message, stepping sIndex from sMarker around the read. It also offers a static thread-id reader
 * whose value is cached across calls.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MessageStringSupplier implements Function0 {
    private static int sIndex = 1;
    private static int sMarker = 0;
    public static int threadId = 0x0;
    public static int callCount = 0x0;
    private createExceptionWithGenericMessage message;

    public MessageStringSupplier(createExceptionWithGenericMessage message) {
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = sMarker + 1;
        sIndex = next % 128;
        int parity = next % 2;
        String text = createExceptionWithGenericMessage.read(this.message);
        int marker = sMarker;
        int after = (marker & 49) + (marker | 49);
        sIndex = after % 128;
        int afterParity = after % 2;
        return text;
    }

    // Refreshes the cached thread id once every 6890108 calls.
    public static int currentThreadId() {
        // The pre-increment count is tested, so the very first call (callCount 0) fills threadId.
        // Between refreshes every caller gets the id of whichever thread last refreshed it.
        int i = callCount;
        callCount = i + 1;
        if (i % 6890108 == 0x0) {
            // getId() returns a long, and the cast keeps only its low 32 bits.
            threadId = (int) Thread.currentThread().getId();
        }
        return threadId;
    }
}
