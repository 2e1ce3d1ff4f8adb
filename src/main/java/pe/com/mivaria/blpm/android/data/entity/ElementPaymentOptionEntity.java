package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.FieldName;
import o.KeepClass;

/**
 * There are no setters, so these fields can only be assigned inside this class or through
 * reflection.
 */
@KeepClass(enabled = true)
public class ElementPaymentOptionEntity {

    @FieldName(name = "currency")
    private String currency;
    @FieldName(name = "payment_options")
    private List<PaymentOptionEntity> paymentOptionEntities;

    /**
     * Held as a String, not a boolean, and returned exactly as stored.
     */
    @FieldName(name = "is_amortize")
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
