/*
 * Holds a product detail's available and accounting balances, customer product number, opening
 * date, interest rate and external account id, on top of BaseProductDetailEntity, with each field
 * tagged by a commitChanges annotation that carries a snake_case key. Each getter and setter reads
 * or writes its field directly. Each one also advances one or both of two static counters shared
 * by every instance, keeping them in 0 to 127. Some accessors branch on a counter's parity and can
 * end by throwing instead of returning.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail;

import o.commitChanges;
import o.getOSVersion;

import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity;

@getOSVersion(read = true)
public class CompensationTimeServiceDetailEntity extends BaseProductDetailEntity {

    // Counters that drive the opaque branch checks in the accessors below.
    private static int branchSeed = 0;
    /**
     * Both counters start non-negative and only ever gain small positive amounts before the modulo
     * 128, so they stay in 0 to 127 and cannot overflow.
     */
    private static int branchState = 1;
    /**
     * The double fields read 0.0 and the String fields null until their setters run.
     */
    @commitChanges(MediaMetadataCompat = "available_balance")
    private double availableBalance;
    @commitChanges(MediaMetadataCompat = "accounting_balance")
    private double accountingBalance;
    @commitChanges(MediaMetadataCompat = "customer_product_number")
    private String customerProductNumber;
    @commitChanges(MediaMetadataCompat = "opening_date")
    private String openingDate;
    @commitChanges(MediaMetadataCompat = "interest_rate")
    private double interestRate;
    @commitChanges(MediaMetadataCompat = "external_account_id")
    private String externalAccountId;

    public double getAvailableBalance() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // XOR adds the bits without carries and the shifted AND supplies the carries, so this is
        // i2 + 103; from branchSeed 0 it leaves branchState at 103.
        int i5 = (i2 ^ 103) + ((i2 & 103) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        double availableBalance = this.availableBalance;
        int i7 = i2 + 115;
        branchState = i7 % 128;
        // With branchSeed 0, i7 is 115, which is odd, so the field is returned here.
        if (i7 % 2 != 0) {
            return availableBalance;
        }
        int i8 = 95 / 0;
        return availableBalance;
    }

    public void setAvailableBalance(double availableBalance) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 & 115;
        int i4 = (i2 ^ 115) | i3;
        // Since i4 equals i2 | 115 and i3 ^ i4 equals i2 ^ 115, twice the OR minus the XOR is i2 +
        // 115.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        // The field is stored before the parity check, so the assignment happens on both paths.
        this.availableBalance = availableBalance;
        if (i6 == 0) {
            int i7 = 88 / 0;
        }
        // This uses the seed read at entry, not the branchState just written.
        int i8 = i2 + 121;
        branchState = i8 % 128;
        int i9 = i8 % 2;
    }

    public double getAccountingBalance() {
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        double accountingBalance = this.accountingBalance;
        // This is i3 + 125 and writes branchSeed, so this getter updates both counters.
        int i5 = ((i3 | 125) << 1) - (i3 ^ 125);
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return accountingBalance;
    }

    public void setAccountingBalance(double accountingBalance) {
        int i = 2 % 2;
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches store the value first, so the parity only decides what follows the
            // assignment.
            this.accountingBalance = accountingBalance;
            int i3 = 70 / 0;
        } else {
            this.accountingBalance = accountingBalance;
        }
    }

    public String getCustomerProductNumber() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 | 33) << 1;
        // Because -34 is ~33, this is -(i2 ^ 33), and the next line sums to 2*(i2 | 33) - (i2 ^
        // 33), which is i2 + 33.
        int i4 = -(((~i2) & 33) | (i2 & -34));
        int i5 = (i4 & i3) + (i3 | i4);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        String customerProductNumber = this.customerProductNumber;
        int i7 = ((i2 | 11) << 1) - (i2 ^ 11);
        branchState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        int i = 2 % 2;
        int i2 = branchSeed;
        // This is i2 + 111; the check further down uses i2 + 31 instead.
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        this.customerProductNumber = customerProductNumber;
        int i5 = ((i2 | 31) << 1) - (i2 ^ 31);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getOpeningDate() {
        int i = 2 % 2;
        int i2 = branchState;
        // The parity test runs before the field is read; with branchState 1, i4 is 122, which is
        // even, so execution continues.
        int i4 = ((i2 | 121) << 1) - (i2 ^ 121);
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        String openingDate = this.openingDate;
        // AND plus OR of two numbers equals their sum, so this is i2 + 117.
        int i5 = (i2 & 117) + (i2 | 117);
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 75 / 0;
        }
        return openingDate;
    }

    public void setOpeningDate(String openingDate) {
        int i = 2 % 2;
        int i2 = branchState;
        // This gives i2 + 89, and that reduced value, not the entry value, feeds the second
        // update.
        int i3 = (i2 & 89) + (i2 | 89);
        int i7 = i3 % 128;
        branchSeed = i7;
        int i4 = i3 % 2;
        this.openingDate = openingDate;
        int i5 = (i7 ^ 115) + ((i7 & 115) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    public double getInterestRate() {
        int i = 2 % 2;
        int i2 = branchState;
        // This is i2 + 67, while the plain i2 + 97 below overwrites branchSeed again.
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        double interestRate = this.interestRate;
        int i5 = i2 + 97;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return interestRate;
    }

    public void setInterestRate(double interestRate) {
        int i = 2 % 2;
        int i2 = branchState + 117;
        // The chained assignment gives i4 the same reduced value just stored in branchSeed.
        int i4 = branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.interestRate = interestRate;
        int i5 = i4 + 27;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 45 / 0;
        }
    }

    public String getExternalAccountId() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 59;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        String externalAccountId = this.externalAccountId;
        int i5 = i2 + 33;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 & 37;
        // Here i4 is (i2 | 37) << 1 and i5 is -(i2 ^ 37), so i6 works out to i2 + 37.
        int i4 = ((i2 ^ 37) | i3) << 1;
        int i5 = -((i2 | 37) & (~i3));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i10 = i6 % 128;
        branchState = i10;
        int i7 = i6 % 2;
        this.externalAccountId = externalAccountId;
        // This is i10 + 87, computed from the freshly written branchState.
        int i8 = (i10 & 87) + (i10 | 87);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
    }
}
