/*
 * Models a transaction's details: a title, an operation number and a date as strings, plus a list
 * of MovementDetailAttributeEntity items, each tied to a JSON key through @JsonField. Accessors
 * return or store their field as given and step two static counters modulo 128, shared by every
 * instance. Each method reads one counter and writes the other, so the counter values depend on
 * the order of calls across all instances. The list is stored and returned by reference, so
 * changes a caller makes through it show up in the entity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import kotlinx.coroutines.internal.LockFreeLinkedListKt;

import annotations.JsonField;
import annotations.KeepAll;

@KeepAll(enabled = true)
public class TransactionAttributeEntity {
    // Rolling state values updated by every accessor
    private static int primarySlot;
    private static int secondarySlot = 1;
    @JsonField(value = "title")
    private String title;
    @JsonField(value = "operation_number")
    private String operationNumber;
    @JsonField(value = "transaction_date")
    private String transactionDate;
    @JsonField(value = "attributes")
    private List<MovementDetailAttributeEntity> attributes;

    public String getTitle() {
        int zero = 2 % 2;
        // From primarySlot 0 this gives 1, stored in secondarySlot. This getter never writes
        // primarySlot.
        int step = primarySlot + 1;
        secondarySlot = step % 128;
        int parity = step % 2;
        String title = this.title;
        System.identityHashCode(this);
        LockFreeLinkedListKt.write();
        return title;
    }

    public void setTitle(String title) {
        int zero = 2 % 2;
        int state = primarySlot;
        int step = ((state | 9) << 1) - (state ^ 9);
        int next = step % 128;
        secondarySlot = next;
        int parity = step % 2;
        this.title = title;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 9;
        primarySlot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getOperationNumber() {
        int zero = 2 % 2;
        int state = secondarySlot;
        // Equals state + 35, and the next step adds 69. From secondarySlot 1, primarySlot becomes
        // 36 and secondarySlot becomes 105.
        int step = (state ^ 35) + ((state & 35) << 1);
        int next = step % 128;
        primarySlot = next;
        int parity = step % 2;
        String operationNumber = this.operationNumber;
        int nextStep = (next & 69) + (next | 69);
        secondarySlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return operationNumber;
    }

    public void setOperationNumber(String operationNumber) {
        int zero = 2 % 2;
        int state = secondarySlot;
        int step = ((state | 61) << 1) - (state ^ 61);
        primarySlot = step % 128;
        int parity = step % 2;
        this.operationNumber = operationNumber;
        // Recomputed from the original state rather than from step, so the earlier write of state
        // + 61 to primarySlot is replaced by state + 75. From secondarySlot 1 the result is 76.
        int nextStep = (state & 75) + (state | 75);
        primarySlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 18 / 0;
        }
    }

    public String getTransactionDate() {
        int zero = 2 % 2;
        int step = secondarySlot + 77;
        primarySlot = step % 128;
        int parity = step % 2;
        String transactionDate = this.transactionDate;
        if (parity != 0) {
            int fault = 30 / 0;
        }
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        int zero = 2 % 2;
        int step = primarySlot + 81;
        secondarySlot = step % 128;
        int parity = step % 2;
        this.transactionDate = transactionDate;
        if (parity == 0) {
            throw null;
        }
    }

    public List<MovementDetailAttributeEntity> getAttributes() {
        int zero = 2 % 2;
        int state = secondarySlot;
        int step = (state ^ 71) + ((state & 71) << 1);
        primarySlot = step % 128;
        int parity = step % 2;
        List<MovementDetailAttributeEntity> list = this.attributes;
        int nextStep = state + 89;
        primarySlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 85 / 0;
        }
        return list;
    }

    public void setAttributes(List<MovementDetailAttributeEntity> attributes) {
        int zero = 2 % 2;
        int state = secondarySlot;
        // Equals state + 125. From secondarySlot 1 this gives 126 in primarySlot, and 126 + 5 =
        // 131 then wraps to 3 in secondarySlot.
        int step = (state ^ 125) + ((state & 125) << 1);
        int next = step % 128;
        primarySlot = next;
        int parity = step % 2;
        this.attributes = attributes;
        int nextStep = (next ^ 5) + ((next & 5) << 1);
        secondarySlot = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
