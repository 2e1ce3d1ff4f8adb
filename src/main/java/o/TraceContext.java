/*
 * Holds a trace id, a span id and a sampled flag, and moves them through an Android Parcel as two
 * strings followed by one byte. Writing, reading, describeContents and toTraceString each pack
 * their arguments into an Object[] and pass it, with int keys fetched from other classes, to a
 * static dispatch method. That method computes a selector and calls one private helper. Every path
 * also updates shared static counters, which are reduced modulo 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class TraceContext implements Parcelable {
    /**
     * Static counters shared by all instances; counterB and counterC are rewritten by most methods
     * and kept in 0..127 by % 128.
     */
    private static int counterA = 1;
    private static int counterB;
    private static int counterC = 1;
    /**
     * Parcel factory, which goes through its own dispatch instead of calling the constructor
     * directly.
     */
    public static final Parcelable.Creator<TraceContext> CREATOR = new Parcelable.Creator() {
        private static int readCounter = 1;
        private static int writeCounter;

        // Mixes the seven ints with bitwise operations and wrapping 32-bit multiplication into one
        // value. A result of 1 calls createInstance, which needs a Parcel in args[0]; any other
        // result calls writeArray, which needs a Number in args[0].
        public static Object dispatch(int a, int b, int c, int d, Object[] args, int e, int f) {
            int v6 = a | b | e;
            int v7 = ~(b | ~e) | a;
            int v8 = ~(~a | b);
            int v9 = a + b + d + f * 1132004924 + c * -2047965933;
            int v10 = v9 * v9;
            int v11 = a * -767560105 - 1188649921 + b * -767559017 + v6 * -544 + v7 * 544 + 544 * v8 + d * -767559561
                    + 1544553956 * f + -1468578859 * c + -2108293120 * v10;
            return (1650805025 * a) + -289800192 + (-1513965855 * b) + (-565098208 * v6) + (v7 * 565098208) + (565098208 * v8) + (-2079064064 * d) + (1823473664 * f) + (830210048 * c) + (-1143341056 * v10) + (v11 * v11 * -2075787264) != 1 ? writeArray(args) : createInstance(args);
        }

        @Override
        public final Object createFromParcel(Parcel source) {
            int i = 2 % 2;
            int i2 = writeCounter;
            // ((x | 43) << 1) - (x ^ 43) equals x + 43, so a writeCounter of 0 gives 43 and sets
            // readCounter to 43.
            int i3 = ((i2 | 43) << 1) - (i2 ^ 43);
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            Object[] args = {source};
            int key1 = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
            int key2 = ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer();
            int key3 = getPrevNode$RatingCompat.read();
            // The cast requires dispatch to pick createInstance here, because writeArray returns
            // an array.
            TraceContext traceContext = (TraceContext) dispatch(1919580910, -1919580909, CodedOutputStream.RemoteActionCompatParcelizer(), key2, args, key1, key3);
            int i5 = readCounter;
            // (x ^ 107) + ((x & 107) << 1) is another form of x + 107.
            int i6 = (i5 ^ 107) + ((i5 & 107) << 1);
            writeCounter = i6 % 128;
            if (i6 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return traceContext;
        }

        @Override
        public final Object[] newArray(int size) {
            int i = 2 % 2;
            int i2 = readCounter;
            int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            // The size is boxed to an Integer so writeArray can read it back through
            // Number.intValue.
            Object[] args = {size};
            int key1 = FeatureLayerOptions.setBackgroundDrawable.write();
            int key2 = CodedOutputStream.RemoteActionCompatParcelizer();
            int key3 = CodedOutputStream.RemoteActionCompatParcelizer();
            // The cast to TraceContext[] requires the writeArray branch; createInstance would
            // return a single TraceContext.
            TraceContext[] traceContextArr = (TraceContext[]) dispatch(-693506772, 693506772, getNumUpdates.RemoteActionCompatParcelizer(), key2, args, key1, key3);
            int i5 = readCounter;
            int i6 = (i5 & 17) + (i5 | 17);
            writeCounter = i6 % 128;
            int i7 = i6 % 2;
            return traceContextArr;
        }

        // Reads the fields through the Parcel constructor, so the field order there decides what
        // is read.
        private static Object createInstance(Object[] objArr) {
            Parcel parcel = (Parcel) objArr[0];
            int i = 2 % 2;
            TraceContext traceContext = new TraceContext(parcel);
            int i2 = writeCounter;
            // (x & 13) + (x | 13) equals x + 13.
            int i3 = (i2 & 13) + (i2 | 13);
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            return traceContext;
        }

        private static Object writeArray(Object[] objArr) {
            int intValue = ((Number) objArr[0]).intValue();
            int i = 2 % 2;
            int i2 = writeCounter;
            int i3 = i2 + 117;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            // A size of 0 gives an empty array, and a negative size throws
            // NegativeArraySizeException.
            TraceContext[] traceContextArr = new TraceContext[intValue];
            int i5 = (i2 ^ 15) + ((i2 & 15) << 1);
            readCounter = i5 % 128;
            int i6 = i5 % 2;
            return traceContextArr;
        }

        // Same keys and dispatch call as newArray, without the counter updates.
        private static TraceContext[] newArrayInternal(int i) {
            Object[] args = {i};
            int key1 = FeatureLayerOptions.setBackgroundDrawable.write();
            int key2 = CodedOutputStream.RemoteActionCompatParcelizer();
            int key3 = CodedOutputStream.RemoteActionCompatParcelizer();
            return (TraceContext[]) dispatch(-693506772, 693506772, getNumUpdates.RemoteActionCompatParcelizer(), key2, args, key1, key3);
        }

        // Same keys and dispatch call as createFromParcel, without the counter updates.
        private static TraceContext createFromParcelInternal(Parcel parcel) {
            Object[] args = {parcel};
            int key1 = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
            int key2 = ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer();
            int key3 = getPrevNode$RatingCompat.read();
            return (TraceContext) dispatch(1919580910, -1919580909, CodedOutputStream.RemoteActionCompatParcelizer(), key2, args, key1, key3);
        }
    };
    private static int counterD;
    /**
     * Span id; set by either constructor and readable through getSpanId.
     */
    private String spanId;
    /**
     * Whether the trace is sampled; written to the parcel as one byte, 1 or 0.
     */
    private boolean sampled;
    /**
     * Trace id; only getTraceId reads it directly.
     */
    private String traceId;

    static {
        // Seeds counterD from counterA when the class loads, so counterD becomes (1 + 67) % 128 =
        // 68.
        int i = counterA + 67;
        counterD = i % 128;
        int i2 = i % 2;
    }

    /**
     * Same kind of selector as the factory's dispatch, with its arguments in a different order. A
     * result of 1 calls getTraceId and 2 calls write; both expect {TraceContext}. Any other result
     * calls toStringHelper, which expects {TraceContext, Parcel, Number}.
     */
    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] objArr) {
        int notE = ~e;
        int v7 = ~(notE | a) | d;
        int notD = ~d;
        int v9 = ~(notD | a | e);
        int v10 = ~(e | notD) | a | ~(notE | d);
        int v11 = a + d + c + -381402339 * b + -2062754392 * f;
        int v12 = v11 * v11;
        int v13 = a * -1355236691 - 921838429 + d * -1355236103 + v7 * -294 + v9 * -294 + v10 * 294 + c * -1355236397
                + b * -1583251481 + f * 1682205048 + v12 * -427491328;
        int v14 = 1317609343 * a + 1063714816 + 1288888451 * d + v7 * 14360446 + 14360446 * v9 + -14360446 * v10
                + 1303248896 * c + 1454768128 * b + 808452096 * f + -1790509056 * v12 + v13 * v13 * 844169216;
        return v14 != 1 ? v14 != 2 ? toStringHelper(objArr) : write(objArr) : getTraceId(objArr);
    }

    @Override
    public final int describeContents() {
        Object[] objArr = {this};
        int read = getApplicationLabel.read();
        int RemoteActionCompatParcelizer = MessageLiteBuilder$ComponentActivity$write.RemoteActionCompatParcelizer();
        // The result is unboxed as an Integer, which only the write branch returns, as 1 or 0.
        return ((Integer) dispatch(-709796473, MessageLiteBuilder$ComponentActivity$write.RemoteActionCompatParcelizer(), RemoteActionCompatParcelizer, 709796475, read, reportEnableInterceptEvent$addOnTrimMemoryListener.MediaBrowserCompatCustomActionResultReceiver(), objArr)).intValue();
    }

    /**
     * sampled is left at its default of false until setSampled is called.
     */
    public TraceContext(String str, String str2) {
        this.traceId = str;
        this.spanId = str2;
    }

    /**
     * Reads in the same order toStringHelper writes: traceId, spanId, then one byte.
     */
    protected TraceContext(Parcel parcel) {
        this.traceId = parcel.readString();
        this.spanId = parcel.readString();
        boolean z;
        // Any nonzero byte counts as sampled, not only 1.
        if (parcel.readByte() != 0) {
            int i = counterC;
            int i2 = (i & 15) + (i | 15);
            counterB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
            z = true;
        } else {
            int i = counterC;
            int i2 = (i ^ 113) + ((i & 113) << 1);
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 % 4;
            } else {
                int i3 = 2 % 2;
            }
            z = false;
        }
        this.sampled = z;
        int i = counterB;
        int i2 = (i ^ 51) + ((i & 51) << 1);
        counterC = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the traceId field of the instance in objArr[0].
     */
    private static Object getTraceId(Object[] objArr) {
        TraceContext traceContext = (TraceContext) objArr[0];
        int i = 2 % 2;
        int i2 = counterC;
        // Equals counterC + 49 before the modulo.
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        String str = traceContext.traceId;
        if (i4 != 0) {
            throw null;
        }
        int i5 = ((i2 | 51) << 1) - (i2 ^ 51);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Returns spanId directly, without going through dispatch.
     */
    public final String getSpanId() {
        int i = 2 % 2;
        System.identityHashCode(this);
        FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem();
        String str = this.spanId;
        int i2 = counterC + 35;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Reads the flag between two counter updates; the second update starts again from the counterB
     * value read at entry.
     */
    public final boolean isSampled() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 ^ 109) + ((i2 & 109) << 1);
        counterC = i3 % 128;
        int i4 = i3 % 2;
        boolean sampled = this.sampled;
        int i5 = i2 + 95;
        counterC = i5 % 128;
        int i6 = i5 % 2;
        return sampled;
    }

    /**
     * Stores the flag before either counter check is made.
     */
    public final void setSampled(boolean z) {
        int i = 2 % 2;
        int i2 = counterC;
        // Equals counterC + 3 before the modulo.
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        this.sampled = z;
        if (i5 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i4 += 81;
        counterC = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 38 / 0;
        }
    }

    /**
     * Writes traceId, spanId and the sampled byte, in that order, which is the order the Parcel
     * constructor expects. objArr[2] must be a Number because it is unboxed, even though its value
     * is discarded.
     */
    private static Object toStringHelper(Object[] objArr) {
        TraceContext traceContext = (TraceContext) objArr[0];
        Parcel parcel = (Parcel) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = counterC + 79;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeString(traceContext.traceId);
            String str = traceContext.spanId;
            throw null;
        }
        parcel.writeString(traceContext.traceId);
        parcel.writeString(traceContext.spanId);
        // true is stored as 1 and false as 0.
        parcel.writeByte((byte) (traceContext.sampled ? 1 : 0));
        int i3 = counterC;
        int i4 = (i3 & 123) + (i3 | 123);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Derives two numbers from the instance's identity hash, using fixed masks and wrapping
     * multiplication. It returns 1 when the first is less than or equal to the second, otherwise
     * 0. Both hash calls are on the same object, so they give the same value.
     */
    private static Object write(Object[] objArr) {
        int i = 0;
        TraceContext traceContext = (TraceContext) objArr[0];
        int i1 = 2 % 2;
        int identityHashCode = System.identityHashCode(traceContext);
        int i2 = 1002962445
                - ~-(-((~(0x5784f640 & identityHashCode | 0x5784f640 ^ identityHashCode) | 0x9db61410) * -318));
        int i3 = ~(0x9db61410 | identityHashCode);
        int i4 = ~identityHashCode;
        int i5 = i4 & 0xa87b09bf | i4 ^ 0xa87b09bf;
        int i6 = ~(i5 & 0x6249ebef | i5 ^ 0x6249ebef);
        int i7 = -(-((i3 & i6 | i3 ^ i6) * 318));
        // (a ^ b) + ((a & b) << 1) adds i2 and i7.
        int i8 = (i2 ^ i7) + ((i7 & i2) << 1);
        int i9 = ~identityHashCode | 0x9db61410;
        int i10 = ~(i9 & 0xa87b09bf | i9 ^ 0xa87b09bf);
        int i11 = ~(identityHashCode & 0xea7bebff | 0xea7bebff ^ identityHashCode);
        int i12 = -(-((i11 & i10 | i10 ^ i11) * 318));
        int identityHashCode2 = System.identityHashCode(traceContext);
        int i13 = ~(0xe79ea2b7 ^ identityHashCode2 | 0xe79ea2b7 & identityHashCode2);
        int i14 = -613105354 - ~((i13 & 0x225a9648 | 0x225a9648 ^ i13) * 56);
        int i15 = ((i14 | 0xb8b80800) << 1) - (0xb8b80800 ^ i14);
        int i16 = -(-((~(~identityHashCode2 | 0x225a9648) | 0xe79ea2b7) * 56));
        // Both sides of the comparison are sums written as bitwise identities: the left is i8 +
        // i12 and the right is i15 + i16.
        return ((i8 | i12) << 1) - (i12 ^ i8) <= (i15 ^ i16) + ((i16 & i15) << 1) ? 1 : i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Packs the three values in the order toStringHelper reads them: instance, parcel, flags.
        Object[] objArr = {this, parcel, i};
        int key1 = isPerformanceCollectionEnabled.write();
        int read = getValueMatrix.read();
        dispatch(-2103916807, getApplicationLabel.read(), read, 2103916807, key1, SessionConfigsCompanion$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(), objArr);
    }

    /**
     * Dispatches with a one-element array. Among the three branches, only getTraceId returns a
     * String for such an array.
     */
    public final String toTraceString() {
        Object[] objArr = {this};
        int key1 = MessageLiteBuilder$ComponentActivity$write.RemoteActionCompatParcelizer();
        int key2 = 0;
        return (String) dispatch(204482315, MessageLiteBuilder$ComponentActivity$write.RemoteActionCompatParcelizer(), key2, -204482314, key1, 0, objArr);
    }
}
