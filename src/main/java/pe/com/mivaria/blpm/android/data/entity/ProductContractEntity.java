/*
 * Holds one contract's name, type and URL, filled by Moshi from JSON whose snake_case keys the
 * @Json names map onto the three fields. Each getter and setter reads or writes its field and also
 * advances the two static counters. All instances share these counters, so their values depend on
 * the order of every accessor call made so far.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ProductContractEntity {

    // Counters that drive the opaque branches inside the accessors
    private static int obfuscationCounter = 0;
    private static int obfuscationState = 1;
    @Json(name = "contract_name")
    private String contractName;
    @Json(name = "contract_type")
    private String contractType;
    @Json(name = "contract_url")
    private String contractUrl;

    public String getContractName() {
        int zero = 2 % 2;
        int counter = obfuscationCounter;
        int next = counter + 33;
        obfuscationState = next % 128;
        int parity = next % 2;
        String str = this.contractName;
        // ((counter | 0x63) << 1) - (counter ^ 0x63) equals counter + 0x63, because OR doubled
        // minus XOR counts the shared bits twice. From the starting counter 0 it gives 99, which
        // is odd, so the branch below is skipped.
        int after = ((counter | 0x63) << 1) - (counter ^ 0x63);
        obfuscationState = after % 128;
        if (after % 2 == 0) {
            int trap = 8 / 0;
        }
        return str;
    }

    public void setContractName(String str) {
        int zero = 2 % 2;
        int state = obfuscationState;
        // The same identity makes this state + 0x37. On a fresh class that is 1 + 55 = 56.
        int next = ((state | 0x37) << 1) - (state ^ 0x37);
        obfuscationCounter = next % 128;
        int parity = next % 2;
        this.contractName = str;
        // This is computed from the state read on entry, not from next. The counter written just
        // above is therefore replaced by state + 0x35, which is 1 + 53 = 54 from the start.
        int after = ((state | 0x35) << 1) - (state ^ 0x35);
        obfuscationCounter = after % 128;
        int afterParity = after % 2;
    }

    public String getContractType() {
        int zero = 2 % 2;
        int counter = obfuscationCounter;
        int next = counter + 11;
        obfuscationState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.contractType;
        counter += 117;
        obfuscationState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 37 / 0;
        }
        return str;
    }

    public void setContractType(String str) {
        int zero = 2 % 2;
        int next = obfuscationState + 51;
        obfuscationCounter = next % 128;
        int parity = next % 2;
        this.contractType = str;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getContractUrl() {
        int zero = 2 % 2;
        int state = obfuscationState;
        // (state ^ 0x6b) + ((state & 0x6b) << 1) is another way of writing state + 0x6b. The
        // parity of the result decides the branch before the URL is returned.
        int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        obfuscationCounter = next % 128;
        int parity = next % 2;
        String str = this.contractUrl;
        if (parity != 0) {
            int trap = 58 / 0;
        }
        return str;
    }

    public void setContractUrl(String str) {
        int zero = 2 % 2;
        int next = obfuscationCounter + 35;
        int wrapped = next % 128;
        obfuscationState = wrapped;
        int parity = next % 2;
        this.contractUrl = str;
        // This builds on the wrapped value rather than the raw sum, so the counter becomes wrapped
        // + 0x37, kept below 128.
        int after = ((wrapped | 0x37) << 1) - (wrapped ^ 0x37);
        obfuscationCounter = after % 128;
        int afterParity = after % 2;
    }
}
