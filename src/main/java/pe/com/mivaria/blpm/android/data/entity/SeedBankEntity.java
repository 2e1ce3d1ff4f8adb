/*
 * Exposes, through getters only, a list of constraint entities and a list of financial credit card
 * entities bound to the JSON keys constraints and financial_entities.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class SeedBankEntity {
    // Counters stepped by every accessor; on some values an accessor throws.
    private static int turnCounter = 1;
    private static int callCounter = 0;
    @Json(name = "constraints")
    private List<ConstraintEntity> constraintEntity;
    @Json(name = "financial_entities")
    private List<FinancialCreditCardEntity> financialEntities;

    public List<ConstraintEntity> getConstraintEntity() {
        int i = 2 % 2;
        int step = callCounter + 7;
        int wrapped = turnCounter = step % 128;
        int parity = step % 2;
        List<ConstraintEntity> constraintEntity = this.constraintEntity;
        // Throws NullPointerException when callCounter is odd. From 0 the sums are 7 and 100, so
        // the constraints are returned and callCounter becomes 100.
        int next = wrapped + 93;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return constraintEntity;
    }

    public List<FinancialCreditCardEntity> getFinancialEntities() {
        int i = 2 % 2;
        int current = callCounter;
        int step = current + 83;
        turnCounter = step % 128;
        int parity = step % 2;
        List<FinancialCreditCardEntity> financialEntities = this.financialEntities;
        // Equals callCounter + 43 and replaces the turnCounter written above, so this getter never
        // throws.
        int next = ((current | 43) << 1) - (current ^ 43);
        turnCounter = next % 128;
        int nextParity = next % 2;
        return financialEntities;
    }
}
