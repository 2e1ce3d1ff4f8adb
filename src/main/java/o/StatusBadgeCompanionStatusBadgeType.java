/*
 * Supplies a rarely refreshed random int through write, and as a Function0 returns the description
 * obtained from setContentText.write.
 */
package o;

public final class StatusBadgeCompanionStatusBadgeType implements kotlin.jvm.functions.Function0
{
    public static int cachedValue;
    private static int sequence = 1;
    private static int counter;
    public static int read;
    
    // Counts calls and refreshes the cached random value every 9279597 calls
    public static int write() {
        final int read = StatusBadgeCompanionStatusBadgeType.read;
        // The remainder is taken before the increment, so call 0 refreshes and calls 1 to 9279596
        // reuse the cached value; call 9279597 refreshes again.
        final int remainder = read % 9279597;
        StatusBadgeCompanionStatusBadgeType.read = read + 1;
        if (remainder != 0) {
            return StatusBadgeCompanionStatusBadgeType.cachedValue;
        }
        // nextInt's bound is exclusive, so values run from 0 to 475054770.
        return StatusBadgeCompanionStatusBadgeType.cachedValue = new java.util.Random().nextInt(475054771);
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int next = StatusBadgeCompanionStatusBadgeType.counter + 39;
        StatusBadgeCompanionStatusBadgeType.sequence = next % 128;
        final int parity = next % 2;
        final getPaymentDescription read = setContentText.write.getDescription();
        if (parity == 0) {
            final int trap = 96 / 0;
        }
        return read;
    }
}
