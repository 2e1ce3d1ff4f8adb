/*
 * Holds four string values read from the JSON keys tcea, tea, monthly_payment and first_due_date,
 * each behind a get/set pair. Every accessor also rewrites the two static counters, so what one
 * call sees depends on the calls made before it, on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * No generated adapter is requested, so Moshi has to build the adapter by reflection over the
 * annotated fields.
 */
@JsonClass(generateAdapter = false)
public class SimulationEntity {

    @Json(name = "tcea")
    private String tcea;

    @Json(name = "tea")
    private String tea;

    @Json(name = "monthly_payment")
    private String monthlyPayment;

    @Json(name = "first_due_date")
    private String firstDueDate;

    // Rolling state shared by all accessors; some parities end in a deliberate runtime failure.
    private static int counter = 1;
    /**
     * Starts at 0 by default; being static, one pair of counters is moved by the accessors of
     * every instance.
     */
    private static int lastCounter;

    public String getTcea() {
        int next = counter + 103;
        // Taking the sum modulo 128 keeps each counter within 0 to 127, since every sum here is
        // non-negative.
        lastCounter = next % 128;
        String value = this.tcea;
        int check = counter + 55;
        lastCounter = check % 128;
        if (check % 2 == 0) {
            return value;
        }
        int failure = 10 / 0;
        return value;
    }

    public void setTcea(String tcea) {
        int next = counter + 119;
        lastCounter = next % 128;
        this.tcea = tcea;
        int check = lastCounter + 71;
        // The new counter is derived from the lastCounter value computed two lines above, chaining
        // the two fields.
        counter = check % 128;
    }

    public String getTea() {
        int next = counter + 11;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            String value = this.tea;
            int failure = 53 / 0;
            return value;
        }
        return this.tea;
    }

    public void setTea(String tea) {
        int next = lastCounter + 63;
        counter = next % 128;
        this.tea = tea;
        int check = counter + 29;
        lastCounter = check % 128;
        if (check % 2 == 0) {
            return;
        }
        Object[] objArr = null;
        objArr.hashCode();
    }

    public String getMonthlyPayment() {
        int next = lastCounter + 23;
        counter = next % 128;
        String value;
        if (next % 2 == 0) {
            value = this.monthlyPayment;
            int failure = 33 / 0;
        } else {
            value = this.monthlyPayment;
        }
        return value;
    }

    public void setMonthlyPayment(String monthlyPayment) {
        int next = lastCounter + 5;
        counter = next % 128;
        if (next % 2 == 0) {
            this.monthlyPayment = monthlyPayment;
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        this.monthlyPayment = monthlyPayment;
    }

    public String getFirstDueDate() {
        int next = counter + 95;
        lastCounter = next % 128;
        String value = this.firstDueDate;
        // With counter at 1 on entry, next is 96, lastCounter becomes 96, check is 129 and counter
        // returns to 1.
        int check = lastCounter + 33;
        counter = check % 128;
        return value;
    }

    public void setFirstDueDate(String firstDueDate) {
        int next = lastCounter + 115;
        counter = next % 128;
        this.firstDueDate = firstDueDate;
        int check = counter + 107;
        lastCounter = check % 128;
        if (check % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
