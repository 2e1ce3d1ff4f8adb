/*
 * Holds a record of six fields and moves it across Android Parcels in a fixed field order.
 * Instances are filled either from a Parcel or from a UserInfo, whose field values are fetched
 * through UserInfo.dispatch with computed selector arguments. Several reads and writes are reached
 * only through the static dispatch method, which folds its integer arguments into a selector and
 * calls one private accessor with an Object[] holding the instance and any new value. Many methods
 * also advance the shared static counters, so the counter values depend on the order of calls
 * across every instance.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzkx;
import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;


public class SchemeInfo implements android.os.Parcelable {
    /**
     * The Parcel constructor reads and writeToParcel writes these fields in declaration order, and
     * the two must stay in step with each other.
     */
    private String label;
    private String value;
    private double amount;
    private String currency;
    private String reference;
    private String status;
    // Counters advanced by the accessors; their parity picks the branches taken.
    private static int stateOne = 1;
    private static int stateTwo = 0;
    private static int stateThree = 0;
    /**
     * Assigned in the static initializer; Android uses it to rebuild single instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<SchemeInfo> CREATOR;
    /**
     * Set once in the static initializer from stateThree.
     */
    private static int stateFour;

    public SchemeInfo() {
        super();
    }

    // Routes to one field accessor; the selector is computed from the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // The bitwise terms and the two polynomial mixes reduce the seven ints to one selector;
        // the caller must pass the exact argument set for the accessor it wants, since nothing
        // else identifies it.
        int i6 = ~i5;
        int i7 = ~i3;
        int i8 = ~(i6 | i7 | i4) | ~(i5 | i3 | i4);
        int i9 = ~i4;
        int i10 = ~(i7 | i5) | ~(i7 | i9);
        int i11 = ~(i4 | i3) | ~(i6 | i9);
        // Int products wrap on overflow, so every term here is taken modulo 2^32 and the result
        // depends on that wrapping.
        int i12 = i5 + i3 + i + -564018846 * i1 + 483938512 * i2;
        int i13 = i12 * i12;
        int i14 = i5 * 1456092922 - 824780772 + i3 * 1456095553 + i8 * -877 + i10 * -1754 + i11 * 877 + i * 1456093799
                + i1 * 578355822 + i2 * 1098359728 + i13 * 1868693504;
        int i15 = 1473915126 * i5 + 752877568 + -1516524009 * i3 + 996813045 * i8 + 1993626090 * i10 + -996813045 * i11
                + 477102080 * i + 1390411776 * i1 + 452984832 * i2 + -1135738880 * i13 + i14 * i14 * 2110914560;
        // Selector 1 sets status, 2 reads status, 3 reads currency, 4 sets value, and any other
        // result reads amount.
        return i15 != 1
                ? i15 != 2
                ? i15 != 3 ? i15 != 4 ? getAmount(args) : setValue(args) : getCurrency(args)
                : getStatus(args) : setStatus(args);
    }

    /**
     * Reads label, value, amount, currency, reference and status in the order writeToParcel wrote
     * them; reordering either side shifts every later field.
     */
    public SchemeInfo(Parcel parcel) {
        super();
        this.label = parcel.readString();
        this.value = parcel.readString();
        this.amount = parcel.readDouble();
        this.currency = parcel.readString();
        this.reference = parcel.readString();
        this.status = parcel.readString();
    }

    /**
     * Label, value, amount and status come from UserInfo.dispatch, each call given the UserInfo in
     * a one-element array and a selector built from seeds and a pair of constants; currency and
     * reference use the plain getters.
     */
    public SchemeInfo(UserInfo info) {
        super();
        Object[] args = {info};
        int seed = SeedBank.Entry.seed();
        int seed1 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed();
        label = (String) UserInfo.dispatch(SeedBuffer.seed(), seed, 1804097673, SeedVault.seed(), -1804097670, args,
                seed1);
        Object[] args1 = {info};
        int seed2 = SeedCache.seed();
        int seed3 = SeedMap.seed();
        value = (String) UserInfo.dispatch(SeedList.seed(), seed2, 284411181, SeedMap.seed(), -284411179, args1,
                seed3);
        Object[] args2 = {info};
        int seed4 = SeedRing.seed();
        int seed5 = SeedVault.seed();
        // The amount comes back boxed as a Double and is unboxed here.
        amount = ((Double) UserInfo.dispatch(SeedBank.Entry.seed(), seed4, 261562423,
                ExecutorUtils$1$1.IconCompatParcelizer(), -261562418, args2, seed5)).doubleValue();
        currency = info.getCurrency();
        reference = info.getReference();
        Object[] args3 = {info};
        int seed6 = SeedChain.seed();
        int seed7 = SeedVault.seed();
        status = (String) UserInfo.dispatch(pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.seed(),
                seed6, 1877827410,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                -1877827410, args3, seed7);
    }

    @Override
    public int describeContents() {
        // The result is 0 or 1 by the parity of stateOne + 83; with stateOne at 1 the sum is 84,
        // which is even, so 0 is returned.
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne + 83;
        SchemeInfo.stateTwo = i1 % 128;
        return i1 % 2 != 0 ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne;
        // (a & b) + (a | b) always equals a + b, so this is stateOne + 0x47.
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        SchemeInfo.stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // Written in the same order the Parcel constructor reads them.
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        int i4 = SchemeInfo.stateTwo;
        int i5 = (i4 & 0x37) + (i4 | 0x37);
        SchemeInfo.stateOne = i5 % 128;
        int i6 = i5 % 2;
        parcel.writeDouble(this.amount);
        parcel.writeString(this.currency);
        int i7 = SchemeInfo.stateOne + 37;
        SchemeInfo.stateTwo = i7 % 128;
        int i8 = i7 % 2;
        parcel.writeString(this.reference);
        parcel.writeString(this.status);
        int i9 = SchemeInfo.stateOne;
        int i10 = (i9 & 0x5f) + (i9 | 0x5f);
        SchemeInfo.stateTwo = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The second counter step starts from the new stateOne value, so the two updates are chained.
     */
    public final void setLabel(String label) {
        int i = 2 % 2;
        int i1 = SchemeInfo.stateTwo + 25;
        int i2 = SchemeInfo.stateOne = i1 % 128;
        int i3 = i1 % 2;
        this.label = label;
        int i4 = i2 + 39;
        SchemeInfo.stateTwo = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getValue() {
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is stateOne + 0x3d.
        int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        SchemeInfo.stateTwo = i2 % 128;
        int i3 = i2 % 2;
        String value = this.value;
        // Uses the same stateOne read as above, so this write replaces the earlier stateTwo value.
        int i4 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        SchemeInfo.stateTwo = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Expects args[0] to be the target instance and args[1] the new String; it returns null so
     * dispatch has a value to hand back.
     */
    private static Object setValue(Object[] args) {
        SchemeInfo scheme = (SchemeInfo) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne + 3;
        SchemeInfo.stateTwo = i1 % 128;
        int i2 = i1 % 2;
        scheme.value = s;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects args[0] to be the instance; the double result is autoboxed into a Double for
     * dispatch.
     */
    private static Object getAmount(Object[] args) {
        SchemeInfo scheme = (SchemeInfo) args[0];
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        SchemeInfo.stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            double d = scheme.amount;
            throw null;
        }
        double d = scheme.amount;
        // Again adds to the original stateOne, here 0x11.
        int i3 = (i1 & 0x11) + (i1 | 0x11);
        SchemeInfo.stateTwo = i3 % 128;
        int i4 = i3 % 2;
        return d;
    }

    /**
     * Both counter steps derive from the single stateTwo read, so the second assignment to
     * stateOne wins.
     */
    public final void setAmount(double amount) {
        int i = 2 % 2;
        int i1 = SchemeInfo.stateTwo;
        int i2 = (i1 & 9) + (i1 | 9);
        SchemeInfo.stateOne = i2 % 128;
        int i3 = i2 % 2;
        this.amount = amount;
        int i4 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        SchemeInfo.stateOne = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Expects args[0] to be the instance and returns its currency unchanged.
     */
    private static Object getCurrency(Object[] args) {
        SchemeInfo scheme = (SchemeInfo) args[0];
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne;
        int i2 = i1 + 39;
        SchemeInfo.stateTwo = i2 % 128;
        int i3 = i2 % 2;
        String currency = scheme.currency;
        int i4 = i1 + 57;
        SchemeInfo.stateTwo = i4 % 128;
        int i5 = i4 % 2;
        return currency;
    }

    public final void setCurrency(String currency) {
        int i = 2 % 2;
        int i1 = SchemeInfo.stateTwo;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is stateTwo + 0x57.
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        SchemeInfo.stateOne = i2 % 128;
        int i3 = i2 % 2;
        this.currency = currency;
        int i4 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        SchemeInfo.stateOne = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getReference() {
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne;
        // Same addition identity: stateOne + 0x27.
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        SchemeInfo.stateTwo = i2 % 128;
        int i3 = i2 % 2;
        String s = this.reference;
        int i4 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        SchemeInfo.stateTwo = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    public final void setReference(String s) {
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne;
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        int i3 = i2 % 128;
        SchemeInfo.stateTwo = i3;
        int i4 = i2 % 2;
        this.reference = s;
        // Chained from the stateTwo value just stored, not from the original stateOne.
        int i5 = ((i3 | 0x2b) << 1) - (i3 ^ 0x2b);
        SchemeInfo.stateOne = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects args[0] to be the instance; the second counter step is chained from the stateTwo
     * value set first.
     */
    private static Object getStatus(Object[] args) {
        SchemeInfo scheme = (SchemeInfo) args[0];
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        int i3 = i2 % 128;
        SchemeInfo.stateTwo = i3;
        int i4 = i2 % 2;
        String s = scheme.status;
        if (i4 != 0) {
            int i5 = 67 / 0;
        }
        int i5 = (i3 ^ 0x67) + ((i3 & 0x67) << 1);
        SchemeInfo.stateOne = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 7 / 0;
        }
        return s;
    }

    /**
     * Expects args[0] to be the instance and args[1] the new status String.
     */
    private static Object setStatus(Object[] args) {
        SchemeInfo scheme = (SchemeInfo) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = SchemeInfo.stateOne;
        int i2 = i1 + 19;
        SchemeInfo.stateTwo = i2 % 128;
        int i3 = i2 % 2;
        scheme.status = s;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 69;
        SchemeInfo.stateTwo = i1 % 128;
        int i4 = i1 % 2;
        return null;
    }

    /**
     * Packs this instance and the new string into args and passes seed-derived selector inputs to
     * dispatch; the null that the setters return is discarded.
     */
    public final void updateValue(String s) {
        Object[] args = {this, s};
        int seed = com.google.android.gms.internal.mlkit_common.zzrv.write();
        dispatch(SeedGrid.seed(), 0, SeedIndex.seed(), -721433755, seed, args,
                721433756);
    }

    /**
     * Same pattern as updateValue with a different argument set, so the selector it produces
     * decides which setter runs.
     */
    public final void updateLabel(String s) {
        Object[] args = {this, s};
        int seed = SeedLedger.seed();
        dispatch(SeedIndex.seed(), SeedArchive.seed(), SeedCatalog.seed(), 1939038531, seed, args, -1939038527);
    }

    /**
     * The String cast holds only if the selector lands on an accessor that returns a String.
     */
    public final String readLabel() {
        Object[] args = {this};
        int seed = com.google.android.gms.internal.mlkit_common.zzrv.write();
        return (String) dispatch(SeedIndex.seed(), SeedIndex.seed(), 0, 13789326,
                seed, args, -13789323);
    }

    /**
     * Passes a fixed zero in the fifth position, unlike the other callers, which use a seed there.
     */
    public final String readReference() {
        Object[] args = {this};
        int seed = 0;
        return (String) dispatch(SeedDirectory.seed(), SeedGrid.seed(), 0,
                -770999687, seed, args, 770999689);
    }

    /**
     * Unboxes the Double that dispatch returns for the amount.
     */
    public final double amountValue() {
        Object[] args = {this};
        int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        return ((Double) dispatch(SeedQueue.seed(),
                AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), SeedGrid.seed(),
                -357576712, seed, args, 357576712)).doubleValue();
    }

    static {
        SchemeInfo.stateFour = 1;
        // The creator keeps its own pair of counters, separate from the outer class's counters.
        CREATOR = new Parcelable.Creator() {
            private static int creatorStateTwo;
            private static int creatorStateOne = 1;

            // Picks the array factory; the selector is computed from the arguments.
            public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
                // A selector of 1 picks allocateArray; any other value picks newArrayFromArgs.
                int i6 = ~i1;
                int i7 = ~(i6 | i3);
                int i8 = ~(i6 | i2) | i7;
                int i9 = ~i3;
                int i10 = ~(i9 | i1);
                int i11 = i7 | i10 | ~(i9 | i2);
                int i12 = ~(~i2 | i9) | i7 | i10;
                int i13 = i1 + i3 + i4 + -369695973 * i5 + 1794320298 * i;
                int i14 = i13 * i13;
                int i15 = i1 * 1872133577 - 2052485254 + i3 * 1872135674 + i8 * 2097 + i11 * -1398 + i12 * 699
                        + i4 * 1872134975 + i5 * -1328892763 + i * -1296121642 + i14 * -1691287552;
                return -1820121865 * i1 + 1478230016 + 776760710 * i3 + -1698084721 * i8 + -1731255050 * i11
                        + 865627525 * i12 + -88866816 * i4 + 217841664 * i5 + -410517504 * i + -175177728 * i14
                        + i15 * i15 * -1729036288 != 1 ? newArrayFromArgs(args) : allocateArray(args);
            }

            // Expects args[0] to be the creator and args[1] the size as a Number, then calls
            // dispatch again with only the size, in the one-element layout allocateArray reads.
            private static Object newArrayFromArgs(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Object[] sizeArgs = new Object[1];
                int size = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorStateOne;
                int i2 = (i1 & 0x3f) + (i1 | 0x3f);
                creatorStateTwo = i2 % 128;
                int i3 = i2 % 2;
                sizeArgs[0] = size;
                int seed = SeedSource.seed();
                int seed1 = SeedSource.seed();
                int seed2 = zzkx.write();
                // Same seeds and constants as newArrayOfSize, so both ask dispatch for the same
                // target.
                SchemeInfo[] schemes = (SchemeInfo[]) dispatch(SeedTable.seed(), -84850489, seed, 84850490, seed1,
                        sizeArgs, seed2);
                int i4 = creatorStateOne + 13;
                creatorStateTwo = i4 % 128;
                int i5 = i4 % 2;
                return schemes;
            }

            // Delegates construction to fromParcel, which calls the Parcel constructor.
            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorStateTwo + 59;
                creatorStateOne = i1 % 128;
                int i2 = i1 % 2;
                SchemeInfo scheme = fromParcel(parcel);
                int i3 = creatorStateOne + 49;
                creatorStateTwo = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return scheme;
            }

            private static SchemeInfo fromParcel(Parcel parcel) {
                int i = 2 % 2;
                SchemeInfo scheme = new SchemeInfo(parcel);
                int i1 = creatorStateOne;
                int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
                creatorStateTwo = i2 % 128;
                int i3 = i2 % 2;
                return scheme;
            }

            private static Object allocateArray(Object[] args) {
                // A negative size makes the array allocation throw NegativeArraySizeException.
                int size = ((Number) args[0]).intValue();
                int i = 2 % 2;
                int i1 = creatorStateTwo + 111;
                int i2 = creatorStateOne = i1 % 128;
                int i3 = i1 % 2;
                SchemeInfo[] schemes = new SchemeInfo[size];
                int i4 = i2 + 31;
                creatorStateTwo = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 90 / 0;
                }
                return schemes;
            }

            // Wraps the size in a one-element array, the layout allocateArray expects.
            private static SchemeInfo[] newArrayOfSize(int size) {
                Object[] args = {size};
                int seed = SeedSource.seed();
                int seed1 = SeedSource.seed();
                int seed2 = zzkx.write();
                return (SchemeInfo[]) dispatch(SeedTable.seed(), -84850489, seed, 84850490, seed1, args, seed2);
            }

            @Override
            public final Object[] newArray(int size) {
                Object[] args = {this, size};
                int seed = SeedStore.seed();
                int seed1 = SeedTable.seed();
                int seed2 = SeedPool.seed();
                return (Object[]) dispatch(SeedRegistry.seed(), 97854782, seed, -97854782, seed1, args, seed2);
            }
        };
        // stateThree is still 0 here, so i is 103 and stateFour becomes 103 % 128 = 103.
        int i = SchemeInfo.stateThree + 103;
        SchemeInfo.stateFour = i % 128;
        int i1 = i % 2;
    }
}
