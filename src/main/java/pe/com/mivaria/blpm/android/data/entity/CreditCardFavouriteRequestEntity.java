/*
 * Builds a JSON body for a card request: callers fill it through setters and Moshi writes each
 * field under its @Json key, reflectively since generateAdapter is false. Six of its keys match
 * CreditCardEntity's: brand, payment_type, currencies, entity_code, entity_name and
 * credit_card_number. It adds credit_card_id, credit_card_type and card_holder, which that entity
 * does not have.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class CreditCardFavouriteRequestEntity {
    /**
     * Written under the key "brand", not under the field's name.
     */
    @Json(name = "brand")
    private String creditCardBrand;

    /**
     * A primitive long, so it is written as 0 when never set, whereas an unset String field is
     * null and Moshi leaves nulls out by default.
     */
    @Json(name = "credit_card_id")
    private long creditCardId;

    @Json(name = "payment_type")
    private String paymentType;

    @Json(name = "currencies")
    private List<String> currencies;

    @Json(name = "entity_code")
    private String entityCode;

    @Json(name = "entity_name")
    private String entityName;

    @Json(name = "credit_card_number")
    private String creditCardNumber;

    @Json(name = "credit_card_type")
    private String creditCardType;

    @Json(name = "card_holder")
    private String cardHolder;

    public long getCreditCardId() {
        return creditCardId;
    }

    public void setCreditCardId(long creditCardId) {
        this.creditCardId = creditCardId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public String getCreditCardBrand() {
        return creditCardBrand;
    }

    public void setCreditCardBrand(String creditCardBrand) {
        this.creditCardBrand = creditCardBrand;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public List<String> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(List<String> currencies) {
        this.currencies = currencies;
    }
}
