/*
 * A JSON-bound record of one cash disbursement: card, currency, debt, payment and monthly amounts,
 * dates, and flags for which payments are enabled. Each field is filled from the snake_case key
 * named in its Json annotation. Every getter and setter also advances two static counters, which
 * all instances share, by fixed constants modulo 128. The parity of those counters decides which
 * of two code paths an accessor takes, so the order of calls across all instances determines the
 * path of each later call. The field values themselves are read and written the same way on either
 * path.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * With generateAdapter set to false, Moshi builds no generated adapter for this class and relies
 * on its reflective class adapter, which binds the annotated fields directly rather than calling
 * the setters below.
 */
@JsonClass(generateAdapter = false)
public class InstaCashEntity {
    // Counters stepped on every accessor call; their parity selects the branch taken.
    private static int counterA = 1;
    @Json(name = "card_number")
    private String cardNumber;
    @Json(name = "channel")
    private String channel;
    @Json(name = "currency")
    private String currency;
    @Json(name = "current_debt")
    private double currentDebt;
    @Json(name = "disbursement_amount")
    private double disbursementAmount;
    @Json(name = "disbursement_date")
    private String disbursementDate;
    @Json(name = "disbursement_today")
    private boolean disbursementToday;
    @Json(name = "enable_credit_card_payment")
    private boolean enableCreditCardPayment;
    @Json(name = "enable_side_loan_payment")
    private boolean enableSideLoanPayment;
    @Json(name = "enable_side_loan_pre_payment")
    private boolean enableSideLoanPrePayment;
    @Json(name = "id")
    private long id;
    @Json(name = "month_amount_dollars")
    private double monthAmountDollars;
    @Json(name = "month_amount_soles")
    private double monthAmountSoles;
    @Json(name = "payday_limit")
    private String paydayLimit;
    @Json(name = "payment_amount")
    private double paymentAmount;
    @Json(name = "prepaid_today")
    private boolean prepaidToday;
    @Json(name = "processor")
    private String processor;
    @Json(name = "product_type")
    private String productType;
    @Json(name = "sub_product_name")
    private String subProductName;
    @Json(name = "tcea")
    private double tcea;

    /**
     * counterB starts at 0 and counterA at 1. Every update adds a positive constant to a value in
     * 0..127 and reduces modulo 128, so both counters stay in 0..127 and the sums, at most
     * 127+121, cannot overflow.
     */
    private static int counterB = 0;

