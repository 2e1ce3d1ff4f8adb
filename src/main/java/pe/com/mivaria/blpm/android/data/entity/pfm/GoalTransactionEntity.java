/*
 * Models one movement against a savings goal as Moshi-mapped fields: an id, a description, a type,
 * a reference, a debit amount and a debit date. Every field is an object reference, so any key
 * missing from the JSON leaves that field null instead of failing the parse.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@JsonClass(generateAdapter = false)
public class GoalTransactionEntity {

    @Json(name = "id")
    private String id;
    @Json(name = "description")
    private String description;
    @Json(name = "type")
    private String type;
    @Json(name = "reference")
    private String reference;
    /**
     * Only the amount is structured, as a MoneyEntity; the debit date next to it stays an unparsed
     * string.
     */
    @Json(name = "debit_amount")
    private MoneyEntity debitAmount;
    @Json(name = "debit_date")
    private String debitDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public MoneyEntity getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(MoneyEntity debitAmount) {
        this.debitAmount = debitAmount;
    }

    public String getDebitDate() {
        return debitDate;
    }

    public void setDebitDate(String debitDate) {
        this.debitDate = debitDate;
    }
}
