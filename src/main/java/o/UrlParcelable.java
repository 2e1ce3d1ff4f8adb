/*
 * Parcelable record holding three strings and a list of UrlItem, written and read in a fixed
 * order: first, second and third string, then the typed list. The CREATOR and the setters for the
 * first string, the third string and the items do not do their work directly. They pack their
 * arguments into an Object array and pass it, with computed integers, to route or dispatch, which
 * mix those integers arithmetically and pick a handler from the result. The methods also step
 * shared static counters with modular arithmetic and branch on their parity, so these statics
 * change across all instances as calls are made.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;

import java.util.List;


public class UrlParcelable implements Parcelable {
    /**
     * Shared static step counters; each update takes the value % 128 and starts from small
     * non-negative values, so the counters stay within 0..127.
     */
    private static int branchCounter;
    private static int initFlag = 1;
    private static int branchFlag = 1;
    public static final Parcelable.Creator<UrlParcelable> CREATOR = new Parcelable.Creator<UrlParcelable>() {
        private static int creatorFlag = 1;
        private static int creatorCounter;

        // Routes to createInstance or createArray depending on the mixed arguments.
        public static Object route(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            // i8, i9 and i11 are bitwise mixes of i2, i4 and i5. The products below overflow and
            // wrap modulo 2^32, as Java int arithmetic does.
            int i6 = ~i5;
            int i7 = ~i4;
            int i8 = ~(i6 | i7);
            int i9 = ~(i6 | i2) | i8 | ~(i7 | i2);
            int i10 = ~i2;
            int i11 = ~(i10 | i7 | i5) | ~(i6 | i10 | i4);
            int i12 = i5 + i4 + i + -195996979 * i1 + -904719387 * i3;
            int i13 = i12 * i12;
            int i14 = i5 * 1590984816 + 1398186415 + i4 * 1590984816 + i9 * 737 + i8 * 737 + i11 * 737 + i * 1590985553
                    + i1 * -1025631779 + i3 * 1121679989 + i13 * 622657536;
            // Only a final value of exactly 1 selects createArray; every other value selects
            // createInstance. Changing any term here or any argument a caller passes can therefore
            // send a call to the other handler.
            return i5 * 1886715248 + 940376064 + 1886715248 * i4 + i9 * -42925423 + i8 * -42925423 + -42925423 * i11
                    + 1843789824 * i + -1389494272 * i1 + 1623064576 * i3 + 1510801408 * i13 + i14 * i14 * -1928134656
                    != 1 ? createInstance(args) : createArray(args);
        }

        // Expects args[0] to be the creator and args[1] the requested length as a Number, the
        // layout that newArray builds.
        private static Object createArray(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            int length = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = creatorFlag + 113;
            creatorCounter = i1 % 128;
            int i2 = i1 % 2;
            UrlParcelable[] urls = allocate(length);
            int i3 = creatorFlag;
            // (a ^ b) + ((a & b) << 1) equals a + b. With creatorFlag at 1: 1 ^ 125 = 124, (1 &
            // 125) << 1 = 2, and 124 + 2 = 126 = 1 + 125.
            int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
            creatorCounter = i4 % 128;
            int i5 = i4 % 2;
            return urls;
        }

        // Packs the parcel as args[0] and casts the result of route, so the routing inputs must
        // make route pick createInstance.
        @Override
        public final UrlParcelable createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = creatorCounter + 23;
            creatorFlag = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {parcel};
            int i3 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            UrlParcelable url = (UrlParcelable) route(lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.value(),
                    lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.value(),
                    i3, args, com.google.android.gms.internal.mlkit_common.zzrv.write(), 374825607, -374825607);
            int i4 = creatorFlag + 27;
            creatorCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return url;
        }

        private static Object createInstance(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // Builds the object through the Parcel constructor, whose read order has to match
            // writeToParcel.
            UrlParcelable url = new UrlParcelable(parcel);
            int i1 = creatorFlag;
            int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            return url;
        }

        // Returns an array of nulls of the given size; a negative size throws
        // NegativeArraySizeException.
        private static UrlParcelable[] allocate(int i) {
            int i1 = 2 % 2;
            int i2 = creatorFlag;
            int i3 = (i2 ^ 0x2d) + ((i2 & 0x2d) << 1);
            // The expression is creatorFlag + 45, stored mod 128 in creatorCounter, which is then
            // used for the next step.
            int i4 = creatorCounter = i3 % 128;
            int i5 = i3 % 2;
            UrlParcelable[] urls = new UrlParcelable[i];
            int i6 = i4 + 1;
            creatorFlag = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return urls;
        }

        @Override
        public final UrlParcelable[] newArray(int i) {
            // args[0] is this creator and args[1] the boxed size, matching how createArray unpacks
            // them.
            Object[] args = {this, i};
            int seed = QueueFile$Values.value();
            return (UrlParcelable[]) route(ReservedKeyValues.value(), ReservedKeyValues.value(), seed, args,
                    DispatchedCoroutine$Values.value(), -673973441, 673973442);
        }

        // Takes the same routing inputs as createFromParcel, but leaves the creator counters
        // untouched.
        private static UrlParcelable create(Parcel parcel) {
            Object[] args = {parcel};
            int i = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            return (UrlParcelable) route(lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.value(),
                    lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.value(),
                    i, args, com.google.android.gms.internal.mlkit_common.zzrv.write(), 374825607, -374825607);
        }
    };
    private static int initCounter;
    /**
     * May be null: a null list written with writeTypedList comes back as null from
     * createTypedArrayList.
     */
    private List<UrlItem> items;
    private String secondString;
    private String thirdString;
    private String firstString;

    static {
        // (a & b) + (a | b) equals a + b, so with initFlag at 1 this gives 1 + 71 = 72 for
        // initCounter.
        int i = initFlag;
        int i1 = (i & 0x47) + (i | 0x47);
        initCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Routes to applyThirdString, applyFirstString or applyItems depending on the mixed arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~(i6 | i1);
        int i8 = i6 | ~i1;
        int i9 = ~(i1 | i4) | ~(i8 | i5);
        int i10 = ~i5 | i8;
        int i11 = i1 + i4 + i + 1134938392 * i3 + -1730424158 * i2;
        int i12 = i11 * i11;
        int i13 = i1 * 1914917686 + 639827133 + i4 * 1914918628 + i7 * -942 + i9 * -471 + i10 * 471 + i * 1914918157
                + i3 * -1451741640 + i2 * -1338016710 + i12 * -1605042176;
        int i14 = 1345404558 * i1 + 1061748736 + -382549644 * i4 + 1727954202 * i7 + -1283506547 * i9 + 1283506547 * i10
                + -1666056192 * i + 1924136960 * i3 + 748945408 * i2 + 912850944 * i12 + i13 * i13 * -230752256;
        // A value of 1 writes items, 2 writes the first string, and anything else writes the third
        // string. The setters below depend on their arguments producing the right value here.
        return i14 != 1 ? i14 != 2 ? applyThirdString(args) : applyFirstString(args) : applyItems(args);
    }

    public UrlParcelable() {
    }

    /**
     * The read order (first, second, third string, then list) mirrors writeToParcel; reordering
     * either side shifts every field.
     */
    public UrlParcelable(Parcel parcel) {
        this.firstString = parcel.readString();
        this.secondString = parcel.readString();
        this.thirdString = parcel.readString();
        this.items = parcel.createTypedArrayList(UrlItem.CREATOR);
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. The list goes through
     * getItems, so that getter's counter update also runs on each write.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 21;
        branchFlag = i2 % 128;
        if (i2 % 2 == 0) {
            parcel.writeString(this.firstString);
            throw null;
        }
        parcel.writeString(this.firstString);
        String secondString = this.secondString;
        int i3 = branchCounter;
        // (a & 1) + (a | 1) equals a + 1, so branchFlag becomes (branchCounter + 1) % 128.
        int i4 = (i3 & 1) + (i3 | 1);
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            parcel.writeString(secondString);
            parcel.writeString(this.thirdString);
            throw null;
        }
        parcel.writeString(secondString);
        parcel.writeString(this.thirdString);
        parcel.writeTypedList(getItems());
        int i5 = branchFlag + 95;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handler used by dispatch for a result of 2: args[0] is the target and args[1] the new first
     * string. It returns null because the setters ignore dispatch's result.
     */
    private static Object applyFirstString(Object[] args) {
        UrlParcelable url = (UrlParcelable) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchFlag;
        int i2 = (i1 & 1) + (i1 | 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        url.firstString = s;
        int i4 = i1 + 123;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns secondString only after comparing two values computed from
     * System.identityHashCode(this). An object's identity hash does not change, so
     * identityHashCode1 equals identityHashCode and the comparison gives the same outcome on each
     * call for one instance.
     */
    public final String getSecondString() {
        int i = 2 % 2;
        int i1 = branchFlag;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is branchFlag + 15.
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String secondString = this.secondString;
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~(0x69d0dee5 & identityHashCode | 0x69d0dee5 ^ identityHashCode);
        int i4 = i3 & 0x62c0002 | 0x62c0002 ^ i3;
        int i5 = ~(~identityHashCode | 0x9feff13b);
        int i6 = -(-((i4 & i5 | i4 ^ i5) * -470));
        int i7 = (0xfae3f4e9 & i6) + (i6 | 0xfae3f4e9);
        int i8 = ~(0x6ffcdee7 & identityHashCode | 0x6ffcdee7 ^ identityHashCode);
        int i9 = ~identityHashCode;
        int i10 = i9 & 0xfecd023 | i9 ^ 0xfecd023;
        int i11 = ~(i10 & 0x962f211a | i10 ^ 0x962f211a);
        int i12 = (i11 & i8 | i8 ^ i11) * 470;
        int identityHashCode1 = System.identityHashCode(this);
        int i13 = ~identityHashCode1;
        int i14 = ~(i13 & 0x54f4d001 | 0x54f4d001 ^ i13);
        int i15 = 1808453077 - ~-(-((i14 & 0x30823e4 | i14 ^ 0x30823e4) * 98));
        int i16 = ~(0x134ca3e5 | ~identityHashCode1);
        int i17 = i16 & 0x54f4d001 | 0x54f4d001 ^ i16;
        int i18 = ~(0xecb35c1a & identityHashCode1 | 0xecb35c1a ^ identityHashCode1);
        int i19 = -(-((i17 & i18 | i17 ^ i18) * -49));
        int i20 = ((i15 | i19) << 1) - (i19 ^ i15);
        int i21 = ~(identityHashCode1 & 0x54f4d001 | 0x54f4d001 ^ identityHashCode1);
        int i22 = (i21 & 0x10448001 | i21 ^ 0x10448001) * 49;
        if (((i7 | i12) << 1) - (i12 ^ i7) <= ((i20 | i22) << 1) - (i22 ^ i20)) {
            throw null;
        }
        return secondString;
    }

    /**
     * Unlike the other setters, this one assigns the field directly. The assignment happens before
     * the parity checks that follow it.
     */
    public final void setSecondString(String secondString) {
        int i = 2 % 2;
        int i1 = branchFlag;
        // This is branchFlag + 63, by the same ((a | b) << 1) - (a ^ b) = a + b identity.
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        int i3 = i2 % 128;
        branchCounter = i3;
        int i4 = i2 % 2;
        this.secondString = secondString;
        if (i4 != 0) {
            throw null;
        }
        i3 += 117;
        branchFlag = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns thirdString after advancing branchFlag to branchCounter + 87 and then branchCounter
     * by one, both mod 128.
     */
    public final String getThirdString() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        int i3 = i2 % 128;
        branchFlag = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        String s = this.thirdString;
        i3++;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Handler used by dispatch for any result other than 1 or 2. The field is assigned before the
     * parity checks, so it is already set when they run.
     */
    private static Object applyThirdString(Object[] args) {
        UrlParcelable url = (UrlParcelable) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchFlag;
        int i2 = i1 + 3;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        url.thirdString = s;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This is branchFlag + 25, by the same addition identity.
        int i4 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * object and in what writeToParcel writes.
     */
    public final List<UrlItem> getItems() {
        int i = 2 % 2;
        int i1 = branchCounter + 119;
        branchFlag = i1 % 128;
        int i2 = i1 % 2;
        List<UrlItem> list = this.items;
        if (i2 == 0) {
            int i3 = 70 / 0;
        }
        return list;
    }

    /**
     * Handler used by dispatch for a result of 1. The raw List cast does not check that the
     * elements are UrlItem, and the reference is stored as given.
     */
    private static Object applyItems(Object[] args) {
        UrlParcelable url = (UrlParcelable) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = branchFlag;
        int i2 = i1 + 97;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        url.items = list;
        int i4 = i1 + 49;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
        return null;
    }

    /**
     * Stores s only if dispatch's arithmetic on these arguments comes to 2, which selects
     * applyFirstString.
     */
    public final void setFirstString(String s) {
        Object[] args = {this, s};
        int i = ByteArrayValues.value();
        int i1 = NonConfigurationValues.value();
        int i2 = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        dispatch(i1, args, 1258313556, Size.Values.value(), i2, -1258313554, i);
    }

    /**
     * Stores s only if dispatch comes to a value other than 1 or 2, which selects
     * applyThirdString.
     */
    public final void setThirdString(String s) {
        Object[] args = {this, s};
        int seed = 0;
        int i = Size.Values.value();
        int i1 = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        dispatch(i, args, -420186968, NonConfigurationValues.value(), i1, 420186968, seed);
    }

    /**
     * Stores the list only if dispatch comes to exactly 1, which selects applyItems.
     */
    public final void setItems(List<UrlItem> list) {
        Object[] args = {this, list};
        int i = FirebaseMessagingExternalSyntheticLambda7$Values.value();
        int i1 = ByteArrayValues.value();
        int i2 = 0;
        dispatch(i1, args, 1457249768,
                com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), i2, -1457249767, i);
    }

    /**
     * Returns 0, meaning no special objects such as file descriptors, after stepping branchCounter
     * to branchFlag + 93 and branchFlag by a further 9.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = branchFlag;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 9;
        branchFlag = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }
}
