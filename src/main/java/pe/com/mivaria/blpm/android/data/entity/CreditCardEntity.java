package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.ApiField;
import o.KeepMembers;

/**
 * Each value is tied to the key in its ApiField name, so renaming a Java field does not change
 * that key.
 */
@KeepMembers(enabled = true)
public class CreditCardEntity extends ProductEntity {
    /**
     * Brand, payment type and card number have getters but no setters, so once loaded they can
     * only be read.
     */
    @ApiField(name = "brand")
    private String creditCardBrand;

    @ApiField(name = "payment_type")
    private String paymentType;

    /**
     * Stays null, not empty, when never assigned; the getter and setter hand the same list
     * reference through without copying.
     */
    @ApiField(name = "currencies")
    private List<String> currencies;

    @ApiField(name = "entity_code")
    private String entityCode;

    @ApiField(name = "entity_name")
    private String entityName;

    @ApiField(name = "color")
    private ColorEntity color;

    @ApiField(name = "classifier")
    private String classifier;

    @ApiField(name = "status")
    private String status;

    @ApiField(name = "name")
    private String name;

    @ApiField(name = "credit_card_number")
    private String creditCardNumber;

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
