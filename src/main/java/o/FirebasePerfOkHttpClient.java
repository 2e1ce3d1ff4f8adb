/*
 * Holds seven fields (media, description, title, subtitle, counter, time and a ScreenTrace) as an
 * Android Parcelable that can be written to a Parcel and rebuilt from one. writeToParcel and the
 * Parcel constructor share one fixed field order. CREATOR builds instances and arrays through
 * creatorDispatch, which computes a selector from key arguments and calls createImpl or
 * newArrayImpl. Some accessors reach private implementations the same way through dispatch,
 * passing the instance and any new value in an Object array. Most methods also advance the static
 * step counters, which all instances share.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public class FirebasePerfOkHttpClient implements Parcelable {
    /**
     * Read only by the static initializer below: loadCount starts at 1, so loadState becomes (1 +
     * 5) % 128 = 6.
     */
    private static int loadCount = 1;
    /**
     * stepState and stepCount are static and shared by every instance. Each update sets one of
     * them to the other plus a constant, modulo 128, so both stay within 0..127.
     */
    private static int stepState;
    private static int stepCount = 1;
    /**
     * Android calls createFromParcel when unmarshalling and newArray when it needs a typed array.
     * Both pack their argument into an Object array and let creatorDispatch choose the
     * implementation.
     */
    public static final Parcelable.Creator<FirebasePerfOkHttpClient> CREATOR = new Parcelable.Creator() {
        // Static counters for the creator, kept apart from stepCount and stepState. They are
        // updated the same way: the other counter plus a constant, modulo 128.
        private static int creatorStepCount = 1;
        private static int creatorStepState;

        // Picks createImpl or newArrayImpl from the mixed key arguments.
        public static Object creatorDispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
            // The bitwise terms and the squared weighted sum feed an int polynomial that wraps
            // modulo 2^32. Only the final comparison matters: a result of exactly 1 calls
            // newArrayImpl, and any other value calls createImpl.
            int i6 = ~(~i4 | i3);
            int i7 = ~(~i5 | i3);
            int i8 = i6 | i7;
            int i9 = i7 | (~(~i3 | i4) | i6);
            int i10 = i3 + i4 + i + -1814252664 * i1 + 2073254503 * i2;
            int i11 = i10 * i10;
            int i12 = i3 * -1919122223 + 1408767311 + i4 * -1919121035 + i8 * -594 + i6 * -594 + i9 * 594
                    + i * -1919121629 + i1 * -390511720 + i2 * 1804971285 + i11 * 255066112;
            return -223937157 * i3 + 1943797760 + 1745420935 * i4 + i8 * 1162804602 + 1162804602 * i6 + -1162804602 * i9
                    + -1386741760 * i + -1631584256 * i1 + -1368915968 * i2 + -1053032448 * i11 + i12 * i12 * 379846656
                    != 1 ? createImpl(os) : newArrayImpl(os);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            // The new creatorStepState is creatorStepCount + 5 modulo 128, and the parity of the
            // unreduced sum picks the branch. For example, a count of 1 gives 6, which is even and
            // takes the first branch.
            int i1 = creatorStepCount + 5;
            creatorStepState = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] os = {parcel};
                // This key is passed as the sixth argument to creatorDispatch. The parcel travels
                // in os[0], and createImpl casts it back to Parcel.
                int i2 = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                FirebasePerfOkHttpClient client = (FirebasePerfOkHttpClient) creatorDispatch(MenuProviderKeys.dispatchKey(),
                        DataStorageKeys.dispatchKey(),
                        ConfirmTransactionRequestEntity.dispatchKey(), 747044671, -747044671, i2, os);
                int i3 = creatorStepCount;
                // (i3 ^ 0x31) + ((i3 & 0x31) << 1) equals i3 + 0x31, because XOR adds without
                // carries and the shifted AND supplies the carries. For example, i3 = 1 gives 48 +
                // 2 = 50.
                int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
                creatorStepState = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return client;
            }
            // Same dispatch call as the even branch, with the same key arguments and the same
            // parcel.
            Object[] os = {parcel};
            int i2 = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            FirebasePerfOkHttpClient client = (FirebasePerfOkHttpClient) creatorDispatch(MenuProviderKeys.dispatchKey(),
                    DataStorageKeys.dispatchKey(),
                    ConfirmTransactionRequestEntity.dispatchKey(), 747044671, -747044671, i2, os);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            // Advances the creator counter by 109 before the array request is built.
            int i2 = creatorStepCount + 109;
            creatorStepState = i2 % 128;
            int i3 = i2 % 2;
            // The length is autoboxed to an Integer, which newArrayImpl reads back through
            // Number.intValue.
            Object[] os = {i};
            int i4 = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // The key arguments differ from those in createFromParcel, which is how
            // creatorDispatch can tell the array request from the single-object request.
            FirebasePerfOkHttpClient[] clients = (FirebasePerfOkHttpClient[]) creatorDispatch(DataStorageKeys.dispatchKey(),
                    MenuProviderKeys.dispatchKey(), DataStorageKeys.dispatchKey(),
                    -1071069852, 1071069853, i4, os);
            int i5 = creatorStepState + 47;
            creatorStepCount = i5 % 128;
            int i6 = i5 % 2;
            return clients;
        }

        // os[0] must be a Parcel, or the cast throws ClassCastException. The object itself is
        // built by the Parcel constructor, which consumes the fields in their written order.
        private static Object createImpl(Object[] os) {
            Parcel parcel = (Parcel) os[0];
            int i = 2 % 2;
            FirebasePerfOkHttpClient client = new FirebasePerfOkHttpClient(parcel);
            int i1 = creatorStepCount + 81;
            creatorStepState = i1 % 128;
            int i2 = i1 % 2;
            return client;
        }

        private static Object newArrayImpl(Object[] os) {
            // A negative length makes the array allocation below throw NegativeArraySizeException.
            // A zero length yields an empty array, and every element starts as null.
            int intValue = ((Number) os[0]).intValue();
            int i = 2 % 2;
            int state = creatorStepState;
            int i1 = state + 121;
            creatorStepCount = i1 % 128;
            int i2 = i1 % 2;
            FirebasePerfOkHttpClient[] clients = new FirebasePerfOkHttpClient[intValue];
            if (i2 == 0) {
                int i3 = 9 / 0;
            }
            state += 53;
            creatorStepCount = state % 128;
            if (state % 2 == 0) {
                int i3 = 1 / 0;
            }
            return clients;
        }

        // Builds the same array request as newArray, but without touching the creator counters.
        private static FirebasePerfOkHttpClient[] createArray(int i) {
            Object[] os = {i};
            int i1 = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            return (FirebasePerfOkHttpClient[]) creatorDispatch(DataStorageKeys.dispatchKey(),
                    MenuProviderKeys.dispatchKey(), DataStorageKeys.dispatchKey(),
                    -1071069852, 1071069853, i1, os);
        }

        // Builds the same single-object request as createFromParcel, with the same key arguments
        // but without the counter updates.
        private static FirebasePerfOkHttpClient createClient(Parcel parcel) {
            Object[] os = {parcel};
            int i = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            return (FirebasePerfOkHttpClient) creatorDispatch(MenuProviderKeys.dispatchKey(),
                    DataStorageKeys.dispatchKey(),
                    ConfirmTransactionRequestEntity.dispatchKey(), 747044671, -747044671, i, os);
        }
    };
    private static int loadState;
    /**
     * These fields are serialized in declaration order: media, description, title, subtitle,
     * counter, time, s. Any new field must be added at the same position in both writeToParcel and
     * the Parcel constructor.
     */
    private MediaInfo media;
    private String description;
    private String title;
    private String subtitle;
    private CounterInfo counter;
    private TimeInfo time;
    private ScreenTrace s;

    static {
        int i = loadCount + 5;
        loadState = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the private accessors below, selected by the mixed key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] os,
            int i4, int i5) {
        // The weighted sums, squares and bitwise terms reduce the seven key arguments to a
        // selector i12. The caller's instance, and any new value, are passed through os untouched.
        int i6 = ~i;
        int i7 = ~(i6 | i5 | i2);
        int i8 = ~(~i2 | i5) | ~(i5 | i);
        int i9 = i5 + i + i3 + 32217706 * i1 + 238734613 * i4;
        int i10 = i9 * i9;
        int i11 = i5 * 1127137324 - 440746823 + i * 1127135646 + i7 * 839 + i6 * -839 + i8 * 839 + i3 * 1127136485
                + i1 * 976419026 + i4 * 1106960329 + i10 * 279773184;
        int i12 = -3446596 * i5 - 528416768 + 677943110 * i + i7 * 1806788795 + -1806788795 * i6 + 1806788795 * i8
                + -1810235392 * i3 + -154927104 * i1 + -131989504 * i4 + -1876361216 * i10 + i11 * i11 * -1943076864;
        // Selector 1 calls setSubtitleImpl, 2 getCounterImpl, 3 getTitleImpl, 4 getMediaImpl and 5
        // setMediaImpl. Every other value, including zero and negatives, falls through to
        // setCounterImpl.
        return i12 != 1
                ? i12 != 2
                ? i12 != 3 ? i12 != 4 ? i12 != 5 ? setCounterImpl(os) : setMediaImpl(os) : getMediaImpl(os)
                : getTitleImpl(os) : getCounterImpl(os)
                : setSubtitleImpl(os);
    }

    /**
     * Leaves every field null until a setter assigns it.
     */
    public FirebasePerfOkHttpClient() {}

    /**
     * Reads the fields in exactly the order writeToParcel writes them, since a Parcel has no field
     * names and any mismatch shifts every later value. Each nested Parcelable is loaded with its
     * own class's ClassLoader, and a null that was written reads back as null.
     */
    public FirebasePerfOkHttpClient(Parcel parcel) {
        media = (MediaInfo) parcel.readParcelable(MediaInfo.class.getClassLoader());
        description = parcel.readString();
        title = parcel.readString();
        subtitle = parcel.readString();
        counter = (CounterInfo) parcel.readParcelable(CounterInfo.class.getClassLoader());
        time = (TimeInfo) parcel.readParcelable(TimeInfo.class.getClassLoader());
        s = (ScreenTrace) parcel.readParcelable(ScreenTrace.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = stepCount;
        // (i2 & 7) + (i2 | 7) equals i2 + 7, because the AND and OR together count each bit the
        // same number of times as the two operands. With stepCount 1 the result is 8, so stepState
        // becomes 8.
        int i3 = (i2 & 7) + (i2 | 7);
        stepState = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            // Both branches write media first and then take description. That keeps the write
            // order identical to the constructor's read order whichever branch runs.
            parcel.writeParcelable(media, i);
            str = description;
            int i4 = 26 / 0;
        } else {
            parcel.writeParcelable(media, i);
            str = description;
        }
        parcel.writeString(str);
        parcel.writeString(title);
        int i4 = stepState;
        // Same AND-plus-OR identity: the value is stepState + 31.
        int i5 = (i4 & 0x1f) + (i4 | 0x1f);
        stepCount = i5 % 128;
        if (i5 % 2 == 0) {
            // subtitle and counter are written fourth and fifth in both branches, matching the
            // constructor.
            parcel.writeString(subtitle);
            parcel.writeParcelable(counter, i);
            int i6 = 54 / 0;
        } else {
            parcel.writeString(subtitle);
            parcel.writeParcelable(counter, i);
        }
        // time and then the ScreenTrace are the last two values, matching the last two reads in
        // the constructor.
        parcel.writeParcelable(time, i);
        ScreenTrace trace = s;
        int i6 = stepState;
        int i7 = (i6 & 0x6d) + (i6 | 0x6d);
        stepCount = i7 % 128;
        if (i7 % 2 == 0) {
            parcel.writeParcelable(trace, i);
            throw null;
        }
        parcel.writeParcelable(trace, i);
        int i8 = stepState;
        // XOR plus the shifted AND again equals stepState + 7.
        int i9 = (i8 ^ 7) + ((i8 & 7) << 1);
        stepCount = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getMediaImpl(Object[] os) {
        // os[0] must be an instance of this class; the result is its media field, returned as
        // Object for dispatch.
        FirebasePerfOkHttpClient client = (FirebasePerfOkHttpClient) os[0];
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        MediaInfo mediaInfo = client.media;
        if (i3 != 0) {
            throw null;
        }
        return mediaInfo;
    }

    private static Object setMediaImpl(Object[] os) {
        FirebasePerfOkHttpClient client = (FirebasePerfOkHttpClient) os[0];
        // os[1] holds the new MediaInfo. Any other type throws ClassCastException before the field
        // changes, while null is accepted.
        MediaInfo mediaInfo = (MediaInfo) os[1];
        int i = 2 % 2;
        int i1 = stepState;
        // ((i1 | 0x69) << 1) - (i1 ^ 0x69) equals i1 + 0x69, because twice the OR minus the XOR
        // leaves the operands' sum. For example, stepState 0 gives 210 - 105 = 105.
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        client.media = mediaInfo;
        if (i3 == 0) {
            throw null;
        }
        int i4 = ((i1 | 0x1b) << 1) - (i1 ^ 0x1b);
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        // Returns null because every implementation reached through dispatch must return Object.
        return null;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i1 = stepCount;
        // Advances stepState to stepCount + 0x43 modulo 128, using the same OR/XOR identity.
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        String str = description;
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        return str;
    }

    public final void setDescription(String str) {
        int i = 2 % 2;
        int i1 = stepState + 37;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // The field is assigned before the key comparison below, so the stored description does
        // not depend on that comparison's inputs.
        description = str;
        // Combines two external keys through bitwise masks and constant multipliers into the two
        // sides of the comparison on the next condition.
        int i3 = ~StreamFlowKeys.dispatchKey();
        int i4 = (0x4224c3b9 | i3) * 495;
        int i5 = ~(i3 & 0x4224c3b9 | i3 ^ 0x4224c3b9);
        int i6 = CardControlsKeys.dispatchKey();
        int i7 = ~i6;
        int i8 = ~(i7 & 0x3764159d | 0x3764159d ^ i7);
        int i9 = 993055778 - ~-(-((i8 & 0x81b2060 | 0x81b2060 ^ i8) * 168));
        int i10 = -(-(~(0xf7e4df9f & i6 | 0xf7e4df9f ^ i6) * 168));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        int i12 = ~i6;
        int i13 = ~(i12 & 0xd0a0ce86 | 0xd0a0ce86 ^ i12);
        int i14 = (~(i6 & 0x3f7f35fd | 0x3f7f35fd ^ i6) | (i13 & 0x27441119 | i13 ^ 0x27441119)) * 168;
        if ((0x62834ade & i4) + (i4 | 0x62834ade) + (i5 & 0x4000c111 | 0x4000c111 ^ i5) * 495
                <= (i11 ^ i14) + ((i14 & i11) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getTitleImpl(Object[] os) {
        FirebasePerfOkHttpClient client = (FirebasePerfOkHttpClient) os[0];
        int i = 2 % 2;
        // stepState becomes stepCount + 55 modulo 128. The next update adds 21 to that result, so
        // stepCount ends 76 higher, modulo 128.
        int i1 = stepCount + 55;
        int i2 = stepState = i1 % 128;
        int i3 = i1 % 2;
        String title = client.title;
        int i4 = i2 + 21;
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    public final void setTitle(String title) {
        int i = 2 % 2;
        int i1 = stepState;
        // Advances stepCount to stepState + 0x67, using the OR/XOR identity.
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        this.title = title;
        if (i3 == 0) {
            int i4 = 96 / 0;
        }
    }

    private static Object setSubtitleImpl(Object[] os) {
        FirebasePerfOkHttpClient client = (FirebasePerfOkHttpClient) os[0];
        // os[1] carries the new subtitle; a null string is stored as is.
        String str = (String) os[1];
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        client.subtitle = str;
        // i1 still holds the old stepCount, so this second write replaces the first update to
        // stepState with stepCount + 83.
        int i4 = i1 + 83;
        stepState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getCounterImpl(Object[] os) {
        FirebasePerfOkHttpClient client = (FirebasePerfOkHttpClient) os[0];
        int i = 2 % 2;
        int i1 = stepState;
        // stepCount first becomes stepState + 0x41 and is then overwritten with stepState + 83
        // modulo 128.
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        CounterInfo counterInfo = client.counter;
        int i4 = i1 + 83;
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return counterInfo;
    }

    private static Object setCounterImpl(Object[] os) {
        FirebasePerfOkHttpClient client = (FirebasePerfOkHttpClient) os[0];
        // os[1] must be a CounterInfo or null. Unlike the other implementations, this one has no
        // parity branch; it always stores the value and returns null.
        CounterInfo counterInfo = (CounterInfo) os[1];
        int i = 2 % 2;
        int i1 = stepState + 83;
        int i2 = stepCount = i1 % 128;
        int i3 = i1 % 2;
        client.counter = counterInfo;
        int i4 = i2 + 79;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final TimeInfo getTime() {
        int i = 2 % 2;
        int i1 = stepCount;
        // stepState becomes stepCount + 0x47. The field is read only after this first parity
        // check, and the next update adds 0x37 to the new state.
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        int i3 = i2 % 128;
        stepState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TimeInfo timeInfo = time;
        int i4 = ((i3 | 0x37) << 1) - (i3 ^ 0x37);
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timeInfo;
    }

    public final void setTime(TimeInfo timeInfo) {
        int i = 2 % 2;
        // Advances stepState to stepCount + 99 before storing the new time.
        int i1 = stepCount + 99;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        time = timeInfo;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // System.identityHashCode(this) varies per instance, so both sides of the comparison below
        // depend on which object is being updated. The time field is already stored before this
        // point.
        int identityHashCode = System.identityHashCode(this);
        int i3 = -(-((~(0xd4fe7cb7 | identityHashCode) | 0x41a5080) * 501));
        int i4 = (0x7765f0 & i3) + (i3 | 0x7765f0);
        int i5 = ~identityHashCode;
        int i6 = i5 & 0xc4de70b1 | 0xc4de70b1 ^ i5;
        int i7 = ((i4 | 0x1d6f0f7c) << 1) - (0x1d6f0f7c ^ i4) - ~(~(i6 & 0x143a5c86 | i6 ^ 0x143a5c86) * 501) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i8 = ~identityHashCode1;
        int i9 = ~(0xadbf3cff & i8 | 0xadbf3cff ^ i8) | ~(0x7af9f776 | identityHashCode1);
        int i10 = ~(0xdf47cfcb & identityHashCode1 | 0xdf47cfcb ^ identityHashCode1);
        int i11 = (i9 & i10 | i9 ^ i10) * 765;
        int i12 = ((0x1b348b8f | i11) << 1) - (i11 ^ 0x1b348b8f);
        int i13 = ~(0x28b93476 ^ i8 | 0x28b93476 & i8);
        int i14 = (i13 & 0x5240c300 | 0x5240c300 ^ i13) * 1530;
        int i15 = (i12 & i14) + (i14 | i12);
        int i16 = ~(identityHashCode1 | 0x28b93476);
        int i17 = i8 | 0x8d070ccb;
        int i18 = ~(i17 & 0xd746cb89 | i17 ^ 0xd746cb89);
        int i19 = -(-((i16 & i18 | i16 ^ i18) * 765));
        if (i7 <= ((i15 | i19) << 1) - (i19 ^ i15)) {
            int i20 = 15 / 0;
        }
    }

    public final ScreenTrace getTrace() {
        int i = 2 % 2;
        int i1 = stepState;
        // XOR plus the shifted AND equals stepState + 0x17. stepCount is then overwritten with
        // stepState + 93.
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        ScreenTrace screenTrace = s;
        int i4 = i1 + 93;
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 12 / 0;
        }
        return screenTrace;
    }

    public final void setTrace(ScreenTrace screenTrace) {
        int i = 2 % 2;
        // Advances stepCount to stepState + 109 before storing the new trace.
        int i1 = stepState + 109;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        s = screenTrace;
        if (i2 == 0) {
            throw null;
        }
    }

    public final void setMedia(MediaInfo mediaInfo) {
        // Packs the receiver and the new value in the order setMediaImpl expects: the instance in
        // os[0] and the value in os[1]. dispatch's return value is ignored.
        Object[] os = {this, mediaInfo};
        int i = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer();
        int i1 = ClientKeys.dispatchKey();
        dispatch(1263730519,
                ErrorKeys.dispatchKey(), i, i1, os,
                ClientKeys.dispatchKey(), -1263730514);
    }

    public final void setCounter(CounterInfo counterInfo) {
        // Same packing as setMedia; the key pair passed here decides which implementation receives
        // the array.
        Object[] os = {this, counterInfo};
        int i = ClientKeys.dispatchKey();
        int i1 = ErrorKeys.dispatchKey();
        dispatch(1312024210, com.google.firebase.platforminfo.LibraryVersion.read(),
                i, i1, os, ClientKeys.dispatchKey(), -1312024210);
    }

    public final void setSubtitle(String str) {
        // The instance and string are packed for setSubtitleImpl's os[0] and os[1] reads.
        Object[] os = {this, str};
        int i = com.medallia.digital.mobilesdk.l2.write();
        int i1 = ClientKeys.dispatchKey();
        dispatch(1630599221, TraceKeys.dispatchKey(), i,
                i1, os, com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(), -1630599220);
    }

    public final MediaInfo getMedia() {
        // Only the instance is packed. dispatch returns Object, and the cast to MediaInfo relies
        // on the selected implementation returning the media field.
        Object[] os = {this};
        int i = com.medallia.digital.mobilesdk.l2.write();
        int i1 = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
        return (MediaInfo) dispatch(1480491487,
                EventTimeKeys.dispatchKey(), i, i1, os,
                CardControlsKeys.dispatchKey(), -1480491483);
    }

    public final String getTitle() {
        // Packs only the instance; the returned Object is cast to String.
        Object[] os = {this};
        int i = EventTimeKeys.dispatchKey();
        int i1 = ItemReceiverKeys.dispatchKey();
        return (String) dispatch(-553524342,
                RolloutsKeys.dispatchKey(), i, i1, os,
                kotlinx.coroutines.DispatchException.write(), 553524345);
    }

    public final CounterInfo getCounter() {
        // Packs only the instance; the returned Object is cast to CounterInfo.
        Object[] os = {this};
        int i = ItemReceiverKeys.dispatchKey();
        int i1 = kotlinx.coroutines.DispatchException.write();
        return (CounterInfo) dispatch(1806288136,
                ErrorKeys.dispatchKey(), i, i1, os,
                com.google.firebase.platforminfo.LibraryVersion.read(), -1806288134);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        // Only the counters change: stepState becomes stepCount + 111, then stepCount becomes that
        // plus 0x25, modulo 128.
        int i1 = stepCount + 111;
        int i2 = i1 % 128;
        stepState = i2;
        int i3 = i1 % 2;
        int i4 = ((i2 | 0x25) << 1) - (i2 ^ 0x25);
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        // Zero tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
