/*
 * Holds eight string values: a code, a description, and a label and value pair each for customer
 * id, customer name and reference. Each value is read and written through accessors that also
 * advance two static counters, sequence and checkpoint. Both counters stay in 0..127 through % 128
 * and are shared by every instance, so whether a call returns depends on the order of all earlier
 * accessor calls on any instance. Ten of the sixteen accessors can end in NullPointerException or
 * ArithmeticException when a counter sum has a chosen parity. Each of those setters stores its
 * argument before the check.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.android.gms.dynamite.zzh;

import support.AccessHook;
import support.JsonField;
import support.JsonModel;

@JsonModel(read = true)
public class ConceptEntity {
    // Counters stepped by every accessor; some parities end in a deliberate exception.
    private static int sequence = 1;
    /**
     * checkpoint starts at 0 by default and sequence at 1; from these start values, the first call
     * of any accessor here returns normally.
     */
    private static int checkpoint;
    @JsonField(name = "code")
    private String code;
    @JsonField(name = "description")
    private String description;
    @JsonField(name = "label_customer_id")
    private String labelCustomerId;
    @JsonField(name = "customer_id")
    private String customerId;
    @JsonField(name = "label_customer_name")
    private String labelCustomerName;
    @JsonField(name = "customer_name")
    private String customerName;
    @JsonField(name = "label_reference")
    private String labelReference;
    @JsonField(name = "reference")
    private String reference;

    public String getCode() {
        int zero = 2 % 2;
        int current = sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is sequence + 37; from sequence 1 this
        // sets checkpoint to 38.
        int step = ((current | 0x25) << 1) - (current ^ 0x25);
        int next = checkpoint = step % 128;
        int parity = step % 2;
        String code = this.code;
        int nextStep = next + 63;
        sequence = nextStep % 128;
        // nextStep is checkpoint + 63, which is 101 from checkpoint 38; that sum is odd, so
        // sequence becomes 101 and the code is returned, while an even sum throws
        // NullPointerException after the read.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return code;
    }

    public void setCode(String code) {
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 55;
        checkpoint = step % 128;
        int parity = step % 2;
        // No branch follows either parity, so this setter always returns; checkpoint ends as
        // (sequence + 113) % 128, replacing the value from the first step.
        this.code = code;
        int nextStep = current + 113;
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getDescription() {
        int zero = 2 % 2;
        int current = checkpoint;
        // (a & b) + (a | b) equals a + b, so sequence becomes (checkpoint + 89) % 128.
        int step = (current & 0x59) + (current | 0x59);
        int next = step % 128;
        sequence = next;
        int parity = step % 2;
        String description = this.description;
        int nextStep = (next & 0x15) + (next | 0x15);
        checkpoint = nextStep % 128;
        // nextStep has the parity of checkpoint + 110, so this throws exactly when the starting
        // checkpoint is odd; from checkpoint 0 the sums are 89 then 110 and the description is
        // returned.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    public void setDescription(String description) {
        int zero = 2 % 2;
        int step = sequence + 79;
        int next = step % 128;
        checkpoint = next;
        int parity = step % 2;
        this.description = description;
        int nextStep = (next & 0x15) + (next | 0x15);
        sequence = nextStep % 128;
        // Because 79 + 21 is 100, nextStep keeps the parity of sequence, so an even sequence
        // throws after the value is stored; from sequence 1 the sums are 80 and 101 and no
        // exception follows.
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public String getLabelCustomerId() {
        int zero = 2 % 2;
        int step = checkpoint + 59;
        sequence = step % 128;
        int parity = step % 2;
        String labelCustomerId = this.labelCustomerId;
        // The field is read and sequence set to (checkpoint + 59) % 128 first; these two calls
        // then run before the return, so an exception from either stops the value from being
        // returned.
        AccessHook.onAccess();
        zzh.write();
        return labelCustomerId;
    }

    public void setLabelCustomerId(String labelCustomerId) {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = (current ^ 0x31) + ((current & 0x31) << 1);
        sequence = step % 128;
        int parity = step % 2;
        this.labelCustomerId = labelCustomerId;
        // Since 49 is odd, an odd checkpoint gives an even sum and NullPointerException after the
        // value is stored; from checkpoint 0 the sum 49 passes and sequence ends as 119.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (current & 0x77) + (current | 0x77);
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCustomerId() {
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 117;
        checkpoint = step % 128;
        int parity = step % 2;
        String customerId = this.customerId;
        int nextStep = current + 35;
        checkpoint = nextStep % 128;
        // Both sums start from the same sequence, so checkpoint ends as (sequence + 35) % 128; an
        // even sequence throws, and from sequence 1 (sum 36) the id is returned.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customerId;
    }

    public void setCustomerId(String customerId) {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = (current & 0x23) + (current | 0x23);
        sequence = step % 128;
        int parity = step % 2;
        this.customerId = customerId;
        int nextStep = (current ^ 0x6b) + ((current & 0x6b) << 1);
        sequence = nextStep % 128;
        // sequence ends as (checkpoint + 107) % 128; an even sum, meaning an odd checkpoint, ends
        // in ArithmeticException from the division by zero after the value is stored.
        if (nextStep % 2 == 0) {
            int fault = 81 / 0;
        }
    }

    public String getLabelCustomerName() {
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 81;
        checkpoint = step % 128;
        int parity = step % 2;
        String labelCustomerName = this.labelCustomerName;
        // Never throws; checkpoint ends as (sequence + 119) % 128, replacing the + 81 value.
        int nextStep = (current & 0x77) + (current | 0x77);
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
        return labelCustomerName;
    }

    public void setLabelCustomerName(String labelCustomerName) {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = ((current | 0x5b) << 1) - (current ^ 0x5b);
        sequence = step % 128;
        int parity = step % 2;
        this.labelCustomerName = labelCustomerName;
        // step is checkpoint + 91, so an odd checkpoint throws after the assignment; only sequence
        // changes here.
        if (parity == 0) {
            throw null;
        }
    }

    public String getCustomerName() {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = ((current | 0x51) << 1) - (current ^ 0x51);
        int next = sequence = step % 128;
        int parity = step % 2;
        String customerName = this.customerName;
        // nextStep has the parity of checkpoint + 82, so an odd starting checkpoint throws; from
        // 0, sequence becomes 81 and checkpoint 82, and the name is returned.
        int nextStep = next + 1;
        checkpoint = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customerName;
    }

    public void setCustomerName(String customerName) {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = current + 53;
        sequence = step % 128;
        int parity = step % 2;
        this.customerName = customerName;
        // Always returns; sequence ends as (checkpoint + 103) % 128, replacing the + 53 value.
        int nextStep = (current ^ 0x67) + ((current & 0x67) << 1);
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getLabelReference() {
        int zero = 2 % 2;
        int step = checkpoint + 43;
        sequence = step % 128;
        // An odd checkpoint makes checkpoint + 43 even and throws before the field is read;
        // checkpoint itself is left unchanged.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return labelReference;
    }

    public void setLabelReference(String labelReference) {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = (current ^ 0x5d) + ((current & 0x5d) << 1);
        int next = step % 128;
        sequence = next;
        int parity = step % 2;
        this.labelReference = labelReference;
        int nextStep = (next & 0x13) + (next | 0x13);
        checkpoint = nextStep % 128;
        // nextStep has the parity of checkpoint + 112, so an odd checkpoint throws
        // ArithmeticException after storing; from 0 the sums are 93 and 112 and no exception
        // follows.
        if (nextStep % 2 != 0) {
            int fault = 45 / 0;
        }
    }

    public String getReference() {
        int zero = 2 % 2;
        int current = sequence;
        int step = (current ^ 0x67) + ((current & 0x67) << 1);
        checkpoint = step % 128;
        int parity = step % 2;
        String reference = this.reference;
        // Never throws; checkpoint ends as (sequence + 29) % 128.
        int nextStep = current + 29;
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
        return reference;
    }

    public void setReference(String reference) {
        int zero = 2 % 2;
        int step = checkpoint + 97;
        int next = step % 128;
        sequence = next;
        int parity = step % 2;
        this.reference = reference;
        // Never throws; sequence becomes (checkpoint + 97) % 128 and checkpoint becomes that value
        // plus 109, modulo 128.
        int nextStep = ((next | 0x6d) << 1) - (next ^ 0x6d);
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
