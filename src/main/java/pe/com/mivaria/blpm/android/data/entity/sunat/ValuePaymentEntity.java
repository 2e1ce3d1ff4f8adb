/*
 * Holds one payment item's label type, total amount and payment code as strings, mapped from the
 * JSON keys given in the @Json names, with getters only. Each getter advances the static cursor
 * and sequence counters, which every instance shares, modulo 128, and throws when a sum has the
 * checked parity, so outcomes depend on the order of earlier calls.
 */
package pe.com.mivaria.blpm.android.data.entity.sunat;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ValuePaymentEntity {
    // Counters advanced on every access; some parity states make an accessor throw.
    private static int cursor = 1;
    private static int sequence;
    @Json(name = "label_type")
    private String labelType;
    @Json(name = "total_amount")
    private String totalAmount;
    @Json(name = "payment_code")
    private String paymentCode;

    public String getPaymentCode() {
        int remainder = 2 % 2;
        // An odd sequence makes sequence + 5 even and raises ArithmeticException after the read;
        // sequence 0 gives 5 and returns.
        int step = sequence + 5;
        cursor = step % 128;
        int parity = step % 2;
        String paymentCode = this.paymentCode;
        if (parity == 0) {
            int trap = 19 / 0;
        }
        return paymentCode;
    }

    public String getLabelType() {
        int remainder = 2 % 2;
        int step = sequence + 53;
        int counter = step % 128;
        cursor = counter;
        int parity = step % 2;
        String labelType = this.labelType;
        int nextStep = ((counter | 0x57) << 1) - (counter ^ 0x57);
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return labelType;
    }

    public String getTotalAmount() {
        int remainder = 2 % 2;
        int current = cursor;
        // An even cursor makes cursor + 33 odd and throws before the read; cursor 1 gives 34, and
        // sequence then becomes 1 + 51 = 52.
        int step = (current & 0x21) + (current | 0x21);
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String totalAmount = this.totalAmount;
        int nextStep = ((current | 0x33) << 1) - (current ^ 0x33);
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return totalAmount;
    }
}
