/*
 * Caches device uptime for cheap repeated reads and, as a Function0, obtains a
 * getPaymentDescription through StreamKt.write. invoke passes an empty argument array and values
 * from two external providers, and updates the shared counters sequence and lastIndex in 0 to 127.
 * The parity of the counter decides which branch runs; both make the same call.
 */
package o;

public final class StreamFlowcollect1 implements kotlin.jvm.functions.Function0
{
    private static int lastIndex;
    private static int sequence = 1;
    public static int callCount;
    public static int cachedElapsed;
    
    // Counts calls and refreshes the cached uptime every 6772806 calls
    public static int getElapsedRealtime() {
        final int count = StreamFlowcollect1.callCount;
        // The remainder is taken before the increment, so call 0 and each 6772806th call after it
        // read the clock; the others return the cached value.
        final int remainder = count % 6772806;
        StreamFlowcollect1.callCount = count + 1;
        if (remainder != 0) {
            return StreamFlowcollect1.cachedElapsed;
        }
        // The cast keeps the low 32 bits of the milliseconds, so the value turns negative after
        // about 24.8 days of uptime (2^31 ms).
        return StreamFlowcollect1.cachedElapsed = (int)android.os.SystemClock.elapsedRealtime();
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int sequence = StreamFlowcollect1.sequence;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is sequence + 97; the initial 1 gives 98,
        // an even value, taking this branch.
        final int next = (sequence ^ 0x61) + ((sequence & 0x61) << 1);
        StreamFlowcollect1.lastIndex = next % 128;
        if (next % 2 == 0) {
            final Object[] args = new Object[0];
            final int first = OnTimeoutselectClause1$write.currentValue();
            final int write = lambdascheduleSerializationTaskIfNeeded0comgooglefirebasecrashlyticsinternalmetadataUserMetadataSerializeableKeysMap.write();
            // The first two arguments are exact negatives of each other, and
            // OnTimeoutselectClause1$write.currentValue is read twice, once for first and once as
            // the last argument.
            final getPaymentDescription description = (getPaymentDescription)StreamKt.write(118485969, -118485969, accessgetPERMITp.getInstance(), first, args, write, OnTimeoutselectClause1$write.currentValue());
            final int lastIndex = StreamFlowcollect1.lastIndex;
            // following is lastIndex + 25 by the same identity; a lastIndex of 98 gives 123 and
            // sequence becomes 123.
            final int following = (lastIndex ^ 0x19) + ((lastIndex & 0x19) << 1);
            StreamFlowcollect1.sequence = following % 128;
            if (following % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return description;
        }
        final Object[] args = new Object[0];
        final int first = OnTimeoutselectClause1$write.currentValue();
        final int write = lambdascheduleSerializationTaskIfNeeded0comgooglefirebasecrashlyticsinternalmetadataUserMetadataSerializeableKeysMap.write();
        final getPaymentDescription description = (getPaymentDescription)StreamKt.write(118485969, -118485969, accessgetPERMITp.getInstance(), first, args, write, OnTimeoutselectClause1$write.currentValue());
        ((Object)null).hashCode();
        throw null;
    }
}
