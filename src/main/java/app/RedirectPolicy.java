/*
 * Holds a redirect URL and an enabled flag and carries them across Android Parcels. writeToParcel
 * writes the URL and then one byte for the flag, and the Parcel constructor reads them back in
 * that same order. Reads of the URL, the flag and describeContents go through the static dispatch,
 * which reduces its key arguments to a number that picks getUrl, readEnabled or invertEnabled.
 * CREATOR routes createFromParcel and newArray the same way through its own route method. Static
 * counters change along these paths but are never written into a Parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class RedirectPolicy implements Parcelable {
    /**
     * Carried as a single byte in a Parcel; false after the no-argument constructor.
     */
    private boolean enabled;
    /**
     * Null after the no-argument constructor; Parcel.writeString and readString carry null
     * through.
     */
    private String url;

    public RedirectPolicy() {
    }

    /**
     * Read order must match writeToParcel, with the URL string first and then the flag byte;
     * changing only one side misreads the stream.
     */
    protected RedirectPolicy(Parcel parcel) {
        this.url = parcel.readString();
        boolean value;
        // Any nonzero byte counts as enabled, so a byte of 2 still reads as true.
        if (parcel.readByte() != 0) {
            int i = counter;
            // (x & 0x5b) + (x | 0x5b) equals x + 0x5b, since AND plus OR of two numbers is their
            // sum.
            int i1 = (i & 0x5b) + (i | 0x5b);
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            value = true;
        } else {
            int i = counter + 117;
            lastCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
            value = false;
        }
        this.enabled = value;
        int i = counter;
        // 2 * (x | 0x53) - (x ^ 0x53) also equals x + 0x53.
        int i1 = ((i | 0x53) << 1) - (i ^ 0x53);
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 0x2b) << 1) - (i2 ^ 0x2b);
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        parcel.writeString(this.url);
        // The flag becomes 1 for true and 0 for false, which the Parcel constructor decodes with
        // its nonzero test.
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        int i5 = counter;
        int i6 = (i5 ^ 0x6f) + ((i5 & 0x6f) << 1);
        lastCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * counter, lastCounter, seed and seedState hold rolling values kept modulo 128 by the methods
     * below.
     */
    private static int counter = 1;
    private static int lastCounter;
    private static int seed = 1;
    /**
     * Android reads this static CREATOR to rebuild RedirectPolicy objects and arrays; both public
     * methods reach their work through route.
     */
    public static final Parcelable.Creator<RedirectPolicy> CREATOR = new Parcelable.Creator() {
        private static int creatorCounter = 1;
        private static int creatorLastCounter;

        // Picks the creator step from the mixed key arguments
        public static Object route(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            int i6 = ~i4;
            int i7 = ~i5;
            int i8 = ~i1;
            int i9 = ~(i7 | i8);
            int i10 = ~(i6 | i7) | i9;
            int i11 = ~(i1 | (i7 | i4)) | (~(i6 | i5) | ~(i8 | i6));
            // Sums, products and the squares below wrap modulo 2^32 like all Java int arithmetic,
            // so the choice depends on exact 32-bit results.
            int i12 = i4 + i5 + i2 + -1336646162 * i3 + 1706069763 * i;
            int i13 = i12 * i12;
            int i14 = i4 * 112646815 - 831444653 + i5 * 112646815 + i10 * 520 + i9 * -260 + i11 * 260 + i2 * 112647075
                    + i3 * -2078048118 + i * -2015059991 + i13 * -829161472;
            // A combined value of exactly 1 selects createFromArgs; any other value selects
            // newArrayFromArgs.
            return i4 * -1709230891 - 203685888 + -1709230891 * i5 + -1137600936 * i10 + 568800468 * i9
                    + -568800468 * i11 + 2016935936 * i2 + -602931200 * i3 + -1331167232 * i + -1604583424 * i13
                    + i14 * i14 * -1266417664 != 1 ? newArrayFromArgs(args) : createFromArgs(args);
        }

        private static Object createFromArgs(Object[] args) {
            // args must be {creator, parcel} in that order, as built by createFromParcel; only the
            // parcel is used.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = creatorCounter + 75;
            creatorLastCounter = i1 % 128;
            if (i1 % 2 != 0) {
                fromParcel(parcel);
                throw null;
            }
            return fromParcel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            int i = 2 % 2;
            int i1 = creatorCounter + 65;
            creatorLastCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args = {size};
                int selector = ArraySelector.key();
                int salt = ArraySalt.key();
                int mask = ArrayMask.key();
                return (RedirectPolicy[]) route(com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
                        selector, salt, args, mask, -1726114424, 1726114424);
            }
            Object[] args = {size};
            int selector = ArraySelector.key();
            int salt = ArraySalt.key();
            int mask = ArrayMask.key();
            RedirectPolicy[] policies = (RedirectPolicy[]) route(com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
                    selector, salt, args, mask, -1726114424, 1726114424);
            throw null;
        }

        private static RedirectPolicy fromParcel(Parcel parcel) {
            int i = 2 % 2;
            // The Parcel constructor consumes the URL and the flag byte, moving the parcel's read
            // position past both.
            RedirectPolicy policy = new RedirectPolicy(parcel);
            int guardSeed = ParcelGuardSeed.key();
            int i1 = ~(0xb878b37a | guardSeed) * 420;
            int i2 = ((0x7ce0d8df | i1) << 1) - (i1 ^ 0x7ce0d8df);
            int i3 = (i2 ^ 0xc7d80348) + ((0xc7d80348 & i2) << 1);
            int i4 = ~guardSeed;
            int i5 = ~(i4 & 0xb878b37a | i4 ^ 0xb878b37a);
            int i6 = (i5 & 0xb8209060 | 0xb8209060 ^ i5) * 420;
            int i7 = ParcelGuardSalt.key();
            int i8 = ~i7;
            int i9 = ~(i8 & 0xfdf7bdef | 0xfdf7bdef ^ i8);
            int i10 = -1785966381 - ~-(-((i9 & 0x831a905 | i9 ^ 0x831a905) * -591));
            int i11 = i7 | 0xf935bdc5;
            int i12 = -(-((i11 & 0xcf3a92f | i11 ^ 0xcf3a92f) * 591));
            // (a & b) + (a | b) is a + b, so the test compares i3 + i6 with i10 + i12. i3 and i6
            // come from ParcelGuardSeed, and i10 and i12 come from ParcelGuardSalt.
            if ((i3 & i6) + (i6 | i3) > (i10 & i12) + (i12 | i10)) {
                throw null;
            }
            return policy;
        }

        private static Object newArrayFromArgs(Object[] args) {
            // args[0] may be any Number; its int value sets the length, and a negative one throws
            // NegativeArraySizeException at allocation.
            int size = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = creatorCounter;
            int i2 = ((i1 | 0x27) << 1) - (i1 ^ 0x27);
            creatorLastCounter = i2 % 128;
            int i3 = i2 % 2;
            // All elements start as null.
            RedirectPolicy[] policies = new RedirectPolicy[size];
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // i1 still holds the counter read on entry, so this adds 115 to that earlier value
            // rather than to i2.
            i1 += 115;
            creatorLastCounter = i1 % 128;
            int i4 = i1 % 2;
            return policies;
        }

        // Builds an array of the given size through route with the same keys as newArray.
        private static RedirectPolicy[] arrayFromSize(int size) {
            Object[] args = {size};
            int selector = ArraySelector.key();
            int salt = ArraySalt.key();
            int mask = ArrayMask.key();
            return (RedirectPolicy[]) route(com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
                    selector, salt, args, mask, -1726114424, 1726114424);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // createFromArgs expects exactly this layout, with the creator at index 0 and the
            // parcel at index 1.
            Object[] args = {this, parcel};
            int salt = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
            int source = ((CreatorKeys.Source) null).key();
            int mask = CreatorMask.key();
            Object result = route(CreatorSelector.key(), salt, source, args, mask, -1407105960, 1407105961);
            // Returned uncast, because the raw Parcelable.Creator declares Object here.
            return result;
        }
    };
    private static int seedState;

    static {
        // Runs once at class load. With seed at 1, seedState becomes (1 + 43) % 128 = 44.
        int i = seed + 43;
        seedState = i % 128;
        int i1 = i % 2;
    }

    // Picks the accessor from the mixed key arguments
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i3;
        int i7 = ~(i6 | i1);
        int i8 = ~i1;
        int i9 = ~i;
        int i10 = ~(i6 | i) | i7 | ~(i8 | i9 | i3);
        int i11 = i8 | i3;
        int i12 = ~(i | i11) | ~(i6 | i8 | i9);
        int i13 = ~i11 | i7;
        // All of this is int arithmetic that wraps on overflow, so the selected branch depends on
        // exact 32-bit results.
        int i14 = i3 + i1 + i4 + -327997910 * i5 + -604038433 * i2;
        int i15 = i14 * i14;
        int i16 = i3 * -238133666 + 182491156 + i1 * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647
                + i4 * -238134313 + i5 * -1022231738 + i2 * 4118089 + i15 * -35979264;
        int i17 = i3 * 234895570 - 128974848 + 234895570 * i1 + i10 * 695176798 + 695176798 * i12 + -347588399 * i13
                + 582483968 * i4 + 36700160 * i5 + -297271296 * i2 + 1302134784 * i15 + i16 * i16 * 1404239872;
        // A combined value of 1 selects invertEnabled, 2 selects readEnabled, and anything else
        // selects getUrl. The public accessors differ only in the keys they pass.
        return i17 != 1 ? i17 != 2 ? getUrl(args) : readEnabled(args)
                : invertEnabled(args);
    }

    private static Object getUrl(Object[] objects) {
        // objects[0] must be a RedirectPolicy, or ClassCastException is thrown.
        RedirectPolicy redirectPolicy = (RedirectPolicy) objects[0];
        int i = 2 % 2;
        int i1 = counter;
        // (x ^ 0x1d) + ((x & 0x1d) << 1) is x + 0x1d. For example, counter 1 gives 28 + 2 = 30 = 1
        // + 29.
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = redirectPolicy.url;
        // This uses i1, the counter read on entry, not the lastCounter value just stored.
        int i4 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return str;
    }

    private static Object readEnabled(Object[] objects) {
        RedirectPolicy redirectPolicy = (RedirectPolicy) objects[0];
        int i = 2 % 2;
        // This method reads lastCounter and writes counter, the opposite direction from getUrl.
        int i1 = lastCounter + 59;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        // Returned boxed as Boolean, which isEnabled then unboxes.
        boolean value = redirectPolicy.enabled;
        int i4 = (i2 ^ 0x49) + ((i2 & 0x49) << 1);
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object invertEnabled(Object[] objects) {
        RedirectPolicy redirectPolicy = (RedirectPolicy) objects[0];
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        counter = i2 % 128;
        // The result depends only on lastCounter: i2 is lastCounter + 0x65, and the Integer
        // returned is 1 when i2 is even and 0 when odd. For example, lastCounter 0 gives 101,
        // which is odd, so the result is 0.
        return (i2 % 2 != 0 ? 1 : 0) ^ 1;
    }

    public final boolean isEnabled() {
        Object[] objects = {this};
        int selector = EnabledSelector.key();
        int salt = EnabledSalt.key();
        int shared = PolicyKeys.Shared.key();
        // Unboxing needs dispatch to return a Boolean, and of the three branches only readEnabled
        // does.
        return (Boolean) dispatch(selector, 130719743, EnabledMask.key(), -130719741, salt, objects, shared);
    }

    public final void setUrl(String str) {
        int i = 2 % 2;
        int i1 = counter + 101;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // The field is assigned before the checks below run.
        this.url = str;
        if (i2 != 0) {
            throw null;
        }
        // Integrity check mixing the object identity with a shared seed
        int identityHashCode = System.identityHashCode(this);
        // (a ^ b) | (a & b) equals a | b, so i3 is the identity hash with the mask's bits set;
        // identity hashes vary per object.
        int i3 = 0xb7765d3d ^ identityHashCode | 0xb7765d3d & identityHashCode;
        int i4 = -(-((i3 & ~0x66e67f | i3 ^ 0xff991980) * -381));
        int i5 = (0x29e0fc82 & i4) + (i4 | 0x29e0fc82);
        int i6 = ~identityHashCode;
        int i7 = ~(i6 & 0xb7765d3d | i6 ^ 0xb7765d3d);
        int i8 = -(-((i7 & 0x66443d | 0x66443d ^ i7 | 0x48890080) * 381));
        int seedKey = RedirectSeed.key();
        int i9 = ~(0xb658b645 | seedKey);
        int i10 = -531825248 + (i9 & 0x2fe4b808 | 0x2fe4b808 ^ i9) * -668;
        int i11 = ~(0x2fe4b808 | seedKey);
        int i12 = (i11 & 0xb658b645 | 0xb658b645 ^ i11) * 1336;
        int i13 = ((i10 | i12) << 1) - (i12 ^ i10);
        int i14 = (seedKey & 0xb658b645 | 0xb658b645 ^ seedKey | 0x2fe4b808) * 668;
        // Both sides reduce to plain sums, i5 + i8 + 15825978 against i13 + i14, with int overflow
        // wrapping.
        if ((i5 ^ i8) + ((i8 & i5) << 1) + 15825978 <= (i13 & i14) + (i14 | i13)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any boolean is stored; no other rule applies.
        this.enabled = z;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getUrl() {
        // This public getUrl() and the private static getUrl(Object[]) are separate overloads;
        // this one reaches the other only through dispatch, and the String cast needs that branch.
        Object[] objects = {this};
        int selector = PolicySelector.key();
        int salt = UrlSalt.key();
        int mask = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer();
        return (String) dispatch(selector, -1626899967,
                com.google.android.gms.internal.mlkit_common.zzrh.read(), 1626899967, salt, objects, mask);
    }

    @Override
    public final int describeContents() {
        Object[] objects = {this};
        int shared = PolicyKeys.Shared.key();
        int salt = ContentsSalt.key();
        int selector = PolicySelector.key();
        // The Integer cast fits the invertEnabled branch, which returns 0 or 1 boxed as Integer.
        return ((Integer) dispatch(shared, 1923249916, RedirectSeed.key(), -1923249915,
                salt, objects, selector)).intValue();
    }
}
