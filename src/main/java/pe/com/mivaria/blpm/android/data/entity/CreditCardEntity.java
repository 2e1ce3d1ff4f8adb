/*
 * Holds one credit card as read from JSON by Moshi, adding card fields to those it gets from
 * ProductEntity. With generateAdapter = false, Moshi fills the private fields reflectively by
 * their @Json key names, so any key absent from the payload leaves its field null, or its list or
 * ColorEntity null.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class CreditCardEntity extends ProductEntity {
    /**
     * The JSON key is "brand" while the field and getter say creditCardBrand, so the payload must
     * use the key, not the field name.
     */
    @Json(name = "brand")
    private String creditCardBrand;

    @Json(name = "payment_type")
    private String paymentType;

    @Json(name = "currencies")
    private List<String> currencies;

    @Json(name = "entity_code")
    private String entityCode;

    @Json(name = "entity_name")
    private String entityName;

    @Json(name = "color")
    private ColorEntity color;

    @Json(name = "classifier")
    private String classifier;

    @Json(name = "status")
    private String status;

    @Json(name = "name")
    private String name;

    @Json(name = "credit_card_number")
    private String creditCardNumber;

    /**
     * Card number, brand and payment type have getters only, so in the shown code they are set
     * solely by JSON parsing.
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public String getCreditCardBrand() {
        return creditCardBrand;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityName() {
        return entityName;
    }

    public ColorEntity getColor() {
        return color;
    }

    public void setColor(ColorEntity color) {
        this.color = color;
    }

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String classifier) {
        this.classifier = classifier;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this entity;
     * null when the payload has no "currencies" key.
     */
    public List<String> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(List<String> currencies) {
        this.currencies = currencies;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
