/*
 * Holds an id, sequence, ratio, label and tag that travel through an Android Parcel, with CREATOR
 * rebuilding single instances and arrays on the receiving side. getId, getLabel, setTag and
 * setSequence touch their fields directly. setId, setRatio, setLabel, getRatio and getSequence
 * instead pack the instance and value into an Object array and pass it to the static dispatch,
 * which picks one of five private helpers by arithmetic over keys read from other classes. Every
 * method also advances shared static counters, and the parity of each new value selects the
 * branch, so behaviour depends on the order of earlier calls.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;
import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;

import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;

public final class CachedParcelable implements Parcelable {
    // Scrambled counters; their values only steer the parity checks below.
    private static int mediaIndex = 0;
    private static int descIndex = 1;
    private static int searchIndex = 1;
    private static int itemIndex = 0;
    /**
     * Required by the Parcelable contract: Android looks up this static field to rebuild objects
     * written by writeToParcel.
     */
    public static final Parcelable.Creator<CachedParcelable> CREATOR;
    /**
     * The five fields are written and read back in declaration order. Changing one side without
     * the other shifts every later value.
     */
    private int id;
    private int sequence;
    private double ratio;
    private String label;
    private String tag;

    static {
        // Keeps its own counter pair, separate from the outer class, advanced by createFromParcel,
        // newArray and the two builders.
        CREATOR = new Parcelable.Creator() {
            private static int creatorState;
            private static int creatorStep = 1;

            // Picks between building an instance and building an array from the computed selector.
            public static Object dispatch(int what, int a, int b, int c, Object[] args, int selector, int d) {
                // Only whether the final value equals 1 matters. Slot 0 of args must hold a Parcel
                // for newInstance or a Number for newArrayOf, so each caller's args only fit one
                // branch.
                int notD = ~d;
                int bOnly = ~(~b | notD);
                int termA = ~(~what | notD) | bOnly;
                int termB = b | d;
                int termC = ~(what | notD) | bOnly;
                int sum = b + d + c + 1258674323 * selector + -126594725 * a;
                int sumSquared = sum * sum;
                int mixed = b * -1656160718 - 817430035 + d * -1656161339 + termA * 621 + termB * 621 + termC * 621
                        + c * -1656160097 + selector * -2121497779 + a * 1378977669 + sumSquared * -275906560;
                return -1449289074 * b + 1954676736 + -212912869 * d + termA * -1236376205 + termB * -1236376205
                        + -1236376205 * termC + 1609302016 * c + 881065984 * selector + -991690752 * a
                        + -541982720 * sumSquared + mixed * mixed * -372375552 != 1 ? newInstance(args) : newArrayOf(args);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int ignored = 2 % 2;
                // Starting from creatorStep 1, step is 120 and creatorState becomes 120.
                // newInstance then sets creatorStep to (120 + 9) % 128 = 1, and nextStep below is
                // 108, even, so the instance is returned.
                int step = creatorStep + 119;
                creatorState = step % 128;
                int parity = step % 2;
                Object[] args = {parcel};
                int whatKey = CreatorKeys.keyValue();
                int cKey = ComponentKeys.keyValue();
                int selectorKey = RetainKeys.keyValue();
                CachedParcelable caches = (CachedParcelable) dispatch(whatKey,
                        0, -448886288, cKey, args, selectorKey, 448886288);
                int nextStep = creatorStep + 107;
                creatorState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int crash = 9 / 0;
                }
                return caches;
            }

            @Override
            public final Object[] newArray(int size) {
                int ignored = 2 % 2;
                int state = creatorState;
                // (state & 0x6f) + (state | 0x6f) equals state + 111, so from creatorState 0 this
                // gives 111.
                int step = (state & 0x6f) + (state | 0x6f);
                creatorStep = step % 128;
                int parity = step % 2;
                Object[] args = {size};
                int whatKey = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.keyValue();
                int cKey = MedalliaSurveyResponseEntity.keyValue();
                int selectorKey = com.google.android.gms.measurement.internal.zzow.read();
                // The cast to CachedParcelable[] holds only when dispatch routes to newArrayOf
                // with the size boxed in args.
                CachedParcelable[] cachesArray = (CachedParcelable[]) dispatch(whatKey,
                        RetainKeys.keyValue(),
                        -329459234, cKey, args, selectorKey, 329459235);
                int stepBase = creatorStep;
                // Same sum form, creatorStep + 0x69: 111 gives 216 and creatorState 88, an even
                // value, so the array is returned.
                int nextStep = ((stepBase | 0x69) << 1) - (stepBase ^ 0x69);
                creatorState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int crash = 37 / 0;
                }
                return cachesArray;
            }

            private static Object newInstance(Object[] args) {
                // The constructor consumes the Parcel in field order, so its read position must
                // sit at the start of a record written by writeToParcel.
                Parcel parcel = (Parcel) args[0];
                int ignored = 2 % 2;
                CachedParcelable caches = new CachedParcelable(parcel);
                int state = creatorState;
                // With creatorState 120 this is 129, leaving creatorStep at 1 and an odd step, so
                // the instance is returned.
                int step = ((state | 9) << 1) - (state ^ 9);
                creatorStep = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return caches;
            }

            private static Object newArrayOf(Object[] args) {
                // Any Number works here; newArray boxes its int size as an Integer. A negative
                // size makes the allocation throw NegativeArraySizeException.
                int size = ((Number) args[0]).intValue();
                int ignored = 2 % 2;
                int stepBase = creatorStep;
                // creatorStep + 0x7d: for creatorStep 111 this is 236, so creatorState becomes 108
                // and the parity is even.
                int step = ((stepBase | 0x7d) << 1) - (stepBase ^ 0x7d);
                creatorState = step % 128;
                int parity = step % 2;
                CachedParcelable[] cachesArray = new CachedParcelable[size];
                if (parity != 0) {
                    int crash = 1 / 0;
                }
                // Built from the same stepBase, not the updated state: 111 + 0x35 = 164, so
                // creatorState ends at 36.
                int nextStep = ((stepBase | 0x35) << 1) - (stepBase ^ 0x35);
                creatorState = nextStep % 128;
                int nextParity = nextStep % 2;
                return cachesArray;
            }

            // Makes the same dispatch call as newArray but leaves the creator counters untouched.
            private static CachedParcelable[] createArray(int size) {
                Object[] args = {size};
                int whatKey = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.keyValue();
                int cKey = MedalliaSurveyResponseEntity.keyValue();
                int selectorKey = com.google.android.gms.measurement.internal.zzow.read();
                return (CachedParcelable[]) dispatch(whatKey,
                        RetainKeys.keyValue(),
                        -329459234, cKey, args, selectorKey, 329459235);
            }

            // Makes the same dispatch call as createFromParcel but skips the counter updates.
            private static CachedParcelable create(Parcel parcel) {
                Object[] args = {parcel};
                int whatKey = CreatorKeys.keyValue();
                int cKey = ComponentKeys.keyValue();
                int selectorKey = RetainKeys.keyValue();
                return (CachedParcelable) dispatch(whatKey, 0,
                        -448886288, cKey, args, selectorKey, 448886288);
            }
        };
        int media = mediaIndex;
        // (media ^ 0x4d) + ((media & 0x4d) << 1) is media + 77, so with mediaIndex 0 the class
        // starts with descIndex 77.
        int step = (media ^ 0x4d) + ((media & 0x4d) << 1);
        descIndex = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the static accessor helpers according to the computed selector.
    public static Object dispatch(int what, int A, int B, int C, Object[] args, int selector, int D) {
        // The final value maps as follows: 1 reads ratio, 2 reads sequence, 3 writes label, 4
        // writes ratio, and any other value writes id. Every helper expects the instance in
        // args[0]. The setters also need the new value in args[1]: a Number for id and ratio, a
        // String for label.
        final int nd = ~D;
        int p0 = ~(~A | B) | ~(nd | B);
        final int nb = ~B;
        int p1 = ~(nb | A);
        int p2 = ~(nd | A) | (~(nb | nd) | p1);
        int p3 = ~(D | nb) | p1;
        int p4 = A + B + what + 1039959776 * selector + -2046201414 * C;
        int p5 = p4 * p4;
        int p6 = A * 868240256 - 1765242424 + B * 868238279 + p0 * -659 + p2 * 659 + p3 * 659 + what * 868239597
                + selector * 817356128 + C * 406493490 + p5 * 645267456;
        int result = 357140864 * A - 8388608 + -1785926397 * B + -2146011519 * p0 + p2 * 2146011519 + 2146011519 * p3
                + -1788870656 * what + -201326592 * selector + -406847488 * C + 529399808 * p5 + p6 * p6 * 681705472;

        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        return setId(args);
                    } else {
                        return setRatio(args);
                    }
                } else {
                    return setLabel(args);
                }
            } else {
                return getSequence(args);
            }
        } else {
            return getRatio(args);
        }
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, ending with the two strings.
     */
    protected CachedParcelable(final Parcel in) {
        id = in.readInt();
        sequence = in.readInt();
        ratio = in.readDouble();
        label = in.readString();
        tag = in.readString();
    }

    public final int getId() {
        int ignored = 2 % 2;
        // searchIndex starts at 1, so the first call computes 1 + 0x59 = 90 and stores itemIndex
        // 90. Being even, it returns id.
        int search = searchIndex;
        int step = (search & 0x59) + (search | 0x59);
        itemIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.id;
    }

    private static Object setId(final Object[] o) {
        CachedParcelable caches = (CachedParcelable) o[0];
        int value = ((Number) o[1]).intValue();
        int ignored = 2 % 2;
        int item = itemIndex;
        // itemIndex + 0x3b: after getId left 90, this is 149, giving searchIndex 21. The value is
        // odd, so the write completes and null is returned.
        int step = ((item | 0x3b) << 1) - (item ^ 0x3b);
        searchIndex = step % 128;
        int parity = step % 2;
        caches.id = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getSequence(final Object[] o) {
        CachedParcelable caches = (CachedParcelable) o[0];
        int ignored = 2 % 2;
        int search = searchIndex;
        // Computes searchIndex + 0x49, then itemIndex + 0x61. Both only update the counters, and
        // the int is returned boxed as an Integer.
        int step = ((search | 0x49) << 1) - (search ^ 0x49);
        int item = step % 128;
        itemIndex = item;
        int parity = step % 2;
        final int sequence = caches.sequence;
        int next = (item ^ 0x61) + ((item & 0x61) << 1);
        searchIndex = next % 128;
        int nextParity = next % 2;
        return sequence;
    }

    public final void setSequence(final int sequence) {
        int ignored = 2 % 2;
        // Computes itemIndex + 41. The field is written directly rather than through dispatch, and
        // the parity of this sum and of the sum plus 17 selects the branch.
        int step = itemIndex + 41;
        int search = step % 128;
        searchIndex = search;
        int parity = step % 2;
        this.sequence = sequence;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        search += 17;
        itemIndex = search % 128;
        if (search % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getRatio(final Object[] o) {
        CachedParcelable caches = (CachedParcelable) o[0];
        int ignored = 2 % 2;
        // Adds 95, then 73, to the counters. The double is boxed as a Double, the only Double any
        // of the five helpers returns.
        int step = searchIndex + 95;
        int item = itemIndex = step % 128;
        int parity = step % 2;
        final double ratio = caches.ratio;
        int next = item + 73;
        searchIndex = next % 128;
        int nextParity = next % 2;
        return ratio;
    }

    private static Object setRatio(final Object[] o) {
        CachedParcelable caches = (CachedParcelable) o[0];
        // Accepts any Number, so the boxed Double from the public setRatio converts without loss.
        double value = ((Number) o[1]).doubleValue();
        int ignored = 2 % 2;
        int step = itemIndex + 47;
        searchIndex = step % 128;
        int parity = step % 2;
        caches.ratio = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final String getLabel() {
        int ignored = 2 % 2;
        int item = itemIndex;
        // itemIndex + 0x53 picks the first branch. The second update adds 45 to the same original
        // itemIndex, not to the new searchIndex.
        int step = ((item | 0x53) << 1) - (item ^ 0x53);
        searchIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final String label = this.label;
        item += 45;
        searchIndex = item % 128;
        if (item % 2 == 0) {
            throw null;
        }
        return label;
    }

    private static Object setLabel(final Object[] o) {
        CachedParcelable caches = (CachedParcelable) o[0];
        // A null label passes the cast and is stored; Parcel.writeString accepts null when the
        // object is written later.
        String value = (String) o[1];
        int ignored = 2 % 2;
        int item = itemIndex;
        int step = (item & 0x61) + (item | 0x61);
        searchIndex = step % 128;
        int parity = step % 2;
        caches.label = value;
        if (parity == 0) {
            throw null;
        }
        item += 97;
        searchIndex = item % 128;
        if (item % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores the tag directly. Both counter updates derive from the same itemIndex, as itemIndex +
     * 67 and itemIndex + 0x57, and only the second remains in searchIndex.
     */
    public final void setTag(final String tag) {
        int ignored = 2 % 2;
        int item = itemIndex;
        int step = item + 67;
        searchIndex = step % 128;
        int parity = step % 2;
        this.tag = tag;
        int next = ((item | 0x57) << 1) - (item ^ 0x57);
        searchIndex = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        int ignored = 2 % 2;
        final int item = CachedParcelable.itemIndex;
        // itemIndex + 0x33 decides the branch. On the odd path all five fields are written in the
        // order the Parcel constructor reads them.
        final int step = (item ^ 0x33) + ((item & 0x33) << 1);
        CachedParcelable.searchIndex = step % 128;
        if (step % 2 == 0) {
            parcel.writeInt(this.id);
            parcel.writeInt(this.sequence);
            throw null;
        }
        parcel.writeInt(this.id);
        parcel.writeInt(this.sequence);
        parcel.writeDouble(this.ratio);
        parcel.writeString(this.label);
        final int secondItem = CachedParcelable.itemIndex;
        // (a & b) + (a | b) is also a + b, here itemIndex + 0x23, and the third check below again
        // adds 0x33.
        final int secondStep = (secondItem & 0x23) + (secondItem | 0x23);
        CachedParcelable.searchIndex = secondStep % 128;
        if (secondStep % 2 == 0) {
            parcel.writeString(this.tag);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(this.tag);
        final int thirdItem = CachedParcelable.itemIndex;
        final int thirdStep = (thirdItem ^ 0x33) + ((thirdItem & 0x33) << 1);
        CachedParcelable.searchIndex = thirdStep % 128;
        if (thirdStep % 2 == 0) {
            int crash = 60 / 0;
        }
    }

    @Override
    public final int describeContents() {
        int ignored = 2 % 2;
        // Returns 0, the Parcelable flag value meaning no file descriptors are carried. The
        // counter steps only update itemIndex and searchIndex.
        final int step = CachedParcelable.searchIndex + 53;
        final int item = step % 128;
        CachedParcelable.itemIndex = item;
        int parity = step % 2;
        final int next = (item & 0xd) + (item | 0xd);
        CachedParcelable.searchIndex = next % 128;
        int nextParity = next % 2;
        return 0;
    }

    /**
     * Leaves id and sequence at 0, ratio at 0.0, and label and tag null.
     */
    public CachedParcelable() {
    }

    public final void setRatio(final double d) {
        // The double is boxed to a Double in slot 1 with the instance in slot 0, the layout all
        // three setter helpers read.
        Object[] args = {this, d};
        int tailKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        int whatKey = ScreenKeys.keyValue();
        int selectorKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        // dispatch's return value is discarded; every setter helper returns null.
        dispatch(whatKey, 340243808, -340243804,
                BindingKeys.keyValue(), args, selectorKey,
                tailKey);
    }

    public final void setLabel(final String s) {
        Object[] args = {this, s};
        int tailKey = com.medallia.digital.mobilesdk.u0.write();
        int whatKey = ChannelKeys.Companion.keyValue();
        int selectorKey = EvaluationKeys.keyValue();
        dispatch(whatKey, -336323936, 336323939,
                com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(), args, selectorKey, tailKey);
    }

    public final void setId(final int i) {
        // The int is boxed to an Integer, which the id helper reads back through Number.intValue.
        Object[] args = {this, i};
        int tailKey = 0;
        int whatKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int selectorKey = FormKeys.keyValue();
        dispatch(whatKey, -2111240446, 2111240446,
                ScreenKeys.keyValue(), args, selectorKey, tailKey);
    }

    public final double getRatio() {
        Object[] args = {this};
        int tailKey = FormKeys.keyValue();
        int whatKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int selectorKey = VersionKeys.keyValue();
        // The cast and unboxing hold only when dispatch routes to the getRatio helper, the single
        // helper returning a Double.
        return ((Double) dispatch(whatKey, -192690931, 192690932,
                SelectKeys.keyValue(), args, selectorKey, tailKey)).doubleValue();
    }

    public final int getSequence() {
        Object[] args = {this};
        int tailKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int whatKey = ChannelKeys.Companion.keyValue();
        int selectorKey = LimitKeys.keyValue();
        // Likewise needs the getSequence helper, the only one returning an Integer.
        return ((Integer) dispatch(whatKey, 487958239, -487958237,
                com.google.android.gms.internal.vision.zzkg.read(), args, selectorKey, tailKey)).intValue();
    }
}
