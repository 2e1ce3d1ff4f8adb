/*
 * Holds a label, a value, an enabled flag and an extra string, and carries them through an Android
 * Parcel. writeToParcel writes them in the order label, value, enabled as a byte, extra; the
 * Parcel constructor reads them back in that same order, so the two must change together. getValue
 * and setValue touch their field directly, while setLabel, isEnabled, getExtra and getLabel go
 * through the static dispatch, which computes a selector from integer arguments and calls a
 * private branch method with an Object[] whose first element is the instance. The static counters
 * parcelStateA–D are updated as side effects on most calls and are shared by every instance.
 * CREATOR rebuilds instances and arrays through its own dispatch in the same style.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;


import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivitySeed;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySeed;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivitySeed;

public final class ParcelablePayload implements Parcelable {

    /**
     * Written first and read first in the parcel layout.
     */
    private String label;
    private String value;
    /**
     * Stored in the parcel as one byte, 1 for true and 0 for false; on reading, any non-zero byte
     * counts as true.
     */
    private boolean enabled;
    private String extra;
    /**
     * Counters updated with % 128, so starting from these non-negative values they stay in 0..127;
     * they are static and shared by all instances.
     */
    private static int parcelStateA = 0;
    private static int parcelStateB;
    private static int parcelStateC = 1;
    private static int parcelStateD = 1;

    static {
        // Runs once at class load: with parcelStateD at 1, i is 122, so parcelStateA becomes 122
        // and the odd check is not taken.
        int i = parcelStateD + 121;
        parcelStateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Leaves the strings null and enabled false until setters or the Parcel constructor fill them.
     */
    public ParcelablePayload() {
    }

    public ParcelablePayload(String label, String value, boolean enabled, String extra) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: label, value, enabled byte,
     * extra.
     */
    protected ParcelablePayload(Parcel in) {
        label = in.readString();
        value = in.readString();
        boolean z;
        if (in.readByte() != 0) {
            int i = parcelStateB;
            // (i ^ 0x13) + ((i & 0x13) << 1) equals i + 0x13, the xor giving the carry-free sum
            // and the shifted and giving the carries; e.g. parcelStateB at 0 gives 19.
            int i2 = (i ^ 0x13) + ((i & 0x13) << 1);
            parcelStateC = i2 % 128;
            z = true;
        } else {
            z = false;
        }
        enabled = z;
        extra = in.readString();
        int i = parcelStateC;
        // Same identity, so this is parcelStateC + 11; e.g. C at 19 gives 30, and parcelStateB
        // becomes 30.
        int i2 = (i ^ 0xb) + ((i & 0xb) << 1);
        parcelStateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Picks one of the field accessors from the mixed integer arguments
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // Folds the seven integer arguments into a selector using wrapping int arithmetic: i6, i8
        // and i9 are bitwise mixes of i1, i3 and i4, i11 is the square of a weighted sum, and i13
        // combines all of them with i12 squared.
        int i6 = ~(~i1 | i4) | i3;
        int i7 = ~i3;
        int i8 = ~(i7 | i4) | ~(i7 | i1) | ~(i4 | i1);
        int i9 = ~(i1 | ~i4) | i7;
        int i10 = i3 + i4 + i2 + -2137991558 * i5 + 111092868 * i;
        int i11 = i10 * i10;
        int i12 = i3 * -1469267343 + 1003592187 + i4 * -1469268429 + i6 * -362 + i8 * -362 + i9 * 362 + i2 * -1469268067
                + i5 * 1951436498 + i * -746069772 + i11 * -1529348096;
        int i13 = -431794203 * i3 - 566755328 + 427185167 * i4 + i6 * 1717982222 + 1717982222 * i8 + -1717982222 * i9
                + -1290797056 * i2 + -1247805440 * i5 + -1807745024 * i + -591921152 * i11 + i12 * i12 * 1762131968;
        // A selector of 1 runs setlabelBranch, 2 getextraBranch, 3 getenabledBranch, and any other
        // value getlabelBranch; args[0] must be a ParcelablePayload, and for setlabelBranch
        // args[1] must be a String.
        return i13 != 1
                ? i13 != 2 ? i13 != 3 ? getlabelBranch(args) : getenabledBranch(args)
                : getextraBranch(args) : setlabelBranch(args);
    }

    /**
     * Returns the label of args[0], and advances parcelStateC to (parcelStateB + 55) % 128 on the
     * way.
     */
    private static Object getlabelBranch(Object[] args) {
        ParcelablePayload p = (ParcelablePayload) args[0];
        int i = parcelStateB + 55;
        parcelStateC = i % 128;
        int i2 = i % 2;
        String s = p.label;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Assigns args[1] to the label of args[0] and returns null, which setLabel discards.
     */
    private static Object setlabelBranch(Object[] args) {
        ParcelablePayload p = (ParcelablePayload) args[0];
        String s = (String) args[1];
        int i = parcelStateB + 17;
        parcelStateC = i % 128;
        int i2 = i % 2;
        p.label = s;
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        return null;
    }

    /**
     * Reads value without going through dispatch; the counters move as a side effect, C becoming
     * (B + 53) % 128 and then B becoming (C + 41) % 128, since (x & m) + (x | m) equals x + m.
     */
    public final String getValue() {
        int i = parcelStateB;
        int i2 = (i ^ 0x35) + ((i & 0x35) << 1);
        int i3 = i2 % 128;
        parcelStateC = i3;
        String str = this.value;
        int i5 = (i3 & 0x29) + (i3 | 0x29);
        parcelStateB = i5 % 128;
        return str;
    }

    public final void setValue(String str) {
        int i = parcelStateC;
        // ((i | m) << 1) - (i ^ m) is another form of i + m, so parcelStateB is first (C + 89) %
        // 128 and is then overwritten with (C + 43) % 128.
        int i2 = ((i | 0x59) << 1) - (i ^ 0x59);
        parcelStateB = i2 % 128;
        this.value = str;
        int i4 = (i & 0x2b) + (i | 0x2b);
        parcelStateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the enabled flag of args[0] boxed as a Boolean, which isEnabled unboxes.
     */
    private static Object getenabledBranch(Object[] args) {
        ParcelablePayload p = (ParcelablePayload) args[0];
        int i = parcelStateB;
        int i2 = ((i | 0x7b) << 1) - (i ^ 0x7b);
        parcelStateC = i2 % 128;
        int i3 = i2 % 2;
        boolean z = p.enabled;
        if (i3 == 0) {
            int i4 = 11 / 0;
        }
        return z;
    }

    /**
     * Returns the extra string of args[0], which getExtra casts back to String.
     */
    private static Object getextraBranch(Object[] args) {
        ParcelablePayload p = (ParcelablePayload) args[0];
        int i = parcelStateB;
        int i2 = (i ^ 0x79) + ((i & 0x79) << 1);
        parcelStateC = i2 % 128;
        int i3 = i2 % 2;
        String str = p.extra;
        if (i3 == 0) {
            throw null;
        }
        return str;
    }

    public final void setLabel(String str) {
        // Packs this instance and the new label into args; the seed values and fixed constants
        // passed to dispatch decide which branch runs, so changing any of them changes the call.
        Object[] args = {this, str};
        int i = AccessorSeed.seed();
        int i1 = GridSeed.Values.seed();
        int i2 = AccessorSeed.seed();
        dispatch(SelectorSeed.seed(), i, i1, args, -375343156, 375343157, i2);
    }

    public final boolean isEnabled() {
        Object[] args = {this};
        int i = AccessorSeed.seed();
        int i1 = PaymentHostActivitySeed.seed();
        int i2 = SessionSeed.seed();
        // The result is cast to Boolean and unboxed, so the selector must reach getenabledBranch;
        // a String from another branch would make the cast throw ClassCastException.
        return (Boolean) dispatch(SelectorSeed.seed(), i, i1, args, 766308079, -766308076, i2);
    }

    public final String getExtra() {
        Object[] args = {this};
        int i = UpdateProfileDataHostActivitySeed.seed();
        int i1 = SessionSeed.seed();
        int i2 = UpdateProfileDataHostActivitySeed.seed();
        // The cast to String holds only if dispatch returns a String or null.
        return (String) dispatch(ConfigSeed.seed(), i, i1, args, -2041356910, 2041356912, i2);
    }

    public final String getLabel() {
        Object[] args = {this};
        // Unlike the other routed accessors, this call passes a literal 0 as the second dispatch
        // argument.
        int i = 0;
        int i1 = PaymentHostActivitySeed.seed();
        int i2 = ParcelSeed.seed();
        return (String) dispatch(UpdateProfileDataHostActivitySeed.seed(), i, i1, args, -1360446078, 1360446078, i2);
    }

    /**
     * Returns 0 because only strings and a byte are written, no file descriptors; the counter
     * updates do not change the result.
     */
    @Override
    public final int describeContents() {
        int i1 = parcelStateC;
        int i2 = i1 + 97;
        parcelStateB = i2 % 128;
        int i4 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        parcelStateB = i4 % 128;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Mixes flags and a ParcelSeed value with fixed constants into i2, i4 and i8, which feed
        // the comparison below; both of its branches write the label and then load value.
        int i2 = 1775372205 - ~((~flags | 0x121fd19b) * 495);
        int i3 = ~flags;
        int i4 = (~(i3 & 0x121fd19b | i3 ^ 0x121fd19b) | 0x121d9102) * 495;
        int i5 = ParcelSeed.seed();
        int i6 = ~i5;
        int i7 = ~(i5 & 0xe9e2ef5b | 0xe9e2ef5b ^ i5);
        int i8 = 753856660 + (i6 & ~0x151080 | 0xffeaef7f ^ i6) * -490 + (i7 & 0x16080024 | 0x16080024 ^ i7) * 490;
        String s;
        // ((a | b) << 1) - (a ^ b) equals a + b and (x ^ m) + ((m & x) << 1) equals x + m, so this
        // compares i2 + i4 with i8 + 0xb72223c6 under wrapping int arithmetic.
        if (((i2 | i4) << 1) - (i4 ^ i2) <= (i8 ^ 0xb72223c6) + ((0xb72223c6 & i8) << 1)) {
            dest.writeString(this.label);
            s = this.value;
            int i9 = 5 / 0;
        } else {
            dest.writeString(this.label);
            s = this.value;
        }
        int i9 = parcelStateC;
        int i10 = (i9 & 0x2b) + (i9 | 0x2b);
        parcelStateB = i10 % 128;
        // Value is written second, after label, matching the read order of the Parcel constructor.
        dest.writeString(s);
        // Encodes the flag as a single byte that the Parcel constructor tests against 0.
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        int i12 = parcelStateB + 81;
        parcelStateC = i12 % 128;
        if (i12 % 2 == 0) {
            dest.writeString(this.extra);
            throw null;
        }
        // Extra is written last, which is the last field the Parcel constructor reads.
        dest.writeString(this.extra);
    }

    /**
     * Android calls this to rebuild instances from a Parcel and to allocate typed arrays; both
     * paths go through the creator's own dispatch.
     */
    public static final Creator<ParcelablePayload> CREATOR = new Creator<ParcelablePayload>() {

        // Picks between creating an instance and creating an array
        public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            // i6, i7 and i8 are bitwise mixes of i2, i3 and i5, and i10 is the square of a
            // weighted sum of the integer arguments, all in wrapping int arithmetic.
            int i6 = i2 | i5 | ~i3;
            int i7 = ~(~i2 | i5) | ~(i2 | i3);
            int i8 = ~(i3 | ~i5) | i2;
            int i9 = i2 + i5 + i4 + -1069702238 * i + 1645725337 * i1;
            int i10 = i9 * i9;
            int i11 = i2 * -999696423 + 1136243370 + i5 * -999696423 + i6 * 830 + i7 * -830 + i8 * 830 + i4 * -999695593
                    + i * 636963214 + i1 * -1077364033 + i10 * 980484096;
            // A computed value of exactly 1 calls createBranch; any other value calls
            // newArrayBranch.
            return i2 * 2084108943 - 1824784384 + 2084108943 * i5 + i6 * -929364622 + 929364622 * i7 + -929364622 * i8
                    + 1154744320 * i4 + -1977090048 * i + 448004096 * i1 + 1807155200 * i10 + i11 * i11 * 1287192576
                    != 1 ? newArrayBranch(args) : createBranch(args);
        }

        @Override
        public final ParcelablePayload createFromParcel(Parcel in) {
            // creatorStateA and creatorStateB are the creator's own counters, kept separate from
            // the outer class's parcelStateA–D.
            int state = creatorStateB;
            int i1 = ((state | 0x29) << 1) - (state ^ 0x29);
            creatorStateA = i1 % 128;
            ParcelablePayload parcelablePayload;
            if (i1 % 2 != 0) {
                Object[] args = {in};
                int i2 = PerfMetricOrBuilder.seed();
                int i3 = FeatureLayerOptions.Seeds.seed();
                parcelablePayload = (ParcelablePayload) dispatch(args, CreatorSeed.seed(), CreatorOffset.seed(),
                        -466521477, i2, i3, 466521478);
                int i4 = 68 / 0;
            } else {
                Object[] args = {in};
                int i2 = PerfMetricOrBuilder.seed();
                int i3 = FeatureLayerOptions.Seeds.seed();
                // The result is cast to ParcelablePayload, so the selector must lead to
                // createBranch.
                parcelablePayload = (ParcelablePayload) dispatch(args, CreatorSeed.seed(), CreatorOffset.seed(),
                        -466521477, i2, i3, 466521478);
            }
            int i2 = creatorStateA;
            int i3 = ((i2 | 0x77) << 1) - (i2 ^ 0x77);
            creatorStateB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return parcelablePayload;
        }

        @Override
        public final ParcelablePayload[] newArray(int size) {
            int i2 = creatorStateB + 45;
            creatorStateA = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] args = {size};
                int i3 = ((city.SeedSource) null).seed();
                int i4 = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
                return (ParcelablePayload[]) dispatch(args, RewardsHubHostActivitySeed.seed(),
                        CrashlyticsOriginAnalyticsEventLogger.seed(), 624515025, i3, i4, -624515025);
            }
            Object[] args = {size};
            int i3 = ((city.SeedSource) null).seed();
            int i4 = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            ParcelablePayload[] parcelablePayloadArr = (ParcelablePayload[]) dispatch(args,
                    RewardsHubHostActivitySeed.seed(), CrashlyticsOriginAnalyticsEventLogger.seed(), 624515025, i3,
                    i4, -624515025);
            ((Object) null).hashCode();
            throw null;
        }

        private static Object createBranch(Object[] args) {
            // args[0] must be the Parcel; the instance is built by the reading constructor, which
            // consumes the fields in written order.
            Parcel in = (Parcel) args[0];
            ParcelablePayload parcelablePayload = new ParcelablePayload(in);
            int state = creatorStateB;
            int i1 = (state ^ 0x69) + ((state & 0x69) << 1);
            creatorStateA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return parcelablePayload;
        }

        private static Object newArrayBranch(Object[] args) {
            // Size arrives boxed in args, so it is read back through Number.intValue.
            int size = ((Number) args[0]).intValue();
            int i1 = creatorStateA;
            int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
            int i3 = creatorStateB = i2 % 128;
            // A negative size makes the allocation throw NegativeArraySizeException.
            ParcelablePayload[] parcelablePayloadArr = new ParcelablePayload[size];
            int i5 = i3 + 119;
            creatorStateA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 91 / 0;
            }
            return parcelablePayloadArr;
        }

        // Builds args and seeds the same way newArray does and returns the dispatch result as a
        // typed array.
        private static ParcelablePayload[] dispatchNewArray(int size) {
            Object[] args = {size};
            int i1 = ((city.SeedSource) null).seed();
            int i2 = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            return (ParcelablePayload[]) dispatch(args, RewardsHubHostActivitySeed.seed(),
                    CrashlyticsOriginAnalyticsEventLogger.seed(), 624515025, i1, i2, -624515025);
        }

        // Builds args and seeds the same way createFromParcel does and returns the dispatch result
        // as an instance.
        private static ParcelablePayload dispatchCreate(Parcel in) {
            Object[] args = {in};
            int i = PerfMetricOrBuilder.seed();
            int i1 = FeatureLayerOptions.Seeds.seed();
            return (ParcelablePayload) dispatch(args, CreatorSeed.seed(), CreatorOffset.seed(), -466521477, i, i1,
                    466521478);
        }

        // Updated only with % 128, so from these starting values they stay in 0..127.
        private static int creatorStateA;
        private static int creatorStateB = 1;
    };
}
