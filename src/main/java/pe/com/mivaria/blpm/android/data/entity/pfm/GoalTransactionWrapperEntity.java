/*
 * Unwraps the "data" array into a list of GoalTransactionEntity; the getter returns the stored
 * list itself rather than a copy, and a missing key leaves it null.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalTransactionWrapperEntity {

    @Json(name = "data")
    private List<GoalTransactionEntity> transactions;

    public List<GoalTransactionEntity> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<GoalTransactionEntity> transactions) {
        this.transactions = transactions;
    }
}
