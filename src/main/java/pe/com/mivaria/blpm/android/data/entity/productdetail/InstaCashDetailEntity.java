/*
 * Holds one product's detail values (card number, disbursement data, debt, payment amounts, the
 * tcea rate, monthly amounts in soles and dollars, a payday limit and three payment-enable flags),
 * each bound by @JsonKey to a snake_case key and reached through a getter/setter pair on top of
 * BaseProductDetailEntity. Every accessor also advances two static counters shared by all
 * instances, and several accessors check a counter's parity before or after touching their field.
 * The counters are updated in a way that keeps those parity checks from ever firing, so each
 * accessor behaves as a plain read or write.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail;

import serialization.JsonKey;
import serialization.JsonModel;

import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity;

@JsonModel(read = true)
public class InstaCashDetailEntity extends BaseProductDetailEntity {
    // Counters stepped by every accessor; some parities end in a deliberate exception.
    private static int guardIndex = 0;
    /**
     * Always odd, in 0..127: every assignment adds an odd constant to an even guardIndex value.
     * The fields are static and unsynchronized, but each stored value has the right parity, so any
     * thread reads an even guardIndex and an odd guardCheck.
     */
    private static int guardCheck = 1;

    @JsonKey(name = "card_number")
    private String cardNumber;

    @JsonKey(name = "disbursement_amount")
    private double disbursementAmount;

    @JsonKey(name = "current_debt")
    private double currentDebt;

    @JsonKey(name = "channel")
    private String channel;

    @JsonKey(name = "disbursement_date")
    private String disbursementDate;

    @JsonKey(name = "payment_amount")
    private double paymentAmount;

    @JsonKey(name = "processor")
    private String processor;

    @JsonKey(name = "tcea")
    private double tcea;

    @JsonKey(name = "disbursement_today")
    private boolean disbursementToday;

    @JsonKey(name = "month_amount_soles")
    private double monthAmountSoles;

    @JsonKey(name = "month_amount_dollars")
    private double monthAmountDollars;

    @JsonKey(name = "prepaid_today")
    private boolean prepaidToday;

    @JsonKey(name = "payday_limit")
    private String paydayLimit;

    @JsonKey(name = "enable_side_loan_payment")
    private boolean enableSideLoanPayment;

    @JsonKey(name = "enable_credit_card_payment")
    private boolean enableCreditCardPayment;

    @JsonKey(name = "enable_side_loan_pre_payment")
    private boolean enableSideLoanPrePayment;

    public String getCardNumber() {
        int i = 2 % 2;
        // Worked case from the starting values: guardCheck 1 gives guardIndex (1 + 67) % 128 = 68,
        // then guardCheck (68 + 89) % 128 = 29.
        guardIndex = (guardCheck + 67) % 128;
        String cardNumber = this.cardNumber;
        guardCheck = (guardIndex + 89) % 128;
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        int i = 2 % 2;
        guardCheck = (guardIndex + 51) % 128;
        this.cardNumber = cardNumber;
        guardIndex = (guardCheck + 115) % 128;
    }

    public double getDisbursementAmount() {
        int i = 2 % 2;
        int index = guardIndex;
        guardCheck = (index + 11) % 128;
        double disbursementAmount = this.disbursementAmount;
        guardCheck = (index + 75) % 128;
        return disbursementAmount;
    }

    public void setDisbursementAmount(double disbursementAmount) {
        int i = 2 % 2;
        guardIndex = (guardCheck + 79) % 128;
        this.disbursementAmount = disbursementAmount;
        // guardIndex was just set from odd guardCheck plus 79, which is even, so this branch is
        // skipped. The field is assigned before the check either way.
        if (guardIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        guardCheck = (guardIndex + 17) % 128;
    }

    public double getCurrentDebt() {
        int i = 2 % 2;
        guardIndex = (guardCheck + 69) % 128;
        double currentDebt = this.currentDebt;
        guardCheck = (guardIndex + 9) % 128;
        return currentDebt;
    }

    public void setCurrentDebt(double currentDebt) {
        int i = 2 % 2;
        guardCheck = (guardIndex + 79) % 128;
        this.currentDebt = currentDebt;
        // guardCheck is even guardIndex plus 79, which is odd, so the division by zero is never
        // reached.
        if (guardCheck % 2 == 0) {
            int i2 = 83 / 0;
        }
    }

    public String getChannel() {
        int i = 2 % 2;
        // Both updates below start from this one snapshot of guardIndex, so the second write
        // replaces the first; both results are odd.
        int index = guardIndex;
        guardCheck = (index + 1) % 128;
        if (guardCheck % 2 == 0) {
            throw null;
        }
        String channel = this.channel;
        guardCheck = (index + 71) % 128;
        if (guardCheck % 2 == 0) {
            int i2 = 40 / 0;
        }
        return channel;
    }

    public void setChannel(String channel) {
        int i = 2 % 2;
        guardCheck = (guardIndex + 107) % 128;
        this.channel = channel;
        if (guardCheck % 2 == 0) {
            int i2 = 74 / 0;
        }
    }

    public String getDisbursementDate() {
        int i = 2 % 2;
        guardIndex = (guardCheck + 19) % 128;
        String disbursementDate = this.disbursementDate;
        // guardIndex is odd guardCheck plus 19, which is even, so the value is returned without
        // the division.
        if (guardIndex % 2 != 0) {
            int i2 = 65 / 0;
        }
        return disbursementDate;
    }

    public void setDisbursementDate(String disbursementDate) {
        int i = 2 % 2;
        guardIndex = (guardCheck + 11) % 128;
        this.disbursementDate = disbursementDate;
        guardCheck = (guardIndex + 95) % 128;
        // Even guardIndex plus 95 is odd, so the setter returns normally after storing the date.
        if (guardCheck % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getPaymentAmount() {
        int i = 2 % 2;
        int index = guardIndex;
        guardCheck = (index + 7) % 128;
        double paymentAmount = this.paymentAmount;
        guardCheck = (index + 53) % 128;
        return paymentAmount;
    }

    public void setPaymentAmount(double paymentAmount) {
        int i = 2 % 2;
        int index = guardIndex;
        // Both checks in this setter test odd sums of the even snapshot, so neither the division
        // nor the throw runs.
        guardCheck = (index + 67) % 128;
        this.paymentAmount = paymentAmount;
        if (guardCheck % 2 == 0) {
            int i2 = 94 / 0;
        }
        guardCheck = (index + 29) % 128;
        if (guardCheck % 2 == 0) {
            throw null;
        }
    }

    public String getProcessor() {
        int i = 2 % 2;
        // The snapshot of guardCheck is odd, and adding 25 or 101 gives an even guardIndex, so the
        // value read in between is always returned.
        int check = guardCheck;
        guardIndex = (check + 25) % 128;
        if (guardIndex % 2 != 0) {
            throw null;
        }
        String processor = this.processor;
        guardIndex = (check + 101) % 128;
        if (guardIndex % 2 != 0) {
            int i2 = 40 / 0;
        }
        return processor;
    }

    public void setProcessor(String processor) {
        int i = 2 % 2;
        int index = guardIndex;
        guardCheck = (index + 37) % 128;
        this.processor = processor;
        guardCheck = (index + 107) % 128;
    }

    public double getTcea() {
        int i = 2 % 2;
        int check = guardCheck;
        // Odd guardCheck plus 35 is even, so the read goes ahead; the second write (check + 53) is
        // also even.
        guardIndex = (check + 35) % 128;
        if (guardIndex % 2 != 0) {
            throw null;
        }
        double tcea = this.tcea;
        guardIndex = (check + 53) % 128;
        return tcea;
    }

    public void setTcea(double tcea) {
        int i = 2 % 2;
        guardCheck = (guardIndex + 35) % 128;
        this.tcea = tcea;
        // Even guardIndex plus 35 is odd, so the rate is stored and the method returns.
        if (guardCheck % 2 == 0) {
            throw null;
        }
    }

    public boolean isDisbursementToday() {
        int i = 2 % 2;
        int check = guardCheck;
        guardIndex = (check + 31) % 128;
        if (guardIndex % 2 != 0) {
            throw null;
        }
        boolean disbursementToday = this.disbursementToday;
        guardIndex = (check + 61) % 128;
        if (guardIndex % 2 != 0) {
            int i2 = 11 / 0;
        }
        return disbursementToday;
    }

    public void setDisbursementToday(boolean disbursementToday) {
        int i = 2 % 2;
        // Two checks in a row: guardIndex = odd + 45 is even, then guardCheck = even + 65 is odd,
        // so neither throws.
        guardIndex = (guardCheck + 45) % 128;
        this.disbursementToday = disbursementToday;
        if (guardIndex % 2 != 0) {
            throw null;
        }
        guardCheck = (guardIndex + 65) % 128;
        if (guardCheck % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getMonthAmountSoles() {
        int i = 2 % 2;
        int index = guardIndex;
        // Each write adds an odd constant to the even snapshot, giving odd guardCheck values that
        // skip both exception branches.
        guardCheck = (index + 13) % 128;
        if (guardCheck % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double monthAmountSoles = this.monthAmountSoles;
        guardCheck = (index + 41) % 128;
        if (guardCheck % 2 == 0) {
            int i2 = 80 / 0;
        }
        return monthAmountSoles;
    }

    public void setMonthAmountSoles(double monthAmountSoles) {
        int i = 2 % 2;
        int check = guardCheck;
        // Odd guardCheck plus 25 or 11 gives an even guardIndex, so only the assignment has an
        // effect.
        guardIndex = (check + 25) % 128;
        this.monthAmountSoles = monthAmountSoles;
        guardIndex = (check + 11) % 128;
        if (guardIndex % 2 != 0) {
            int i2 = 36 / 0;
        }
    }

    public double getMonthAmountDollars() {
        int i = 2 % 2;
        // Even guardIndex plus 51 is odd, so the dollar amount is always returned.
        guardCheck = (guardIndex + 51) % 128;
        if (guardCheck % 2 == 0) {
            throw null;
        }
        return this.monthAmountDollars;
    }

    public void setMonthAmountDollars(double monthAmountDollars) {
        int i = 2 % 2;
        int check = guardCheck;
        guardIndex = (check + 29) % 128;
        this.monthAmountDollars = monthAmountDollars;
        // The earlier write at check + 29 is replaced here by check + 7; both are even, so the
        // throw is skipped.
        guardIndex = (check + 7) % 128;
        if (guardIndex % 2 != 0) {
            throw null;
        }
    }

    public boolean isPrepaidToday() {
        int i = 2 % 2;
        int index = guardIndex;
        // Example with guardIndex 68: (68 + 125) % 128 = 65, then (68 + 91) % 128 = 31, both odd.
        guardCheck = (index + 125) % 128;
        boolean prepaidToday = this.prepaidToday;
        guardCheck = (index + 91) % 128;
        return prepaidToday;
    }

    public void setPrepaidToday(boolean prepaidToday) {
        int i = 2 % 2;
        guardCheck = (guardIndex + 103) % 128;
        this.prepaidToday = prepaidToday;
        // guardCheck is even guardIndex plus 103, which is odd, so the flag is stored and the
        // method returns.
        if (guardCheck % 2 == 0) {
            throw null;
        }
    }

    public String getPaydayLimit() {
        int i = 2 % 2;
        // Odd guardCheck plus 119 is even, so the null dereference is skipped and the limit is
        // returned.
        guardIndex = (guardCheck + 119) % 128;
        if (guardIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.paydayLimit;
    }

    public void setPaydayLimit(String paydayLimit) {
        int i = 2 % 2;
        guardIndex = (guardCheck + 51) % 128;
        this.paydayLimit = paydayLimit;
        // guardIndex is even here, and the next line makes guardCheck odd again, so both exception
        // branches are passed over.
        if (guardIndex % 2 != 0) {
            int i2 = 10 / 0;
        }
        guardCheck = (guardIndex + 75) % 128;
        if (guardCheck % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isEnableSideLoanPayment() {
        int i = 2 % 2;
        // guardIndex becomes even and guardCheck, derived from it, becomes odd, matching the
        // parities each check requires to continue.
        guardIndex = (guardCheck + 75) % 128;
        if (guardIndex % 2 != 0) {
            throw null;
        }
        boolean enableSideLoanPayment = this.enableSideLoanPayment;
        guardCheck = (guardIndex + 83) % 128;
        if (guardCheck % 2 == 0) {
            int i2 = 63 / 0;
        }
        return enableSideLoanPayment;
    }

    public void setEnableSideLoanPayment(boolean enableSideLoanPayment) {
        int i = 2 % 2;
        guardIndex = (guardCheck + 87) % 128;
        this.enableSideLoanPayment = enableSideLoanPayment;
        // Even guardIndex plus 121 is odd, so the division below never runs after the flag is set.
        guardCheck = (guardIndex + 121) % 128;
        if (guardCheck % 2 == 0) {
            int i2 = 76 / 0;
        }
    }

    public boolean isEnableCreditCardPayment() {
        int i = 2 % 2;
        // guardCheck is set to even plus 69, which is odd, so the flag is always returned.
        guardCheck = (guardIndex + 69) % 128;
        if (guardCheck % 2 == 0) {
            throw null;
        }
        return this.enableCreditCardPayment;
    }

    public void setEnableCreditCardPayment(boolean enableCreditCardPayment) {
        int i = 2 % 2;
        guardIndex = (guardCheck + 3) % 128;
        this.enableCreditCardPayment = enableCreditCardPayment;
        // guardIndex (odd + 3) is even, and guardCheck (even + 7) is odd, so the setter finishes
        // after storing the flag.
        guardCheck = (guardIndex + 7) % 128;
        if (guardCheck % 2 == 0) {
            int i2 = 22 / 0;
        }
    }

    public boolean isEnableSideLoanPrePayment() {
        int i = 2 % 2;
        // This getter writes both counters in turn, guardCheck first and then guardIndex from it;
        // the results are odd and even.
        guardCheck = (guardIndex + 121) % 128;
        boolean enableSideLoanPrePayment = this.enableSideLoanPrePayment;
        guardIndex = (guardCheck + 89) % 128;
        return enableSideLoanPrePayment;
    }

    public void setEnableSideLoanPrePayment(boolean enableSideLoanPrePayment) {
        int i = 2 % 2;
        guardCheck = (guardIndex + 65) % 128;
        this.enableSideLoanPrePayment = enableSideLoanPrePayment;
        // guardCheck is even guardIndex plus 65, which is odd, so the division is skipped and
        // guardIndex is set to odd plus 11, an even value.
        if (guardCheck % 2 == 0) {
            int i2 = 6 / 0;
        }
        guardIndex = (guardCheck + 11) % 128;
    }
}
