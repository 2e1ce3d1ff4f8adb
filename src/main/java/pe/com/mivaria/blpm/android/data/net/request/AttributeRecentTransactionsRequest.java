/*
 * Holds the attributes of a recent-transactions request (service code and description, zonal,
 * payment and institution ids), which Moshi maps to the snake_case JSON keys on each field. Every
 * getter and setter also advances the two static counters, which all instances share. Several
 * accessors throw when a step has the wrong parity. Whether a call succeeds therefore depends on
 * the class-wide order of earlier accessor calls, not on the value passed or on this object.
 */
package pe.com.mivaria.blpm.android.data.net.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter false, Moshi uses its reflective class adapter, which reads and writes
 * these fields directly, so JSON encoding and decoding neither call the accessors nor move the
 * counters.
 */
@JsonClass(generateAdapter = false)
public class AttributeRecentTransactionsRequest {
    // Counters stepped by every accessor; an odd or even step may throw on purpose
    private static int sequenceState;
    /**
     * The counters start at 0 and 1, and every update reduces them mod 128. They stay in 0..127
     * and keep the parity of the unreduced sum, because 128 is even.
     */
    private static int sequenceMark = 1;
    @Json(name = "service_code")
    private String serviceCode;
    @Json(name = "service_description")
    private String serviceDescription;
    @Json(name = "zonal_id")
    private String zonalId;
    @Json(name = "payment_code")
    private String paymentCode;
    @Json(name = "institution_id")
    private String institutionId;

    /**
     * The xor-plus-shifted-and form equals sequenceState + 95, so this throws ArithmeticException
     * whenever sequenceState is odd. From a fresh state of 0, the step is 95, sequenceMark becomes
     * 95 and the value is returned.
     */
    public String getServiceCode() {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = (base ^ 0x5f) + ((base & 0x5f) << 1);
        sequenceMark = step % 128;
        int parity = step % 2;
        String serviceCode = this.serviceCode;
        if (parity == 0) {
            int trap = 95 / 0;
        }
        return serviceCode;
    }

    /**
     * Never throws: sequenceState becomes sequenceMark + 115 and sequenceMark becomes that plus 3,
     * so a fresh mark of 1 yields 116 and then 119.
     */
    public void setServiceCode(String serviceCode) {
        int zero = 2 % 2;
        int step = sequenceMark + 115;
        int mark = step % 128;
        sequenceState = mark;
        int parity = step % 2;
        this.serviceCode = serviceCode;
        int nextStep = (mark ^ 3) + ((mark & 3) << 1);
        sequenceMark = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Throws NullPointerException when sequenceMark is even, since adding 27 then gives an odd
     * step; the fresh mark 1 gives 28 and returns.
     */
    public String getServiceDescription() {
        int zero = 2 % 2;
        int step = sequenceMark + 27;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        int zero = 2 % 2;
        int step = sequenceMark + 109;
        int mark = step % 128;
        sequenceState = mark;
        int parity = step % 2;
        this.serviceDescription = serviceDescription;
        int nextStep = (mark ^ 0x29) + ((mark & 0x29) << 1);
        sequenceMark = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Throws when sequenceMark is even, because mark + 35 is then odd; this is the same condition
     * as getServiceDescription.
     */
    public String getZonalId() {
        int zero = 2 % 2;
        int step = sequenceMark + 35;
        sequenceState = step % 128;
        int parity = step % 2;
        String zonalId = this.zonalId;
        if (parity != 0) {
            int trap = 6 / 0;
        }
        return zonalId;
    }

    /**
     * Never throws; sequenceMark becomes sequenceState + 37 and sequenceState becomes that plus
     * 45.
     */
    public void setZonalId(String zonalId) {
        int zero = 2 % 2;
        int step = sequenceState + 37;
        int mark = sequenceMark = step % 128;
        int parity = step % 2;
        this.zonalId = zonalId;
        int nextStep = mark + 45;
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getPaymentCode() {
        int zero = 2 % 2;
        int step = sequenceState + 19;
        int mark = sequenceMark = step % 128;
        int parity = step % 2;
        String paymentCode = this.paymentCode;
        int nextStep = mark + 107;
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
        return paymentCode;
    }

    /**
     * The first write to sequenceState is overwritten, so the net effect is sequenceState =
     * sequenceMark + 31.
     */
    public void setPaymentCode(String paymentCode) {
        int zero = 2 % 2;
        int current = sequenceMark;
        int step = current + 33;
        sequenceState = step % 128;
        int parity = step % 2;
        this.paymentCode = paymentCode;
        int nextStep = current + 31;
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both and-plus-or sums add 119, so nextStep is sequenceState + 238 before reduction and the
     * call throws exactly when sequenceState is odd. A state of 0 gives 119, then 238, stores 110
     * and returns.
     */
    public String getInstitutionId() {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = (base & 0x77) + (base | 0x77);
        int mark = step % 128;
        sequenceMark = mark;
        int parity = step % 2;
        String institutionId = this.institutionId;
        int nextStep = (mark & 0x77) + (mark | 0x77);
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        int zero = 2 % 2;
        int current = sequenceMark;
        int step = (current ^ 0xf) + ((current & 0xf) << 1);
        sequenceState = step % 128;
        int parity = step % 2;
        this.institutionId = institutionId;
        int nextStep = current + 13;
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
