/*
 * Holds one long as a getConfiguration node, created only through the valueOf factory. Each
 * accessor converts that long to the form asked for: int, long, double, BigDecimal, BigInteger,
 * Number, text or boolean. One method writes the long to a LogMonitorWorker instead. equals and
 * hashCode depend on the long alone, so two nodes with the same value are equal and hash alike.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class LongNumberNode extends getConfiguration {
    private long value;

    public static LongNumberNode valueOf(long j) {
        return new LongNumberNode(j);
    }

    @Override
    public final getFilesForSettings write() {
        return getFilesForSettings.VALUE_NUMBER_INT;
    }

    @Override
    public final r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig.IconCompatParcelizer read() {
        return r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig.IconCompatParcelizer.LONG;
    }

    // Whether the value fits in an int.
    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        long j = this.value;
        // Both bounds are inclusive: 2147483647 passes, 2147483648 does not.
        return j >= -2147483648L && j <= 2147483647L;
    }

    @Override
    public final Number ComponentActivity() {
        return Long.valueOf(this.value);
    }

    @Override
    public final int RatingCompat() {
        // The cast keeps only the low 32 bits, so 4294967297 yields 1. Check the int-range method
        // first where truncation matters.
        return (int) this.value;
    }

    @Override
    public final long PlaybackStateCompatCustomAction() {
        return this.value;
    }

    @Override
    public final double MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // The widening to double is exact only up to 2^53 in magnitude; larger values round to the
        // nearest double.
        return this.value;
    }

    @Override
    public final BigDecimal MediaSessionCompatToken() {
        return BigDecimal.valueOf(this.value);
    }

    @Override
    public final BigInteger MediaBrowserCompatItemReceiver() {
        return BigInteger.valueOf(this.value);
    }

    @Override
    public final String MediaMetadataCompat() {
        return PushServiceResultTechnicalError.RemoteActionCompatParcelizer(this.value);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        // Any nonzero value, negative ones included, counts as true.
        return this.value != 0;
    }

    @Override
    public final void RemoteActionCompatParcelizer(LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        logMonitorWorker.read(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || !(obj instanceof LongNumberNode)) {
            return false;
        }
        if (((LongNumberNode) obj).value != this.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.value;
        // Folds the high and low 32-bit halves together with XOR, as Long.hashCode does. For
        // example, -1 gives -1 ^ -1 = 0.
        return ((int) (j >> 32)) ^ ((int) j);
    }

    @Override
    public final boolean MediaDescriptionCompat() {
        return true;
    }

    /**
     * The constructor is private, so valueOf is the only way to create instances.
     */
    private LongNumberNode(long j) {
        this.value = j;
    }
}
