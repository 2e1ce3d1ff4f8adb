/*
 * Holds up to six optional strings and carries them through an Android Parcel in the fixed order
 * text1 to text6. Writing goes from writeToParcel into dispatch, and rebuilding goes from
 * CREATOR.createFromParcel into dispatchInts; both compute a selector from their integer arguments
 * and pass an Object[] to the helper it picks. Getters for text1, text3 and text6 also go through
 * dispatch, while text2, text4 and text5 are read directly. Every method and instance shares the
 * static counters and moves them forward on each call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;


public final class GradientColor implements Parcelable {
    /**
     * These static counters are shared by all instances and both classes' code paths. Each update
     * adds a constant to another counter and keeps the result modulo 128, so from a non-negative
     * start a counter stays within 0 to 127.
     */
    private static int counterD;
    private static int counterC = 1;
    private static int counterB;
    /**
     * Android uses this creator to rebuild instances and arrays. Both of its public methods pass
     * their arguments to dispatchInts as an Object[].
     */
    public static final Parcelable.Creator<GradientColor> CREATOR;
    private static int counterA;
    /**
     * Any of these fields may be null. The Parcel constructor reads them, and writeFields writes
     * them, in the order text1 to text6.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;

    static {
        counterA = 1;
        CREATOR = new Parcelable.Creator() {
            private static int counterF = 1;
            private static int counterE;

            // Picks creation from a parcel (key 1) or array allocation (any other key).
            public static Object dispatchInts(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
                // The bitwise masks and the products below use Java int arithmetic, which wraps on
                // overflow, so the selector depends on the exact 32-bit results of all seven
                // integer arguments.
                int i6 = ~i3;
                int i7 = ~i2;
                int i8 = ~(i6 | i5) | ~(i6 | i7);
                int i9 = ~i5;
                int i10 = ~(i2 | (i9 | i3)) | i8;
                int i11 = ~(i7 | i9);
                int i12 = i5 + i3 + i1 + -1228711472 * i4 + -141981132 * i;
                int i13 = i12 * i12;
                int i14 = i5 * -646461497 - 273503129 + i3 * -646460521 + i10 * 488 + i8 * -976 + i11 * 488
                        + i1 * -646461009 + i4 * 1623110960 + i * -2035004020 + i13 * 33882112;
                // The args layout must suit the helper this value selects: createFromArgs reads
                // {creator, parcel}, and createArray reads {length}.
                return -639131287 * i5 - 2072313856 + 1118068377 * i3 + i10 * -1268883816 + -1757199664 * i8
                        + -1268883816 * i11 + -1908015104 * i1 + -287309824 * i4 + -1573388288 * i + -2138374144 * i13
                        + i14 * i14 * -1051394048 != 1 ? createArray(args) : createFromArgs(args);
            }

            // args[0] is cast to the creator and then goes unused. The two hook calls run before
            // the Parcel is read.
            private static Object createFromArgs(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Parcel parcel = (Parcel) args[1];
                int i = 2 % 2;
                ParcelHook$Source.read();
                CreateHook.run();
                GradientColor color = readFromParcel(parcel);
                int i2 = counterF;
                // (a & b) + (a | b) equals a + b, so this is counterF + 0x75; a counterF of 1
                // gives 118, and counterE becomes 118.
                int i3 = (i2 & 0x75) + (i2 | 0x75);
                counterE = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return color;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = counterE + 63;
                counterF = i2 % 128;
                GradientColor[] colors;
                if (i2 % 2 == 0) {
                    Object[] args = {i};
                    int read = ArraySeed.read();
                    int write1 = ArrayCheck.write();
                    int write2 = ArrayToken.write();
                    colors = (GradientColor[]) dispatchInts(0,
                            write1, read, 1155416686, args, write2, -1155416686);
                    int i3 = 26 / 0;
                } else {
                    Object[] args = {i};
                    int read = ArraySeed.read();
                    int write1 = ArrayCheck.write();
                    int write2 = ArrayToken.write();
                    colors = (GradientColor[]) dispatchInts(0,
                            write1, read, 1155416686, args, write2, -1155416686);
                }
                int i3 = counterE + 51;
                counterF = i3 % 128;
                int i4 = i3 % 2;
                return colors;
            }

            private static GradientColor readFromParcel(Parcel parcel) {
                int i = 2 % 2;
                // The byte argument only selects the package-level constructor, which forwards to
                // the private Parcel constructor.
                GradientColor color = new GradientColor(parcel, (byte) 0);
                int i1 = counterF;
                // (a ^ b) + ((a & b) << 1) is another way to write a + b, so this is counterF +
                // 43.
                int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
                counterE = i2 % 128;
                int i3 = i2 % 2;
                return color;
            }

            private static Object createArray(Object[] args) {
                // args[0] must be a Number, and its intValue becomes the array length, so a
                // negative value makes the array allocation throw NegativeArraySizeException.
                int length = ((Number) args[0]).intValue();
                int i = 2 % 2;
                int i1 = counterF;
                int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
                counterE = i2 % 128;
                int i3 = i2 % 2;
                GradientColor[] colors = new GradientColor[length];
                if (i3 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return colors;
            }

            // This makes the same dispatchInts call as newArray, but it reads and writes no
            // counter.
            private static GradientColor[] allocateColors(int i) {
                Object[] args = {i};
                int read = ArraySeed.read();
                int write1 = ArrayCheck.write();
                int write2 = ArrayToken.write();
                return (GradientColor[]) dispatchInts(0,
                        write1, read, 1155416686, args, write2, -1155416686);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // {this, parcel} matches the layout createFromArgs expects. The remaining integers
                // come from the helper sources plus two fixed constants.
                Object[] args = {this, parcel};
                int read = CreatorSeed$Source.read();
                int i = CreatorCheck$Source.seed();
                int read1 = CreatorSeed$Source.read();
                Object result = dispatchInts(ClientSettings.seed(), i, read, -1601315393, args,
                        read1, 1601315394);
                return result;
            }
        };
        int i = counterB + 9;
        counterA = i % 128;
        if (i % 2 == 0) {
            int i1 = 3 / 0;
        }
    }

    // Key 1 reads text1, 2 reads text6, 3 reads text3; any other key writes the parcel.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // As in dispatchInts, the masks and the wrapping products of the six integers reduce to
        // the selector i14, which is compared below.
        int i6 = ~i4;
        int i7 = ~(~i3 | i6);
        int i8 = ~(~i5 | i6) | i7;
        int i9 = i3 | i4;
        int i10 = ~(i5 | i6) | i7;
        int i11 = i3 + i4 + i1 + 1258674323 * i2 + -126594725 * i;
        int i12 = i11 * i11;
        int i13 = i3 * -1656160718 - 817430035 + i4 * -1656161339 + i8 * 621 + i9 * 621 + i10 * 621 + i1 * -1656160097
                + i2 * -2121497779 + i * 1378977669 + i12 * -275906560;
        int i14 = -1449289074 * i3 + 1954676736 + -212912869 * i4 + i8 * -1236376205 + i9 * -1236376205
                + -1236376205 * i10 + 1609302016 * i1 + 881065984 * i2 + -991690752 * i + -541982720 * i12
                + i13 * i13 * -372375552;
        // Every branch casts args[0] to GradientColor. The writer branch also needs args[1] to be
        // a Parcel and args[2] to be a Number.
        return i14 != 1
                ? i14 != 2 ? i14 != 3 ? writeFields(args) : text3(args)
                : text6(args) : text1(args);
    }

    GradientColor(Parcel parcel, byte b) {
        this(parcel);
    }

    /**
     * The constructors fill the text fields from left to right. Any field they leave out stays
     * null and is later written as a null string.
     */
    public GradientColor(String str) {
        text1 = str;
    }

    public GradientColor(String str, String str2) {
        text1 = str;
        text2 = str2;
    }

    public GradientColor(String str, String str2, String str3) {
        text1 = str;
        text2 = str2;
        text3 = str3;
    }

    public GradientColor(String str, String str2, String str3, String str4) {
        text1 = str;
        text2 = str2;
        text3 = str3;
        text4 = str4;
    }

    private GradientColor(Parcel parcel) {
        // These reads must follow the order writeFields uses; if either order changes, the strings
        // land in different fields after a round trip.
        text1 = parcel.readString();
        text2 = parcel.readString();
        text3 = parcel.readString();
        text4 = parcel.readString();
        text5 = parcel.readString();
        text6 = parcel.readString();
    }

    private static Object text1(Object[] args) {
        GradientColor color = (GradientColor) args[0];
        int i = 2 % 2;
        int i1 = counterD;
        // ((a | b) << 1) - (a ^ b) equals a + b, so counterC becomes (counterD + 89) % 128; for
        // example, a counterD of 0 gives 89.
        int i2 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        counterC = i2 % 128;
        int i3 = i2 % 2;
        String str = color.text1;
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
        return str;
    }

    /**
     * Returns the field directly; apart from the result, the call only changes counterC and
     * counterD.
     */
    public final String getText2() {
        int i = 2 % 2;
        int i1 = counterD + 41;
        int i2 = i1 % 128;
        counterC = i2;
        int i3 = i1 % 2;
        String str = text2;
        int i4 = ((i2 | 0x6f) << 1) - (i2 ^ 0x6f);
        counterD = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Despite its name, this setter stores into text2.
     */
    public final void setSubTitle1(String str) {
        int i = 2 % 2;
        int i1 = counterD;
        int i2 = i1 + 15;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        text2 = str;
        int i4 = i1 + 33;
        counterC = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
    }

    private static Object text3(Object[] args) {
        GradientColor color = (GradientColor) args[0];
        int i = 2 % 2;
        int i1 = counterC + 3;
        counterD = i1 % 128;
        int i2 = i1 % 2;
        String str = color.text3;
        if (i2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * This setter stores into text3, the same field that text3 and getText3 read.
     */
    public final void setSubTitle2(String str) {
        int i = 2 % 2;
        int i1 = counterD + 11;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        text3 = str;
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
    }

    public final String getText4() {
        int i = 2 % 2;
        int i1 = counterC;
        // The same sum identity applies here, so counterD becomes (counterC + 73) % 128.
        int i2 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        counterD = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text4;
    }

    public final String getText5() {
        int i = 2 % 2;
        int i1 = counterC + 101;
        // The chained assignment gives counterD and i2 the same value, and counterC is then
        // advanced from it by 105.
        int i2 = counterD = i1 % 128;
        int i3 = i1 % 2;
        String str = text5;
        int i4 = i2 + 105;
        counterC = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object text6(Object[] args) {
        GradientColor color = (GradientColor) args[0];
        int i = 2 % 2;
        int i1 = counterD;
        // This adds 0x3d to counterD, using the same xor-and-carry form of addition.
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        counterC = i2 % 128;
        int i3 = i2 % 2;
        String str = color.text6;
        if (i3 == 0) {
            throw null;
        }
        return str;
    }

    private static Object writeFields(Object[] args) {
        // args[2] carries the flags from writeToParcel; it is unboxed, but its value is never
        // used.
        GradientColor color = (GradientColor) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = counterD;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            parcel.writeString(color.text1);
            parcel.writeString(color.text2);
            throw null;
        }
        // The six writeString calls set the wire order that the Parcel constructor reads back. The
        // method returns null because the writer branch has no result to give.
        parcel.writeString(color.text1);
        parcel.writeString(color.text2);
        parcel.writeString(color.text3);
        parcel.writeString(color.text4);
        int i3 = counterD;
        int i4 = (i3 & 0x65) + (i3 | 0x65);
        counterC = i4 % 128;
        if (i4 % 2 == 0) {
            parcel.writeString(color.text5);
            parcel.writeString(color.text6);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(color.text5);
        parcel.writeString(color.text6);
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // {this, parcel, flags} matches the layout writeFields expects.
        Object[] args = {this, parcel, flags};
        int read = WriteSeed$Source.read();
        int i1 = PerfMetricOrBuilder.seed();
        int write1 = com.google.android.gms.internal.vision.zzhm.write();
        dispatch(args, WriteSeed$Source.read(), i1, write1, 225999636,
                -225999636, read);
    }

    public final String getText1Dispatched() {
        // The caller gets whatever dispatch returns, cast to String, so the selected branch must
        // return a String.
        Object[] args = {this};
        int read = ((TextSeed.Source) null).read();
        int read1 = TextCheck$Source.read();
        int read2 = FeatureLayerOptions.Seed.read();
        return (String) dispatch(args,
                TextToken.Source.seed(),
                read1, read2, -948428149, 948428150, read);
    }

    public final String getText6() {
        Object[] args = {this};
        // This zero is passed as the last argument to dispatch.
        int i = 0;
        int i1 = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
        int i2 = CrashlyticsOriginAnalyticsEventLogger.seed();
        return (String) dispatch(args, WriteSeed$Source.read(), i1, i2,
                862575646, -862575644, i);
    }

    public final String getText3() {
        Object[] args = {this};
        int read = ((TextSeed.Source) null).read();
        int read1 = FeatureLayerOptions.Seed.read();
        int write1 = com.google.android.gms.internal.vision.zzhm.write();
        return (String) dispatch(args, ((TextSeed.Source) null).read(), read1, write1,
                585102930, -585102927, read);
    }

    @Override
    public final int describeContents() {
        // The result is 0, the Parcelable flag value that marks no special contents; only the
        // counters change along the way.
        int i = 2 % 2;
        int i1 = counterC;
        int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
        int i3 = i2 % 128;
        counterD = i3;
        int i4 = i2 % 2;
        int i5 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
        counterC = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return 0;
    }
}
