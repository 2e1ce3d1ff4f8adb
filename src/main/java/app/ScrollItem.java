/*
 * A Parcelable item holding a title, a subtitle and a selected flag, written and read in that
 * fixed order with the flag as one byte. getTitle, setTitle, setSubtitle and describeContents call
 * the static dispatch with an Object array whose first element is the item. dispatch computes a
 * selector from seven ints and runs one of four private accessors. CREATOR works the same way: its
 * route sends a Parcel either to the Parcel constructor or back through route. Static counters are
 * updated modulo 128 along the way.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;


import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public final class ScrollItem implements Parcelable {
    private static int secondaryState;
    private static int primaryState = 1;
    private static int initSeed;
    private static int initState;

    static {
        initState = 1;
        // CREATOR is final and declared without an initializer, so this static block must assign
        // it exactly once. The anonymous Creator keeps its own pair of counters, separate from the
        // item's.
        CREATOR = new Creator() {
            private static int creatorPrimaryState = 1;
            private static int creatorSecondaryState;

            // Picks the creation path from the mixed arguments.
            public static Object route(int a, int b, int c, Object[] arr, int d, int e, int f) {
                // The selector uses wrapping 32-bit int arithmetic over bitwise mixes of a, d and
                // f and the squared linear mix t11, so overflow is part of the result. If the
                // final sum is 1, arr goes to construct, which expects {parcel}. Any other sum
                // sends it to createViaRoute, which expects {creator, parcel}.
                int t6 = ~a;
                int t7 = ~(~d | t6);
                int t8 = ~(~f | t6) | t7;
                int t9 = d | a;
                int t10 = ~(f | t6) | t7;
                int t11 = d + a + e + 1258674323 * c + -126594725 * b;
                int t12 = t11 * t11;
                int t13 = d * -1656160718 - 817430035 + a * -1656161339 + t8 * 621 + t9 * 621 + t10 * 621
                        + e * -1656160097 + c * -2121497779 + b * 1378977669 + t12 * -275906560;
                return -1449289074 * d + 1954676736 + -212912869 * a + t8 * -1236376205 + t9 * -1236376205
                        + -1236376205 * t10 + 1609302016 * e + 881065984 * c + -991690752 * b + -541982720 * t12
                        + t13 * t13 * -372375552 != 1 ? createViaRoute(arr) : construct(arr);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // The array is laid out as {creator, parcel} for createViaRoute. The CreatorMask,
                // CreatorStride and CreatorBias values and the two opposite constants only feed
                // route's selector.
                Object[] args = {this, parcel};
                int mask = CreatorMask.value();
                int stride = CreatorStride.value();
                int bias = CreatorBias.value();
                return route(-277172191, CreatorStride.value(), bias, args, 277172191, stride, mask);
            }

            private static Object createViaRoute(Object[] arr) {
                // Only the Parcel is carried forward, repacked alone into the {parcel} layout that
                // construct reads.
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) arr[0];
                Object[] args = {(Parcel) arr[1]};
                int i = 2;
                int i2 = i % i;
                // From the initial creatorSecondaryState of 0, this stores 89 in
                // creatorPrimaryState.
                int i3 = creatorSecondaryState + 89;
                creatorPrimaryState = i3 % 128;
                int i4 = i3 % i;
                int flow = 0;
                ScrollItem item;
                if (i4 == 0) {
                    int mask = ParcelMask.value();
                    int bias = ParcelBias.Holder.value();
                    item = (ScrollItem) route(-1024051887, ParcelStride.value(), bias, args, 1024051888, mask, flow);
                    int i5 = 55 / 0;
                } else {
                    int mask = ParcelMask.value();
                    int bias = ParcelBias.Holder.value();
                    // Both branches make the same route call. The cast to ScrollItem fails if
                    // route yields anything else.
                    item = (ScrollItem) route(-1024051887, ParcelStride.value(), bias, args, 1024051888, mask, flow);
                }
                int i6 = creatorSecondaryState;
                int i7 = ((i6 | 5) << 1) - (i6 ^ 5);
                creatorPrimaryState = i7 % 128;
                if (i7 % i == 0) {
                    int i8 = 29 / 0;
                }
                return item;
            }

            private static Object construct(Object[] arr) {
                // Requires a Parcel at arr[0]; the item is built by the Parcel constructor, which
                // reads the fields in write order.
                Parcel parcel = (Parcel) arr[0];
                int i = 2;
                int i2 = i % i;
                ScrollItem item = new ScrollItem(parcel);
                int i3 = creatorPrimaryState;
                // This equals x + 23, so the initial creatorPrimaryState of 1 stores 24.
                int i4 = (i3 ^ 23) + ((i3 & 23) << 1);
                creatorSecondaryState = i4 % 128;
                if (i4 % i != 0) {
                    throw null;
                }
                return item;
            }

            private static ScrollItem createFrom(Parcel parcel) {
                // Makes the same route call as createViaRoute with a {parcel} array, but without
                // touching the counters.
                Object[] args = {parcel};
                int flow = 0;
                int mask = ParcelMask.value();
                int bias = ParcelBias.Holder.value();
                return (ScrollItem) route(-1024051887, ParcelStride.value(), bias, args, 1024051888, mask, flow);
            }

            @Override
            public final Object[] newArray(int size) {
                int i = 2;
                int i2 = (i % i);
                int i3 = creatorPrimaryState, i4 = (i3 ^ 79) + ((i3 & 79) << 1);
                creatorSecondaryState = i4 % 128;
                int i5 = i4 % i;
                // The array comes back from newItemArray with every slot null. A negative size
                // throws NegativeArraySizeException when the array is created.
                ScrollItem[] items = newItemArray(size);
                int i6 = creatorPrimaryState, i7 = (i6 & 9) + (i6 | 9);
                creatorSecondaryState = i7 % 128;
                int i8 = i7 % i;
                return items;
            }

            private static ScrollItem[] newItemArray(int size) {
                int i = 2;
                int i2 = (i % i);
                int i3 = creatorSecondaryState + 57;
                creatorPrimaryState = i3 % 128;
                int i4 = i3 % i;
                ScrollItem[] items = new ScrollItem[size];
                if (i4 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return items;
            }
        };
        int seed = initSeed;
        // (seed ^ 111) + ((seed & 111) << 1) equals seed + 111; with initSeed at its default 0,
        // initState becomes 111.
        int i = (seed ^ 111) + ((seed & 111) << 1);
        initState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Together with title and selected, this is all the state that is parceled. Either string may
     * be null, since Parcel writes and reads null strings.
     */
    private String subtitle;
    private String title;
    private boolean selected;

    // Picks the accessor to run from the mixed arguments.
    public static Object dispatch(int a, int b, int c, Object[] arr, int d, int e, int f) {
        int t6 = ~a;
        int t7 = ~(t6 | f);
        int t8 = ~f;
        int t9 = ~e;
        int t10 = ~(t6 | e) | t7 | ~(t8 | t9 | a);
        int t11 = t8 | a;
        int t12 = ~(e | t11) | ~(t6 | t8 | t9);
        int t13 = ~t11 | t7;
        int t14 = a + f + d + -327997910 * c + -604038433 * b;
        int t15 = t14 * t14;
        int t16 = a * -238133666 + 182491156 + f * -238133666 + t10 * -1294 + t12 * -1294 + t13 * 647 + d * -238134313
                + c * -1022231738 + b * 4118089 + t15 * -35979264;
        int t17 = a * 234895570 - 128974848 + 234895570 * f + t10 * 695176798 + 695176798 * t12 + -347588399 * t13
                + 582483968 * d + 36700160 * c + -297271296 * b + 1302134784 * t15 + t16 * t16 * 1404239872;
        // t17 is computed with wrapping int arithmetic from bitwise mixes of a, e and f and the
        // squared mix t14. A value of 1 runs setSubtitleOf, 2 runs titleOf, 3 runs setTitleOf, and
        // any other value runs contentsFlagsOf. Each accessor reads the item from arr[0]; the
        // setters also take the new String from arr[1].
        return t17 != 1 ? t17 != 2 ? t17 != 3 ? contentsFlagsOf(arr) : setTitleOf(arr) : titleOf(arr) : setSubtitleOf(arr);
    }

    /**
     * Leaves title and subtitle null and selected false.
     */
    public ScrollItem() {}

    /**
     * Must read in the same order writeToParcel writes: title, subtitle, then a byte where any
     * non-zero value means selected.
     */
    protected ScrollItem(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        boolean z;
        if (in.readByte() != 0) {
            int i = secondaryState;
            z = true;
            // This equals secondaryState + 19.
            int i1 = ((i | 19) << 1) - (i ^ 19);
            primaryState = i1 % 128;
            int i2 = i1 % 2;
        } else {
            z = false;
        }
        selected = z;
        int i3 = primaryState;
        // (x & 77) + (x | 77) equals x + 77.
        int i4 = (i3 & 77) + (i3 | 77);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    public static final Creator<ScrollItem> CREATOR;

    @Override
    public final int describeContents() {
        // The result is cast to Integer and unboxed, so the selector has to reach an accessor that
        // returns an Integer; contentsFlagsOf returns 0.
        Object[] args = {this};
        int request = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int charge = ChargeResponseEntity.value();
        int common = com.google.android.gms.common.internal.zzaj.read();
        return ((Integer) dispatch(779626267, FieldStride.value(), common, args, charge, request, -779626267)).intValue();
    }

    /**
     * Writes title and subtitle, then selected as one byte, 1 or 0, matching the Parcel
     * constructor's non-zero check. The flags argument is not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2;
        int i3 = primaryState;
        int i4 = (i3 ^ 49) + ((i3 & 49) << 1);
        secondaryState = i4 % 128;
        if (i4 % i2 != 0) {
            parcel.writeString(title);
            parcel.writeString(subtitle);
            int i9 = 76 / 0;
        } else {
            parcel.writeString(title);
            parcel.writeString(subtitle);
        }
        parcel.writeByte((byte) (selected ? 1 : 0));
        // primaryState + 121 is stored modulo 128.
        int i7 = primaryState + 121;
        secondaryState = i7 % 128;
        int i8 = i7 % i2;
    }

    private static Object titleOf(Object[] arr) {
        // Expects {item} and returns its title field.
        ScrollItem item = (ScrollItem) arr[0];
        int i = 2;
        int i2 = i % i;
        int i3 = primaryState + 71;
        secondaryState = i3 % 128;
        int i4 = i3 % i;
        String title = item.title;
        if (i4 != 0) {
            throw null;
        }
        return title;
    }

    private static Object setTitleOf(Object[] arr) {
        // Expects {item, newTitle}, stores the title and returns null; a null arr[1] passes the
        // cast.
        ScrollItem item = (ScrollItem) arr[0];
        String s = (String) arr[1];
        int i = 2, i2 = (i % i);
        int i3 = secondaryState;
        // Both updates are additions: secondaryState + 81, then that remainder + 49.
        int i4 = ((i3 | 81) << 1) - (i3 ^ 81);
        int i5 = i4 % 128;
        primaryState = i5;
        int i6 = i4 % i;
        item.title = s;
        int i7 = ((i5 | 49) << 1) - (i5 ^ 49);
        secondaryState = i7 % 128;
        if (i7 % i != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the field directly instead of going through dispatch; the counter step equals
     * primaryState + 83.
     */
    public final String getSubtitle() {
        int i = 2;
        int i3 = primaryState, i4 = (i3 ^ 83) + ((i3 & 83) << 1);
        secondaryState = i4 % 128;
        if (i4 % i != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subtitle;
    }

    private static Object setSubtitleOf(Object[] arr) {
        // Expects {item, newSubtitle}, stores the subtitle and returns null.
        ScrollItem item = (ScrollItem) arr[0];
        String s = (String) arr[1];
        int i = 2, i2 = (i % i), i3 = primaryState;
        int i4 = (i3 & 15) + (i3 | 15);
        secondaryState = i4 % 128;
        int i5 = i4 % i;
        item.subtitle = s;
        if (i5 != 0) {
            int i6 = 11 / 0;
        }
        return null;
    }

    public final boolean isSelected() {
        int i = 2;

        // This equals secondaryState + 5, and the later step adds 35 to that remainder.
        int i3 = secondaryState, i4 = (i3 ^ 5) + ((i3 & 5) << 1);
        int i5 = i4 % 128;
        primaryState = i5;
        int i6 = i4 % i;
        boolean z = selected;
        int i7 = i5 + 35;
        secondaryState = i7 % 128;
        int i8 = i7 % i;
        return z;
    }

    public final void setSelected(boolean z) {
        // This adds 5; the later step adds 59 to the reduced value, not to the raw sum.
        int i = 2, i2 = (i % i), i3 = secondaryState + 5;
        int i5 = i3 % 128;
        primaryState = i5;
        int i6 = i3 % i;
        selected = z;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i5 += 59;
        secondaryState = i5 % 128;
        if (i5 % i != 0) {
            int i8 = 29 / 0;
        }
    }

    private static Object contentsFlagsOf(Object[] arr) {
        // Returns boxed 0, meaning no special content flags, whatever item is passed.
        ScrollItem item = (ScrollItem) arr[0];
        int i = 2, i2 = (i % i), i3 = secondaryState, i4 = (i3 ^ 91) + ((i3 & 91) << 1);
        primaryState = i4 % 128;
        int i5 = i4 % i;
        return 0;
    }

    public final void setTitle(String s) {
        // The value from dispatch is discarded, so setting the title depends entirely on the side
        // effect of the accessor chosen.
        Object[] args = {this, s};
        int request = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int mask = TitleMask.value();
        int charge = ChargeResponseEntity.value();
        dispatch(1117176848, TitleStride.Holder.value(), charge, args, mask, request, -1117176847);
    }

    public final void setSubtitle(String s) {
        // Takes the same path as setTitle, with a {this, s} array, but passes a different set of
        // selector inputs.
        Object[] args = {this, s};
        int session = com.google.firebase.perf.v1.PerfSession.Builder.write();
        int fieldMask = FieldMask.value();
        int fieldStride = FieldStride.value();
        dispatch(-662479084, SubtitleBias.Holder.value(), fieldStride, args, fieldMask, session, 662479087);
    }

    public final String getTitle() {
        // The result of dispatch is cast to String, so the selector must reach titleOf.
        Object[] args = {this};
        int fieldMask = FieldMask.value();
        int common = com.google.android.gms.internal.common.zzaa.read();
        int bias = FieldBias.value();
        return (String) dispatch(696916819, FieldStride.value(), bias, args, common, fieldMask, -696916817);
    }
}
