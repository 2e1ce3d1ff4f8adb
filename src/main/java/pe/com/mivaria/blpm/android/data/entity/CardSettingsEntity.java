/*
 * Holds a card's settings read from JSON keys: an id, two boolean flags, two amount limits and two
 * min/max range limits, each behind a getter and a setter. Each accessor also adds a fixed
 * constant to one of two static counters shared by all instances. It stores the sum modulo 128 in
 * the other counter and throws when the sum has the parity that accessor tests. The counters are
 * static and unsynchronized, so whether a call returns normally depends on the accessor calls made
 * before it on any instance. getId, setFirstRangeLimits and setMasterFlag also call external
 * runtime hooks around their field access.
 */
package pe.com.mivaria.blpm.android.data.entity;

import br.com.bravodex.issuersdk.enrollDevice;

import common.JsonKey;
import common.JsonModel;
import common.RuntimeGuard;
import common.RuntimeProbe;

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

@JsonModel(adapter = true)
public class CardSettingsEntity {
    // Rolling counters driving the integrity checks in the accessors.
    private static int stateB;
    /**
     * Starts at 1 while stateB starts at 0; once stored, each counter holds a value from 0 to 127,
     * so sums such as stateB + 45 cannot overflow.
     */
    private static int stateA = 1;
    @JsonKey(name = "id")
    private String id;

    @JsonKey(name = "master_flag")
    private boolean masterFlag;

    @JsonKey(name = "user_flag")
    private boolean userFlag;

    @JsonKey(name = "first_limit")
    private CardSettingsLimitsEntity firstLimit;

    @JsonKey(name = "second_limit")
    private CardSettingsLimitsEntity secondLimit;

    @JsonKey(name = "first_range_limits")
    private CardSettingsRangeLimitsEntity firstRangeLimits;

    @JsonKey(name = "second_range_limits")
    private CardSettingsRangeLimitsEntity secondRangeLimits;

    /**
     * Both external hooks run before the field is read, so a hook that throws stops the read.
     */
    public String getId() {
        int i = 2 % 2;
        enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        RuntimeProbe.check();
        String id = this.id;
        int i2 = stateB;
        // The operand forms used throughout these classes, (x & k) + (x | k), ((x | k) << 1) - (x
        // ^ k) and (x ^ k) + ((x & k) << 1), each equal x + k. Here stateA becomes stateB + 45 mod
        // 128. From the initial stateB 0 the sum is 45, which is odd, so the id is returned; an
        // even sum throws NullPointerException.
        int i3 = (i2 & 0x2d) + (i2 | 0x2d);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The field is stored before the parity test, as in each setter of this class, so a throw
        // on an even sum still leaves the new id in place. From stateB 0 the sum 119 is odd and
        // the call returns.
        this.id = id;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Two checks bracket the read. First stateB = stateA + 53, and an odd sum throws before the
     * field is read. Then stateA = stateB + 67, and an even sum divides by zero. From the initial
     * stateA 1, 54 passes, then 54 + 67 = 121 is stored and passes.
     */
    public boolean isMasterFlag() {
        int i = 2 % 2;
        int i1 = stateA + 53;
        int i2 = i1 % 128;
        stateB = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean masterFlag = this.masterFlag;
        i2 += 67;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 40 / 0;
        }
        return masterFlag;
    }

    public void setMasterFlag(boolean masterFlag) {
        int i = 2 % 2;
        int i1 = stateB;
        // stateA becomes stateB + 103 mod 128, and an even sum divides by zero after the flag is
        // already stored. From stateB 0, 103 is odd and the call goes on to the runtime
        // comparison.
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.masterFlag = masterFlag;
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
        // Opaque comparison of two runtime values; throws when the check fails.
        int i4 = RuntimeGuard.current();
        int i5 = ~i4;
        // Both sides of the comparison are built only from RuntimeGuard.current() and
        // ConfirmTransactionWrapperEntity.guardValue(), so the check runs the same way whether the
        // flag is true or false.
        int i6 = 1196195080 + (~(i5 | 0x9144daea) | 0x662eab3c) * -1042;
        int i7 = (0x9144daea ^ i4 | 0x9144daea & i4) * 521;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        int i9 = ~(i4 & 0x99d154c3 | 0x99d154c3 ^ i4);
        int i10 = i9 & 0x48a28 | 0x48a28 ^ i9;
        int i11 = i5 & 0x662eab3c | i5 ^ 0x662eab3c;
        int i12 = ~(i11 & 0x9144daea | i11 ^ 0x9144daea);
        int i13 = (i10 & i12 | i10 ^ i12) * 521;
        int i14 = ConfirmTransactionWrapperEntity.guardValue();
        int i15 = ~i14;
        int i16 = ~(i15 & 0xc5ff4645 | 0xc5ff4645 ^ i15);
        int i17 = 0x3abbbbbb & i14 | 0x3abbbbbb ^ i14;
        int i18 = 896678844 - ~-(-((i16 & 0x200b8aa | 0x200b8aa ^ i16 | ~i17) * -252));
        int i19 = ~i14;
        int i20 = i19 & 0xc5ff4645 | 0xc5ff4645 ^ i19;
        int i21 = -(-((~(i20 & 0x2bbbaab | i20 ^ 0x2bbbaab) | ~i17) * 252));
        // Each side again uses the x + y form, so this tests i8 + i13 > i18 + i21 in wrapping
        // 32-bit int arithmetic.
        if (((i8 | i13) << 1) - (i13 ^ i8) > ((i18 | i21) << 1) - (i21 ^ i18)) {
            throw null;
        }
    }

