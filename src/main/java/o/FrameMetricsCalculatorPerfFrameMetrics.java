/*
 * A Parcelable holding one string and one boolean, written to a Parcel as the string followed by a
 * single byte (1 for true, 0 for false) and read back in the same order by the Parcel constructor.
 * Writing the parcel and setting the flag do not touch the fields directly: they pack their
 * arguments into an Object array and call dispatch, whose integer mix selects either the static
 * writer read(Object[]) or applyFlag. The CREATOR unparcels the same way through its own dispatch.
 * Several static int counters are stepped modulo 128 on most calls; they are shared by all
 * instances and never assigned to the stored fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class FrameMetricsCalculatorPerfFrameMetrics implements Parcelable {
    /**
     * Counters shared by every instance; each step stores (counter + constant) % 128, so they stay
     * in 0..127 and the additions cannot overflow.
     */
    private static int guardState = 1;
    private static int read;
    private static int write;
    public static final Parcelable.Creator<FrameMetricsCalculatorPerfFrameMetrics> CREATOR;
    private static int initGuard;
    /**
     * Written to and read from the parcel first, as a string.
     */
    private String text;
    /**
     * Written second, as one byte.
     */
    private boolean flag;

    static {
        initGuard = 1;
        // The anonymous creator keeps its own pair of counters, separate from the outer class's.
        CREATOR = new Parcelable.Creator() {

            private static int creatorGuard = 1;
            private static int creatorCounter;

            // Mixes the key arguments to pick the handler for the packed arguments.
            public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
                // All products and sums wrap in 32-bit int arithmetic; the final expression is
                // compared with 1, and only an exact 1 selects createFromArgs, while any other
                // value selects read(Object[]).
                int i6 = ~(~i3 | i2);
                int i7 = ~(~i2 | ~i) | i6;
                int i8 = i2 | i;
                int i9 = i2 + i + i4 + -39394691 * i5 + -2104995841 * i1;
                int i10 = i9 * i9;
                int i11 = i2 * 1773844906 - 1404835566 + i * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613
                        + i4 * 1773845519 + i5 * 1055723859 + i1 * 1996616689 + i10 * -1450508288;
                return i2 * -1880913482 + 198443008 + -1880913482 * i + -1126725195 * i6 + i7 * 1126725195
                        + 1126725195 * i8 + -754188288 * i4 + -1529085952 * i5 + -319553536 * i1 + -289079296 * i10
                        + i11 * i11 * -778371072 != 1 ? read(args) : createFromArgs(args);
            }

            private static Object createFromArgs(Object[] args) {
                // Expects args as {creator, parcel}, the shape createFromParcel builds; it
                // re-packs only the parcel, so the handler reached by the next dispatch finds the
                // Parcel at index 0.
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Object[] parcelArgs = {(Parcel) args[1]};
                int i = 2 % 2;
                int i1 = creatorGuard;
                // ((a | b) << 1) - (a ^ b) equals a + b, so with creatorGuard at 1 this gives 98,
                // and creatorCounter becomes 98 % 128 = 98.
                int i2 = ((i1 | 97) << 1) - (i1 ^ 97);
                creatorCounter = i2 % 128;
                int i3 = i2 % 2;
                // These three keys, together with the fixed constants, decide which handler
                // dispatch runs.
                int i4 = CreatorKeys$MediaDescriptionCompat.key();
                int read = GuardSeed.read();
                int i5 = afterExecute.key();
                FrameMetricsCalculatorPerfFrameMetrics frameMetricsCalculatorPerfFrameMetrics = (FrameMetricsCalculatorPerfFrameMetrics) dispatch(1930099897, com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer(), -1930099897, i4, parcelArgs, read, i5);
                int i6 = creatorGuard + 101;
                creatorCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 18 / 0;
                }
                return frameMetricsCalculatorPerfFrameMetrics;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                // creatorGuard is set to (creatorCounter + 67) % 128 before the array is built by
                // newMetricsArray.
                int i2 = creatorCounter + 67;
                creatorGuard = i2 % 128;
                if (i2 % 2 == 0) {
                    newMetricsArray(i);
                    throw null;
                }
                return newMetricsArray(i);
            }

            private static Object read(Object[] args) {
                // Takes the Parcel from index 0 and builds the object with the Parcel constructor,
                // which reads the string and then the flag byte.
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                FrameMetricsCalculatorPerfFrameMetrics frameMetricsCalculatorPerfFrameMetrics = new FrameMetricsCalculatorPerfFrameMetrics(parcel);
                int i1 = creatorGuard + 45;
                creatorCounter = i1 % 128;
                int i2 = i1 % 2;
                return frameMetricsCalculatorPerfFrameMetrics;
            }

            private static FrameMetricsCalculatorPerfFrameMetrics[] newMetricsArray(int i) {
                int i1 = 2 % 2;
                int i2 = creatorGuard;
                // (a ^ b) + ((a & b) << 1) also equals a + b, here creatorGuard + 79. Both counter
                // steps use the creatorGuard value read once at the start.
                int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
                creatorCounter = i3 % 128;
                int i4 = i3 % 2;
                // The array has length i and every slot starts null; a negative i makes Java throw
                // NegativeArraySizeException.
                FrameMetricsCalculatorPerfFrameMetrics[] frameMetricsCalculatorPerfFrameMetricsArr = new FrameMetricsCalculatorPerfFrameMetrics[i];
                int i5 = (i2 & 67) + (i2 | 67);
                creatorCounter = i5 % 128;
                int i6 = i5 % 2;
                return frameMetricsCalculatorPerfFrameMetricsArr;
            }

            private static FrameMetricsCalculatorPerfFrameMetrics read(Parcel parcel) {
                // Wraps the Parcel alone, the shape read(Object[]) expects, and casts whatever
                // dispatch returns.
                Object[] args = {parcel};
                int i = CreatorKeys$MediaDescriptionCompat.key();
                int read = GuardSeed.read();
                int i1 = afterExecute.key();
                return (FrameMetricsCalculatorPerfFrameMetrics) dispatch(1930099897, com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer(), -1930099897, i, args, read, i1);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Packs {this, parcel}, the shape createFromArgs unpacks, and returns the dispatch
                // result unchanged.
                Object[] args = {this, parcel};
                int read = FlowKt__EmittersKtinvokeSafely1$MediaBrowserCompatSearchResultReceiver.read();
                int write = CustomKeysAndValuesBuilder$MediaBrowserCompatMediaItem.write();
                int read2 = FlowKt__EmittersKtinvokeSafely1$MediaBrowserCompatSearchResultReceiver.read();
                Object result = dispatch(1765550641, com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(), -1765550640, read, args, write, read2);
                return result;
            }
        };
        int read = FrameMetricsCalculatorPerfFrameMetrics.read;
        // read still holds its default 0 here, so i is 105, which is odd, and initGuard becomes
        // 105.
        int i = (read ^ 105) + ((read & 105) << 1);
        initGuard = i % 128;
        if (i % 2 == 0) {
            int i1 = 39 / 0;
        }
    }

    // Mixes the key arguments to pick the handler for the packed arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // Uses the same selection scheme as the creator's dispatch but with its own constants: an
        // exact result of 1 runs applyFlag, and any other value runs read(Object[]), the parcel
        // writer. writeToParcel and setFlag both arrive here with differently packed arrays.
        int i6 = ~i5;
        int i7 = ~i2;
        int i8 = ~(~i4 | i7 | i5);
        int i9 = ~(i6 | i7 | i4) | i8;
        int i10 = ~(i7 | i5);
        int i11 = ~(i4 | i6) | ~(i6 | i2) | i8;
        int i12 = i5 + i2 + i1 + 1787548100 * i + 1101416392 * i3;
        int i13 = i12 * i12;
        int i14 = i5 * -930662234 + 656878810 + i2 * -930660720 + i9 * -757 + i10 * -757 + i11 * 757 + i1 * -930661477
                + i * 2052861356 + i3 * 749768216 + i13 * -2028863488;
        return -61410478 * i5 - 623378432 + 561581232 * i2 + i9 * -311495855 + -311495855 * i10 + 311495855 * i11
                + 250085376 * i1 + -778043392 * i + -46137344 * i3 + 324403200 * i13 + i14 * i14 * -1850081280 != 1
                ? read(args) : applyFlag(args);
    }

    public FrameMetricsCalculatorPerfFrameMetrics() {
    }

    /**
     * Reads the fields in the order read(Object[]) writes them: a string, then one byte. Any
     * nonzero byte counts as true, so a byte of 1 gives true and 0 gives false.
     */
    public FrameMetricsCalculatorPerfFrameMetrics(Parcel parcel) {
        this.text = parcel.readString();
        boolean value;
        if (parcel.readByte() != 0) {
            int i = guardState;
            // Equals guardState + 111; with guardState at 1 this stores 112 in write.
            int i1 = ((i | 111) << 1) - (i ^ 111);
            write = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 2;
            }
            value = true;
        } else {
            // The false path steps the other counter: guardState becomes (write + 9) % 128.
            int i = write + 9;
            guardState = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            value = false;
        }
        this.flag = value;
        int i = guardState;
        int i1 = (i ^ 9) + ((i & 9) << 1);
        write = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stores the string exactly as given. guardState is set from write + 47 and then from write +
     * 107, both taken from the same snapshot of write.
     */
    public final void setText(String text) {
        int i = 2 % 2;
        int write = FrameMetricsCalculatorPerfFrameMetrics.write;
        int i1 = (write & 47) + (write | 47);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.text = text;
        int i3 = ((write | 107) << 1) - (write ^ 107);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored flag. The step write + 93 chooses between two branches that read the same
     * field, and write + 55 is then stored in guardState.
     */
    public final boolean getFlag() {
        int i = 2 % 2;
        int write = FrameMetricsCalculatorPerfFrameMetrics.write;
        int i1 = write + 93;
        guardState = i1 % 128;
        boolean value;
        if (i1 % 2 == 0) {
            value = this.flag;
            int i2 = 10 / 0;
        } else {
            value = this.flag;
        }
        int i2 = (write ^ 55) + ((write & 55) << 1);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 51 / 0;
        }
        return value;
    }

    /**
     * Expects args as {instance, Boolean}, the shape setFlag builds. write is stepped to
     * (guardState + 1) % 128 before the field is set.
     */
    private static Object applyFlag(Object[] args) {
        FrameMetricsCalculatorPerfFrameMetrics frameMetricsCalculatorPerfFrameMetrics = (FrameMetricsCalculatorPerfFrameMetrics) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = guardState + 1;
        write = i1 % 128;
        int i2 = i1 % 2;
        frameMetricsCalculatorPerfFrameMetrics.flag = booleanValue;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Parcel writer that expects {instance, parcel, flags}; the flags value is unboxed but not
     * used. It writes the text and then the flag byte, the order the Parcel constructor reads
     * back.
     */
    private static Object read(Object[] args) {
        FrameMetricsCalculatorPerfFrameMetrics frameMetricsCalculatorPerfFrameMetrics = (FrameMetricsCalculatorPerfFrameMetrics) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int write = FrameMetricsCalculatorPerfFrameMetrics.write;
        int i1 = (write & 113) + (write | 113);
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            parcel.writeString(frameMetricsCalculatorPerfFrameMetrics.text);
            boolean value = frameMetricsCalculatorPerfFrameMetrics.flag;
            throw null;
        }
        parcel.writeString(frameMetricsCalculatorPerfFrameMetrics.text);
        parcel.writeByte((byte) (frameMetricsCalculatorPerfFrameMetrics.flag ? 1 : 0));
        int write2 = FrameMetricsCalculatorPerfFrameMetrics.write;
        int i2 = (write2 ^ 15) + ((write2 & 15) << 1);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Boxes the flags argument so all three values travel in one array to dispatch; the
        // returned value is ignored.
        Object[] args = {this, parcel, Integer.valueOf(i)};
        int i1 = 0;
        int i2 = FabTransformationScrimBehavior.key();
        dispatch(PushServiceResultUnexpectedError.key(), i2, 1696776950, getFormLocaleSet$KeySource.write(), args, i1, -1696776950);
    }

    public final void setFlag(boolean z) {
        // Packs {this, Boolean} in the order applyFlag reads them.
        Object[] args = {this, Boolean.valueOf(z)};
        int i = FabTransformationScrimBehavior.key();
        int write = RefBooleanRef.write();
        dispatch(0, write, 862009965, getLocalizedString.key(), args, i, -862009964);
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int write = FrameMetricsCalculatorPerfFrameMetrics.write;
        int i1 = (write & 83) + (write | 83);
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 11;
        FrameMetricsCalculatorPerfFrameMetrics.write = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }
}
