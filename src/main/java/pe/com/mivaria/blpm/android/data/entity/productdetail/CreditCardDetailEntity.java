/*
 * Holds the detail values of one credit card product, each in a field whose @FieldKey gives its
 * key, with one getter and one setter per field. Every accessor also advances the static counters
 * stepCounter and initParams by adding an odd constant and reducing modulo 128. Because the
 * counters are shared, what a call does depends on every earlier accessor call. Many accessors
 * throw a NullPointerException or an ArithmeticException when an intermediate sum has a given
 * parity, and every setter stores its value before any such test. setCustomerName and
 * isInstallmentsAvailable instead compare values mixed from outside calls.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail;

import br.com.bravodex.issuersdk.enrollDevice;

import o.FieldKey;
import o.EntityMarker;
import o.CounterReader;
import o.LockReleaser;
import o.SeedReader;
import o.ResultWriter;
import o.StateFlusher;

import pe.com.mivaria.blpm.android.data.entity.AccountEntity;
import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity;

/**
 * The counters are static, so calling an accessor on one instance changes which parity tests fire
 * in later calls on any other instance.
 */
@EntityMarker(read = true)
public class CreditCardDetailEntity extends BaseProductDetailEntity {
    // Counters stepped by every accessor to drive the integrity checks.
    private static int stepCounter = 1;
    /**
     * The counters start at 1 and 0, and each update takes a non-negative value plus a positive
     * constant modulo 128, so both always stay within 0 to 127.
     */
    private static int initParams = 0;
    /**
     * The key strings do not follow the Java names for installmentsAvailable, isMembership and
     * isBeyond, so renaming a field does not change its key.
     */
    @FieldKey(value = "customer_name")
    private String customerName;
    @FieldKey(value = "card_description")
    private String cardDescription;
    @FieldKey(value = "total_credit_line")
    private double totalCreditLine;
    @FieldKey(value = "available_amount")
    private double availableAmount;
    @FieldKey(value = "cash_credit_line_available")
    private double cashCreditLineAvailable;
    @FieldKey(value = "total_expense_amount")
    private double totalExpenseAmount;
    @FieldKey(value = "month_amount_soles")
    private double monthAmountSoles;
    @FieldKey(value = "cash_available_balance")
    private double cashAvailableBalance;
    @FieldKey(value = "payment_total_amount_soles")
    private double paymentTotalAmountSoles;
    @FieldKey(value = "bill_payment_soles")
    private double billPaymentSoles;
    @FieldKey(value = "minimum_amount_soles")
    private double minimumAmountSoles;
    @FieldKey(value = "month_amount_dollars")
    private double monthAmountDollars;
    @FieldKey(value = "payment_total_amount_dollars")
    private double paymentTotalAmountDollars;
    @FieldKey(value = "bill_payment_dollars")
    private double billPaymentDollars;
    @FieldKey(value = "minimum_amount_dollars")
    private double minimumAmountDollars;
    @FieldKey(value = "card_number")
    private String cardNumber;
    @FieldKey(value = "last_bill_date")
    private String lastBillDate;
    @FieldKey(value = "payday_limit")
    private String paydayLimit;
    @FieldKey(value = "payment_date")
    private String paymentDate;
    @FieldKey(value = "benefit_type")
    private String benefitType;
    @FieldKey(value = "installments_payment_method_available")
    private boolean installmentsAvailable;
    @FieldKey(value = "membership")
    private boolean isMembership;
    @FieldKey(value = "beyond")
    private boolean isBeyond;

    /**
     * stepCounter becomes (initParams + 55) % 128, which is 55 when initParams is 0. There is no
     * parity test; CounterReader.read() and StateFlusher.flush() run after the field is read.
     */
    public double getAvailableAmount() {
        int i = 2 % 2;
        int i2 = initParams + 55;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        double availableAmount = this.availableAmount;
        CounterReader.read();
        StateFlusher.flush();
        return availableAmount;
    }

