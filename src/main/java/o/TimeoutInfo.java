/*
 * Holds a name, a tag and three timeout values (connect, write and read) as a Parcelable model
 * built on ParcelableModel. writeToParcel emits the parent's data, then the name, the tag and the
 * three doubles. The private Parcel constructor reads them back in that same order, so the two
 * must change together. CREATOR rebuilds instances and arrays through its static route helper.
 * Several public accessors go through the static dispatch method, which picks one of five private
 * field accessors from an integer computed from its key arguments. Many members also advance the
 * shared static counters flowSeed and flowState.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class TimeoutInfo extends ParcelableModel {
    /**
     * The repeated modulo 128 updates keep these counters in the range 0..127. Expressions such as
     * (a ^ k) + ((a & k) << 1), (a & k) + (a | k) and ((a | k) << 1) - (a ^ k) each equal a + k.
     * XOR gives the sum without carries, and the AND shifted left supplies the carries.
     */
    private static int flowSeed = 1;
    private static int initSeed;
    private static int flowState;
    /**
     * Android uses this creator to rebuild TimeoutInfo objects and arrays from a Parcel. Both of
     * its overridden methods reach their result through route.
     */
    public static final Parcelable.Creator<TimeoutInfo> CREATOR;
    private static int initState;
    private String name;
    private String tag;
    /**
     * The timeouts are plain doubles with no range check. They are the last three values in the
     * parcel layout.
     */
    private double connectTimeout;
    private double writeTimeout;
    private double readTimeout;

    static {
        initState = 1;
        CREATOR = new Parcelable.Creator() {
            private static int creatorState;
            private static int creatorSeed = 1;

            // Selects createOf or newArrayOf from the key arguments.
            public static Object route(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
                int i6 = ~i;
                int i7 = ~i5;
                int i8 = ~(~i1 | i7) | i6;
                int i9 = ~(i5 | i1) | ~(i6 | i7);
                int i10 = ~(i7 | i | i1);
                int i11 = i + i1 + i4 + -194346734 * i2 + 9035316 * i3;
                int i12 = i11 * i11;
                int i13 = i * 1174986172 + 1294669563 + i1 * 1174986598 + i8 * -213 + i9 * 213 + i10 * 213
                        + i4 * 1174986385 + i2 * -1060063438 + i3 * 107475828 + i12 * 168099840;
                // Only a computed value of exactly 1 selects createOf; every other value goes to
                // newArrayOf. The args array must therefore match the target's casts: a Parcel
                // first for createOf, or a creator and a Number length for newArrayOf.
                return -787818500 * i - 443744256 + -1492047866 * i1 + 352114683 * i8 + i9 * -352114683
                        + -352114683 * i10 + -1139933184 * i4 + 1190920192 * i2 + 1456996352 * i3 + -1774911488 * i12
                        + i13 * i13 * 40566784 != 1 ? newArrayOf(args) : createOf(args);
            }

            // Unpacks the creator and the requested length, then returns a fresh TimeoutInfo array
            // from allocate. The creator is not used further.
            private static Object newArrayOf(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int intValue = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorState;
                // This is creatorState plus 9. With the starting creatorState of 0 it gives 9,
                // which is odd, so creatorSeed becomes 9 and the array is allocated at the line
                // below.
                int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
                creatorSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    allocate(intValue);
                    throw null;
                }
                TimeoutInfo[] timeouts = allocate(intValue);
                int i3 = creatorState;
                int i4 = (i3 ^ 0x3b) + ((i3 & 0x3b) << 1);
                creatorSeed = i4 % 128;
                int i5 = i4 % 2;
                return timeouts;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorState;
                int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
                creatorSeed = i2 % 128;
                int i3 = i2 % 2;
                // The parcel is wrapped in an args array, and route builds the instance. Values
                // from IssuerSeed, SessionSeed and RetrySeed serve as its key arguments.
                Object[] args = {parcel};
                int issuerSeed = IssuerSeed.Source.value();
                int sessionSeed = SessionSeed.value();
                TimeoutInfo timeout = (TimeoutInfo) route(2088544748, -2088544747,
                        SessionSeed.value(),
                        RetrySeed.value(), sessionSeed, args, issuerSeed);
                // After the build, creatorState becomes creatorSeed plus 0x59 (89) modulo 128.
                int i4 = creatorSeed;
                int i5 = (i4 ^ 0x59) + ((i4 & 0x59) << 1);
                creatorState = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return timeout;
            }

            // Builds the instance through the (Parcel, byte) constructor. The byte only tells that
            // constructor apart from the private Parcel constructor.
            private static Object createOf(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                TimeoutInfo timeout = new TimeoutInfo(parcel, (byte) 0);
                // creatorState becomes creatorSeed plus 93 modulo 128.
                int i1 = creatorSeed + 93;
                creatorState = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return timeout;
            }

            // Creates an array of the requested length with every element null. A negative length
            // makes the array creation throw NegativeArraySizeException.
            private static TimeoutInfo[] allocate(int i) {
                int i1 = 2 % 2;
                int i2 = creatorState;
                int i3 = (i2 & 0x3d) + (i2 | 0x3d);
                creatorSeed = i3 % 128;
                int i4 = i3 % 2;
                TimeoutInfo[] timeouts = new TimeoutInfo[i];
                // The comparison below mixes a value from ResumeUndispatchedRunnable with one from
                // AxisSeed. When the comparison is false, the array is returned.
                int i5 = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
                int i6 = ~i5;
                int i7 = ~(i6 & 0x71213596 | 0x71213596 ^ i6);
                int i8 = i7 & 0xeacc38fa | 0xeacc38fa ^ i7;
                int i9 = ~(0x8edeca69 & i5 | 0x8edeca69 ^ i5);
                int i10 = -(-((i8 & i9 | i8 ^ i9) * -564));
                int i11 = (0xb0d609be ^ i10) + ((i10 & 0xb0d609be) << 1);
                int i12 = ~(0xeedefafb & i5 | 0xeedefafb ^ i5) * 1128;
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                int i14 = ~i5;
                int i15 = ~(i14 & 0xeacc38fa | 0xeacc38fa ^ i14);
                int i16 = (i15 & 0x60003092 | i15 ^ 0x60003092) * 564;
                int i17 = AxisSeed.value();
                int i18 = ~(0x517087af ^ i17 | 0x517087af & i17) * 420;
                int i19 = (0x866324e4 ^ i18) + ((i18 & 0x866324e4) << 1);
                int i20 = ~(~i17 | 0x517087af);
                if ((i13 ^ i16) + ((i16 & i13) << 1) > (i19 ^ 0xddd84aa4) + ((0xddd84aa4 & i19) << 1)
                        - ~-(-((i20 & 0x117006ad | 0x117006ad ^ i20) * 420)) - 1) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return timeouts;
            }

            @Override
            public final Object[] newArray(int i) {
                // Packs this creator and the length, then lets route choose the array path. The
                // key arguments come from ActorSeed, RetrySeed, DebugSeed and IssuerSeed.
                Object[] args = {this, i};
                int issuerSeed = IssuerSeed.Source.value();
                int debugSeed = DebugSeed.Source.value();
                return (Object[]) route(62501700, -62501700,
                        ActorSeed.value(),
                        RetrySeed.value(), debugSeed, args, issuerSeed);
            }

            // Uses the same routing and key arguments as createFromParcel but leaves creatorState
            // and creatorSeed unchanged.
            private static TimeoutInfo createFrom(Parcel parcel) {
                Object[] args = {parcel};
                int issuerSeed = IssuerSeed.Source.value();
                int sessionSeed = SessionSeed.value();
                return (TimeoutInfo) route(2088544748, -2088544747,
                        SessionSeed.value(),
                        RetrySeed.value(), sessionSeed, args, issuerSeed);
            }
        };
        // initSeed is never assigned, so it stays 0. The sum is 0 + 0x5f = 95, which makes
        // initState 95, and the odd result lets class loading finish.
        int i = initSeed;
        int i1 = (i ^ 0x5f) + ((i & 0x5f) << 1);
        initState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects one of the field accessors below from the key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i6 | i7);
        int i9 = ~(~i5 | i6) | i8;
        int i10 = ~(i5 | i6) | i8;
        int i11 = ~(i7 | i1);
        int i12 = i1 + i2 + i4 + 104229478 * i3 + -1414784667 * i;
        int i13 = i12 * i12;
        int i14 = i1 * 256725217 - 1927268364 + i2 * 256725217 + i9 * 872 + i10 * 872 + i11 * 872 + i4 * 256726089
                + i3 * -1692676330 + i * -87465523 + i13 * 964034560;
        int i15 = i1 * -393484327 - 513802240 + -393484327 * i2 + i9 * 23337000 + i10 * 23337000 + 23337000 * i11
                + -370147328 * i4 + -1784676352 * i3 + -1146093568 * i + -1043988480 * i13 + i14 * i14 * -1055260672;
        // A computed value of 1 selects setTagOf, 2 selects getNameOf, 3 selects setWriteTimeoutOf
        // and 4 selects setConnectTimeoutOf. Every other value selects getWriteTimeoutOf. args
        // must hold the instance first and, for the setters, the new value second.
        return i15 != 1
                ? i15 != 2
                ? i15 != 3 ? i15 != 4 ? getWriteTimeoutOf(args) : setConnectTimeoutOf(args)
                : setWriteTimeoutOf(args) : getNameOf(args) : setTagOf(args);
    }

    /**
     * Leaves name and tag null and all three timeouts at 0.0.
     */
    public TimeoutInfo() {
    }

    /**
     * Reads the parent's data first, then each field in the exact order writeToParcel writes it.
     * Reordering either side would misalign every value after the change.
     */
    private TimeoutInfo(Parcel parcel) {
        super(parcel);
        this.name = parcel.readString();
        this.tag = parcel.readString();
        this.connectTimeout = parcel.readDouble();
        this.writeTimeout = parcel.readDouble();
        this.readTimeout = parcel.readDouble();
    }

    /**
     * Returns the name of args[0], which may be null. Before that, flowState is set to flowSeed
     * plus 107 modulo 128.
     */
    private static Object getNameOf(Object[] args) {
        TimeoutInfo timeout = (TimeoutInfo) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String str = timeout.name;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores the value directly instead of going through dispatch. Two counter updates follow from
     * the same starting flowSeed: with 1, flowState becomes 24 and then 58.
     */
    public final void setName(String value) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.name = value;
        if (i3 != 0) {
            throw null;
        }
        i1 += 57;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getTag() {
        int i = 2 % 2;
        int i1 = flowSeed;
        // flowState becomes flowSeed plus 7, and flowSeed then becomes that plus 45, both modulo
        // 128. For example, 1 gives 8 and then 53, and the odd 53 lets the tag be returned.
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        String str = this.tag;
        int i5 = i3 + 45;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Writes args[1] into the tag of args[0] and returns null. flowSeed is set twice from the same
     * flowState and ends at flowState plus 11 modulo 128.
     */
    private static Object setTagOf(Object[] args) {
        TimeoutInfo timeout = (TimeoutInfo) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        timeout.tag = str;
        int i4 = (i1 & 0xb) + (i1 | 0xb);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final double getConnectTimeout() {
        int i = 2 % 2;
        // Both branches read the same field. flowSeed becomes flowState plus 85 modulo 128.
        int i1 = flowState + 85;
        flowSeed = i1 % 128;
        double d2;
        if (i1 % 2 == 0) {
            d2 = this.connectTimeout;
            int i2 = 38 / 0;
        } else {
            d2 = this.connectTimeout;
        }
        return d2;
    }

    private static Object setConnectTimeoutOf(Object[] args) {
        TimeoutInfo timeout = (TimeoutInfo) args[0];
        // Accepts any Number in args[1], such as the boxed Double from setConnectTimeout, and
        // converts it with doubleValue. flowState then becomes flowSeed plus 0x75 (117) modulo
        // 128.
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        timeout.connectTimeout = doubleValue;
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the field boxed as a Double, which getWriteTimeout unboxes. flowSeed ends at
     * flowState plus 5 modulo 128.
     */
    private static Object getWriteTimeoutOf(Object[] args) {
        TimeoutInfo timeout = (TimeoutInfo) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        double value = timeout.writeTimeout;
        int i4 = i1 + 5;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
            return value;
        }
        return value;
    }

    private static Object setWriteTimeoutOf(Object[] args) {
        TimeoutInfo timeout = (TimeoutInfo) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = 0;
        // i1 is fixed at 0, so the left side of the comparison below is built only from constants.
        // The right side varies with the LabelSeed value.
        int i2 = 1548326818 - ~((0xdd490fb2 ^ i1 | 0xdd490fb2 & i1) * 140);
        int i3 = -(-((~(0xdd490fb2 | ~i1) | 0x22242045) * -280));
        int i4 = ~i1;
        int i5 = ~(i4 & ~0xdbd89a | i4 ^ 0xff242765);
        int i6 = i5 & 0x490892 | 0x490892 ^ i5;
        int i7 = ~(i1 & 0xdddbdfba | 0xdddbdfba ^ i1);
        int labelSeed = LabelSeed.value();
        int i8 = ~(0x82015e53 & labelSeed | 0x82015e53 ^ labelSeed);
        int i9 = (i8 & 0x52658dd3 | 0x52658dd3 ^ i8) * 672;
        int i10 = ~(0x7dfea1ac | ~labelSeed);
        int i11 = ~(0x52658dd3 & labelSeed | 0x52658dd3 ^ labelSeed);
        int i12 = ~labelSeed;
        int i13 = ~(i12 & 0xad9a722c | 0xad9a722c ^ i12);
        // The field is updated before the comparison is evaluated, so it holds the new value
        // whatever the comparison decides.
        timeout.writeTimeout = doubleValue;
        if (((i2 | i3) << 1) - (i3 ^ i2) - ~((i7 & i6 | i6 ^ i7) * 140) - 1 <= ((0x82d5f246 | i9) << 1)
                - (i9 ^ 0x82d5f246) - ~-(-((i10 & i11 | i10 ^ i11) * -672)) - 1
                + (i13 & 0x50648180 | i13 ^ 0x50648180) * 672) {
            int i14 = 75 / 0;
        }
        // flowState becomes flowSeed plus 101 modulo 128.
        int i14 = flowSeed + 101;
        flowState = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 80 / 0;
        }
        return null;
    }

    public final double getReadTimeout() {
        int i = 2 % 2;
        int i1 = flowSeed;
        // flowState is set from flowSeed plus 0x75 (117) and then overwritten with flowSeed plus
        // 0x33 (51), both modulo 128. For example, a flowSeed of 1 gives 118 and then 52.
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        flowState = i2 % 128;
        double value;
        if (i2 % 2 != 0) {
            value = this.readTimeout;
            int i3 = 89 / 0;
        } else {
            value = this.readTimeout;
        }
        int i3 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
        }
        return value;
    }

    /**
     * Stores the value directly. flowSeed ends at flowState plus 47 modulo 128, because the second
     * update starts from the original flowState.
     */
    public final void setReadTimeout(double value) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        this.readTimeout = value;
        int i4 = i1 + 47;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the parent's data, then name and tag as strings and the three timeouts as doubles,
     * matching the Parcel constructor's read order. The flags argument is passed only to the
     * parent.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed;
        int i3 = (i2 & 1) + (i2 | 1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            super.writeToParcel(parcel, i);
            parcel.writeString(this.name);
            int i4 = 78 / 0;
        } else {
            super.writeToParcel(parcel, i);
            parcel.writeString(this.name);
        }
        // In each branch below, both arms write the same values in the same order. They differ
        // only in how the counters are checked.
        int i4 = flowState;
        int i5 = (i4 & 0x21) + (i4 | 0x21);
        flowSeed = i5 % 128;
        double d2;
        if (i5 % 2 == 0) {
            parcel.writeString(this.tag);
            d2 = this.connectTimeout;
            int i6 = 24 / 0;
        } else {
            parcel.writeString(this.tag);
            d2 = this.connectTimeout;
        }
        parcel.writeDouble(d2);
        parcel.writeDouble(this.writeTimeout);
        int i6 = flowSeed + 5;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            parcel.writeDouble(this.readTimeout);
            throw null;
        }
        parcel.writeDouble(this.readTimeout);
    }

    /**
     * Packs this instance and the boxed value, then calls dispatch with fixed keys and seed values
     * from SameAsSeed, CoreSeed and ConfigSeed. The result of dispatch is ignored.
     */
    public final void setWriteTimeout(double value) {
        Object[] args = {this, value};
        int sameAsSeed = SameAsSeed.value();
        int coreSeed = CoreSeed.value();
        int configSeed = ConfigSeed.value();
        dispatch(CoreSeed.value(), args, 1589681621, -1589681618, configSeed, coreSeed, sameAsSeed);
    }

    /**
     * Packs this instance and the tag for dispatch. The keys are fixed, and the seed values come
     * from TrimMemorySeed (read twice) and PerformanceSeed.
     */
    public final void setTag(String value) {
        Object[] args = {this, value};
        int trimMemorySeed = TrimMemorySeed.value();
        int performanceSeed = PerformanceSeed.value();
        int trimMemorySeed2 = TrimMemorySeed.value();
        dispatch(PerformanceSeed.value(), args, -1981627933, 1981627934, trimMemorySeed2, performanceSeed, trimMemorySeed);
    }

    public final void setConnectTimeout(double value) {
        Object[] args = {this, value};
        // The last key argument passed to dispatch is fixed at 0. The others come from
        // PerformanceSeed and TrimMemorySeed.
        int combineSeed = 0;
        int trimMemorySeed = TrimMemorySeed.value();
        int performanceSeed = PerformanceSeed.value();
        dispatch(PerformanceSeed.value(), args, 1032238203, -1032238199, performanceSeed, trimMemorySeed, combineSeed);
    }

    /**
     * Sends only this instance to dispatch and casts the result to String. The seed values come
     * from VolumeSeed, TrimMemorySeed and TokenSeed.
     */
    public final String getName() {
        Object[] args = {this};
        int volumeSeed = VolumeSeed.value();
        int trimMemorySeed = TrimMemorySeed.value();
        int tokenSeed = TokenSeed.value();
        return (String) dispatch(TokenSeed.value(), args,
                -889977135, 889977137, tokenSeed, trimMemorySeed, volumeSeed);
    }

    public final double getWriteTimeout() {
        Object[] args = {this};
        int actionSeed = ActionSeed.value();
        int sameAsSeed = SameAsSeed.value();
        int configSeed = ConfigSeed.value();
        // The first key is read from VolumeSeed, while the others come from ConfigSeed, SameAsSeed
        // and ActionSeed. The result is cast to Double and unboxed.
        return ((Double) dispatch(VolumeSeed.value(), args, -602624972, 602624972, configSeed, sameAsSeed, actionSeed))
                .doubleValue();
    }

    /**
     * createOf uses this constructor. The byte argument is ignored and only selects this overload.
     */
    TimeoutInfo(Parcel parcel, byte b) {
        this(parcel);
    }
}
