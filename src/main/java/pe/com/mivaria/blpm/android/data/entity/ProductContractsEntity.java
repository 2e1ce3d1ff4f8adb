/*
 * Wraps the list of contract entities read from the JSON key "contracts". With no @Json
 * annotation, that key comes from the field name. The getter and setter step the shared static
 * counters in the same way as the single-contract entity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ProductContractsEntity {
    // Counters that drive the opaque branches inside the accessors
    private static int obfuscationState = 1;
    private static int obfuscationCounter = 0;
    private List<ProductContractEntity> contracts;

    public List<ProductContractEntity> getContracts() {
        int zero = 2 % 2;
        int state = obfuscationState;
        // (state & 0x2f) + (state | 0x2f) equals state + 0x2f. Starting from 1 that is 48, which
        // is even, so the else branch runs; both branches hand back the same field.
        int next = (state & 0x2f) + (state | 0x2f);
        obfuscationCounter = next % 128;
        List<ProductContractEntity> list;
        if (next % 2 != 0) {
            list = this.contracts;
            int trap = 6 / 0;
        } else {
            list = this.contracts;
        }
        // This advances from the value read on entry, not from the sum above.
        state += 81;
        obfuscationCounter = state % 128;
        int parity = state % 2;
        return list;
    }

    public void setContracts(List<ProductContractEntity> list) {
        int zero = 2 % 2;
        int state = obfuscationState;
        int next = (state & 0x69) + (state | 0x69);
        obfuscationCounter = next % 128;
        int parity = next % 2;
        this.contracts = list;
        if (parity != 0) {
            int trap = 18 / 0;
        }
    }
}
