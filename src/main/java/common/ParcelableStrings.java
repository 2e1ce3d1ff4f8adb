/*
 * Holds twelve strings that travel through an Android Parcel: writeToParcel writes them and the
 * Parcel constructor reads them back in the same fixed order. The CREATOR sends each unmarshalling
 * or array request through route, which computes a wrapping integer expression from its key
 * arguments to choose a helper. Some accessors read or write their field directly. The others pack
 * this, and the value for setters, into an Object array and call dispatch, whose switch on a
 * similar expression picks a load or store helper. Most accessors and helpers advance one of the
 * shared static counters, and many throw depending on its parity, so earlier calls affect later
 * ones.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractCoroutine;
import o.SettingsCacheImpl;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public final class ParcelableStrings implements Parcelable {
    /**
     * These counters are static, so every instance and every static helper shares them. Each step
     * adds a constant to one counter and stores the sum modulo 128 in another. Any parity test
     * that follows therefore depends on the whole history of calls, not on the instance at hand.
     */
    private static int mediaSessionResultWrapperFlag = 1;
    private static int mediaSessionTokenFlag = 0;
    private static int mediaControllerExtraBinderFlag = 0;
    private static int parcelableVolumeFlag = 1;

    /**
     * Framework entry point for rebuilding instances and typed arrays. Both overrides pass an
     * Object array to route along with their own constants and looked-up keys, and route hands the
     * array to the helper the keys select.
     */
    public static final Creator<ParcelableStrings> CREATOR = new Creator() {
        // These counters belong to the creator. Each helper below reads iconCompatFlag and stores
        // its step in readFlag. With iconCompatFlag at 1, the steps are 62, 104, 126 and 92, all
        // even.
        private static int iconCompatFlag = 1;
        private static int readFlag = 0;

        // Picks the array or the parcel work from the key arguments.
        public static Object route(int outerKey, Object[] args, int selector, int offset, int innerKey, int callerKey, int tailKey) {
            // NOT and NOR terms of selector, offset and callerKey build three mixed values. They
            // are combined with fixed multipliers in 32-bit int arithmetic, where overflow wraps
            // and is part of the result rather than an error.
            int notSelector = ~selector;
            int norCaller = ~(notSelector | callerKey);
            int norOffset = ~(offset | callerKey);
            int notOffset = ~offset;
            int notCaller = ~callerKey;
            int firstMix = norCaller | norOffset | ~(notOffset | notCaller | selector);
            int secondMix = norCaller | ~(notSelector | offset) | norOffset;
            int thirdMix = ~(callerKey | selector) | ~(notOffset | callerKey) | ~(notSelector | notCaller | offset);
            // linear and its square bring in outerKey, innerKey and tailKey, so the outcome
            // depends on every argument and not only on selector and offset.
            int linear = selector + offset + tailKey + 1880080305 * outerKey + 458392769 * innerKey;
            int square = linear * linear;
            int inner = selector * 319678698 - 2002258816 + offset * 319678284 + firstMix * 207 + secondMix * -414 + thirdMix * 207 + tailKey * 319678491
                    + outerKey * -161570901 + innerKey * -1160779685 + square * -1109000192;
            // The final sum is compared with 1. Exactly 1 sends args to writeArray, which expects
            // a Number at index 1. Any other value sends it to createFromParcelHelper, which casts
            // index 1 to Parcel. If a key set picks the helper that does not match the array, the
            // cast fails with ClassCastException.
            return 766573918 * selector + Integer.MIN_VALUE + 1582236324 * offset + firstMix * -407831203 + 815662406 * secondMix
                    + -407831203 * thirdMix + 1174405120 * tailKey + 1711276032 * outerKey + -973078528 * innerKey + 68288512 * square
                    + inner * inner * -1432485888 != 1 ? createFromParcelHelper(args) : writeArray(args);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The parcel goes in args[1] because createFromParcelHelper takes it from that index.
            // The creator itself sits at index 0.
            Object[] args = {this, parcel};
            int callerKey = AnalyticsProxyKeys.write();
            int tailKey = CardEntity.read();
            return route(SessionLogKeys.write(), args, -1867514269, 1867514269, ElapsedTimeKeys.value(), callerKey, tailKey);
        }

        @Override
        public final Object[] newArray(int size) {
            // size is boxed as an Integer and unboxed by writeArray through Number.intValue. A
            // negative size reaches the array allocation in newArrayOf and raises
            // NegativeArraySizeException.
            Object[] args = {this, size};
            int callerKey = ArrayKeys.value();
            int tailKey = ElapsedTimeKeys.value();
            return (Object[]) route(CardEntity.read(), args, -799661072, 799661073, com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(), callerKey, tailKey);
        }

        // Unpacks the Parcel and builds the instance through fromParcel. With iconCompatFlag at 1,
        // the step is 62, readFlag becomes 62, and the even parity lets the result return.
        private static Object createFromParcelHelper(Object[] args) {
            Parcel parcel = (Parcel) args[1];
            int ignored = 2 % 2;
            int state = iconCompatFlag;
            // (a ^ b) + ((a & b) << 1) equals a + b: the XOR gives the sum without carries and the
            // shifted AND adds the carries back.
            int next = (state ^ 61) + ((state & 61) << 1);
            readFlag = next % 128;
            int parity = next % 2;
            ParcelableStrings result = fromParcel(parcel);
            if (parity != 0) {
                int trap = 96 / 0;
            }
            return result;
        }

        private static Object writeArray(Object[] args) {
            int size = ((Number) args[1]).intValue();
            int ignored = 2 % 2;
            int state = iconCompatFlag;
            // (a & b) + (a | b) is another way of writing a + b; here 1 + 103 = 104.
            int next = (state & 103) + (state | 103);
            readFlag = next % 128;
            int parity = next % 2;
            ParcelableStrings[] result = newArrayOf(size);
            if (parity != 0) {
                int trap = 6 / 0;
            }
            return result;
        }

        // The Parcel constructor runs before the counter is touched, so an exception while reading
        // leaves readFlag unchanged. Here 1 + 125 = 126 is even.
        private static ParcelableStrings fromParcel(Parcel parcel) {
            int ignored = 2 % 2;
            ParcelableStrings result = new ParcelableStrings(parcel);
            int next = iconCompatFlag + 125;
            readFlag = next % 128;
            if (next % 2 != 0) {
                int trap = 25 / 0;
            }
            return result;
        }

        // Every element of the new array is null until the caller fills it. Here 1 + 91 = 92 is
        // even.
        private static ParcelableStrings[] newArrayOf(int size) {
            int ignored = 2 % 2;
            int next = iconCompatFlag + 91;
            readFlag = next % 128;
            int parity = next % 2;
            ParcelableStrings[] result = new ParcelableStrings[size];
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
    };

    /**
     * Declaration order differs from parcel order. tenthValue is declared second, but
     * writeToParcel and the Parcel constructor put iconCompatValue second and tenthValue tenth.
     */
    private String firstValue;
    private String tenthValue;
    private String eleventhValue;
    private String twelfthValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    private String seventhValue;
    private String eighthValue;
    private String ninthValue;
    private String iconCompatValue;

    static {
        // Runs once when the class loads and stores 1 + 45 = 46 in mediaControllerExtraBinderFlag.
        int next = mediaSessionResultWrapperFlag + 45;
        mediaControllerExtraBinderFlag = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns 0, meaning the parcel carries no file descriptors. First it moves
     * mediaSessionTokenFlag to parcelableVolumeFlag + 43, which is 44 from the starting value of
     * 1.
     */
    @Override
    public final int describeContents() {
        int ignored = 2 % 2;
        int next = parcelableVolumeFlag + 43;
        mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int ignored = 2 % 2;
        int firstState = parcelableVolumeFlag;
        // Starting from parcelableVolumeFlag at 1, the first three steps give 102, 26 and 118,
        // each stored in mediaSessionTokenFlag. Only the last two steps below are tested.
        int firstStep = (firstState ^ 101) + ((firstState & 101) << 1);
        mediaSessionTokenFlag = firstStep % 128;
        int firstParity = firstStep % 2;
        parcel.writeString(this.firstValue);
        parcel.writeString(this.iconCompatValue);
        int secondState = parcelableVolumeFlag;
        int secondStep = ((secondState | 25) << 1) - (secondState ^ 25);
        mediaSessionTokenFlag = secondStep % 128;
        int secondParity = secondStep % 2;
        parcel.writeString(this.thirdValue);
        parcel.writeString(this.fourthValue);
        int thirdState = parcelableVolumeFlag;
        int thirdStep = ((thirdState | 117) << 1) - (thirdState ^ 117);
        mediaSessionTokenFlag = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        parcel.writeString(this.fifthValue);
        parcel.writeString(this.sixthValue);
        // Both branches write the same two strings. From a counter of 1 this step is 8, which is
        // even, so the else branch runs. On an odd step, the division by zero throws
        // ArithmeticException.
        int fourthStep = parcelableVolumeFlag + 7;
        mediaSessionTokenFlag = fourthStep % 128;
        if (fourthStep % 2 != 0) {
            parcel.writeString(this.seventhValue);
            parcel.writeString(this.eighthValue);
            int trap = 2 / 0;
        } else {
            parcel.writeString(this.seventhValue);
            parcel.writeString(this.eighthValue);
        }
        parcel.writeString(this.ninthValue);
        parcel.writeString(this.tenthValue);
        // fifthStep starts from mediaSessionTokenFlag, which was just set to 8 in the example,
        // giving 75. Since 75 is odd, the throw branch is skipped, the last two strings are
        // written once, and parcelableVolumeFlag becomes 75 for later calls.
        int fifthStep = mediaSessionTokenFlag + 67;
        parcelableVolumeFlag = fifthStep % 128;
        if (fifthStep % 2 == 0) {
            parcel.writeString(this.eleventhValue);
            parcel.writeString(this.twelfthValue);
            throw null;
        }
        parcel.writeString(this.eleventhValue);
        parcel.writeString(this.twelfthValue);
    }

    /**
     * All twelve fields stay null, so writeToParcel on such an instance writes twelve null
     * strings.
     */
    public ParcelableStrings() {
    }

    /**
     * Each readString consumes the next string slot, so the parcel must be positioned at the first
     * of the twelve strings written by writeToParcel.
     */
    protected ParcelableStrings(Parcel parcel) {
        this.firstValue = parcel.readString();
        this.iconCompatValue = parcel.readString();
        this.thirdValue = parcel.readString();
        this.fourthValue = parcel.readString();
        this.fifthValue = parcel.readString();
        this.sixthValue = parcel.readString();
        this.seventhValue = parcel.readString();
        this.eighthValue = parcel.readString();
        this.ninthValue = parcel.readString();
        this.tenthValue = parcel.readString();
        this.eleventhValue = parcel.readString();
        this.twelfthValue = parcel.readString();
    }

    /**
     * ((a | b) << 1) - (a ^ b) is another form of a + b. From 1 it gives 110, which is stored in
     * mediaSessionTokenFlag; because 110 is even, the field is returned.
     */
    public final String getFirstValue() {
        int ignored = 2 % 2;
        int state = parcelableVolumeFlag;
        int next = ((state | 109) << 1) - (state ^ 109);
        mediaSessionTokenFlag = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.firstValue;
    }

    public final void setFirstValue(String value) {
        // The array holds this and the value, the shape storeFirst reads. firstValue changes only
        // if the keys drive dispatch to case 12.
        Object[] args = {this, value};
        int callerKey = ReadKeys.read();
        dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), 1110965024,
                com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), callerKey, args,
                WriteKeys.write(), -1110965012);
    }

    public final String getIconCompatValue() {
        // Only this is packed, which fits a load helper. A store helper reached from here would
        // fail when it reads args[1]. loadIconCompat is the default case of dispatch.
        Object[] args = {this};
        int callerKey = ReceiverKeys.Holder.write();
        return (String) dispatch(FlowKeys.value(), 24413607, InvitationKeys.value(), callerKey, args,
                InvitationKeys.value(), -24413607);
    }

    public final void setIconCompatValue(String value) {
        int ignored = 2 % 2;
        int state = parcelableVolumeFlag;
        // 1 + 119 = 120 is even, so the method returns normally. On an odd step it throws
        // NullPointerException after the field has been assigned.
        int next = (state ^ 119) + ((state & 119) << 1);
        mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        this.iconCompatValue = value;
        if (parity != 0) {
            throw null;
        }
    }

    public final String getThirdValue() {
        // Only case 8 of dispatch, loadThird, returns this field.
        Object[] args = {this};
        int callerKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
        return (String) dispatch(ReadKeys.read(), 1381502479, ReceiverKeys.Holder.write(), callerKey, args,
                kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -1381502471);
    }

    public final void setThirdValue(String value) {
        // Whatever dispatch returns is discarded; the store helpers return null.
        Object[] args = {this, value};
        int callerKey = FlowKeys.value();
        dispatch(ReceiverKeys.Holder.write(), -86916121, com.google.firebase.perf.util.Optional.read(), callerKey, args,
                0, 86916127);
    }

    public final String getFourthValue() {
        Object[] args = {this};
        // callerKey is fixed at 0 rather than looked up. Only case 4, loadFourth, yields
        // fourthValue. A store helper's null return passes the String cast without error.
        int callerKey = 0;
        return (String) dispatch(RequestTimeKeys.read(), -497683259, RequestTimeKeys.read(), callerKey, args,
                SettingsCacheImpl.IconCompatParcelizer.write(), 497683263);
    }

    public final void setFourthValue(String value) {
        // fourthValue is written only by storeFourth, which is case 9.
        Object[] args = {this, value};
        int callerKey = com.google.firebase.perf.util.Optional.read();
        dispatch(LambdaKeys.write(), -2061258043, AbstractCoroutine.read(), callerKey, args,
                kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), 2061258052);
    }

    public final String getFifthValue() {
        // From mediaSessionTokenFlag at 0 the first step is 71. Because 71 is odd, the else branch
        // reads the field, and 71 + 53 = 124 is left in mediaSessionTokenFlag.
        int ignored = 2 % 2;
        int next = mediaSessionTokenFlag + 71;
        int counter = next % 128;
        parcelableVolumeFlag = counter;
        String result;
        if (next % 2 == 0) {
            result = this.fifthValue;
            int trap = 27 / 0;
        } else {
            result = this.fifthValue;
        }
        counter += 53;
        mediaSessionTokenFlag = counter % 128;
        int parity = counter % 2;
        return result;
    }

    public final void setFifthValue(String value) {
        // Changes fifthValue only when dispatch reaches case 7, storeFifth.
        Object[] args = {this, value};
        int callerKey = WriteKeys.write();
        dispatch(RequestTimeKeys.read(), -501549840, BuilderKeys.value(), callerKey, args,
                com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), 501549847);
    }

    public final String getSixthValue() {
        // Must reach case 5, loadSixth, which itself throws when its own step is even.
        Object[] args = {this};
        int callerKey = 0;
        return (String) dispatch(InvitationKeys.value(), 53798604,
                com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                callerKey, args, SettingsCacheImpl.IconCompatParcelizer.write(), -53798599);
    }

    public final void setSixthValue(String value) {
        // Changes sixthValue only when dispatch reaches case 10, storeSixth.
        Object[] args = {this, value};
        int callerKey = InvitationKeys.value();
        dispatch(LambdaKeys.write(), 1082717106, ReceiverKeys.Holder.write(), callerKey, args,
                com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                -1082717096);
    }

    public final String getSeventhValue() {
        // Only case 11, loadSeventh, returns this field.
        Object[] args = {this};
        int callerKey = FlowKeys.value();
        return (String) dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                -249743864, RequestTimeKeys.read(), callerKey, args,
                com.google.firebase.perf.util.Optional.read(), 249743875);
    }

    public final void setSeventhValue(String value) {
        int ignored = 2 % 2;
        // 1 + 73 = 74 is even, so the method returns after storing. An odd step throws
        // NullPointerException after the assignment.
        int next = parcelableVolumeFlag + 73;
        mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        this.seventhValue = value;
        if (parity != 0) {
            throw null;
        }
    }

    public final String getEighthValue() {
        int ignored = 2 % 2;
        int state = mediaSessionTokenFlag;
        // Both steps start from the same saved counter, so the second write to
        // parcelableVolumeFlag replaces the first. From 0 the steps are 121 and then 105, and 105
        // remains.
        int next = (state ^ 121) + ((state & 121) << 1);
        parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        String result = this.eighthValue;
        int after = ((state | 105) << 1) - (state ^ 105);
        parcelableVolumeFlag = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final void setEighthValue(String value) {
        int ignored = 2 % 2;
        int state = parcelableVolumeFlag;
        // From 1 the first step is 94, stored in mediaSessionTokenFlag. Adding 7 gives 101, which
        // is odd, so the method returns. An even result throws after the field is set.
        int next = (state & 93) + (state | 93);
        int counter = mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        this.eighthValue = value;
        int after = counter + 7;
        parcelableVolumeFlag = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public final String getNinthValue() {
        int ignored = 2 % 2;
        int state = parcelableVolumeFlag;
        // Both steps start from the saved parcelableVolumeFlag. From 1 they give 124 and then 30;
        // 30 is even, so the field is returned.
        int next = ((state | 123) << 1) - (state ^ 123);
        mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        String result = this.ninthValue;
        int after = state + 29;
        mediaSessionTokenFlag = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final void setNinthValue(String value) {
        int ignored = 2 % 2;
        int state = parcelableVolumeFlag;
        // From 1 the step is 120. Then 120 + 39 = 159 is stored as 31 in parcelableVolumeFlag; 159
        // is odd, so nothing is thrown.
        int next = (state ^ 119) + ((state & 119) << 1);
        int counter = next % 128;
        mediaSessionTokenFlag = counter;
        int parity = next % 2;
        this.ninthValue = value;
        int after = ((counter | 39) << 1) - (counter ^ 39);
        parcelableVolumeFlag = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public final String getTenthValue() {
        // Only case 3, loadTenth, returns this field.
        Object[] args = {this};
        int callerKey = 0;
        return (String) dispatch(
                com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                2066122096, SettingsCacheImpl.IconCompatParcelizer.write(), callerKey, args,
                SettingsCacheImpl.IconCompatParcelizer.write(), -2066122093);
    }

    public final void setTenthValue(String value) {
        int ignored = 2 % 2;
        int state = parcelableVolumeFlag;
        // 1 + 53 = 54 goes into mediaSessionTokenFlag. This setter has no parity test of its own.
        int next = (state ^ 53) + ((state & 53) << 1);
        mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        this.tenthValue = value;
        SettingsCacheImpl.IconCompatParcelizer.write();
        com.google.firebase.perf.util.Optional.read();
    }

    public final String getEleventhValue() {
        // outerKey is fixed at 0 here, and only case 2, loadEleventh, returns this field.
        Object[] args = {this};
        int callerKey = AbstractCoroutine.read();
        return (String) dispatch(0, 1450759565, InvitationKeys.value(), callerKey,
                args, ReceiverKeys.Holder.write(), -1450759563);
    }

    public final void setEleventhValue(String value) {
        int ignored = 2 % 2;
        int state = parcelableVolumeFlag;
        // 1 + 41 = 42 is even, so the method returns. An odd step divides by zero after the field
        // is set.
        int next = (state & 41) + (state | 41);
        mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        this.eleventhValue = value;
        if (parity != 0) {
            int trap = 74 / 0;
        }
    }

    public final String getTwelfthValue() {
        int ignored = 2 % 2;
        // Parity is tested before the read. From 1 the step is 116, which is even, and 116 + 27 =
        // 143 is then stored as 15 in parcelableVolumeFlag.
        int next = parcelableVolumeFlag + 115;
        int counter = next % 128;
        mediaSessionTokenFlag = counter;
        if (next % 2 != 0) {
            throw null;
        }
        String result = this.twelfthValue;
        counter += 27;
        parcelableVolumeFlag = counter % 128;
        int parity = counter % 2;
        return result;
    }

    public final void setTwelfthValue(String value) {
        // tailKey is fixed at 0, and only case 1, storeTwelfth, writes this field.
        Object[] args = {this, value};
        int callerKey = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        dispatch(com.google.firebase.perf.util.Optional.read(), -2017884370,
                com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), callerKey, args,
                0, 2017884371);
    }

    // Runs the field helper that the key arguments resolve to.
    public static Object dispatch(int outerKey, int selector, int innerKey, int callerKey, Object[] args, int tailKey, int offset) {
        // As in route, NOT and NOR mixes of offset, selector and callerKey are combined with a
        // squared linear term over the other keys, all in wrapping int arithmetic.
        int notOffset = ~offset;
        int notSelector = ~selector;
        int notCaller = ~callerKey;
        int orMix = ~(notOffset | notCaller) | notSelector;
        int norMix = ~(notCaller | (notSelector | notOffset));
        int linear = selector + offset + outerKey + -112346298 * innerKey + 505796074 * tailKey;
        int square = linear * linear;
        int inner = selector * -1233303660 + 1670658458 + offset * -1233302158 + notOffset * 751 + orMix * -751 + norMix * 751
                + outerKey * -1233302909 + innerKey * 1075253458 + tailKey * 745806526 + square * 1512636416;
        Object result;
        // Values 1 to 12 pick specific helpers, and any other value falls through to
        // loadIconCompat. Load helpers need a ParcelableStrings at args[0]; store helpers also
        // need a String at args[1].
        switch (1543607772 * selector - 1525940224 + 1734765094 * offset + notOffset * 95578661 + -95578661 * orMix
                + 95578661 * norMix + 1639186432 * outerKey + 859308032 * innerKey + 310902784 * tailKey
                + 417529856 * square + inner * inner * -1737162752) {
            case 1:
                result = storeTwelfth(args);
                break;
            case 2:
                result = loadEleventh(args);
                break;
            case 3:
                result = loadTenth(args);
                break;
            case 4:
                result = loadFourth(args);
                break;
            case 5:
                result = loadSixth(args);
                break;
            case 6:
                result = storeThird(args);
                break;
            case 7:
                result = storeFifth(args);
                break;
            case 8:
                result = loadThird(args);
                break;
            case 9:
                result = storeFourth(args);
                break;
            case 10:
                result = storeSixth(args);
                break;
            case 11:
                result = loadSeventh(args);
                break;
            case 12:
                result = storeFirst(args);
                break;
            default:
                result = loadIconCompat(args);
                break;
        }
        return result;
    }

    /**
     * The field is set before the parity test, so an odd step throws with the new value already
     * stored; from 1 the step is 82, which is even. Like each store helper, it returns null.
     */
    private static Object storeFirst(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int next = parcelableVolumeFlag + 81;
        mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        target.firstValue = value;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both steps start from the same saved counter, so only state + 49 remains in
     * mediaSessionTokenFlag, which is 50 from 1. With no parity test, the read returns.
     */
    private static Object loadIconCompat(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        int ignored = 2 % 2;
        int state = parcelableVolumeFlag;
        int next = ((state | 15) << 1) - (state ^ 15);
        mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        String result = target.iconCompatValue;
        int after = (state ^ 49) + ((state & 49) << 1);
        mediaSessionTokenFlag = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Throws when the step is even. From 0 the step is 19, which is odd, so thirdValue is
     * returned.
     */
    private static Object loadThird(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        int ignored = 2 % 2;
        int next = mediaSessionTokenFlag + 19;
        parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        String result = target.thirdValue;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * From 0 the step is 79, which is odd, so the field is set and null is returned. An even step
     * throws NullPointerException through the null dereference after the assignment.
     */
    private static Object storeThird(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int state = mediaSessionTokenFlag;
        int next = ((state | 79) << 1) - (state ^ 79);
        parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        target.thirdValue = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * From 0, 91 goes into parcelableVolumeFlag, then 91 + 49 = 140 is stored as 12. The test uses
     * 140, which is even, so the field returns.
     */
    private static Object loadFourth(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        int ignored = 2 % 2;
        int state = mediaSessionTokenFlag;
        int next = (state ^ 91) + ((state & 91) << 1);
        int counter = parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        String result = target.fourthValue;
        int after = counter + 49;
        mediaSessionTokenFlag = after % 128;
        if (after % 2 != 0) {
            int trap = 90 / 0;
        }
        return result;
    }

    /**
     * From 0, 107 goes into parcelableVolumeFlag, then 107 + 37 = 144 is stored as 16. 144 is
     * even, so there is no throw.
     */
    private static Object storeFourth(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int next = mediaSessionTokenFlag + 107;
        int counter = parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        target.fourthValue = value;
        int after = counter + 37;
        mediaSessionTokenFlag = after % 128;
        if (after % 2 != 0) {
            int trap = 20 / 0;
        }
        return null;
    }

    /**
     * There is no parity test. The second step overwrites parcelableVolumeFlag, leaving state +
     * 121, which is 121 from 0.
     */
    private static Object storeFifth(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int state = mediaSessionTokenFlag;
        int next = (state ^ 63) + ((state & 63) << 1);
        parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        target.fifthValue = value;
        int after = ((state | 121) << 1) - (state ^ 121);
        parcelableVolumeFlag = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * From 0 the step is 69, which is odd, so the field returns. An even step ends in
     * ArithmeticException.
     */
    private static Object loadSixth(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        int ignored = 2 % 2;
        int state = mediaSessionTokenFlag;
        int next = ((state | 69) << 1) - (state ^ 69);
        parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        String result = target.sixthValue;
        if (parity == 0) {
            int trap = 11 / 0;
        }
        return result;
    }

    /**
     * From 1 the step is 14, which is even, so the value is stored and null returned.
     */
    private static Object storeSixth(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int next = parcelableVolumeFlag + 13;
        mediaSessionTokenFlag = next % 128;
        int parity = next % 2;
        target.sixthValue = value;
        if (parity != 0) {
            int trap = 60 / 0;
        }
        return null;
    }

    /**
     * From 0, parcelableVolumeFlag takes 115 and then 35. With no parity test, the field always
     * returns.
     */
    private static Object loadSeventh(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        int ignored = 2 % 2;
        int state = mediaSessionTokenFlag;
        int next = ((state | 115) << 1) - (state ^ 115);
        parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        String result = target.seventhValue;
        int after = (state ^ 35) + ((state & 35) << 1);
        parcelableVolumeFlag = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * From 0, parcelableVolumeFlag takes 99 and then 107. With no parity test, the field always
     * returns.
     */
    private static Object loadTenth(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        int ignored = 2 % 2;
        int state = mediaSessionTokenFlag;
        int next = state + 99;
        parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        String result = target.tenthValue;
        int after = (state & 107) + (state | 107);
        parcelableVolumeFlag = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * From 0 the step is 115, which is odd, so the field returns.
     */
    private static Object loadEleventh(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        int ignored = 2 % 2;
        int next = mediaSessionTokenFlag + 115;
        parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        String result = target.eleventhValue;
        if (parity == 0) {
            int trap = 38 / 0;
        }
        return result;
    }

    /**
     * From 0 the step is 7, which is odd, so the value is stored and null returned.
     */
    private static Object storeTwelfth(Object[] args) {
        ParcelableStrings target = (ParcelableStrings) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int next = mediaSessionTokenFlag + 7;
        parcelableVolumeFlag = next % 128;
        int parity = next % 2;
        target.twelfthValue = value;
        if (parity == 0) {
            int trap = 73 / 0;
        }
        return null;
    }
}
