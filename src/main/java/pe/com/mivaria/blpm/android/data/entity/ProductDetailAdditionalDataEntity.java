/*
 * Holds one type/value pair of extra product detail data, both kept as strings and filled by Moshi
 * from the "type" and "value" keys. Each accessor returns or stores its field while stepping the
 * two static counters shared by all instances. Each step adds a constant and keeps the result
 * below 128 with a modulo, and every accessor tests the parity of one of these results in a
 * branch.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ProductDetailAdditionalDataEntity {
    // Counters that drive the opaque branches inside the accessors
    private static int obfuscationState = 1;
    private static int obfuscationCounter = 0;
    @Json(name = "type")
    private String type;
    @Json(name = "value")
    private String value;

    public String getType() {
        int zero = 2 % 2;
        int next = obfuscationState + 13;
        int wrapped = next % 128;
        obfuscationCounter = wrapped;
        String str;
        // Both branches read the same field. From the starting state 1, next is 14, which is even,
        // so the else side runs; then wrapped becomes 14 + 77 = 91.
        if (next % 2 != 0) {
            str = this.type;
            int trap = 91 / 0;
        } else {
            str = this.type;
        }
        wrapped += 77;
        obfuscationState = wrapped % 128;
        if (wrapped % 2 == 0) {
            int trap = 4 / 0;
        }
        return str;
    }

    public void setType(String str) {
        int zero = 2 % 2;
        int counter = obfuscationCounter;
        int next = counter + 93;
        obfuscationState = next % 128;
        int parity = next % 2;
        this.type = str;
        // (counter ^ 0x63) + ((counter & 0x63) << 1) equals counter + 0x63, taken from the counter
        // read on entry rather than from next.
        int after = (counter ^ 0x63) + ((counter & 0x63) << 1);
        obfuscationState = after % 128;
        if (after % 2 == 0) {
            int trap = 59 / 0;
        }
    }

    public String getValue() {
        int zero = 2 % 2;
        int counter = obfuscationCounter;
        int next = counter + 115;
        obfuscationState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.value;
        // (counter & 0x13) + (counter | 0x13) equals counter + 0x13, so the state ends at counter
        // + 19, kept below 128.
        int after = (counter & 0x13) + (counter | 0x13);
        obfuscationState = after % 128;
        int parity = after % 2;
        return str;
    }

    public void setValue(String str) {
        int zero = 2 % 2;
        int counter = obfuscationCounter;
        // Written as OR doubled minus XOR, this is counter + 0x1f. The chained assignment below
        // stores the wrapped sum in both the static state and the local variable.
        int next = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
        int wrapped = obfuscationState = next % 128;
        int parity = next % 2;
        this.value = str;
        int after = wrapped + 71;
        obfuscationCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
