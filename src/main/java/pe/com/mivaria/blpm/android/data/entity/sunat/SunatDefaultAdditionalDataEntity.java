/*
 * Holds string fields describing an entity, document, form and payment, plus a list of
 * ValuePaymentEntity items, mapped from the JSON keys given in the @Json names. Each getter or
 * setter first advances the static cursor and sequence counters, which every instance shares, by
 * fixed amounts modulo 128. The call then throws ArithmeticException or NullPointerException when
 * a sum has the checked parity, so whether a call succeeds depends on the order of all earlier
 * accessor calls in the process. Every setter that can throw assigns its field before the check.
 * entityName and ValuePayments have getters but no setters.
 */
package pe.com.mivaria.blpm.android.data.entity.sunat;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import shared.SessionLogHelper;

@JsonClass(generateAdapter = false)
public class SunatDefaultAdditionalDataEntity {
    // Counters advanced on every access; some parity states make an accessor throw.
    private static int cursor = 1;
    /**
     * Starts at the default 0 and only ever receives a non-negative sum reduced modulo 128, so
     * like cursor it stays within 0..127.
     */
    private static int sequence;
    @Json(name = "entity_type")
    private String entityType;
    @Json(name = "document_type")
    private String documentType;
    @Json(name = "document_number")
    private String documentNumber;
    @Json(name = "form")
    private String form;
    @Json(name = "resume")
    private String resume;
    @Json(name = "operation_number")
    private String operationNumber;
    @Json(name = "payment_type")
    private String paymentType;
    @Json(name = "payment_sub_type")
    private String paymentSubType;
    @Json(name = "entity_name")
    private String entityName;
    /**
     * Filled from the value_payment_items array; there is no setter, so only the JSON mapping
     * populates it.
     */
    @Json(name = "value_payment_items")
    private List<ValuePaymentEntity> ValuePayments;

    public String getEntityType() {
        int remainder = 2 % 2;
        int current = cursor;
        // The three bit forms used here, (a&b)+(a|b), ((a|b)<<1)-(a^b) and (a^b)+((a&b)<<1), each
        // equal a+b, so this is cursor + 23; the initial cursor 1 gives 24, which is even and
        // takes the returning branch.
        int step = (current & 0x17) + (current | 0x17);
        sequence = step % 128;
        String entityType;
        if (step % 2 != 0) {
            entityType = this.entityType;
            // Reached when cursor + 23 is odd; the integer division by zero raises
            // ArithmeticException after the read, so the call never returns.
            int trap = 93 / 0;
        } else {
            entityType = this.entityType;
        }
        // cursor + 41, so cursor 1 leaves sequence at 42 and overwrites the 24 stored above.
        int nextStep = ((current | 0x29) << 1) - (current ^ 0x29);
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return entityType;
    }

