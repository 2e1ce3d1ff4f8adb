/*
 * Fetches an advanced marker by dispatching the stored installation entry with keys from four
 * sources and two fixed constants. The parity of one counter step chooses between two identical
 * dispatches, and a second step decides whether the marker is returned.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UnregisteredFidSupplier implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private InstallationEntry installationEntry;

    public UnregisteredFidSupplier(InstallationEntry entry) {
        this.installationEntry = entry;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = lastSequence;
        // ((a | 0x3b) << 1) - (a ^ 0x3b) equals a + 59; lastSequence stays 0, so next is 59, which
        // is odd, and the else branch runs.
        int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = {this.installationEntry};
        AdvancedMarker marker;
        if (parity == 0) {
            int installationKey = InstallationKeySource.key();
            int queueKey = QueueFile$KeySource.key();
            int delayKey = DelayHelper.key();
            marker = (AdvancedMarker) InstallationEntry.dispatch(installationKey, 1765092231,
                    InstallationSaltSource.key(),
                    -1765092204, args, delayKey, queueKey);
            int trap = 88 / 0;
        } else {
            // The keys are read in the order installation, queue, delay, and the salt key is read
            // last, while the dispatch arguments are evaluated.
            int installationKey = InstallationKeySource.key();
            int queueKey = QueueFile$KeySource.key();
            int delayKey = DelayHelper.key();
            marker = (AdvancedMarker) InstallationEntry.dispatch(installationKey, 1765092231,
                    InstallationSaltSource.key(),
                    -1765092204, args, delayKey, queueKey);
        }
        // lastSequence is still 0, so later is 17, which is odd, and the marker is returned.
        int later = lastSequence + 17;
        sequence = later % 128;
        if (later % 2 == 0) {
            int trap = 73 / 0;
        }
        return marker;
    }
}