    public long getId() {
        int i = counterA;
        // (i + 68) - 1 is i + 67. From the initial counterA of 1 this gives 68, which is stored in
        // counterB and is even, so the id is returned on the first branch.
        int i2 = (i + 68) - 1;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            return this.id;
        }
        long j = this.id;
        Object[] obj = null;
        int length = obj.length;
        return j;
    }

    public void setId(long j) {
        // Each step reads the counter the previous step wrote. Starting from counterB 0, this
        // gives counterA 27, and then counterB becomes 27 + 17 = 44.
        counterA = (counterB + 27) % 128;
        this.id = j;
        counterB = (counterA + 17) % 128;
    }

    public String getCardNumber() {
        int i = counterB;
        // ((i | 67) << 1) - (i ^ 67) equals i + 67, because twice the OR minus the XOR is OR plus
        // AND, which is the sum. For example, with i = 0: 134 - 67 = 67.
        int i2 = ((i | 67) << 1) - (i ^ 67);
        counterA = i2 % 128;
        // The char comparison only restates parity: an odd i2 yields 14, which differs from 16, so
        // it takes the early return.
        if ((i2 % 2 == 0 ? (char) 16 : 14) != 16) {
            return this.cardNumber;
        }
        String str = this.cardNumber;
        Object obj = null;
        obj.hashCode();
        return str;
    }

    public void setCardNumber(String str) {
        // With counterA at its initial 1, this is 114, which is even, so the lower plain
        // assignment runs.
        int i = (counterA + 113) % 128;
        counterB = i;
        if (i % 2 != 0) {
            this.cardNumber = str;
            Object[] obj = null;
            int length = obj.length;
            return;
        }
        this.cardNumber = str;
    }

    public double getDisbursementAmount() {
        double d;
        int i = counterB;
        // This is the same OR/XOR identity as in getCardNumber, so i2 is counterB + 93 and
        // counterA takes that value modulo 128.
        int i2 = ((i | 93) << 1) - (i ^ 93);
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            d = this.disbursementAmount;
            Object obj = null;
            obj.hashCode();
        } else {
            d = this.disbursementAmount;
        }
        return d;
    }

    public void setDisbursementAmount(double d) {
        int i = counterB;
        int i2 = ((i | 115) << 1) - (i ^ 115);
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            this.disbursementAmount = d;
            Object[] obj = null;
            int length = obj.length;
            return;
        }
        this.disbursementAmount = d;
    }

    public double getCurrentDebt() {
        // counterB written here is overwritten a few lines down from the same counterA, so only
        // counterA + 25 survives this call.
        int i = (counterA + 42) - 1;
        counterB = i % 128;
        double d = this.currentDebt;
        int i2 = counterA;
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            return d;
        }
        Object[] obj = null;
        int length = obj.length;
        return d;
    }

    public void setCurrentDebt(double d) {
        // counterA is set twice from the same counterB, so only counterB + 85 remains, and its
        // parity picks the path.
        counterA = (counterB + 71) % 128;
        this.currentDebt = d;
        int i = (counterB + 85) % 128;
        counterA = i;
        if (i % 2 != 0) {
            return;
        }
        Object[] obj = null;
        int length = obj.length;
    }

    public String getSubProductName() {
        int i = counterB;
        // (i & 109) + (i | 109) equals i + 109, because AND plus OR always sums to the two
        // operands.
        int i2 = (i & 109) + (i | 109);
        counterA = i2 % 128;
        String str = this.subProductName;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        counterB = (counterA + 63) % 128;
        return str;
    }

    public void setSubProductName(String str) {
        // The parity test reads the counterB just written. Afterwards counterA becomes counterB +
        // 33 by the OR/XOR identity.
        counterB = (counterA + 95) % 128;
        if (counterB % 2 != 0) {
            this.subProductName = str;
            Object obj = null;
            obj.hashCode();
        } else {
            this.subProductName = str;
        }
        int i = counterB;
        int i2 = ((i | 33) << 1) - (i ^ 33);
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getChannel() {
        // An odd i maps to char 30, which differs from '`' (96), so odd and even values go to
        // different returns.
        int i = (counterA + 111) % 128;
        counterB = i;
        if ((i % 2 != 0 ? (char) 30 : '`') != '`') {
            String str = this.channel;
            Object obj = null;
            obj.hashCode();
            return str;
        }
        return this.channel;
    }

    public void setChannel(String str) {
        counterB = (counterA + 19) % 128;
        this.channel = str;
        int i = counterA + 87;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 22 / 0;
        }
    }

    public String getCurrency() {
        int i = counterA;
        // (i + 48) - 1 is i + 47 for counterB. Then counterA becomes counterB + 43, so counterA
        // advances by 90 modulo 128 in total; for example, 1 becomes 48 and then 91.
        int i2 = (i + 48) - 1;
        counterB = i2 % 128;
        String str = this.currency;
        int i3 = counterB + 43;
        counterA = i3 % 128;
        if ((i3 % 2 == 0 ? 14 : 74) != 14) {
            return str;
        }
        Object[] obj = null;
        int length = obj.length;
        return str;
    }

    public void setCurrency(String str) {
        // The first parity test uses counterA = counterB + 3. The final counterB = counterA + 97
        // is derived from that same new counterA.
        counterA = (counterB + 3) % 128;
        this.currency = str;
        if (counterA % 2 == 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        int i = counterA + 97;
        counterB = i % 128;
        int i3 = i % 2;
    }

    public String getDisbursementDate() {
        String str;
        int i = counterB;
        int i2 = ((i | 101) << 1) - (i ^ 101);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if ((i3 == 0 ? (char) 17 : 20) != 17) {
            str = this.disbursementDate;
        } else {
            str = this.disbursementDate;
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setDisbursementDate(String str) {
        counterB = (counterA + 79) % 128;
        this.disbursementDate = str;
        if (counterB % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        counterA = (counterB + 7) % 128;
        if (counterA % 2 == 0) {
            Object[] obj2 = null;
            int length = obj2.length;
        }
    }

    public double getPaymentAmount() {
        // (counterA + 80) - 1 is counterA + 79. counterA is not changed in this method, so the
        // second update at counterA + 49 starts from the same base and replaces this counterB.
        int i = (counterA + 80) - 1;
        counterB = i % 128;
        double d = this.paymentAmount;
        if (i % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        int i2 = counterA + 49;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] obj2 = null;
            int length = obj2.length;
        }
        return d;
    }

    public void setPaymentAmount(double d) {
        // counterA is assigned twice from the unchanged counterB. Only counterB + 75 from the
        // OR/XOR identity is kept.
        counterA = (counterB + 121) % 128;
        this.paymentAmount = d;
        int i = counterB;
        int i2 = ((i | 75) << 1) - (i ^ 75);
        counterA = i2 % 128;
    }

    public String getProcessor() {
        int i = counterA;
        // (i ^ 67) + ((i & 67) << 1) is i + 67: the XOR is the sum without carries and the shifted
        // AND adds the carries back. For example, with i = 1: 66 + 2 = 68.
        int i2 = (i ^ 67) + ((i & 67) << 1);
        counterB = i2 % 128;
        String str = this.processor;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return str;
    }

    public void setProcessor(String str) {
        counterB = (counterA + 29) % 128;
        this.processor = str;
        if (counterB % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        counterA = (counterB + 57) % 128;
        if (counterA % 2 == 0) {
            int i = 26 / 0;
        }
    }

    public String getProductType() {
        // There is no branch here. counterB becomes counterA + 39, then counterA becomes that +
        // 45, so counterA moves by 84; for example, 1 becomes 40 and then 85.
        counterB = (counterA + 39) % 128;
        String str = this.productType;
        counterA = (counterB + 45) % 128;
        return str;
    }

    public void setProductType(String str) {
        // Two independent parity checks follow: one on counterB + 43 and one on that value + 119
        // via the AND/OR identity.
        counterA = (counterB + 43) % 128;
        this.productType = str;
        if (counterA % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i = counterA;
        int i2 = (i & 119) + (i | 119);
        counterB = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public double getTcea() {
        // counterA finally becomes counterB + 107, that is, the old counterA + 124 modulo 128.
        counterB = (counterA + 17) % 128;
        double d = this.tcea;
        if (counterB % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        counterA = (counterB + 107) % 128;
        return d;
    }

    public void setTcea(double d) {
        int i = counterA;
        // (i + 86) - 1 is i + 85. Only that sum's parity matters here, and counterA is left
        // unchanged.
        int i2 = (i + 86) - 1;
        counterB = i2 % 128;
        this.tcea = d;
        if (i2 % 2 != 0) {
            int i3 = 77 / 0;
        }
    }

    public boolean isDisbursementToday() {
        // counterB comes from counterA + 67. Then (counterB + 92) - 1, which is counterB + 91,
        // feeds counterA, and its parity chooses between the two returns.
        int i = counterA + 67;
        counterB = i % 128;
        boolean z = this.disbursementToday;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = (counterB + 92) - 1;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            return z;
        }
        Object obj2 = null;
        obj2.hashCode();
        return z;
    }

    public void setDisbursementToday(boolean z) {
        // These are plain chained updates with no branch. From counterA 1, counterB becomes 118
        // and counterA becomes 125.
        counterB = (counterA + 117) % 128;
        this.disbursementToday = z;
        counterA = (counterB + 7) % 128;
    }

    public double getMonthAmountSoles() {
        int i = counterA;
        // Both writes to counterB start from the same unchanged counterA, so the net effect is
        // counterB = counterA + 73 modulo 128.
        int i2 = (i & 79) + (i | 79);
        counterB = i2 % 128;
        double d = this.monthAmountSoles;
        int i3 = counterA;
        int i4 = ((i3 | 73) << 1) - (i3 ^ 73);
        counterB = i4 % 128;
        return d;
    }

    public void setMonthAmountSoles(double d) {
        // The first counterB write is overwritten, and only counterA + 11 decides the path.
        counterB = (counterA + 85) % 128;
        this.monthAmountSoles = d;
        int i = counterA + 11;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 32 / 0;
        }
    }

    public double getMonthAmountDollars() {
        int i = counterB;
        // counterA is set to counterB + 53, and counterB then to counterA + 43. Only the second
        // sum's parity is tested.
        int i2 = (i & 53) + (i | 53);
        counterA = i2 % 128;
        double d = this.monthAmountDollars;
        int i3 = (counterA + 44) - 1;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return d;
    }

    public void setMonthAmountDollars(double d) {
        counterA = (counterB + 101) % 128;
        this.monthAmountDollars = d;
        int i = counterB;
        int i2 = ((i | 19) << 1) - (i ^ 19);
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public boolean isPrepaidToday() {
        int i = counterA;
        // counterB becomes counterA + 89 through the XOR/AND-carry identity, then counterA becomes
        // counterB + 49 through the AND/OR identity. Each sum is tested for parity in turn.
        int i2 = (i ^ 89) + ((i & 89) << 1);
        counterB = i2 % 128;
        boolean z = this.prepaidToday;
        if (i2 % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        int i3 = counterB;
        int i4 = (i3 & 49) + (i3 | 49);
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            return z;
        }
        Object[] obj2 = null;
        int length = obj2.length;
        return z;
    }

    public void setPrepaidToday(boolean z) {
        // counterA is overwritten from the same counterB, leaving counterB + 115.
        counterA = (counterB + 51) % 128;
        this.prepaidToday = z;
        int i = counterB;
        int i2 = (i & 115) + (i | 115);
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getPaydayLimit() {
        // counterA becomes counterB + 83, then counterB becomes that + 3 through the XOR/carry
        // identity. For example, from counterB 0 the values are 83 and then 86.
        counterA = (counterB + 83) % 128;
        String str = this.paydayLimit;
        int i = counterA;
        int i2 = (i ^ 3) + ((i & 3) << 1);
        counterB = i2 % 128;
        return str;
    }

    public void setPaydayLimit(String str) {
        int i = counterB;
        // The OR/XOR identity gives counterA = counterB + 71, and counterB then follows at
        // counterA + 5. No branch depends on either value.
        int i2 = ((i | 71) << 1) - (i ^ 71);
        counterA = i2 % 128;
        this.paydayLimit = str;
        counterB = (counterA + 5) % 128;
    }

    public boolean isEnableSideLoanPayment() {
        // (counterA + 54) - 1 is counterA + 53, and its parity alone chooses the path after the
        // read.
        int i = (counterA + 54) - 1;
        counterB = i % 128;
        boolean z = this.enableSideLoanPayment;
        if (i % 2 != 0) {
            int i2 = 97 / 0;
        }
        return z;
    }

    public void setEnableSideLoanPayment(boolean z) {
        counterA = (counterB + 27) % 128;
        // The parity is captured before the field is written, so the flag is stored on both paths.
        boolean z2 = counterA % 2 == 0;
        this.enableSideLoanPayment = z;
        if (z2) {
            int i = 19 / 0;
        }
        int i3 = counterB + 101;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    public boolean isEnableCreditCardPayment() {
        // counterB = counterA + 19, then counterA = counterB + 111 through the AND/OR identity.
        // The latter's parity picks the return.
        counterB = (counterA + 19) % 128;
        boolean z = this.enableCreditCardPayment;
        int i = counterB;
        int i2 = (i & 111) + (i | 111);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            return z;
        }
        Object obj = null;
        obj.hashCode();
        return z;
    }

    public void setEnableCreditCardPayment(boolean z) {
        // counterA is assigned twice from the same counterB, so only counterB + 105 counts.
        counterA = (counterB + 13) % 128;
        this.enableCreditCardPayment = z;
        int i = counterB + 105;
        counterA = i % 128;
        if (i % 2 != 0) {
            return;
        }
        Object[] obj = null;
        int length = obj.length;
    }

    public boolean isEnableSideLoanPrePayment() {
        // counterA is overwritten from the same counterB, so the +95 step has no lasting effect
        // and counterA ends as counterB + 117.
        counterA = (counterB + 95) % 128;
        boolean z = this.enableSideLoanPrePayment;
        counterA = (counterB + 117) % 128;
        return z;
    }

    public void setEnableSideLoanPrePayment(boolean z) {
        // These are chained updates without a branch: counterA advances by 96 modulo 128 overall,
        // for example from 1 to 28 and then to 97.
        counterB = (counterA + 27) % 128;
        this.enableSideLoanPrePayment = z;
        counterA = (counterB + 69) % 128;
    }
}
