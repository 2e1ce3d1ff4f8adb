/*
 * Holds an enabled flag and a TransferScheduleEntity, which Moshi maps from the JSON keys enabled
 * and transfer_schedule. Both are reached through accessors that also step two static counters
 * shared by every instance. Each of the four accessors can throw NullPointerException or
 * ArithmeticException depending on counter parity, so the call order across instances decides
 * whether a call returns.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ConstraintEntity {
    // Counters stepped by every accessor; some parities end in a deliberate exception.
    private static int sequence = 1;
    private static int checkpoint;
    @Json(name = "enabled")
    private boolean enabled;
    @Json(name = "transfer_schedule")
    private TransferScheduleEntity transferScheduleEntity;

    public boolean getEnabled() {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = current + 81;
        sequence = step % 128;
        // 81 and 113 are both odd, so both checks follow the parity of checkpoint: an odd
        // checkpoint throws here before the read, and an even one passes both and leaves sequence
        // at (checkpoint + 113) % 128.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean enabled = this.enabled;
        current += 113;
        sequence = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int current = sequence;
        int step = (current ^ 0x6b) + ((current & 0x6b) << 1);
        int next = step % 128;
        checkpoint = next;
        int parity = step % 2;
        this.enabled = enabled;
        int nextStep = (next ^ 0x55) + ((next & 0x55) << 1);
        sequence = nextStep % 128;
        // nextStep has the parity of sequence + 192, so an even sequence throws after the flag is
        // stored; from sequence 1 the sums are 108 and 193, leaving sequence 65.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TransferScheduleEntity getTransferScheduleEntity() {
        int zero = 2 % 2;
        int step = sequence + 103;
        checkpoint = step % 128;
        int parity = step % 2;
        TransferScheduleEntity transferScheduleEntity = this.transferScheduleEntity;
        // An even sequence makes sequence + 103 odd and ends in ArithmeticException; from sequence
        // 1 the sum is 104 and the schedule is returned.
        if (parity != 0) {
            int fault = 12 / 0;
        }
        return transferScheduleEntity;
    }

    public void setTransferScheduleEntity(TransferScheduleEntity transferScheduleEntity) {
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 51;
        checkpoint = step % 128;
        int parity = step % 2;
        this.transferScheduleEntity = transferScheduleEntity;
        // An even sequence gives an odd sum and throws after the value is stored; otherwise
        // checkpoint ends as (sequence + 21) % 128, for example 22 from sequence 1.
        if (parity != 0) {
            throw null;
        }
        current += 21;
        checkpoint = current % 128;
        int nextParity = current % 2;
    }
}
