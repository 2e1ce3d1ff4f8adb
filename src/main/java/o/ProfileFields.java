/*
 * Holds nine text fields for building a RequestParams, with fluent setters that store a field and
 * return the same instance and getters that return a field. Some public accessors do this work
 * directly. The others put the receiver and argument in an Object array and pass it, with six
 * integers from outside calls, to dispatch, which picks a private static helper. Every accessor
 * and helper also updates the two static ints, which all instances and threads share without
 * locking. build passes the instance to the RequestParams constructor.
 */
package o;

import com.google.android.gms.internal.vision.zzjb;



public final class ProfileFields {
    /**
     * Each accessor reads one of this pair, adds a positive constant below 128 and stores the sum
     * modulo 128 into one of them; since they start at 0 and 1, both always stay in 0..127.
     */
    private static int branchState;
    /**
     * With these start values, a first call to setDetail stores 1 + 13 = 14 and then 1 + 115 = 116
     * into branchState.
     */
    private static int branchCounter = 1;
    /**
     * Each field stays null until its setter runs; setters store the argument as given, null
     * included.
     */
    private String code;
    private String label;
    private String value;
    private String text;
    private String note;
    private String detail;
    private String summary;
    private String caption;
    private String extra;

    // Routes to one of the accessors below; the target is chosen by mixing the integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6, i8 and i9 are bitwise mixes of i, i1 and i4, which is the only way i reaches the
        // selector; i1 and i4 also enter linearly.
        int i6 = ~(~i | i1) | i4;
        int i7 = ~i4;
        int i8 = ~(i7 | i1) | ~(i7 | i) | ~(i1 | i);
        int i9 = ~(i | ~i1) | i7;
        int i10 = i4 + i1 + i5 + -2137991558 * i3 + 111092868 * i2;
        int i11 = i10 * i10;
        // i12 includes i11, the square of a linear sum, and i12 is squared again below, so the
        // selector is a degree-four polynomial evaluated with int wraparound.
        int i12 = i4 * -1469267343 + 1003592187 + i1 * -1469268429 + i6 * -362 + i8 * -362 + i9 * 362 + i5 * -1469268067
                + i3 * 1951436498 + i2 * -746069772 + i11 * -1529348096;
        Object result;
        // Selector values 1 through 8 each name one helper; any other value goes to applyExtra,
        // which reads args[1], so the default path needs a two-element array.
        switch (-431794203 * i4 - 566755328 + 427185167 * i1 + i6 * 1717982222 + 1717982222 * i8 + -1717982222 * i9
                + -1290797056 * i5 + -1247805440 * i3 + -1807745024 * i2 + -591921152 * i11 + i12 * i12 * 1762131968) {
            case 1:
                result = applyCode(args);
                break;
            case 2:
                result = applyValue(args);
                break;
            case 3:
                result = readNote(args);
                break;
            case 4:
                result = applyCaption(args);
                break;
            case 5:
                result = applyText(args);
                break;
            case 6:
                result = readCaption(args);
                break;
            case 7:
                result = buildParams(args);
                break;
            case 8:
                result = readText(args);
                break;
            default:
                result = applyExtra(args);
                break;
        }
        // Holds the builder for the setter helpers, a String for the reader helpers or a
        // RequestParams for buildParams; callers cast it to the type they expect.
        return result;
    }

    /**
     * Since (x ^ c) + ((x & c) << 1) equals x + c, branchState is written as branchCounter + 13
     * and then branchCounter + 115, both modulo 128; the second write replaces the first.
     */
    public final ProfileFields setDetail(String s) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 13;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        detail = s;
        int i4 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    /**
     * args[0] must be a ProfileFields and args[1] a String or null, or the casts throw
     * ClassCastException. (x & c) + (x | c) also equals x + c, so branchCounter ends as
     * branchState + 125 modulo 128; for example, 10 gives 135 % 128 = 7.
     */
    private static Object applyCaption(Object[] args) {
        ProfileFields builder = (ProfileFields) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        builder.caption = s;
        int i4 = (i1 & 0x7d) + (i1 | 0x7d);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return builder;
    }

    /**
     * Reached from setExtra and from every dispatch selector outside 1..8; stores args[1] into
     * extra and returns the builder for chaining.
     */
    private static Object applyExtra(Object[] args) {
        ProfileFields builder = (ProfileFields) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        builder.extra = s;
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        int i4 = (i1 & 0x27) + (i1 | 0x27);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return builder;
    }

    /**
     * branchCounter is written as branchState + 71 and then branchState + 89, the 0x59 term, with
     * value stored between the two writes.
     */
    private static Object applyValue(Object[] args) {
        ProfileFields builder = (ProfileFields) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 71;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        builder.value = s;
        int i4 = (i1 & 0x59) + (i1 | 0x59);
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return builder;
    }

    /**
     * Same counter pattern as the helpers, but direct: branchCounter ends as branchState + 49
     * modulo 128.
     */
    public final ProfileFields setLabel(String s) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        label = s;
        int i4 = (i1 & 0x31) + (i1 | 0x31);
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * ((x | 9) << 1) - (x ^ 9) is another form of x + 9, so with branchState at 0, branchCounter
     * becomes 9 before code is stored and then 119.
     */
    private static Object applyCode(Object[] args) {
        ProfileFields builder = (ProfileFields) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        builder.code = s;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return builder;
    }

    /**
     * Reads branchCounter and writes branchState, the reverse of applyCaption; branchState ends as
     * branchCounter + 75 modulo 128.
     */
    private static Object applyText(Object[] args) {
        ProfileFields builder = (ProfileFields) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        builder.text = s;
        int i4 = (i1 & 0x4b) + (i1 | 0x4b);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return builder;
    }

    /**
     * note is stored after branchCounter becomes branchState + 125 modulo 128.
     */
    public final ProfileFields setNote(String s) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        note = s;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * The RequestParams is built before the counter update, so if its constructor throws, both
     * shared ints stay unchanged.
     */
    private static Object buildParams(Object[] args) {
        ProfileFields builder = (ProfileFields) args[0];
        int i = 2 % 2;
        RequestParams params = new RequestParams(builder);
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return params;
    }

    /**
     * Returns the field read between two writes of branchState; the last write is branchCounter +
     * 109 modulo 128.
     */
    public final String getSummary() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String s = summary;
        int i4 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    /**
     * The second step builds on the just-stored branchState, not on the original, so from
     * branchCounter 1 it goes 1 + 51 = 52 and then 52 + 97 = 149, which is 21 modulo 128.
     */
    public final String getDetail() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x33) + ((i1 & 0x33) << 1);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        String s = detail;
        int i5 = (i3 ^ 0x61) + ((i3 & 0x61) << 1);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    /**
     * Chained like getDetail: branchState becomes branchCounter + 57, then branchCounter becomes
     * that plus 49; starting from 0, the values are 57 and 106.
     */
    private static Object readCaption(Object[] args) {
        ProfileFields builder = (ProfileFields) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        String caption = builder.caption;
        int i4 = i2 + 49;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return caption;
    }

    /**
     * Both writes go to branchState from the same original branchCounter, as + 43 and then + 1, so
     * only the second one remains.
     */
    public final String getExtra() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String extra = this.extra;
        int i4 = ((i1 | 1) << 1) - (i1 ^ 1);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return extra;
    }

    /**
     * Reads branchState and leaves branchCounter at branchState + 125 modulo 128; the first write,
     * + 61, is replaced.
     */
    public final String getValue() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        String s = value;
        int i4 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    /**
     * Plain additions of 79 and 105 to branchCounter, both written to branchState; the second one
     * remains.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 79;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String s = label;
        int i4 = i1 + 105;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Makes a single update, branchCounter = branchState + 69 modulo 128, before returning code.
     */
    public final String getCode() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return code;
    }

    /**
     * Chained: branchState becomes branchCounter + 13, then branchCounter becomes that plus 41,
     * e.g. 0 gives 13 and 54.
     */
    private static Object readText(Object[] args) {
        ProfileFields builder = (ProfileFields) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 13;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        String s = builder.text;
        int i4 = (i2 ^ 0x29) + ((i2 & 0x29) << 1);
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Makes a single update, branchState = branchCounter + 39 modulo 128, before returning note.
     */
    private static Object readNote(Object[] args) {
        ProfileFields builder = (ProfileFields) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x27) << 1) - (i1 ^ 0x27);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String s = builder.note;
        if (i3 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Four of the six integers come from static calls outside this class; the two constants and
     * these values decide which helper runs, and the result is cast back to ProfileFields.
     */
    public final ProfileFields setText(String s) {
        Object[] args = {this, s};
        int seed = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
        int i = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
        int i1 = SeedSource.current();
        return (ProfileFields) dispatch(seed, -1755672975, flattenConcat.RemoteActionCompatParcelizer(), i1, 1755672980, i, args);
    }

    /**
     * The first dispatch argument is fixed at 0, so only the outside values and the two constants
     * shape the selector.
     */
    public final ProfileFields setValue(String s) {
        Object[] args = {this, s};
        int seed = 0;
        int i = DisposableHandle.IconCompatParcelizer();
        int i1 = SeedSource.current();
        return (ProfileFields) dispatch(seed, 559837529, ((setValueLinePart1Length.read) null).read(), i1, -559837527, i, args);
    }

    /**
     * Passes a one-element array, which fits readNote because it reads only args[0]; the fourth
     * and sixth arguments are fixed at 0.
     */
    public final String getNote() {
        Object[] args = {this};
        int i = SelectBuilderDefaultImpls.IconCompatParcelizer();
        int firstSeed = 0;
        int secondSeed = 0;
        return (String) dispatch(i, -712005347, SeedSource.current(), secondSeed, 712005350,
                firstSeed, args);
    }

    /**
     * The same outside call is made twice, once for the fourth and once for the sixth argument,
     * and the third argument is 0.
     */
    public final String getText() {
        Object[] args = {this};
        int i = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = getImages.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = getImages.MediaBrowserCompatCustomActionResultReceiver();
        return (String) dispatch(i, 1785655457, 0, i2, -1785655449, i1,
                args);
    }

    /**
     * The result is cast to String, the type readCaption returns; a one-element array is enough
     * because readCaption reads only args[0].
     */
    public final String getCaption() {
        Object[] args = {this};
        int i = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
        int seed = FlowKt__CountKtcount4.write();
        int i1 = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
        return (String) dispatch(i, -1757537640, FlowKt__CountKtcount4.write(), i1, 1757537646, seed, args);
    }

    /**
     * Two-element array, so the default branch of dispatch can still store the value through
     * applyExtra.
     */
    public final ProfileFields setExtra(String s) {
        Object[] args = {this, s};
        int seed = kotlinx.coroutines.intrinsics.CancellableKt.read();
        int i = flattenConcat.RemoteActionCompatParcelizer();
        int i1 = SelectBuilderDefaultImpls.IconCompatParcelizer();
        return (ProfileFields) dispatch(seed, -880759579, FlowKt__CountKtcount4.write(), i1, 880759579, i, args);
    }

    /**
     * All three local values and the third argument come from separate outside calls, made in the
     * order written, before dispatch runs.
     */
    public final ProfileFields setCode(String s) {
        Object[] args = {this, s};
        int firstSeed = FlowKt__CountKtcount4.write();
        int secondSeed = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
        int thirdSeed = kotlinx.coroutines.intrinsics.CancellableKt.read();
        return (ProfileFields) dispatch(firstSeed, -960085209, zzjb.zze.MediaBrowserCompatCustomActionResultReceiver(), thirdSeed,
                960085210, secondSeed, args);
    }

    /**
     * Like setValue, the first argument is 0; the result is cast to ProfileFields.
     */
    public final ProfileFields setCaption(String s) {
        Object[] args = {this, s};
        int firstSeed = 0;
        int secondSeed = com.medallia.digital.mobilesdk.z6.read();
        int i = getImages.MediaBrowserCompatCustomActionResultReceiver();
        return (ProfileFields) dispatch(firstSeed, -1610032191, ((setValueLinePart1Length.read) null).read(), i, 1610032195, secondSeed, args);
    }

    /**
     * The builder is the only array element, and the result is cast to RequestParams, the type
     * buildParams constructs from this instance.
     */
    public final RequestParams build() {
        Object[] args = {this};
        int i = DisposableHandle.IconCompatParcelizer();
        int seed = com.medallia.digital.mobilesdk.z6.read();
        int i1 = SelectBuilderDefaultImpls.IconCompatParcelizer();
        return (RequestParams) dispatch(i, 1620620133, DisposableHandle.IconCompatParcelizer(), i1, -1620620126, seed, args);
    }
}
