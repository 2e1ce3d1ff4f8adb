/*
 * Supplies wall-clock time as milliseconds since the Unix epoch through
 * initLivenessHMCCStabilization.
 */
package o;

public final class stopStreamExtraction implements initLivenessHMCCStabilization {
    @Override // o.initLivenessHMCCStabilization
    public final long write() {
        return System.currentTimeMillis();
    }
}
