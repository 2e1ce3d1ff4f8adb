/*
 * Moshi-mapped record of one InstaCash transaction: the @Json names bind the snake_case keys to
 * fields, and generateAdapter = false leaves parsing to Moshi's reflective adapter. The accessors
 * only store and return values.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class InstaCashTransactionResponseItemEntity {
    @Json(name = "description")
    String description;
    @Json(name = "amount")
    double amount;
    @Json(name = "currency")
    String currency;
    @Json(name = "date_formatted")
    String dateFormatted;
    @Json(name = "process_date")
    String processDate;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDateFormatted() {
        return this.dateFormatted;
    }

    public void setDateFormatted(String dateFormatted) {
        this.dateFormatted = dateFormatted;
    }

    public String getProcessDate() {
        return this.processDate;
    }

    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }
}
