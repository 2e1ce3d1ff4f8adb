/*
 * Groups a currency, its list of PaymentOptionEntity options and an is_amortize value kept as a
 * string. There are no setters, so only Moshi's reflective field access fills these fields, and an
 * absent payment_options key leaves the list null.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ElementPaymentOptionEntity {

    @Json(name = "currency")
    private String currency;
    @Json(name = "payment_options")
    private List<PaymentOptionEntity> paymentOptionEntities;

    @Json(name = "is_amortize")
    private String isAmortize;

    public String getCurrency() {
        return currency;
    }

    public List<PaymentOptionEntity> getPaymentOptionEntities() {
        return paymentOptionEntities;
    }


    public String getIsAmortize() {
        return isAmortize;
    }
}
