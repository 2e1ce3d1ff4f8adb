/*
 * Holds one page of account movements bound from JSON: the transactions list, page data, and
 * unprocessed charges and deposits, each mapped by @JsonField. Every getter and setter also
 * advances two static counters shared by all instances, so what a call does depends on earlier
 * calls on any instance. Several accessors throw when a computed counter is odd or even, and
 * setters store their field before that check, so the new value stays set even when they throw.
 * Each bit expression such as ((a | k) << 1) - (a ^ k) equals a + k.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import json.JsonField;
import json.KeepAnnotation;

import pe.com.mivaria.blpm.android.data.entity.productdetail.UnprocessedChargesEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.UnprocessedDepositsEntity;

@KeepAnnotation(enabled = true)
public class MovementWrapperEntity {
    // Counters advanced by every accessor; some of their states make the accessor throw.
    private static int invocationCount = 1;
    /**
     * Starts at zero by default, while invocationCount starts at one; both are static and updated
     * without locking.
     */
    private static int invocationState;
    @JsonField(value = "transactions")
    private List<MovementEntity> movementEntities;
    @JsonField(value = "page")
    private PageEntity pageEntity;
    @JsonField(value = "unprocessed_charges")
    private UnprocessedChargesEntity unprocessedChargesEntity;
    @JsonField(value = "unprocessed_deposits")
    private UnprocessedDepositsEntity unprocessedDepositsEntity;

    public UnprocessedChargesEntity getUnprocessedChargesEntity() {
        int i = 2 % 2;
        int state = MovementWrapperEntity.invocationState;
        // Equals state + 85, so the call throws NullPointerException whenever invocationState is
        // odd; from the initial 0 it gets 85 and returns the field.
        int next = ((state | 0x55) << 1) - (state ^ 0x55);
        invocationCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unprocessedChargesEntity;
    }

    public void setUnprocessedChargesEntity(UnprocessedChargesEntity unprocessedChargesEntity) {
        int i = 2 % 2;
        int current = invocationCount;
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        invocationState = next % 128;
        int parity = next % 2;
        this.unprocessedChargesEntity = unprocessedChargesEntity;
        int after = current + 117;
        invocationState = after % 128;
        int afterParity = after % 2;
    }

    public PageEntity getPageEntity() {
        int i = 2 % 2;
        int current = invocationCount;
        int next = (current ^ 0x73) + ((current & 0x73) << 1);
        int state = next % 128;
        invocationState = state;
        int parity = next % 2;
        PageEntity pageEntity = this.pageEntity;
        // Adds 91 to the new state: from invocationCount 1, state is 116 and invocationCount
        // becomes 207 % 128 = 79.
        int after = ((state | 0x5b) << 1) - (state ^ 0x5b);
        invocationCount = after % 128;
        int afterParity = after % 2;
        return pageEntity;
    }

    public void setPageEntity(PageEntity pageEntity) {
        int i = 2 % 2;
        int current = invocationCount;
        int next = ((current | 0x45) << 1) - (current ^ 0x45);
        invocationState = next % 128;
        int parity = next % 2;
        this.pageEntity = pageEntity;
        // The page is already stored, so an even invocationCount (count + 69 is odd) keeps the new
        // value yet throws NullPointerException.
        if (parity != 0) {
            throw null;
        }
    }

    public List<MovementEntity> getMovementEntities() {
        int i = 2 % 2;
        int next = invocationCount + 1;
        int state = next % 128;
        invocationState = state;
        // Throws if invocationCount was even, or later if state + 103 is even; from 1 it gets
        // state 2, then 105, and returns the list.
        if (next % 2 != 0) {
            throw null;
        }
        List<MovementEntity> movementEntities = this.movementEntities;
        state += 103;
        invocationCount = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return movementEntities;
    }

    public void setMovementEntities(List<MovementEntity> movementEntities) {
        int i = 2 % 2;
        int current = invocationCount;
        int next = current + 35;
        invocationState = next % 128;
        int parity = next % 2;
        this.movementEntities = movementEntities;
        int after = ((current | 0x25) << 1) - (current ^ 0x25);
        invocationState = after % 128;
        // after is invocationCount + 37, odd when invocationCount is even; the null dereference
        // then throws after the list was stored.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UnprocessedDepositsEntity getUnprocessedDepositsEntity() {
        int i = 2 % 2;
        int current = invocationCount;
        int next = ((current | 0xd) << 1) - (current ^ 0xd);
        invocationState = next % 128;
        int parity = next % 2;
        UnprocessedDepositsEntity unprocessedDepositsEntity = this.unprocessedDepositsEntity;
        // Replaces the state written above, leaving (invocationCount + 75) % 128; this getter
        // never throws.
        int after = ((current | 0x4b) << 1) - (current ^ 0x4b);
        invocationState = after % 128;
        int afterParity = after % 2;
        return unprocessedDepositsEntity;
    }

    public void setUnprocessedDepositsEntity(UnprocessedDepositsEntity unprocessedDepositsEntity) {
        int i = 2 % 2;
        int state = MovementWrapperEntity.invocationState;
        int next = ((state | 0x33) << 1) - (state ^ 0x33);
        int count = invocationCount = next % 128;
        int parity = next % 2;
        this.unprocessedDepositsEntity = unprocessedDepositsEntity;
        int after = count + 73;
        MovementWrapperEntity.invocationState = after % 128;
        int afterParity = after % 2;
    }
}
