/*
 * Holds three strings, name, value and extra, and makes them Parcelable. The Parcel constructor
 * reads them in the order name, value, extra, and writeParcel writes them in that order, so the
 * two must stay in step. Several accessors and the Creator pack their arguments into an Object
 * array and hand them, with integers fetched from other classes, to a dispatch method whose
 * computed selector picks the worker. Static counters shared by all instances are advanced modulo
 * 128 on most paths.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class StringTriple implements Parcelable {
    /**
     * Creator Android uses to rebuild instances and arrays; createFromParcel goes through
     * writeRemoteRequest, and newArray goes through dispatchArray.
     */
    public static final Parcelable.Creator<StringTriple> CREATOR = new Parcelable.Creator() {
        private static int anonState;
        private static int anonNext;

        static {
            anonState = 1;
            anonNext = 0;
        }

        // Routes to createArray or emptyArray depending on the mixed arguments.
        public static Object dispatchArray(int key, int first, int second, int third, Object[] args, int fourth, int fifth) {
            // The three mixed terms combine key, first and second using only not and or; they feed
            // a polynomial evaluated with int wraparound, and only a final value of exactly 1
            // selects emptyArray.
            int notKey = ~key;
            int notSecond = ~second;
            int mixedFirst = ~(notKey | notSecond) | ~(notKey | first) | ~(notSecond | first);
            int notFirst = ~first;
            int mixedSecond = ~(notFirst | key) | ~(notSecond | key);
            int mixedThird = ~(notSecond | (notKey | notFirst));
            int sum = first + key + third + -2109949842 * fourth + 2078889904 * fifth;
            int sumSquared = sum * sum;
            int check = first * -573803825 + 196542130 + key * -573802789 + mixedFirst * -518 + mixedSecond * 518
                    + mixedThird * 518 + third * -573803307 + fourth * -843101306 + fifth * -1524517520
                    + sumSquared * 458489856;
            return -1963971821 * first + 932184064 + 61854959 * key + 1134570258 * mixedFirst
                    + mixedSecond * -1134570258 + -1134570258 * mixedThird + 1196425216 * third + 610271232 * fourth
                    + 922746880 * fifth + 671350784 * sumSquared + check * check * 64749568 != 1
                    ? createArray(args) : emptyArray(args);
        }

        // Takes the length from args[1], where newArray puts it, then calls dispatchArray again
        // with the length alone in args[0], the slot emptyArray reads.
        private static Object createArray(Object[] args) {
            int intValue = ((Number) args[1]).intValue();
            int i = anonState + 81;
            anonNext = i % 128;
            if (i % 2 == 0) {
                Object[] sizeArgs = {intValue};
                StringTriple[] stringTripleArr = (StringTriple[]) dispatchArray(836674094, -836674093,
                        addOnSuccessListener.read.write(),
                        fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer(), sizeArgs,
                        0,
                        0);
                throw null;
            }
            Object[] sizeArgs = {intValue};
            StringTriple[] stringTripleArr = (StringTriple[]) dispatchArray(836674094, -836674093,
                    addOnSuccessListener.read.write(),
                    fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer(), sizeArgs,
                    0,
                    0);
            int next = anonNext + 51;
            anonState = next % 128;
            return stringTripleArr;
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i = anonState + 61;
            anonNext = i % 128;
            StringTriple triple = writeRemoteRequest(parcel);
            int next = anonState + 99;
            anonNext = next % 128;
            return triple;
        }

        private static StringTriple writeRemoteRequest(Parcel parcel) {
            // The byte argument only selects the package-private overload that reaches the private
            // Parcel constructor.
            StringTriple triple = new StringTriple(parcel, (byte) 0);
            int i = anonState;
            int step = (i ^ 1) + ((i & 1) << 1);
            anonNext = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return triple;
        }

        // Allocates an array of the requested length with every slot null; a negative length makes
        // the allocation throw NegativeArraySizeException.
        private static Object emptyArray(Object[] args) {
            int intValue = ((Number) args[0]).intValue();
            int i = anonState + 23;
            anonNext = i % 128;
            int parity = i % 2;
            StringTriple[] stringTripleArr = new StringTriple[intValue];
            if (parity == 0) {
                int crash = 22 / 0;
            }
            return stringTripleArr;
        }

        private static StringTriple[] arrayOf(int i) {
            Object[] sizeArgs = {i};
            return (StringTriple[]) dispatchArray(836674094, -836674093, addOnSuccessListener.read.write(),
                    fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer(), sizeArgs,
                    0,
                    0);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Index 0 holds this and index 1 the length, the layout createArray unpacks.
            Object[] args = {this, i};
            return (Object[]) dispatchArray(1711612225, -1711612225, BuiltInsLoaderImpl.RemoteActionCompatParcelizer(),
                    addOnSuccessListener.read.write(), args, BuiltInsLoaderImpl.RemoteActionCompatParcelizer(),
                    com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer());
        }
    };
    /**
     * Counters shared by every method outside the Creator; each update stores a sum modulo 128.
     */
    private static int guardState = 1;
    private static int nextGuardState = 0;
    private static int seed = 0;
    private static int seedNext = 1;
    /**
     * Travels through the Parcel with the other two strings but has no getter or setter here.
     */
    private String extra;
    private String name;
    private String value;

    static {
        int current = seed;
        // (seed & 57) + (seed | 57) equals seed + 57, so with seed 0 this stores 57.
        seedNext = ((current & 57) + (current | 57)) % 128;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // The returned 0 sets no content flags such as a file descriptor; the counter arithmetic
        // here does not affect it.
        int i = guardState + 51;
        int next = i % 128;
        nextGuardState = next;
        // With guardState 1: i = 52, and (52 ^ 25) + ((52 & 25) << 1) = 45 + 32 = 77, the same as
        // 52 + 25.
        guardState = ((next ^ 25) + ((next & 25) << 1)) % 128;
        return 0;
    }

    // Routes to writeField, writeParcel or readField depending on the mixed arguments.
    public static Object dispatch(int key, int first, int second, int third, int fourth, int fifth, Object[] args) {
        // The mixed terms combine key, first and fifth bitwise, and the selector is a polynomial
        // in them, the other arguments, sum squared and check squared, all wrapping on int
        // overflow.
        int notFifth = ~fifth;
        int notKey = ~key;
        int mixedFirst = ~(notFifth | notKey) | ~(notFifth | first) | ~(notKey | first);
        int mixedSecond = ~(key | notFifth);
        int mixedThird = first | mixedSecond | ~(notKey | fifth);
        int sum = first + fifth + second + 1997535707 * fourth + 1930545336 * third;
        int sumSquared = sum * sum;
        int check = first * -2054695253 + 138751921 + fifth * -2054693473 + mixedFirst * -890 + mixedSecond * -890
                + mixedThird * 890 + second * -2054694363 + fourth * 1502648999 + third * 931574424
                + sumSquared * -2139684864;
        int selector = -1352905585 * first + 1468203008 + -417352845 * fifth + mixedFirst * 1679707278
                + 1679707278 * mixedSecond + -1679707278 * mixedThird + 1262354432 * second + -1408630784 * fourth
                + -2070937600 * third + 392888320 * sumSquared + check * check * -174260224;
        // A selector of 1 runs writeField, 2 runs writeParcel, and any other value runs readField;
        // args is passed on unchanged, so its layout must match the worker chosen.
        return selector != 1 ? selector != 2 ? readField(args) : writeParcel(args) : writeField(args);
    }

    public final String getName() {
        int i = guardState + 115;
        nextGuardState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.name;
    }

    /**
     * Expects args[0] to be the target instance and args[1] the new name; it returns null.
     */
    private static Object writeField(Object[] args) {
        StringTriple stringTriple = (StringTriple) args[0];
        String str = (String) args[1];
        int current = guardState;
        int step = current + 33;
        nextGuardState = step % 128;
        int parity = step % 2;
        stringTriple.name = str;
        if (parity != 0) {
            throw null;
        }
        current += 113;
        nextGuardState = current % 128;
        if (current % 2 != 0) {
            int crash = 48 / 0;
        }
        return null;
    }

    /**
     * Assigns value directly without dispatch; a null value is later written to the Parcel as a
     * null string.
     */
    public final void setValue(String str) {
        int i = guardState;
        nextGuardState = ((i ^ 113) + ((i & 113) << 1)) % 128;
        this.value = str;
        int next = i + 119;
        nextGuardState = next % 128;
        if (next % 2 != 0) {
            int crash = 90 / 0;
        }
    }

    /**
     * Expects the instance in args[0] and returns its value field, which getValue casts to String.
     */
    private static Object readField(Object[] args) {
        StringTriple stringTriple = (StringTriple) args[0];
        int i = guardState + 13;
        nextGuardState = i % 128;
        String str = stringTriple.value;
        if (i % 2 != 0) {
            int crash = 55 / 0;
        }
        return str;
    }

    /**
     * Every field starts as an empty string, so a new instance holds no null until a setter or a
     * Parcel read supplies one.
     */
    public StringTriple() {
        this.name = "";
        this.value = "";
        this.extra = "";
    }

    /**
     * this() sets the defaults first, then each readString overwrites one field in the order
     * writeParcel wrote them.
     */
    private StringTriple(Parcel parcel) {
        this();
        this.name = parcel.readString();
        this.value = parcel.readString();
        this.extra = parcel.readString();
    }

    StringTriple(Parcel parcel, byte marker) {
        this(parcel);
    }

    public final void setName(String str) {
        // Packs this and the new name in the order writeField unpacks them; the selector computed
        // from the fetched integers and the two constants decides which worker receives them.
        Object[] args = {this, str};
        int key = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        int second = AndroidMemoryReading.IconCompatParcelizer();
        int fourth = hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer();
        dispatch(key, 1879805373, second,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                fourth, -1879805372, args);
    }

    public final String getValue() {
        Object[] args = {this};
        int key = CanvasChangedTextWatcher$IconCompatParcelizer.read();
        int second = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int fourth = ((getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer) null).RemoteActionCompatParcelizer();
        return (String) dispatch(key, 938602297, second,
                0, fourth, -938602297, args);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Packs this, the Parcel and the flags in the order writeParcel unpacks them before
        // handing them to dispatch.
        Object[] args = {this, parcel, i};
        int key = getConnectionResult.read();
        int second = FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer();
        int fourth = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        dispatch(key, -1821893945, second,
                ((getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer) null).RemoteActionCompatParcelizer(), fourth,
                1821893947, args);
    }

    private static Object writeParcel(Object[] args) {
        StringTriple stringTriple = (StringTriple) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = guardState + 87;
        nextGuardState = i % 128;
        if (i % 2 != 0) {
            parcel.writeString(stringTriple.name);
            parcel.writeString(stringTriple.value);
            ((Object) null).hashCode();
            throw null;
        }
        // Writes name then value; extra follows after the counter update, completing the order the
        // Parcel constructor reads.
        parcel.writeString(stringTriple.name);
        parcel.writeString(stringTriple.value);
        int current = guardState;
        // ((current | 9) << 1) - (current ^ 9) equals current + 9.
        int step = ((current | 9) << 1) - (current ^ 9);
        nextGuardState = step % 128;
        int parity = step % 2;
        parcel.writeString(stringTriple.extra);
        if (parity != 0) {
            int crash = 81 / 0;
        }
        return null;
    }
}
