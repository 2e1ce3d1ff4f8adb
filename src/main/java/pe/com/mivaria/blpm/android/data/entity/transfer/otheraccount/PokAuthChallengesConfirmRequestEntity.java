/*
 * Holds the three string fields of a challenge-confirm request body, sub_type, type and value,
 * which the JsonField annotations bind to JSON names. Each accessor reads or writes its field and
 * also steps the two shared static counters, taking each new value modulo 128 and checking its
 * parity. That parity decides whether the call ends in a thrown exception. Because the counters
 * are static, the outcome of a call depends on which accessors ran before it on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer.otheraccount;

import br.com.bravodex.issuersdk.getInitialized;

import serialization.EntityMarker;
import serialization.JsonField;

@EntityMarker(enabled = true)
public class PokAuthChallengesConfirmRequestEntity {
    // Counters stepped by every accessor; odd/even results guard trap branches.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    @JsonField(name = "sub_type")
    private String subType;
    @JsonField(name = "type")
    private String type;
    @JsonField(name = "value")
    private String value;

    public String getType() {
        int zero = 2 % 2;
        getInitialized.read();
        // The identityHashCode result is discarded, so it does not affect the returned value.
        System.identityHashCode(this);
        String result = this.type;
        int next = flowSeed + 93;
        // With the starting flowSeed of 1, next is 94 and flowCounter becomes 94; 94 is even, so
        // the throw branch is skipped and the type is returned.
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public void setType(String type) {
        int zero = 2 % 2;
        int next = flowSeed + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check, so a thrown exception still leaves the
        // new value in place.
        this.type = type;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSubType() {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 25;
        flowSeed = next % 128;
        int parity = next % 2;
        String result = this.subType;
        // Starting from flowCounter 0, next is 25 and after is 115; only after's parity is tested,
        // and 115 is odd, so the division by zero is skipped.
        int after = base + 115;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 8 / 0;
        }
        return result;
    }

    public void setSubType(String subType) {
        int zero = 2 % 2;
        int base = flowCounter;
        // (base ^ 51) + ((base & 51) << 1) equals base + 51, because XOR gives the carry-free sum
        // and AND shifted left adds the carries; with base 0 it gives 51, then after is 51 + 21 =
        // 72, even, so there is no exception.
        int next = (base ^ 51) + ((base & 51) << 1);
        int reduced = next % 128;
        flowSeed = reduced;
        int parity = next % 2;
        this.subType = subType;
        int after = (reduced ^ 21) + ((reduced & 21) << 1);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 99 / 0;
        }
    }

    public String getValue() {
        int zero = 2 % 2;
        int next = flowSeed + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        String result = this.value;
        if (parity != 0) {
            int trap = 56 / 0;
        }
        return result;
    }

    public void setValue(String value) {
        int zero = 2 % 2;
        int base = flowCounter;
        // (base & 83) + (base | 83) also equals base + 83; with base 0 that is 83, odd, so the
        // value is stored and the division by zero is not reached.
        int next = (base & 83) + (base | 83);
        flowSeed = next % 128;
        int parity = next % 2;
        this.value = value;
        if (parity == 0) {
            int trap = 21 / 0;
        }
    }
}
