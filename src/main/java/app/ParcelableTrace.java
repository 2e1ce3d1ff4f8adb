/*
 * Flattens a TraceHandle and a double into an Android Parcel and rebuilds them from one. The
 * handle is written first and the double second, and the Parcel constructor reads them back in
 * that order. writeToParcel and describeContents pack their arguments into an Object array and
 * hand them to dispatch. dispatch evaluates wrapping int arithmetic over its int arguments and
 * picks the implementation to run. CREATOR follows the same pattern for array creation through
 * dispatchCreator. Nearly every method also updates the shared static counter pairs modulo 128.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;


public final class ParcelableTrace implements Parcelable {
    /**
     * flowCounter and flowOffset are shared by all instance paths; every write stores a sum
     * reduced modulo 128.
     */
    private static int flowCounter = 1;
    private static int flowOffset;
    private static int initCounter = 1;
    /**
     * Creator that Android unmarshalling uses; createFromParcel builds through the Parcel
     * constructor, while newArray goes through dispatchCreator.
     */
    public static final Parcelable.Creator<ParcelableTrace> CREATOR = new Parcelable.Creator() {
        private static int creatorOffset;
        private static int creatorCounter = 1;

        // Opaque dispatch: the arithmetic on the arguments decides which implementation runs.
        public static Object dispatchCreator(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~i1;
            int i7 = ~(i6 | i2);
            int i8 = ~(i | i2);
            int i9 = ~i;
            int i10 = ~i2;
            int i11 = i7 | i8 | ~(i9 | i10 | i1);
            int i12 = i7 | ~(i6 | i) | i8;
            int i13 = ~(i2 | i1) | ~(i9 | i2) | ~(i6 | i10 | i);
            int i14 = i1 + i + i4 + 1880080305 * i5 + 458392769 * i3;
            int i15 = i14 * i14;
            int i16 = i1 * 319678698 - 2002258816 + i * 319678284 + i11 * 207 + i12 * -414 + i13 * 207 + i4 * 319678491
                    + i5 * -161570901 + i3 * -1160779685 + i15 * -1109000192;
            return 766573918 * i1 + Integer.MIN_VALUE + 1582236324 * i + i11 * -407831203 + 815662406 * i12
                    + -407831203 * i13 + 1174405120 * i4 + 1711276032 * i5 + -973078528 * i3 + 68288512 * i15
                    + i16 * i16 * -1432485888 != 1 ? createArray(os) : newArrayImpl(os);
        }

        // Takes the length from os[1], rewraps it alone and re-enters dispatchCreator with a
        // different constant pair, expecting the ParcelableTrace[] that createArray returns.
        private static Object newArrayImpl(Object[] os) {
            Parcelable.Creator creator = (Parcelable.Creator) os[0];
            Object[] arrayArgs = new Object[1];
            int intValue = ((Number) os[1]).intValue();
            int i = 2 % 2;
            int i1 = creatorCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b, so with creatorCounter at 1 this stores (1 +
            // 41) % 128 = 42.
            int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
            creatorOffset = i2 % 128;
            int i3 = i2 % 2;
            arrayArgs[0] = intValue;
            int i4 = ArrayCheckSeed.current();
            int i5 = 0;
            int i6 = ArrayCheckToken.current();
            ParcelableTrace[] traces = (ParcelableTrace[]) dispatchCreator(arrayArgs, -2108963960, 2108963960, i4,
                    0, i5, i6);
            int i7 = creatorCounter;
            int i8 = ((i7 | 0x35) << 1) - (i7 ^ 0x35);
            creatorOffset = i8 % 128;
            int i9 = i8 % 2;
            return traces;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = creatorCounter + 113;
            creatorOffset = i1 % 128;
            int i2 = i1 % 2;
            // Reads the handle and then the double through the Parcel constructor.
            ParcelableTrace trace = create(parcel);
            int i3 = creatorCounter;
            // (a & b) + (a | b) is another form of a + b.
            int i4 = (i3 & 0x2f) + (i3 | 0x2f);
            creatorOffset = i4 % 128;
            int i5 = i4 % 2;
            return trace;
        }

        private static ParcelableTrace create(Parcel parcel) {
            int i = 2 % 2;
            ParcelableTrace trace = new ParcelableTrace(parcel);
            int i1 = creatorCounter + 55;
            creatorOffset = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return trace;
        }

        // Allocates an array of the requested length with every slot null; a negative length
        // raises NegativeArraySizeException.
        private static Object createArray(Object[] os) {
            int intValue = ((Number) os[0]).intValue();
            int i = 2 % 2;
            int i1 = creatorCounter;
            int i2 = i1 + 119;
            creatorOffset = i2 % 128;
            int i3 = i2 % 2;
            ParcelableTrace[] traces = new ParcelableTrace[intValue];
            if (i3 != 0) {
                int i4 = 64 / 0;
            }
            i1 += 99;
            creatorOffset = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return traces;
        }

        // Performs the same inner call as newArrayImpl, but takes the length directly instead of
        // unpacking it from an array.
        private static ParcelableTrace[] newTraceArray(int i) {
            Object[] os = {i};
            int i1 = ArrayCheckSeed.current();
            int i2 = 0;
            int i3 = ArrayCheckToken.current();
            return (ParcelableTrace[]) dispatchCreator(os, -2108963960, 2108963960, i1,
                    0, i2, i3);
        }

        @Override
        public final Object[] newArray(int i) {
            // The creator goes at os[0] and the length at os[1], which is the layout newArrayImpl
            // reads.
            Object[] os = {this, i};
            int seed = NewArrayCheckSeed.current();
            int token = NewArrayCheckToken.current();
            int i1 = ArrayCheckSeed.current();
            return (Object[]) dispatchCreator(os, 792735622, -792735621, seed,
                    NewArrayCheckKey.current(),
                    token, i1);
        }
    };
    private static int initOffset;
    /**
     * The two parcelled fields; the write order in writeToParcelImpl and the read order in the
     * Parcel constructor must stay the same.
     */
    private TraceHandle handle;
    private double value;

    static {
        int i = initCounter + 83;
        initOffset = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Opaque dispatch: the arithmetic on the arguments decides which implementation runs.
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3,
            int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~(i6 | i4);
        int i8 = ~i4;
        int i9 = ~i2;
        int i10 = ~(i6 | i2) | i7 | ~(i8 | i9 | i3);
        int i11 = i8 | i3;
        int i12 = ~(i2 | i11) | ~(i6 | i8 | i9);
        int i13 = ~i11 | i7;
        int i14 = i3 + i4 + i1 + -327997910 * i5 + -604038433 * i;
        int i15 = i14 * i14;
        int i16 = i3 * -238133666 + 182491156 + i4 * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647
                + i1 * -238134313 + i5 * -1022231738 + i * 4118089 + i15 * -35979264;
        return i3 * 234895570 - 128974848 + 234895570 * i4 + i10 * 695176798 + 695176798 * i12 + -347588399 * i13
                + 582483968 * i1 + 36700160 * i5 + -297271296 * i + 1302134784 * i15 + i16 * i16 * 1404239872 != 1
                ? describeContentsImpl(os) : writeToParcelImpl(os);
    }

    public ParcelableTrace() {}

    public ParcelableTrace(Parcel parcel) {
        // Passing TraceHandle's class loader lets readParcelable find that class's creator when it
        // rebuilds the nested object.
        handle = (TraceHandle) parcel.readParcelable(TraceHandle.class
                .getClassLoader());
        value = parcel.readDouble();
    }

    /**
     * The flags in os[2] are forwarded to writeParcelable for the nested handle; the double is
     * written after the handle.
     */
    private static Object writeToParcelImpl(Object[] os) {
        ParcelableTrace trace = (ParcelableTrace) os[0];
        Parcel parcel = (Parcel) os[1];
        int intValue = ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter;
        // Adds 13 to flowCounter, e.g. ((1 | 13) << 1) - (1 ^ 13) = 26 - 12 = 14.
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        flowOffset = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeParcelable(trace.handle, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeParcelable(trace.handle, intValue);
        int i3 = flowCounter;
        int i4 = (i3 & 0x6d) + (i3 | 0x6d);
        flowOffset = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeDouble(trace.value);
        int i6 = flowCounter + 13;
        flowOffset = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 71 / 0;
        }
        return null;
    }

    public final TraceHandle getHandle() {
        int i = 2 % 2;
        // Advances flowCounter from flowOffset, then advances flowOffset from the new flowCounter;
        // the field is returned unchanged.
        int i1 = flowOffset + 113;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        TraceHandle handle = this.handle;
        int i4 = i2 + 57;
        flowOffset = i4 % 128;
        int i5 = i4 % 2;
        return handle;
    }

    public final void setHandle(TraceHandle handle) {
        int i = 2 % 2;
        int i1 = flowOffset;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowOffset + 0x53.
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.handle = handle;
        if (i3 == 0) {
            int i4 = 68 / 0;
        }
        // Starts again from the saved flowOffset in i1, not from the first sum.
        int i4 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final void setValue(double d) {
        int i = 2 % 2;
        int i1 = flowOffset;
        // This sum is flowOffset + 0x65; the field is assigned before any check on the counter.
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        value = d;
        int i4 = i1 + 115;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object describeContentsImpl(Object[] os) {
        int i = 0;
        ParcelableTrace trace = (ParcelableTrace) os[0];
        int i1 = 2 % 2;
        // The result depends on the parity of flowCounter + 31; with flowCounter at 1 this gives
        // 32, which is even, so i stays 0.
        int i2 = flowCounter;
        int i3 = i2 + 31;
        flowOffset = i3 % 128;
        if (i3 % 2 != 0) {
            i = 1;
        }
        i2 += 13;
        flowOffset = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Packs {this, parcel, flags} in the order writeToParcelImpl unpacks them; the return
        // value of dispatch is ignored.
        Object[] os = {this, parcel, i};
        int seed = WriteCheckSeed.current();
        int i1 = WriteCheckToken.current();
        int i2 = WriteCheckKey.current();
        dispatch(WriteCheckMask.current(),
                os, i1, seed, -1425302873, 1425302874, i2);
    }

    @Override
    public final int describeContents() {
        // Only this is packed, and the Integer that describeContentsImpl returns is unboxed here.
        Object[] os = {this};
        int i = DescribeCheckSeed.current();
        int i1 = DescribeCheckToken.current();
        int key = DescribeCheckKey.current();
        return ((Integer) dispatch(DescribeCheckKey.current(), os,
                i1, i, 1649315069, -1649315069, key)).intValue();
    }
}
