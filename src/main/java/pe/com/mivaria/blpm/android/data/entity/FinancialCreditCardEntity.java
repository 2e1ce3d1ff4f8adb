/*
 * Adds a payment type and a list of arrival types to the inherited name and code, mapped from JSON
 * by Moshi @Json names. Its static ints are separate from the superclass's and follow the same
 * rule: counter odd, cursor even.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import common.SessionHelper;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class FinancialCreditCardEntity extends FinancialEntity {

    // State for the opaque checks in the accessors; it never affects returned values.
    private static int counter = 1;
    private static int cursor;

    @Json(name = "payment_type")
    private String paymentType;
    @Json(name = "arrival_types")
    private List<String> arrivalTypes;

    public String getPaymentType() {
        int i = 2 % 2;
        // The results of both calls are discarded before the field is read.
        SessionHelper.read();
        System.identityHashCode(this);
        String str = this.paymentType;
        int i1 = cursor;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        FinancialCreditCardEntity.counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public List<String> getArrivalTypes() {
        int i = 2 % 2;
        int counter = FinancialCreditCardEntity.counter;
        int i1 = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored list itself, so a caller's changes show through this object. It is
        // null until assigned.
        return this.arrivalTypes;
    }
}