    /**
     * stateB = stateA + 113, and an odd sum throws before the field is read. From stateA 1 the sum
     * is 114, which passes.
     */
    public boolean isUserFlag() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userFlag;
    }

    public void setUserFlag(boolean userFlag) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.userFlag = userFlag;
        // Computed from the entry value of stateA, not from the stateB just stored, so stateB ends
        // as stateA + 17 mod 128. From stateA 1 that is 18, which is even, and the call returns.
        int i4 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws NullPointerException before the read when stateA + 49 is odd. From stateA 1 the sum
     * is 50 and the limit is returned.
     */
    public CardSettingsLimitsEntity getFirstLimit() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return firstLimit;
    }

    public void setFirstLimit(CardSettingsLimitsEntity firstLimit) {
        int i = 2 % 2;
        int i1 = stateA + 85;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        this.firstLimit = firstLimit;
        // Chained from the stateB just stored. From stateA 1, stateB becomes 86, then 86 + 85 =
        // 171 stores 43 in stateA and passes because it is odd; an even sum throws.
        int i4 = (i2 & 0x55) + (i2 | 0x55);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CardSettingsLimitsEntity getSecondLimit() {
        int i = 2 % 2;
        int i1 = stateB + 23;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        CardSettingsLimitsEntity secondLimit = this.secondLimit;
        // From stateB 0, stateA becomes 23, then 23 + 79 = 102 is stored in stateB and skips the
        // division because it is even. An odd sum throws ArithmeticException after the field was
        // read.
        int i4 = i2 + 79;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
        return secondLimit;
    }

    public void setSecondLimit(CardSettingsLimitsEntity secondLimit) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.secondLimit = secondLimit;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // i1 still holds the stateB read at entry, so this test uses stateB + 3 and overwrites the
        // stateA stored above. From stateB 0 the sums 103 and 3 are both odd and the call returns.
        i1 += 3;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CardSettingsRangeLimitsEntity getFirstRangeLimits() {
        int i = 2 % 2;
        int i1 = stateA;
        // Both branches read the field, so it is fetched before an odd stateA + 1 divides by zero.
        // The second test also starts from the entry stateA, adding 51.
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        stateB = i2 % 128;
        CardSettingsRangeLimitsEntity firstRangeLimits;
        if (i2 % 2 != 0) {
            firstRangeLimits = this.firstRangeLimits;
            int i3 = 23 / 0;
        } else {
            firstRangeLimits = this.firstRangeLimits;
        }
        int i3 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return firstRangeLimits;
    }

    public void setFirstRangeLimits(CardSettingsRangeLimitsEntity firstRangeLimits) {
        int i = 2 % 2;
        System.identityHashCode(this);
        // The hook runs before the field is written, so a hook that throws leaves the previous
        // range limits in place.
        enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        this.firstRangeLimits = firstRangeLimits;
        int i2 = stateB;
        int i3 = (i2 & 0x6f) + (i2 | 0x6f);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CardSettingsRangeLimitsEntity getSecondRangeLimits() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        int i3 = i2 % 128;
        stateA = i3;
        // An even stateB + 77 throws before the read. The later update of stateB to stateA + 5
        // carries no test, so once past the first check the value is returned. From stateB 0, 77
        // passes and stateB ends at 82.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CardSettingsRangeLimitsEntity secondRangeLimits = this.secondRangeLimits;
        int i4 = (i3 & 5) + (i3 | 5);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return secondRangeLimits;
    }

    public void setSecondRangeLimits(CardSettingsRangeLimitsEntity secondRangeLimits) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 101;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.secondRangeLimits = secondRangeLimits;
        // Starts again from the entry stateA, so stateB ends as stateA + 15 mod 128 and replaces
        // the stateA + 101 store. From stateA 1 the sum is 16, which is even, and the call
        // returns.
        int i4 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
