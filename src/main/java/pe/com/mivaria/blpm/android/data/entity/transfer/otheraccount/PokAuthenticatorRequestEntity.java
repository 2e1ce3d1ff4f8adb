/*
 * Carries the device_name and nonce fields of an authenticator request, mapped to JSON names by
 * Moshi's Json annotations with adapter generation turned off. Each getter and setter advances two
 * static counters kept modulo 128. Each one throws when an intermediate value has the wrong
 * parity, so whether a call succeeds depends on the earlier sequence of accessor calls.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer.otheraccount;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class PokAuthenticatorRequestEntity {
    // Counters stepped by every accessor; odd/even results guard trap branches.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    @Json(name = "device_name")
    private String deviceName;
    @Json(name = "nonce")
    private String nonce;

    public String getDeviceName() {
        int zero = 2 % 2;
        int base = flowCounter;
        // Two checks run here. From flowCounter 0, next is 65, odd, so the first throw is skipped;
        // base then becomes 101, odd, so the second is skipped too and deviceName is returned.
        int next = base + 65;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String result = this.deviceName;
        base += 101;
        flowSeed = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return result;
    }

    public void setDeviceName(String deviceName) {
        int zero = 2 % 2;
        int next = flowSeed + 57;
        int reduced = next % 128;
        flowCounter = reduced;
        int parity = next % 2;
        this.deviceName = deviceName;
        // (reduced & 51) + (reduced | 51) equals reduced + 51; from flowSeed 1, reduced is 58 and
        // after is 109, odd, so there is no exception.
        int after = (reduced & 51) + (reduced | 51);
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    public String getNonce() {
        int zero = 2 % 2;
        int base = flowCounter;
        // From flowCounter 0, next is 55 (odd, passes) and reduced then grows to 150 (even,
        // passes), leaving flowCounter at 22.
        int next = (base & 55) + (base | 55);
        int reduced = next % 128;
        flowSeed = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = this.nonce;
        reduced += 95;
        flowCounter = reduced % 128;
        if (reduced % 2 != 0) {
            throw null;
        }
        return result;
    }

    public void setNonce(String nonce) {
        int zero = 2 % 2;
        int base = flowCounter;
        // ((base | 113) << 1) - (base ^ 113) equals base + 113; with base 0 this is 113, odd, so
        // the nonce is set without throwing.
        int next = ((base | 113) << 1) - (base ^ 113);
        flowSeed = next % 128;
        int parity = next % 2;
        this.nonce = nonce;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
