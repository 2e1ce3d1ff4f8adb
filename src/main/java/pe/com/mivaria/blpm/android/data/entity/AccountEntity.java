/*
 * Holds one account's data (id, product number, currency, status, accounting and available
 * amounts, product type names, and origin and destination flags), each field tied to a serialized
 * name by @FieldName, with @KeepMembers on the class. Every getter and setter also advances two
 * static counters, primaryState and secondaryState, which all instances share without
 * synchronization. Each step adds an odd constant to one counter and stores the sum mod 128 in the
 * other. Many accessors then test the parity of a sum and throw instead of completing. Whether a
 * call succeeds therefore depends on the order of accessor calls across all instances and threads.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.android.gms.internal.mlkit_common.zzbo;

import java.math.BigDecimal;

import o.FieldName;
import o.KeepMembers;

@KeepMembers(value = true)
public class AccountEntity {

    // Counters stepped by every accessor; some parities make an accessor throw.
    private static int primaryState = 1;
    private static int secondaryState = 0;
    /**
     * Only threadCount uses these two fields: callCount counts its calls and cachedThreadCount
     * keeps the last Thread.activeCount() result.
     */
    public static int callCount = 0;
    public static int cachedThreadCount = 0;

    @FieldName(value = "id")
    private int id;

    @FieldName(value = "customer_product_number")
    private String customerProductNumber;

    @FieldName(value = "currency_id")
    private String currencyId;

    @FieldName(value = "status_description")
    private String statusDescription;

    @FieldName(value = "accounting_amount")
    private BigDecimal accountingAmount;

    @FieldName(value = "available_amount")
    private BigDecimal availableAmount;

    @FieldName(value = "product_type_abbreviation")
    private String productTypeAbbreviation;

    @FieldName(value = "product_type_name")
    private String productTypeName;

    @FieldName(value = "sub_product_type_name")
    private String subProductTypeName;

    @FieldName(value = "as_origin")
    private boolean asOrigin;

    @FieldName(value = "as_destination")
    private boolean asDestination;

    public int getId() {
        int zero = 2 % 2;
        int state = primaryState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is primaryState + 99. From the initial
        // primaryState of 1 it gives 100, stored in secondaryState.
        int step = (state ^ 99) + ((state & 99) << 1);
        secondaryState = step % 128;
        int parity = step % 2;
        int id = this.id;
        int nextStep = (state & 43) + (state | 43);
        secondaryState = nextStep % 128;
        // (a & b) + (a | b) also equals a + b. With primaryState 1, nextStep is 44, which is even,
        // so the id is returned. An even primaryState makes nextStep odd, and the division by zero
        // throws ArithmeticException.
        if (nextStep % 2 != 0) {
            int trap = 14 / 0;
        }
        return id;
    }

    public void setId(int id) {
        int zero = 2 % 2;
        int state = secondaryState;
        // The sum is secondaryState + 105; from 0 it is 105. nextStep then overwrites primaryState
        // with secondaryState + 51, so primaryState ends at 51. This setter has no parity check.
        int step = (state & 105) + (state | 105);
        primaryState = step % 128;
        int parity = step % 2;
        this.id = id;
        int nextStep = (state ^ 51) + ((state & 51) << 1);
        primaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getCustomerProductNumber() {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state ^ 125) + ((state & 125) << 1);
        primaryState = step % 128;
        // The sum is even exactly when secondaryState is odd. Then obj.hashCode() on null throws
        // NullPointerException before the field is read.
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state & 111) + (state | 111);
        primaryState = step % 128;
        int parity = step % 2;
        this.customerProductNumber = customerProductNumber;
        // The field is assigned before this check, so an odd secondaryState (sum 111 + odd is
        // even) stores the value and then throws NullPointerException.
        if (parity == 0) {
            throw null;
        }
    }

    public String getCurrencyId() {
        int zero = 2 % 2;
        int step = secondaryState + 87;
        primaryState = step % 128;
        // secondaryState + 87 is even when secondaryState is odd, and then the getter throws
        // without reading the field.
        if (step % 2 == 0) {
            throw null;
        }
        return this.currencyId;
    }

    public void setCurrencyId(String currencyId) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state & 45) + (state | 45);
        primaryState = step % 128;
        int parity = step % 2;
        this.currencyId = currencyId;
        int nextStep = state + 27;
        primaryState = nextStep % 128;
        // The value is stored first. An odd secondaryState then gives an even nextStep, and the
        // division by zero throws ArithmeticException.
        if (nextStep % 2 == 0) {
            int trap = 31 / 0;
        }
    }

    public String getStatusDescription() {
        int zero = 2 % 2;
        int step = primaryState + 41;
        // primaryState + 41 goes to secondaryState, and that value + 45 goes to primaryState. The
        // final sum has the parity of the original primaryState: from 1 it is 42, then 87, which
        // is odd, so the value is returned.
        int state = secondaryState = step % 128;
        int parity = step % 2;
        String str = this.statusDescription;
        int nextStep = state + 45;
        primaryState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setStatusDescription(String statusDescription) {
        int zero = 2 % 2;
        int state = primaryState;
        int step = (state & 81) + (state | 81);
        secondaryState = step % 128;
        int parity = step % 2;
        this.statusDescription = statusDescription;
        // The value is stored first. When primaryState is even, primaryState + 81 is odd, so the
        // setter throws.
        if (parity != 0) {
            throw null;
        }
    }

    public BigDecimal getAccountingAmount() {
        int zero = 2 % 2;
        int state = primaryState;
        int step = (state ^ 125) + ((state & 125) << 1);
        secondaryState = step % 128;
        int parity = step % 2;
        BigDecimal bigDecimal = this.accountingAmount;
        // The results of both calls are discarded. With no parity test, this getter returns the
        // field unless the zzbo call itself throws.
        zzbo.RemoteActionCompatParcelizer();
        System.identityHashCode(this);
        return bigDecimal;
    }

    public void setAccountingAmount(BigDecimal accountingAmount) {
        int zero = 2 % 2;
        int state = primaryState;
        int step = state + 37;
        secondaryState = step % 128;
        int parity = step % 2;
        this.accountingAmount = accountingAmount;
        // ((a | b) << 1) - (a ^ b) is again a + b, so secondaryState ends as primaryState + 43 mod
        // 128. There is no throwing branch.
        int nextStep = ((state | 43) << 1) - (state ^ 43);
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public BigDecimal getAvailableAmount() {
        int zero = 2 % 2;
        int state = primaryState;
        int step = (state & 25) + (state | 25);
        secondaryState = step % 128;
        // An even primaryState makes primaryState + 25 odd, and the getter throws before reading
        // the field. Otherwise secondaryState ends as primaryState + 45.
        if (step % 2 != 0) {
            throw null;
        }
        BigDecimal bigDecimal = this.availableAmount;
        int nextStep = (state & 45) + (state | 45);
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return bigDecimal;
    }

    public void setAvailableAmount(BigDecimal availableAmount) {
        int zero = 2 % 2;
        int step = secondaryState + 81;
        int state = primaryState = step % 128;
        int parity = step % 2;
        this.availableAmount = availableAmount;
        int nextStep = state + 31;
        secondaryState = nextStep % 128;
        // state has the opposite parity of secondaryState, so state + 31 has the same parity as
        // secondaryState. An odd secondaryState therefore stores the value and then throws
        // ArithmeticException.
        if (nextStep % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    public String getProductTypeName() {
        int zero = 2 % 2;
        int step = secondaryState + 85;
        int state = step % 128;
        primaryState = state;
        // An odd secondaryState makes secondaryState + 85 even, and the getter throws before
        // reading the field. Otherwise secondaryState becomes state + 111 mod 128.
        if (step % 2 == 0) {
            throw null;
        }
        String str = this.productTypeName;
        state += 111;
        secondaryState = state % 128;
        int parity = state % 2;
        return str;
    }

    public void setProductTypeName(String productTypeName) {
        int zero = 2 % 2;
        int state = primaryState;
        int step = (state & 63) + (state | 63);
        secondaryState = step % 128;
        int parity = step % 2;
        this.productTypeName = productTypeName;
        int noise = zzbo.RemoteActionCompatParcelizer();
        int inverted = ~noise;
        int termA = 56307832 + (0x6fdf7b17 | inverted) * -369;
        int invertedAgain = ~noise;
        int termB = -(-((~(invertedAgain & 0xb466d6f8 | 0xb466d6f8 ^ invertedAgain) | 0x6dd67b15) * -369));
        int sumAB = (termA ^ termB) + ((termB & termA) << 1);
        int maskC = ~(noise & 0x4b992907 | 0x4b992907 ^ noise);
        int maskD = maskC & 0x24465210 | 0x24465210 ^ maskC;
        int maskE = ~(inverted & 0xb466d6f8 | 0xb466d6f8 ^ inverted | 0x6dd67b15);
        int termC = -(-((maskD & maskE | maskD ^ maskE) * 369));
        int identity = System.identityHashCode(this);
        int notIdentity = ~identity;
        int notIdentityAgain = ~identity;
        // The field is already stored. The setter then throws only when a sum mixed from the zzbo
        // result and the constants exceeds one mixed from this object's identity hash, so the
        // outcome can differ between instances.
        if ((sumAB & termC) + (termC | sumAB) > 51640020 + (~(notIdentity & 0x2f5dea89 | notIdentity ^ 0x2f5dea89) | 0x90a00432) * 184
                + (0x96a80 & identity | identity ^ 0x96a80) * -184
                + ~(notIdentityAgain & 0x400b7bc4 | 0x400b7bc4 ^ notIdentityAgain) * 184) {
            throw null;
        }
    }

    public String getProductTypeAbbreviation() {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state ^ 83) + ((state & 83) << 1);
        primaryState = step % 128;
        int parity = step % 2;
        String str = this.productTypeAbbreviation;
        // The field is read first. An odd secondaryState makes secondaryState + 83 even, and the
        // division by zero throws ArithmeticException.
        if (parity == 0) {
            int trap = 89 / 0;
        }
        return str;
    }

    public void setProductTypeAbbreviation(String productTypeAbbreviation) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state ^ 103) + ((state & 103) << 1);
        primaryState = step % 128;
        int parity = step % 2;
        this.productTypeAbbreviation = productTypeAbbreviation;
        // The value is stored even when this throws. The check fires when secondaryState is odd,
        // since secondaryState + 103 is then even.
        if (parity == 0) {
            throw null;
        }
    }

    public String getSubProductTypeName() {
        int zero = 2 % 2;
        int state = primaryState;
        // There is no throwing branch. From primaryState 1, secondaryState becomes 28 and
        // primaryState becomes 55 (28 + 27).
        int step = (state ^ 27) + ((state & 27) << 1);
        int next = step % 128;
        secondaryState = next;
        int parity = step % 2;
        String str = this.subProductTypeName;
        int nextStep = (next ^ 27) + ((next & 27) << 1);
        primaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    public void setSubProductTypeName(String subProductTypeName) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = ((state | 39) << 1) - (state ^ 39);
        primaryState = step % 128;
        int parity = step % 2;
        this.subProductTypeName = subProductTypeName;
        // The value is stored before the check, which throws when secondaryState is odd
        // (secondaryState + 39 even). Only on success is primaryState set to secondaryState + 53.
        if (parity == 0) {
            throw null;
        }
        int nextStep = (state ^ 53) + ((state & 53) << 1);
        primaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public boolean isAsOrigin() {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = state + 117;
        primaryState = step % 128;
        int parity = step % 2;
        boolean z = this.asOrigin;
        int nextStep = state + 115;
        primaryState = nextStep % 128;
        // This overwrites primaryState with secondaryState + 115. An odd secondaryState makes that
        // even, and the getter throws NullPointerException.
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return z;
    }

    public void setAsOrigin(boolean asOrigin) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = state + 31;
        primaryState = step % 128;
        int parity = step % 2;
        this.asOrigin = asOrigin;
        int nextStep = state + 29;
        primaryState = nextStep % 128;
        // The value is stored first. When secondaryState is odd, secondaryState + 29 is even and
        // the setter throws NullPointerException.
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public boolean isAsDestination() {
        int zero = 2 % 2;
        int state = primaryState;
        int step = (state ^ 87) + ((state & 87) << 1);
        secondaryState = step % 128;
        boolean z;
        // The field is read on both branches. An even primaryState makes primaryState + 87 odd and
        // throws ArithmeticException. From primaryState 1 both sums (88 and 84) are even, so the
        // flag is returned.
        if (step % 2 != 0) {
            z = this.asDestination;
            int trap = 86 / 0;
        } else {
            z = this.asDestination;
        }
        int nextStep = ((state | 83) << 1) - (state ^ 83);
        secondaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return z;
    }

    public void setAsDestination(boolean asDestination) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = state + 15;
        primaryState = step % 128;
        int parity = step % 2;
        this.asDestination = asDestination;
        // The value is stored first. An odd secondaryState makes secondaryState + 15 even and
        // throws. Otherwise primaryState becomes secondaryState + 49 mod 128.
        if (parity == 0) {
            throw null;
        }
        state += 49;
        primaryState = state % 128;
        if (state % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Refreshes the cached thread count once every 6483079 calls.
    public static int threadCount() {
        int count = callCount;
        // callCount starts at 0, so the first call reads Thread.activeCount(). The next 6483078
        // calls return the cached value, and the call made when callCount is 6483079 refreshes it.
        int remainder = count % 6483079;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadCount;
        }
        return cachedThreadCount = Thread.activeCount();
    }
}
