/*
 * Holds one quota's amount, currency, due date, number, payment date and status, bound to JSON
 * keys through the support annotations and read and written through getters and setters. Each
 * accessor also updates two private static ints shared by every instance, adding a constant and
 * keeping the result mod 128. Several accessors throw a NullPointerException or
 * ArithmeticException when a sum has a given parity. Starting from an odd checkSeed and an even
 * checkCounter, every accessor writes back an odd checkSeed or an even checkCounter, so in any
 * call order those branches are never taken.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import support.JsonField;
import support.JsonModel;
import support.RuntimeCheck;

@JsonModel(enabled = true)
public class QuotaLiteEntity {
    // State for the parity checks woven into the accessors.
    private static int checkSeed = 1;
    /**
     * Kept even: setNumber and setDueDate throw only for an odd value.
     */
    private static int checkCounter = 0;
    @JsonField(name = "total_amount")
    private BigDecimal amount;
    @JsonField(name = "currency")
    private String currency;
    @JsonField(name = "due_date")
    private String dueDate;
    @JsonField(name = "number")
    private int number;
    @JsonField(name = "payment_date")
    private String paymentDate;
    @JsonField(name = "status")
    private String status;

    public int getNumber() {
        int zero = 2 % 2;
        int sum = checkSeed + 75;
        int state = sum % 128;
        checkCounter = state;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int number = this.number;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is state + 49; from the initial statics,
        // 1 + 75 = 76 and 76 + 49 = 125, which leaves checkSeed odd.
        int nextSum = ((state | 0x31) << 1) - (state ^ 0x31);
        checkSeed = nextSum % 128;
        int parity = nextSum % 2;
        return number;
    }

    public void setNumber(int number) {
        int zero = 2 % 2;
        int counter = checkCounter;
        int sum = counter + 101;
        checkSeed = sum % 128;
        int parity = sum % 2;
        this.number = number;
        int nextSum = ((counter | 0x59) << 1) - (counter ^ 0x59);
        checkSeed = nextSum % 128;
        // nextSum is counter + 89, which is even only for an odd counter; from a counter of 0 it
        // is 89, so the division does not run.
        if (nextSum % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    public String getDueDate() {
        int zero = 2 % 2;
        int seed = checkSeed;
        // (a & b) + (a | b) is also a + b: checkCounter becomes seed + 25 and checkSeed becomes
        // that plus 53, so this getter never throws.
        int sum = (seed & 0x19) + (seed | 0x19);
        int state = checkCounter = sum % 128;
        int parity = sum % 2;
        String dueDate = this.dueDate;
        int nextSum = state + 53;
        checkSeed = nextSum % 128;
        int nextParity = nextSum % 2;
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        int zero = 2 % 2;
        int sum = checkCounter + 53;
        checkSeed = sum % 128;
        int parity = sum % 2;
        this.dueDate = dueDate;
        if (parity == 0) {
            int trap = 15 / 0;
        }
    }

    public BigDecimal getAmount() {
        int zero = 2 % 2;
        int seed = checkSeed;
        // (a ^ b) + ((a & b) << 1) is a third form of a + b; both branches read the same field,
        // and only an even seed reaches the throwing one.
        int sum = (seed ^ 7) + ((seed & 7) << 1);
        checkCounter = sum % 128;
        BigDecimal amount;
        if (sum % 2 != 0) {
            amount = this.amount;
            int trap = 67 / 0;
        } else {
            amount = this.amount;
        }
        int nextSum = (seed ^ 1) + ((seed & 1) << 1);
        checkCounter = nextSum % 128;
        int parity = nextSum % 2;
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = ((seed | 0x5f) << 1) - (seed ^ 0x5f);
        checkCounter = sum % 128;
        int parity = sum % 2;
        // The field is stored before the parity test, as in every setter here, so a throw would
        // still leave the new value in place.
        this.amount = amount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getStatus() {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = (seed ^ 0x45) + ((seed & 0x45) << 1);
        checkCounter = sum % 128;
        int parity = sum % 2;
        String status = this.status;
        int nextSum = seed + 13;
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return status;
    }

    public void setStatus(String status) {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = (seed & 9) + (seed | 9);
        checkCounter = sum % 128;
        int parity = sum % 2;
        this.status = status;
        if (parity != 0) {
            throw null;
        }
        int nextSum = (seed ^ 0x27) + ((seed & 0x27) << 1);
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    public String getPaymentDate() {
        int zero = 2 % 2;
        RuntimeCheck.run();
        System.identityHashCode(this);
        String paymentDate = this.paymentDate;
        int sum = checkSeed + 17;
        checkCounter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 27 / 0;
        }
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        int zero = 2 % 2;
        int sum = checkSeed + 73;
        checkCounter = sum % 128;
        int parity = sum % 2;
        this.paymentDate = paymentDate;
        if (parity != 0) {
            throw null;
        }
    }

    public String getCurrency() {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = (seed ^ 0x15) + ((seed & 0x15) << 1);
        checkCounter = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }

    public void setCurrency(String currency) {
        int zero = 2 % 2;
        int counter = checkCounter;
        // From the initial statics this sets checkSeed to 47 and checkCounter to 88; this setter
        // runs no test.
        int sum = (counter & 0x2f) + (counter | 0x2f);
        int state = checkSeed = sum % 128;
        int parity = sum % 2;
        this.currency = currency;
        int nextSum = state + 41;
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
