/*
 * Models the JSON envelope around a list of debts: a currency, an institution, a payment
 * chronology string and a partial-payment flag sit beside the debts list and a list of
 * entitlements. Moshi builds it by reflection since no adapter is generated, and the getters hand
 * back the stored lists themselves.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class DebtWrapperEntity {

    @Json(name = "currency")
    private String currency;
    /**
     * Stays null, not an empty list, when the debts key is absent, so callers must check before
     * iterating.
     */
    @Json(name = "debts")
    private List<DebtEntity> debtEntities;
    @Json(name = "entitlements")
    private List<EntitlementEntity> entitlements;
    @Json(name = "institution")
    private InstitutionEntity institutionEntity;
    @Json(name = "payment_chronology")
    private String paymentChronology;
    /**
     * Being a primitive, this reads as false when the key is missing, and a JSON null here makes
     * Moshi fail the parse rather than store a value.
     */
    @Json(name = "partial_payment")
    private boolean partialPayment;

    public List<EntitlementEntity> getEntitlements() {
        return entitlements;
    }

    public void setEntitlements(List<EntitlementEntity> entitlements) {
        this.entitlements = entitlements;
    }

    public String getPaymentChronology() {
        return paymentChronology;
    }

    public void setPaymentChronology(String paymentChronology) {
        this.paymentChronology = paymentChronology;
    }

    public boolean isPartialPayment() {
        return partialPayment;
    }

    public void setPartialPayment(boolean partialPayment) {
        this.partialPayment = partialPayment;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public List<DebtEntity> getDebtEntities() {
        return debtEntities;
    }

    public void setDebtEntities(List<DebtEntity> debtEntities) {
        this.debtEntities = debtEntities;
    }

    public InstitutionEntity getInstitutionEntity() {
        return institutionEntity;
    }

    public void setInstitutionEntity(InstitutionEntity institutionEntity) {
        this.institutionEntity = institutionEntity;
    }
}
