/*
 * Holds six lists of ProductEntity, one per product category, each tagged with a key string and
 * starting as an empty ArrayList. Every getter and setter first advances the two static counters,
 * which all instances share. Several accessors then throw NullPointerException or
 * ArithmeticException when a counter sum has a given parity, so whether a call returns depends on
 * the order of earlier accessor calls across the whole class. Getters return the stored list
 * reference, and setters store the given reference before any throw. getCtsEntities also compares
 * values derived from RandomSource.nextValue() and the instance identity hash.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.ArrayList;
import java.util.List;

import o.RandomSource;
import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class ProductWrapperEntity {

    // Counters updated by every accessor; their parity selects the trap branches.
    private static int readIndex = 1;
    /**
     * Both counters stay in 0..127 because they start non-negative and each update adds a positive
     * constant before taking % 128; since 128 is even, that remainder keeps the sum's parity.
     */
    private static int writeIndex = 0;

    /**
     * The lists start empty, so a getter returns a non-null list unless a setter stored null.
     */
    @commitChanges(MediaMetadataCompat = "accounts")
    private List<ProductEntity> accountEntities = new ArrayList<>();

    @commitChanges(MediaMetadataCompat = "credit_cards")
    private List<ProductEntity> creditCardEntities = new ArrayList<>();

    @commitChanges(MediaMetadataCompat = "cts")
    private List<ProductEntity> ctsEntities = new ArrayList<>();

    @commitChanges(MediaMetadataCompat = "deposits")
    private List<ProductEntity> depositEntities = new ArrayList<>();

    @commitChanges(MediaMetadataCompat = "loans")
    private List<ProductEntity> loanEntities = new ArrayList<>();

    @commitChanges(MediaMetadataCompat = "side_loans")
    private List<ProductEntity> sideLoansEntities = new ArrayList<>();

    public List<ProductEntity> getAccountEntities() {
        int i2 = 2 % 2;
        int i3 = writeIndex;
        // ((x | 75) << 1) - (x ^ 75) equals x + 75, and the (x & k) + (x | k) and (x ^ k) + ((x &
        // k) << 1) forms below also equal x + k. This getter never throws, and readIndex ends at
        // (writeIndex + 43) % 128.
        int i4 = ((i3 | 75) << 1) - (i3 ^ 75);
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        List<ProductEntity> list = accountEntities;
        int i6 = i3 + 43;
        readIndex = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    public void setAccountEntities(List<ProductEntity> list) {
        int i2 = 2 % 2;
        int i3 = writeIndex;
        int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
        int i5 = i4 % 128;
        readIndex = i5;
        int i6 = i4 % 2;
        this.accountEntities = list;
        int i7 = (i5 & 61) + (i5 | 61);
        writeIndex = i7 % 128;
        // The parity of i7 matches writeIndex + 62, so this throws when writeIndex was odd. From
        // the initial writeIndex 0, readIndex becomes 1 and writeIndex 62, so the call returns.
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public List<ProductEntity> getCreditCardEntities() {
        int i2 = 2 % 2;
        int i3 = readIndex + 21;
        writeIndex = i3 % 128;
        // Throws when readIndex is even; from the initial readIndex 1, 1 + 21 = 22 is even, so the
        // list is returned.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creditCardEntities;
    }

    public void setCreditCardEntities(List<ProductEntity> list) {
        int i2 = 2 % 2;
        int i3 = readIndex + 31;
        int i4 = writeIndex = i3 % 128;
        int i5 = i3 % 2;
        this.creditCardEntities = list;
        int i6 = i4 + 3;
        readIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    public List<ProductEntity> getCtsEntities() {
        int i = 2 % 2;
        int write = writeIndex;
        int i1 = (write & 0x43) + (write | 0x43);
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        List<ProductEntity> list = this.ctsEntities;
        int i3 = RandomSource.nextValue();
        // i4 to i12 combine RandomSource.nextValue() and System.identityHashCode(this) with fixed
        // masks. The getter throws NullPointerException whenever the left expression exceeds the
        // right, so its outcome depends on those two values and not only on the counters.
        int i4 = -(-(~(0x78fefecb & i3 | 0x78fefecb ^ i3) * 521));
        int i5 = ((0x888e7c6a | i4) << 1) - (i4 ^ 0x888e7c6a);
        int i6 = ~i3;
        int i7 = i6 & 0x48b8f6cb | 0x48b8f6cb ^ i6;
        int i8 = ~(i7 & 0x30761e01 | i7 ^ 0x30761e01);
        int identityHashCode = System.identityHashCode(this);
        int i9 = identityHashCode & 0x77bfa5c9 | 0x77bfa5c9 ^ identityHashCode;
        int i10 = ~i9;
        int i11 = 2143022082 - ~((i10 & 0xf1061021 | 0xf1061021 ^ i10) * -658);
        int i12 = ~i9;
        if ((i5 ^ 0x3c466fee) + ((0x3c466fee & i5) << 1) - ~((i8 & 0x301601 | 0x301601 ^ i8) * 521) - 1
                > ((i11 | 0x297240) << 1) - (0x297240 ^ i11) + (i12 & 0x80001020 | 0x80001020 ^ i12) * 658) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public void setCtsEntities(List<ProductEntity> list) {
        int i2 = 2 % 2;
        int i3 = readIndex + 61;
        int i4 = writeIndex = i3 % 128;
        int i5 = i3 % 2;
        this.ctsEntities = list;
        int i6 = i4 + 29;
        readIndex = i6 % 128;
        // i6 has the parity of readIndex + 90, so ArithmeticException fires when readIndex was
        // even. From readIndex 1 the counters go to writeIndex 62 and then readIndex 91, which is
        // odd, so there is no throw.
        if (i6 % 2 == 0) {
            int i7 = 97 / 0;
        }
    }

    public List<ProductEntity> getDepositEntities() {
        int i2 = 2 % 2;
        int i3 = writeIndex + 39;
        readIndex = i3 % 128;
        // Throws when writeIndex + 39 is even, that is, when writeIndex was odd.
        if (i3 % 2 == 0) {
            throw null;
        }
        return depositEntities;
    }

    public void setDepositEntities(List<ProductEntity> list) {
        int i2 = 2 % 2;
        int i3 = writeIndex + 115;
        int i4 = readIndex = i3 % 128;
        int i5 = i3 % 2;
        this.depositEntities = list;
        int i6 = i4 + 87;
        writeIndex = i6 % 128;
        // 115 + 87 = 202 is even, so ArithmeticException fires exactly when writeIndex was odd on
        // entry, after the list is stored.
        if (i6 % 2 != 0) {
            int i7 = 23 / 0;
        }
    }

    public List<ProductEntity> getLoanEntities() {
        int i2 = 2 % 2;
        int i1 = readIndex + 123;
        int i3 = i1 % 128;
        writeIndex = i3;
        // Throws before reading when readIndex is even; otherwise readIndex becomes (writeIndex +
        // 63) % 128.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<ProductEntity> list = this.loanEntities;
        int i4 = (i3 ^ 63) + ((i3 & 63) << 1);
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public void setLoanEntities(List<ProductEntity> list) {
        int i = 2 % 2;
        int i1 = readIndex + 87;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        this.loanEntities = list;
        // Throws when readIndex was even, after the new list is stored.
        if (i2 != 0) {
            throw null;
        }
    }

    public List<ProductEntity> getSideLoansEntities() {
        int i2 = 2 % 2;
        int i3 = writeIndex;
        int i4 = (i3 & 109) + (i3 | 109);
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        List<ProductEntity> list = this.sideLoansEntities;
        // readIndex is assigned twice, and only (writeIndex + 25) % 128 remains; this getter never
        // throws.
        int i6 = i3 + 25;
        readIndex = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    public void setSideLoansEntities(List<ProductEntity> list) {
        int i = 2 % 2;
        int read = readIndex;
        int i1 = ((read | 119) << 1) - (read ^ 119);
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        this.sideLoansEntities = list;
        // Throws ArithmeticException when readIndex was even. When it was odd, read + 89 is even,
        // so the next check passes and writeIndex ends at (read + 89) % 128.
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
        int i3 = (read ^ 89) + ((read & 89) << 1);
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
