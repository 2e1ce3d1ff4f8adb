/*
 * Wraps one BigInteger as a numeric value that reports the integer token kind and the big-integer
 * number type. It answers whether the number fits in an int or a long, and converts it on demand
 * to other numeric forms, a string or a truth value. Equality and hashing follow the wrapped
 * number, and writing hands the number to the given worker.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class BigIntegerValue extends getConfiguration
{
    /**
     * Bounds for the two inclusive fit checks, kept as BigInteger so the comparison never narrows
     * the value first.
     */
    private static final BigInteger MAX_INT = BigInteger.valueOf(2147483647L);
    private static final BigInteger MAX_LONG = BigInteger.valueOf(Long.MAX_VALUE);
    private static final BigInteger MIN_INT = BigInteger.valueOf(-2147483648L);
    private static final BigInteger MIN_LONG = BigInteger.valueOf(Long.MIN_VALUE);
    private BigInteger value;

    private BigIntegerValue(BigInteger bigInteger) {
        this.value = bigInteger;
    }

    /**
     * No null check is made here; a null value would make the fit checks and conversions throw
     * NullPointerException, while equals and hashCode go through Objects and accept it.
     */
    public static BigIntegerValue read(BigInteger bigInteger) {
        return new BigIntegerValue(bigInteger);
    }

    @Override
    public final getFilesForSettings write() {
        return getFilesForSettings.VALUE_NUMBER_INT;
    }

    @Override
    public final JsonParserInput.IconCompatParcelizer read() {
        return JsonParserInput.IconCompatParcelizer.BIG_INTEGER;
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        // Inclusive on both ends: -2147483648 fits, 2147483648 does not.
        return this.value.compareTo(MIN_INT) >= 0 && this.value.compareTo(MAX_INT) <= 0;
    }

    @Override
    public final boolean MediaDescriptionCompat() {
        return this.value.compareTo(MIN_LONG) >= 0 && this.value.compareTo(MAX_LONG) <= 0;
    }

    @Override
    public final Number ComponentActivity() {
        return this.value;
    }

    @Override
    public final int RatingCompat() {
        // intValue keeps only the low 32 bits, so a value outside the int range wraps; 4294967301
        // (2^32 + 5) gives 5.
        return this.value.intValue();
    }

    @Override
    public final long PlaybackStateCompatCustomAction() {
        return this.value.longValue();
    }

    @Override
    public final BigInteger MediaBrowserCompatItemReceiver() {
        return this.value;
    }

    @Override
    public final double MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // Large magnitudes can lose precision, and values beyond the double range become infinity.
        return this.value.doubleValue();
    }

    @Override
    public final BigDecimal MediaSessionCompatToken() {
        return new BigDecimal(this.value);
    }

    @Override
    public final String MediaMetadataCompat() {
        return this.value.toString();
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        // Zero is false and every other value, negative ones included, is true.
        return !BigInteger.ZERO.equals(this.value);
    }

    @Override
    public final void RemoteActionCompatParcelizer(LogMonitorWorker worker, PushServiceData data) {
        worker.read(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof BigIntegerValue) {
            // Only another BigIntegerValue can be equal; an object of any other class is unequal
            // even when it holds the same number.
            return Objects.equals(((BigIntegerValue) obj).value, this.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }
}