    public void setEntityType(String entityType) {
        int remainder = 2 % 2;
        int current = sequence;
        // Computes sequence + 97 into cursor; no branch tests its parity, so this setter stores
        // its value whatever the counters hold.
        int step = (current & 0x61) + (current | 0x61);
        cursor = step % 128;
        int parity = step % 2;
        this.entityType = entityType;
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    public String getDocumentType() {
        int remainder = 2 % 2;
        // sequence + 125 is even exactly when sequence is odd, which throws; sequence 0 gives 125
        // and returns the field.
        int step = sequence + 125;
        cursor = step % 128;
        String documentType;
        if (step % 2 == 0) {
            documentType = this.documentType;
            int trap = 2 / 0;
        } else {
            documentType = this.documentType;
        }
        return documentType;
    }

    public void setDocumentType(String documentType) {
        int remainder = 2 % 2;
        int current = sequence;
        // sequence + 17; an odd sequence makes it even, and the call throws below after
        // documentType is already stored.
        int step = ((current | 0x11) << 1) - (current ^ 0x11);
        cursor = step % 128;
        int parity = step % 2;
        this.documentType = documentType;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Starts again from the sequence read on entry, not from the cursor just written, giving
        // sequence + 115.
        int nextStep = (current & 0x73) + (current | 0x73);
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getDocumentNumber() {
        int remainder = 2 % 2;
        int current = cursor;
        // cursor + 121 reduced becomes sequence and is the base of the second sum; cursor 1 gives
        // 122, and 122 + 25 = 147 leaves cursor at 19, with no throwing branch.
        int step = (current ^ 0x79) + ((current & 0x79) << 1);
        int counter = step % 128;
        sequence = counter;
        int parity = step % 2;
        String documentNumber = this.documentNumber;
        int nextStep = ((counter | 0x19) << 1) - (counter ^ 0x19);
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        int remainder = 2 % 2;
        int current = sequence;
        // Both sums start from the same sequence, so cursor ends as sequence + 1 modulo 128 and
        // the first result is overwritten.
        int step = current + 23;
        cursor = step % 128;
        int parity = step % 2;
        this.documentNumber = documentNumber;
        int nextStep = current + 1;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getForm() {
        int remainder = 2 % 2;
        int current = cursor;
        // cursor + 101: cursor 1 gives 102, which is even and returns, while any even cursor gives
        // an odd sum and throws before the read.
        int step = ((current | 0x65) << 1) - (current ^ 0x65);
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return form;
    }

    public void setForm(String form) {
        int remainder = 2 % 2;
        int current = sequence;
        int step = (current ^ 0x61) + ((current & 0x61) << 1);
        cursor = step % 128;
        int parity = step % 2;
        this.form = form;
        // sequence + 59 is even for an odd sequence; form is already stored when that throws.
        int nextStep = (current & 0x3b) + (current | 0x3b);
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public String getResume() {
        int remainder = 2 % 2;
        int current = sequence;
        // cursor is written as sequence + 73 and then overwritten with sequence + 43, and only the
        // second sum's parity decides: an odd sequence throws.
        int step = current + 73;
        cursor = step % 128;
        int parity = step % 2;
        String resume = this.resume;
        int nextStep = ((current | 0x2b) << 1) - (current ^ 0x2b);
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return resume;
    }

    public void setResume(String resume) {
        int remainder = 2 % 2;
        int current = cursor;
        // cursor + 123 goes to sequence; an even cursor makes it odd, which throws after resume is
        // stored.
        int step = ((current | 0x7b) << 1) - (current ^ 0x7b);
        sequence = step % 128;
        int parity = step % 2;
        this.resume = resume;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setOperationNumber(String operationNumber) {
        int remainder = 2 % 2;
        int current = cursor;
        // cursor + 35 feeds sequence, and that reduced value plus 107 becomes cursor; nothing here
        // throws.
        int step = (current ^ 0x23) + ((current & 0x23) << 1);
        int counter = sequence = step % 128;
        int parity = step % 2;
        this.operationNumber = operationNumber;
        int nextStep = counter + 107;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getOperationNumber() {
        int remainder = 2 % 2;
        // Checked before the read: an odd sequence makes sequence + 27 even and throws; sequence 0
        // gives cursor 27, then sequence 27 + 97 = 124.
        int step = sequence + 27;
        int counter = step % 128;
        cursor = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String operationNumber = this.operationNumber;
        int nextStep = ((counter | 0x61) << 1) - (counter ^ 0x61);
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return operationNumber;
    }

    public String getPaymentType() {
        int remainder = 2 % 2;
        int current = sequence;
        // Both sums use the same sequence, so cursor ends as sequence + 3 modulo 128 and nothing
        // here throws.
        int step = current + 63;
        cursor = step % 128;
        int parity = step % 2;
        String paymentType = this.paymentType;
        int nextStep = current + 3;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        int remainder = 2 % 2;
        // An odd sequence makes sequence + 9 even and throws after storing; otherwise sequence
        // moves a further 67 from the reduced sum.
        int step = sequence + 9;
        int counter = step % 128;
        cursor = counter;
        int parity = step % 2;
        this.paymentType = paymentType;
        if (parity == 0) {
            throw null;
        }
        counter += 67;
        sequence = counter % 128;
        int nextParity = counter % 2;
    }

    public String getPaymentSubType() {
        int remainder = 2 % 2;
        int current = sequence;
        // sequence + 61 and sequence + 23 are both even exactly when sequence is odd, so an odd
        // sequence throws at this first check, before the field is read.
        int step = (current & 0x3d) + (current | 0x3d);
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String paymentSubType = this.paymentSubType;
        current += 23;
        cursor = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentSubType;
    }

    public void setPaymentSubType(String paymentSubType) {
        int remainder = 2 % 2;
        // cursor + 73 goes to sequence, and no parity test follows the store.
        int step = cursor + 73;
        sequence = step % 128;
        int parity = step % 2;
        this.paymentSubType = paymentSubType;
        SessionLogHelper.write();
        SessionLogHelper.write();
    }

    public String getEntityName() {
        int remainder = 2 % 2;
        int current = sequence;
        // sequence + 39 becomes cursor, then cursor + 77 becomes sequence; sequence 0 gives 39 and
        // then 116, which is even, so the name is returned.
        int step = ((current | 0x27) << 1) - (current ^ 0x27);
        int counter = step % 128;
        cursor = counter;
        int parity = step % 2;
        String entityName = this.entityName;
        int nextStep = (counter & 0x4d) + (counter | 0x4d);
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entityName;
    }

    public List<ValuePaymentEntity> getValuePayments() {
        int remainder = 2 % 2;
        // An even cursor makes cursor + 73 odd and throws before the list is read; cursor 1 gives
        // 74 and returns the field's list reference.
        int step = cursor + 73;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.ValuePayments;
    }
}