    public void setAvailableAmount(double availableAmount) {
        int i = 2 % 2;
        int i2 = stepCounter;
        // (a ^ b) + ((a & b) << 1), ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) all equal a +
        // b, so this is stepCounter + 3; stepCounter 1 gives initParams 4.
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        int i4 = i3 % 128;
        initParams = i4;
        int i5 = i3 % 2;
        this.availableAmount = availableAmount;
        // stepCounter becomes (initParams + 97) % 128; from 4 that is 101, odd. An even sum
        // divides by zero after the field is already written.
        int i6 = (i4 & 97) + (i4 | 97);
        stepCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 52 / 0;
        }
    }

    /**
     * Throws NullPointerException before the read when initParams + 105 is even, and after it when
     * stepCounter + 119 is odd. From initParams 0: 105, then 224, so initParams becomes 96 and the
     * value is returned.
     */
    public double getTotalCreditLine() {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        int i4 = i3 % 128;
        stepCounter = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        double totalCreditLine = this.totalCreditLine;
        int i5 = (i4 ^ 119) + ((i4 & 119) << 1);
        initParams = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return totalCreditLine;
    }

    /**
     * No parity test: stepCounter becomes (initParams + 53) % 128 and then initParams becomes
     * (stepCounter + 97) % 128; from 0 that gives 53, then 22.
     */
    public void setTotalCreditLine(double totalCreditLine) {
        int i = 2 % 2;
        int i2 = initParams + 53;
        int i3 = i2 % 128;
        stepCounter = i3;
        int i4 = i2 % 2;
        this.totalCreditLine = totalCreditLine;
        int i5 = (i3 ^ 97) + ((i3 & 97) << 1);
        initParams = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Dereferences null when initParams + 99 is even, and again when the new stepCounter + 53 is
     * odd. From initParams 0: 99, then 152, so initParams becomes 24.
     */
    public String getCustomerName() {
        int i = 2 % 2;
        int i2 = initParams + 99;
        int i3 = i2 % 128;
        stepCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String customerName = this.customerName;
        int i4 = (i3 ^ 53) + ((i3 & 53) << 1);
        initParams = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customerName;
    }

    /**
     * Mixes the result of SeedReader.read() and the result of AccountEntity.write() through
     * bitwise steps and multiplications that wrap on int overflow. It throws NullPointerException
     * when the first result is not greater than the second, and updates initParams only when it
     * does not throw.
     */
    public void setCustomerName(String customerName) {
        int i = 2 % 2;
        int read = SeedReader.read();
        int i2 = ~(0x21f6d409 ^ read | 0x21f6d409 & read);
        int i3 = i2 & 0x8a092a60 | 0x8a092a60 ^ i2;
        int i4 = ~(0x75f6c59f & read | 0x75f6c59f ^ read);
        int i5 = ~(0x21f6d409 | ~read);
        int i6 = i5 & 0x8a093a60 | 0x8a093a60 ^ i5;
        int i7 = ~(read | 0xde092bf6);
        // The test's left side, ((i8 | i9) << 1) - (i9 ^ i8), is i8 + i9, and both come only from
        // the SeedReader value.
        int i8 = 659697141 - ~((i3 & i4 | i3 ^ i4) * -880) + (i6 & i7 | i6 ^ i7) * -880;
        int i9 = -(-(i7 * 880));
        int write = AccountEntity.write();
        int i10 = ~write;
        int i11 = ~(0x7128b2f5 & i10 | 0x7128b2f5 ^ i10);
        int i12 = ~(0xeedf6ddb & write | 0xeedf6ddb ^ write);
        // i13 through i16 depend only on the AccountEntity.write() value and make up the right
        // side of the test.
        int i13 = 1043886321 - ~-(-((i11 & i12 | i11 ^ i12) * -831));
        int i14 = -(-(~(0x71a9fafd & write | 0x71a9fafd ^ write) * -1662));
        int i15 = ~(i10 & 0x9f769726 | 0x9f769726 ^ i10);
        int i16 = ~(0x608968d9 & write | 0x608968d9 ^ write);
        // The name is stored before the test, so a call that throws still keeps it.
        this.customerName = customerName;
        if (((i8 | i9) << 1) - (i9 ^ i8) <= (i13 ^ i14) + ((i14 & i13) << 1)
                + (~(write & 0x8ed74d0a | 0x8ed74d0a ^ write) | (i15 & i16 | i15 ^ i16)) * 831) {
            throw null;
        }
        int i17 = stepCounter + 107;
        initParams = i17 % 128;
        int i18 = i17 % 2;
    }

    /**
     * Both sums start from stepCounter as read at entry, and stepCounter itself is left unchanged.
     * The call throws when stepCounter + 87 is odd or when stepCounter + 43 is odd; from 1 that
     * gives 88, then 44.
     */
    public String getCardDescription() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 ^ 87) + ((i2 & 87) << 1);
        initParams = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String cardDescription = this.cardDescription;
        i2 += 43;
        initParams = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardDescription;
    }

    /**
     * stepCounter becomes (initParams + 71) % 128, and an even sum throws ArithmeticException
     * after the store. Otherwise initParams becomes (stepCounter + 17) % 128; from 0 that gives
     * 71, then 88.
     */
    public void setCardDescription(String cardDescription) {
        int i = 2 % 2;
        int i2 = initParams + 71;
        int i3 = i2 % 128;
        stepCounter = i3;
        int i4 = i2 % 2;
        this.cardDescription = cardDescription;
        if (i4 == 0) {
            int i5 = 58 / 0;
        }
        int i6 = ((i3 | 17) << 1) - (i3 ^ 17);
        initParams = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * No parity test: initParams becomes (stepCounter + 23) % 128 and then stepCounter becomes
     * (initParams + 125) % 128; from 1 that gives 24, then 21.
     */
    public double getCashCreditLineAvailable() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 & 23) + (i2 | 23);
        int i4 = initParams = i3 % 128;
        int i5 = i3 % 2;
        double cashCreditLineAvailable = this.cashCreditLineAvailable;
        int i6 = i4 + 125;
        stepCounter = i6 % 128;
        int i7 = i6 % 2;
        return cashCreditLineAvailable;
    }

    /**
     * No parity test: stepCounter becomes (initParams + 117) % 128 and then initParams becomes
     * (stepCounter + 37) % 128; from 0 that gives 117, then 26.
     */
    public void setCashCreditLineAvailable(double cashCreditLineAvailable) {
        int i = 2 % 2;
        int i2 = initParams + 117;
        int i3 = i2 % 128;
        stepCounter = i3;
        int i4 = i2 % 2;
        this.cashCreditLineAvailable = cashCreditLineAvailable;
        int i5 = ((i3 | 37) << 1) - (i3 ^ 37);
        initParams = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * initParams becomes (stepCounter + 21) % 128, and an odd sum throws ArithmeticException after
     * the read; stepCounter 1 gives 22.
     */
    public double getTotalExpenseAmount() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 & 21) + (i2 | 21);
        initParams = i3 % 128;
        int i4 = i3 % 2;
        double totalExpenseAmount = this.totalExpenseAmount;
        if (i4 != 0) {
            int i5 = 44 / 0;
        }
        return totalExpenseAmount;
    }

    /**
     * stepCounter becomes (initParams + 27) % 128, and an even sum throws after the store;
     * initParams 0 gives 27, so the call returns.
     */
    public void setTotalExpenseAmount(double totalExpenseAmount) {
        int i = 2 % 2;
        int i2 = initParams + 27;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        this.totalExpenseAmount = totalExpenseAmount;
        if (i3 == 0) {
            int i4 = 70 / 0;
        }
    }

    /**
     * No parity test: stepCounter becomes (initParams + 61) % 128 and then initParams becomes
     * (stepCounter + 17) % 128; from 0 that gives 61, then 78.
     */
    public double getCashAvailableBalance() {
        int i = 2 % 2;
        int i2 = initParams + 61;
        int i3 = stepCounter = i2 % 128;
        int i4 = i2 % 2;
        double cashAvailableBalance = this.cashAvailableBalance;
        int i5 = i3 + 17;
        initParams = i5 % 128;
        int i6 = i5 % 2;
        return cashAvailableBalance;
    }

    /**
     * Both writes start from the entry stepCounter, so initParams ends as (stepCounter + 73) %
     * 128, which is 74 from 1.
     */
    public void setCashAvailableBalance(double cashAvailableBalance) {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 & 25) + (i2 | 25);
        initParams = i3 % 128;
        int i4 = i3 % 2;
        this.cashAvailableBalance = cashAvailableBalance;
        int i5 = ((i2 | 73) << 1) - (i2 ^ 73);
        initParams = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * initParams ends as (stepCounter + 55) % 128, and the call throws when that sum is odd, that
     * is, when stepCounter is even.
     */
    public double getMonthAmountSoles() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = ((i2 | 123) << 1) - (i2 ^ 123);
        initParams = i3 % 128;
        int i4 = i3 % 2;
        double monthAmountSoles = this.monthAmountSoles;
        int i5 = i2 + 55;
        initParams = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 7 / 0;
        }
        return monthAmountSoles;
    }

    /**
     * stepCounter becomes (initParams + 75) % 128, and the call throws after the store when
     * initParams is odd.
     */
    public void setMonthAmountSoles(double monthAmountSoles) {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = (i2 & 75) + (i2 | 75);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        this.monthAmountSoles = monthAmountSoles;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * No parity test; initParams ends as (stepCounter + 21) % 128.
     */
    public double getPaymentTotalAmountSoles() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 + 25;
        initParams = i3 % 128;
        int i4 = i3 % 2;
        double paymentTotalAmountSoles = this.paymentTotalAmountSoles;
        int i5 = i2 + 21;
        initParams = i5 % 128;
        int i6 = i5 % 2;
        return paymentTotalAmountSoles;
    }

    /**
     * stepCounter becomes (initParams + 63) % 128, and an even sum throws after the store. Then
     * initParams becomes (stepCounter + 95) % 128, and an odd sum throws; from 0 that gives 63,
     * then 30.
     */
    public void setPaymentTotalAmountSoles(double paymentTotalAmountSoles) {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = (i2 & 63) + (i2 | 63);
        int i4 = i3 % 128;
        stepCounter = i4;
        int i5 = i3 % 2;
        this.paymentTotalAmountSoles = paymentTotalAmountSoles;
        if (i5 == 0) {
            throw null;
        }
        int i6 = ((i4 | 95) << 1) - (i4 ^ 95);
        initParams = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The field is returned only when initParams + 97 is odd; initParams 0 gives stepCounter 97.
     */
    public double getBillPaymentSoles() {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.billPaymentSoles;
    }

    /**
     * initParams becomes (stepCounter + 55) % 128. After the store, stepCounter becomes
     * (initParams + 51) % 128 and an even sum throws; from 1 that gives 56, then 107.
     */
    public void setBillPaymentSoles(double billPaymentSoles) {
        int i = 2 % 2;
        int i2 = stepCounter + 55;
        int i3 = initParams = i2 % 128;
        int i4 = i2 % 2;
        this.billPaymentSoles = billPaymentSoles;
        int i5 = i3 + 51;
        stepCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both tests use the same sum, initParams + 21, and throw when it is even, that is, when
     * initParams is odd.
     */
    public double getMinimumAmountSoles() {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = i2 + 21;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double minimumAmountSoles = this.minimumAmountSoles;
        i2 += 21;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minimumAmountSoles;
    }

    /**
     * stepCounter becomes (initParams + 97) % 128, and an even sum throws after the store.
     */
    public void setMinimumAmountSoles(double minimumAmountSoles) {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        this.minimumAmountSoles = minimumAmountSoles;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * initParams becomes (stepCounter + 29) % 128, and an odd sum throws before the read.
     * Otherwise stepCounter becomes (initParams + 65) % 128; from 1 that gives 30, then 95.
     */
    public double getMonthAmountDollars() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        int i4 = i3 % 128;
        initParams = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        double monthAmountDollars = this.monthAmountDollars;
        int i5 = (i4 & 65) + (i4 | 65);
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return monthAmountDollars;
    }

    /**
     * initParams ends as (stepCounter + 49) % 128, and the call throws after the store when
     * stepCounter is even.
     */
    public void setMonthAmountDollars(double monthAmountDollars) {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 + 107;
        initParams = i3 % 128;
        int i4 = i3 % 2;
        this.monthAmountDollars = monthAmountDollars;
        int i5 = ((i2 | 49) << 1) - (i2 ^ 49);
        initParams = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * No parity test: stepCounter becomes (initParams + 35) % 128 and then initParams becomes
     * (stepCounter + 83) % 128; from 0 that gives 35, then 118.
     */
    public double getPaymentTotalAmountDollars() {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        int i4 = stepCounter = i3 % 128;
        int i5 = i3 % 2;
        double paymentTotalAmountDollars = this.paymentTotalAmountDollars;
        int i6 = i4 + 83;
        initParams = i6 % 128;
        int i7 = i6 % 2;
        return paymentTotalAmountDollars;
    }

    /**
     * stepCounter becomes (initParams + 11) % 128, and an even sum throws ArithmeticException
     * after the store.
     */
    public void setPaymentTotalAmountDollars(double paymentTotalAmountDollars) {
        int i = 2 % 2;
        int i2 = initParams + 11;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        this.paymentTotalAmountDollars = paymentTotalAmountDollars;
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
    }

    /**
     * No parity test: initParams becomes (stepCounter + 91) % 128 and then stepCounter becomes
     * (initParams + 55) % 128; from 1 that gives 92, then 19.
     */
    public double getBillPaymentDollars() {
        int i = 2 % 2;
        int i2 = stepCounter + 91;
        int i3 = i2 % 128;
        initParams = i3;
        int i4 = i2 % 2;
        double billPaymentDollars = this.billPaymentDollars;
        int i5 = (i3 & 55) + (i3 | 55);
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return billPaymentDollars;
    }

    /**
     * No parity test; initParams ends as (stepCounter + 27) % 128, computed from the entry
     * stepCounter.
     */
    public void setBillPaymentDollars(double billPaymentDollars) {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = ((i2 | 57) << 1) - (i2 ^ 57);
        initParams = i3 % 128;
        int i4 = i3 % 2;
        this.billPaymentDollars = billPaymentDollars;
        int i5 = i2 + 27;
        initParams = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * No parity test; initParams ends as (stepCounter + 63) % 128, which is 64 from 1.
     */
    public double getMinimumAmountDollars() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 ^ 95) + ((i2 & 95) << 1);
        initParams = i3 % 128;
        int i4 = i3 % 2;
        double minimumAmountDollars = this.minimumAmountDollars;
        int i5 = i2 + 63;
        initParams = i5 % 128;
        int i6 = i5 % 2;
        return minimumAmountDollars;
    }

    /**
     * No parity test; the later write leaves initParams at (stepCounter + 15) % 128.
     */
    public void setMinimumAmountDollars(double minimumAmountDollars) {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 + 53;
        initParams = i3 % 128;
        int i4 = i3 % 2;
        this.minimumAmountDollars = minimumAmountDollars;
        int i5 = i2 + 15;
        initParams = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * initParams ends as (stepCounter + 69) % 128, and the call throws when stepCounter is even.
     */
    public String getCardNumber() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 + 75;
        initParams = i3 % 128;
        int i4 = i3 % 2;
        String cardNumber = this.cardNumber;
        int i5 = i2 + 69;
        initParams = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardNumber;
    }

    /**
     * stepCounter becomes (initParams + 31) % 128, and an even sum throws after the store. Then
     * initParams becomes (stepCounter + 121) % 128, and an odd sum divides by zero; from 0 that
     * gives 31, then 24.
     */
    public void setCardNumber(String cardNumber) {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = ((i2 | 31) << 1) - (i2 ^ 31);
        int i4 = i3 % 128;
        stepCounter = i4;
        int i5 = i3 % 2;
        this.cardNumber = cardNumber;
        if (i5 == 0) {
            throw null;
        }
        i4 += 121;
        initParams = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 49 / 0;
        }
    }

    /**
     * No parity test: stepCounter becomes (initParams + 33) % 128 and then initParams becomes
     * (stepCounter + 117) % 128; from 0 that gives 33, then 22.
     */
    public String getLastBillDate() {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        int i4 = stepCounter = i3 % 128;
        int i5 = i3 % 2;
        String lastBillDate = this.lastBillDate;
        int i6 = i4 + 117;
        initParams = i6 % 128;
        int i7 = i6 % 2;
        return lastBillDate;
    }

    /**
     * Both tests use the entry stepCounter and throw on an odd sum: first stepCounter + 121, then
     * stepCounter + 85. From 1 that gives 122, then 86.
     */
    public void setLastBillDate(String lastBillDate) {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 & 121) + (i2 | 121);
        initParams = i3 % 128;
        int i4 = i3 % 2;
        this.lastBillDate = lastBillDate;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i2 & 85) + (i2 | 85);
        initParams = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * No parity test; initParams ends as (stepCounter + 19) % 128.
     */
    public String getPaydayLimit() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 + 55;
        initParams = i3 % 128;
        int i4 = i3 % 2;
        String paydayLimit = this.paydayLimit;
        int i5 = i2 + 19;
        initParams = i5 % 128;
        int i6 = i5 % 2;
        return paydayLimit;
    }

    /**
     * stepCounter ends as (initParams + 5) % 128, and the call throws after the store when
     * initParams is odd.
     */
    public void setPaydayLimit(String paydayLimit) {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = (i2 & 21) + (i2 | 21);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        this.paydayLimit = paydayLimit;
        int i5 = i2 + 5;
        stepCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both tests use the entry initParams and throw on an even sum: first initParams + 79, then
     * initParams + 53. From 0 both sums are odd.
     */
    public String getPaymentDate() {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String paymentDate = this.paymentDate;
        int i4 = ((i2 | 53) << 1) - (i2 ^ 53);
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentDate;
    }

    /**
     * No parity test: stepCounter becomes (initParams + 7) % 128 and then initParams becomes
     * (stepCounter + 91) % 128; from 0 that gives 7, then 98.
     */
    public void setPaymentDate(String paymentDate) {
        int i = 2 % 2;
        int i2 = initParams + 7;
        int i3 = stepCounter = i2 % 128;
        int i4 = i2 % 2;
        this.paymentDate = paymentDate;
        int i5 = i3 + 91;
        initParams = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * No parity test; stepCounter ends as (initParams + 9) % 128.
     */
    public String getBenefitType() {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        String benefitType = this.benefitType;
        int i5 = i2 + 9;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return benefitType;
    }

    /**
     * stepCounter becomes (initParams + 107) % 128, and an even sum throws after the store.
     * Otherwise stepCounter is rewritten as (initParams + 5) % 128.
     */
    public void setBenefitType(String benefitType) {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = ((i2 | 107) << 1) - (i2 ^ 107);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        this.benefitType = benefitType;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i2 ^ 5) + ((i2 & 5) << 1);
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * stepCounter becomes (initParams + 101) % 128 with no parity test. The flag is then read, and
     * two sums are built from separate calls to
     * enrollDevice.MediaBrowserCompatCustomActionResultReceiver().
     */
    public boolean isInstallmentsAvailable() {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean installmentsAvailable = this.installmentsAvailable;
        int i5 = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        int i6 = 0x14178d4c | ~i5;
        int i7 = 1925117128 + (~(i6 & 0x69445c89 | i6 ^ 0x69445c89) | ~(0xebec7ebb & i5 | 0xebec7ebb ^ i5)) * -302;
        int i8 = ~(0x7d57ddcd & i5 | 0x7d57ddcd ^ i5) * -604;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        int i10 = ~(i5 | 0x69445c89);
        int i11 = (i10 & 0x40c08 | 0x40c08 ^ i10) * 302;
        int i12 = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        int i13 = ~i12;
        int i14 = -(-((0xfeb4f11b & i13 | 0xfeb4f11b ^ i13) * -369));
        int i15 = ~(0x33df5ee4 & i13 | 0x33df5ee4 ^ i13);
        int i16 = (0xa8ad4398 & i14) + (i14 | 0xa8ad4398) - ~((i15 & 0xbeb4f111 | 0xbeb4f111 ^ i15) * -369) - 1;
        int i17 = ~(i12 | 0xcc20a11b);
        int i18 = i17 & 0x32945000 | 0x32945000 ^ i17;
        int i19 = ~(i13 | 0xbffffff5);
        int i20 = -(-((i18 & i19 | i18 ^ i19) * 369));
        // The left side comes from the first call and the right side from the second. When the
        // left is not greater, the division by zero throws and the flag already read is lost.
        if (((i9 | i11) << 1) - (i11 ^ i9) <= (i16 & i20) + (i20 | i16)) {
            int i21 = 85 / 0;
        }
        return installmentsAvailable;
    }

    /**
     * stepCounter becomes (initParams + 115) % 128, and the call throws after the store when
     * initParams is odd.
     */
    public void setInstallmentsAvailable(boolean installmentsAvailable) {
        int i = 2 % 2;
        int i2 = initParams;
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        this.installmentsAvailable = installmentsAvailable;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * initParams ends as (stepCounter + 17) % 128, and the call throws when stepCounter is even.
     */
    public boolean isMembership() {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 + 27;
        initParams = i3 % 128;
        int i4 = i3 % 2;
        boolean isMembership = this.isMembership;
        int i5 = i2 + 17;
        initParams = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isMembership;
    }

    /**
     * initParams becomes (stepCounter + 19) % 128, and an odd sum throws after the store.
     * ResultWriter.read() and LockReleaser.release() run only when the call does not throw.
     */
    public void setMembership(boolean isMembership) {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = (i2 & 19) + (i2 | 19);
        initParams = i3 % 128;
        int i4 = i3 % 2;
        this.isMembership = isMembership;
        if (i4 != 0) {
            throw null;
        }
        ResultWriter.read();
        LockReleaser.release();
    }

    /**
     * initParams becomes (stepCounter + 45) % 128, then stepCounter becomes (initParams + 57) %
     * 128, and an even sum throws; from 1 that gives 46, then 103.
     */
    public boolean isBeyond() {
        int i = 2 % 2;
        int i2 = stepCounter + 45;
        int i3 = initParams = i2 % 128;
        int i4 = i2 % 2;
        boolean isBeyond = this.isBeyond;
        int i5 = i3 + 57;
        stepCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 85 / 0;
        }
        return isBeyond;
    }

    /**
     * No parity test; initParams ends as (stepCounter + 111) % 128, which is 112 from 1.
     */
    public void setBeyond(boolean isBeyond) {
        int i = 2 % 2;
        int i2 = stepCounter;
        int i3 = i2 + 35;
        initParams = i3 % 128;
        int i4 = i3 % 2;
        this.isBeyond = isBeyond;
        int i5 = i2 + 111;
        initParams = i5 % 128;
        int i6 = i5 % 2;
    }
}
