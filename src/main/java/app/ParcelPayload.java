/*
 * Holds a payload of texts, labels, HTTP metrics, a dashboard URL, a task, a size and a string
 * map, and moves it through an Android Parcel. Fields are reached either by direct getters and
 * setters or by the dispatch methods. Each dispatch method packs the instance and any value into
 * an Object array and passes it with integer keys to dispatchOperation, which computes a selector
 * and routes to one private operation. CREATOR builds instances and arrays through dispatchCreator
 * in the same way. Almost every method also advances static seed counters that all instances
 * share, without synchronization.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;


public final class ParcelPayload implements Parcelable {
    /**
     * Seed counters that every instance and call reads and rewrites; each update ends in % 128, so
     * starting from these non-negative values they stay within 0..127.
     */
    private static int stateSeedA = 1;
    private static int stateSeedB = 0;
    private static int stateSeedC = 1;
    /**
     * Android calls this to rebuild instances or arrays from a Parcel; both public methods pass
     * fixed constant pairs and the collected keys to dispatchCreator, which picks the operation.
     */
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new Parcelable.Creator() {
        private static int creatorSeedA;
        private static int creatorSeedB = 1;

        // Chooses between building an instance and building an array from the given keys.
        public static Object dispatchCreator(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
            // The masks and the squared linear term feed a polynomial in int arithmetic, so
            // intermediate overflow wraps silently and is part of the computed value.
            int maskA = ~(key4 | key2);
            int maskB = key5 | maskA;
            int maskC = ~(key2 | ~key5) | key4;
            int linear = key4 + key5 + key6 + -1932811043 * key1 + 1521317780 * key3;
            int linearSquared = linear * linear;
            int mixed = key4 * 1794637580 + 2133191799 + key5 * 1794637580 + maskA * -161 + maskB * 161 + maskC * 161
                    + key6 * 1794637741 + key1 * -1844343719 + key3 * -1188939004 + linearSquared * -394526720;
            // Only a final value of exactly 1 builds an array sized by args[0]; every other value
            // reads args[0] as a Parcel and builds one instance, so a caller's keys must match the
            // shape of its args.
            return key4 * -919556932 - 154402816 + -919556932 * key5 + -1121407813 * maskA + maskB * 1121407813
                    + 1121407813 * maskC + 201850880 * key6 + -2098724864 * key1 + -1398800384 * key3
                    + -1444151296 * linearSquared + mixed * mixed * 821297152
                    != 1 ? createInstance(args) : createArray(args);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The sum creatorSeedB + 57 serves twice: its remainder mod 128 becomes creatorSeedA
            // and its parity picks the branch.
            int next = creatorSeedB + 57;
            creatorSeedA = next % 128;
            if (next % 2 == 0) {
                Object[] args = {parcel};
                int seedKey = SeedKeys.Values.current();
                int mixKey = MixKeys.Values.current();
                // The result is cast to ParcelPayload, so the keys must lead dispatchCreator to
                // createInstance; the array branch would fail the cast with ClassCastException.
                return (ParcelPayload) dispatchCreator(com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
                        seedKey, MixKeys.Values.current(), args, -63550227, 63550227, mixKey);
            }
            Object[] args = {parcel};
            int seedKey = SeedKeys.Values.current();
            int mixKey = MixKeys.Values.current();
            ParcelPayload payload = (ParcelPayload) dispatchCreator(com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
                    seedKey, MixKeys.Values.current(), args, -63550227, 63550227, mixKey);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object[] newArray(int size) {
            // The counters are crossed: newArray reads creatorSeedA to set creatorSeedB, then
            // reads that value back to set creatorSeedA.
            int next = creatorSeedA + 7;
            creatorSeedB = next % 128;
            // The size is boxed to an Integer here and unboxed through Number.intValue in
            // createArray.
            Object[] args = {size};
            int shiftKey = ShiftKeys.Values.current();
            int maskKey = MaskKeys.current();
            // The cast to ParcelPayload[] needs the keys to drive dispatchCreator to its value-1
            // branch; an instance there would fail the cast.
            ParcelPayload[] payloads = (ParcelPayload[]) dispatchCreator(ShiftKeys.Values.current(), shiftKey,
                    0, args, 1188993230, -1188993229, maskKey);
            next = creatorSeedB + 33;
            creatorSeedA = next % 128;
            return payloads;
        }

        private static Object createInstance(Object[] args) {
            // args[0] must be a Parcel; the constructor then consumes it field by field in the
            // order writeToParcel wrote them.
            Parcel parcel = (Parcel) args[0];
            ParcelPayload payload = new ParcelPayload(parcel);
            int seed = creatorSeedA;
            // ((s | k) << 1) - (s ^ k) equals s + k, so this stores (creatorSeedA + 61) % 128; for
            // s = 3: 63 << 1 = 126, 3 ^ 61 = 62, and 126 - 62 = 64 = 3 + 61.
            creatorSeedB = (((seed | 0x3d) << 1) - (seed ^ 0x3d)) % 128;
            return payload;
        }

        private static Object createArray(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int seed = creatorSeedB;
            creatorSeedA = (seed + 65) % 128;
            // A negative size makes the allocation throw NegativeArraySizeException; a size of
            // zero yields an empty array.
            ParcelPayload[] payloads = new ParcelPayload[size];
            creatorSeedA = (seed + 7) % 128;
            return payloads;
        }

        private static ParcelPayload[] arrayFor(int size) {
            // Uses the same constants and key sources as newArray but leaves the creator seeds
            // untouched.
            Object[] args = {size};
            int shiftKey = ShiftKeys.Values.current();
            int maskKey = MaskKeys.current();
            return (ParcelPayload[]) dispatchCreator(ShiftKeys.Values.current(), shiftKey,
                    0, args, 1188993230, -1188993229, maskKey);
        }

        private static ParcelPayload fromParcel(Parcel parcel) {
            // Uses the same constants and key sources as createFromParcel but leaves the creator
            // seeds untouched.
            Object[] args = {parcel};
            int seedKey = SeedKeys.Values.current();
            int mixKey = MixKeys.Values.current();
            return (ParcelPayload) dispatchCreator(com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
                    seedKey, MixKeys.Values.current(), args, -63550227, 63550227, mixKey);
        }
    };
    /**
     * Assigned only in the static initializer at the end of the class.
     */
    private static int stateSeedD;
    private String firstLabel;
    private SizeInfo size;
    private TaskInfo task;
    private DashboardUrl dashboardUrl;
    private HttpMetric firstMetric;
    private HttpMetric secondMetric;
    private HttpMetric thirdMetric;
    private String firstText;
    private String secondText;
    private String secondLabel;
    private String thirdLabel;
    /**
     * Read with readHashMap and written with writeMap, so the parcel round trip produces a HashMap
     * whatever Map type was set.
     */
    private Map<String, String> extras;

    // Routes to one of the accessor operations; the selector is derived from the keys.
    public static Object dispatchOperation(int key1, int key2, int key3, int key4, int opCode, int seed, Object[] args) {
        // Ands, ors and nots of key4, seed and key3 combine with a squared linear term into a
        // switch value that wraps on int overflow.
        int invKey4 = ~key4;
        int maskA = ~(invKey4 | seed);
        int maskB = invKey4 | ~seed;
        int maskC = ~(key4 | seed) | ~(maskB | key3);
        int maskD = ~key3 | maskB;
        int linear = key4 + seed + key1 + 770105990 * opCode + -157043368 * key2;
        int linearSquared = linear * linear;
        int mixed = key4 * 105828664 + 1394048361 + seed * 105827886 + maskA * -778 + maskC * -389 + maskD * 389
                + key1 * 105828275 + opCode * -227623502 + key2 * 619312264 + linearSquared * 1925971968;
        Object result;
        // Selector values 1 to 11 pick a field operation; setter operations cast args[1] to their
        // field type and throw ClassCastException when it has a different type.
        switch (315592168 * key4 - 1432092672 + -1000312294 * seed + -1315904462 * maskA + -657952231 * maskC
                + 657952231 * maskD + -342360064 * key1 + -2121269248 * opCode + 1950351360 * key2
                + -66846720 * linearSquared + mixed * mixed * 261881856) {
            case 1:
                result = opGetExtras(args);
                break;
            case 2:
                result = opSetSecondMetric(args);
                break;
            case 3:
                result = opGetFirstMetric(args);
                break;
            case 4:
                result = opGetDashboardUrl(args);
                break;
            case 5:
                result = opSetFirstLabel(args);
                break;
            case 6:
                result = opGetSize(args);
                break;
            case 7:
                result = opSetSize(args);
                break;
            case 8:
                result = opGetTask(args);
                break;
            case 9:
                result = opSetDashboardUrl(args);
                break;
            case 10:
                result = opGetSecondText(args);
                break;
            case 11:
                result = opSetTask(args);
                break;
            default:
                // Any selector outside 1..11 lands here and yields a boxed Integer flag rather
                // than a field value.
                result = opReadFlag(args);
                break;
        }
        return result;
    }

    public ParcelPayload() {
        // No-op.
    }

    /**
     * The read order must match writeToParcel exactly: two texts, three metrics, URL, task, size,
     * three labels, then extras; reordering either side shifts every later field.
     */
    public ParcelPayload(Parcel parcel) {
        this.firstText = parcel.readString();
        this.secondText = parcel.readString();
        this.firstMetric = parcel.readParcelable(HttpMetric.class.getClassLoader());
        this.secondMetric = parcel.readParcelable(HttpMetric.class.getClassLoader());
        this.thirdMetric = parcel.readParcelable(HttpMetric.class.getClassLoader());
        this.dashboardUrl = parcel.readParcelable(DashboardUrl.class.getClassLoader());
        this.task = parcel.readParcelable(TaskInfo.class.getClassLoader());
        this.size = parcel.readParcelable(SizeInfo.class.getClassLoader());
        this.firstLabel = parcel.readString();
        this.secondLabel = parcel.readString();
        this.thirdLabel = parcel.readString();
        // The HashMap class loader is passed to resolve the map's entries.
        this.extras = parcel.readHashMap(HashMap.class.getClassLoader());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int seed = stateSeedB;
        // (s & k) + (s | k) equals s + k, so stateSeedC becomes (stateSeedB + 87) % 128; with
        // stateSeedB at 0 that is 87.
        stateSeedC = ((seed & 0x57) + (seed | 0x57)) % 128;
        dest.writeString(this.firstText);
        dest.writeString(this.secondText);
        dest.writeParcelable(this.firstMetric, flags);
        int next = stateSeedC + 17;
        stateSeedB = next % 128;
        dest.writeParcelable(this.secondMetric, flags);
        seed = stateSeedB;
        // (s ^ k) + ((s & k) << 1) is again s + k, here stateSeedB + 125, and its parity picks the
        // branch.
        next = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        stateSeedC = next % 128;
        if (next % 2 == 0) {
            // Both branches write thirdMetric and then dashboardUrl, so the order in the Parcel
            // does not depend on the seed parity.
            dest.writeParcelable(this.thirdMetric, flags);
            dest.writeParcelable(this.dashboardUrl, flags);
            int trap = 41 / 0;
        } else {
            dest.writeParcelable(this.thirdMetric, flags);
            dest.writeParcelable(this.dashboardUrl, flags);
        }
        seed = stateSeedC;
        stateSeedB = ((seed & 0x2b) + (seed | 0x2b)) % 128;
        dest.writeParcelable(this.task, flags);
        next = stateSeedC + 105;
        stateSeedB = next % 128;
        if (next % 2 != 0) {
            // As above, both branches write size and then firstLabel in the same order.
            dest.writeParcelable(this.size, flags);
            dest.writeString(this.firstLabel);
            int trap = 3 / 0;
        } else {
            dest.writeParcelable(this.size, flags);
            dest.writeString(this.firstLabel);
        }
        next = stateSeedB + 125;
        stateSeedC = next % 128;
        dest.writeString(this.secondLabel);
        dest.writeString(this.thirdLabel);
        // The map goes last, matching the readHashMap call that ends the constructor.
        dest.writeMap(this.extras);
        next = stateSeedB + 65;
        stateSeedC = next % 128;
        if (next % 2 == 0) {
            int trap = 43 / 0;
        }
    }

    public final String getFirstText() {
        int seed = stateSeedC;
        stateSeedB = ((seed & 0x53) + (seed | 0x53)) % 128;
        String firstText = this.firstText;
        int next = seed + 7;
        stateSeedB = next % 128;
        if (next % 2 != 0) {
            int trap = 45 / 0;
        }
        return firstText;
    }

    public final void setFirstText(String firstText) {
        int seed = stateSeedC;
        // Both updates use the seed read before the field change, so stateSeedB ends at
        // (stateSeedC + 17) % 128.
        stateSeedB = (seed + 1) % 128;
        this.firstText = firstText;
        stateSeedB = (seed + 17) % 128;
    }

    private static Object opGetSecondText(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        // The counter is advanced by 21, stored in stateSeedC, and then advanced by 69 into
        // stateSeedB through the and/or sum identity.
        int next = stateSeedB + 21;
        int seed = next % 128;
        stateSeedC = seed;
        String secondText = param.secondText;
        stateSeedB = ((seed & 0x45) + (seed | 0x45)) % 128;
        return secondText;
    }

    public final void setSecondText(String secondText) {
        int next = stateSeedC + 41;
        int seed = next % 128;
        stateSeedB = seed;
        int parity = next % 2;
        this.secondText = secondText;
        if (parity != 0) {
            int trap = 55 / 0;
        }
        next = (seed ^ 0x53) + ((seed & 0x53) << 1);
        stateSeedC = next % 128;
        if (next % 2 == 0) {
            int trap = 96 / 0;
        }
    }

    private static Object opGetFirstMetric(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        int seed = stateSeedC;
        // The and/or sum is seed + 65.
        int next = (seed & 0x41) + (seed | 0x41);
        stateSeedB = next % 128;
        HttpMetric firstMetric = param.firstMetric;
        if (next % 2 != 0) {
            int trap = 54 / 0;
        }
        return firstMetric;
    }

    public final void setFirstMetric(HttpMetric firstMetric) {
        int seed = stateSeedC;
        stateSeedB = ((seed ^ 0x73) + ((seed & 0x73) << 1)) % 128;
        this.firstMetric = firstMetric;
        int next = seed + 23;
        stateSeedB = next % 128;
        if (next % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    public final HttpMetric getSecondMetric() {
        // Advances stateSeedB by 29 into stateSeedC, then stores that value plus 57 back into
        // stateSeedB.
        int next = stateSeedB + 29;
        int seed = next % 128;
        stateSeedC = seed;
        HttpMetric secondMetric = this.secondMetric;
        stateSeedB = (((seed | 0x39) << 1) - (seed ^ 0x39)) % 128;
        return secondMetric;
    }

    private static Object opSetSecondMetric(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        HttpMetric secondMetric = (HttpMetric) args[1];
        int seed = stateSeedC;
        int next = seed + 107;
        stateSeedB = next % 128;
        param.secondMetric = secondMetric;
        if (next % 2 != 0) {
            int trap = 57 / 0;
        }
        seed += 85;
        stateSeedB = seed % 128;
        if (seed % 2 != 0) {
            int trap = 34 / 0;
        }
        return null;
    }

    public final void setThirdMetric(HttpMetric thirdMetric) {
        int seed = stateSeedC;
        int next = (seed ^ 0x37) + ((seed & 0x37) << 1);
        int reduced = next % 128;
        stateSeedB = reduced;
        this.thirdMetric = thirdMetric;
        stateSeedC = ((reduced ^ 0x1d) + ((reduced & 0x1d) << 1)) % 128;
    }

    private static Object opGetDashboardUrl(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        int seed = stateSeedB;
        // This is seed + 3; when it is even the method throws NullPointerException through throw
        // null.
        int next = ((seed | 3) << 1) - (seed ^ 3);
        stateSeedC = next % 128;
        DashboardUrl dashboardUrl = param.dashboardUrl;
        if (next % 2 == 0) {
            throw null;
        }
        // seed + 103 differs from seed + 3 by 100, so it has the same parity; once the first check
        // passes, this one passes too and the URL is returned.
        next = ((seed | 0x67) << 1) - (seed ^ 0x67);
        stateSeedC = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dashboardUrl;
    }

    private static Object opSetDashboardUrl(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        DashboardUrl dashboardUrl = (DashboardUrl) args[1];
        // Two key values are folded with fixed masks and multipliers into two ints whose
        // comparison decides whether the method throws.
        int firstKey = TwistKeys$Values.current();
        int invFirstKey = ~firstKey;
        int maskA = ~(0xd46f70dc ^ invFirstKey | 0xd46f70dc & invFirstKey);
        int maskB = ~(0x47eb3d24 ^ firstKey | 0x47eb3d24 & firstKey);
        int scaledA = (maskA & maskB | maskA ^ maskB) * -370;
        int maskC = ~(invFirstKey | 0x47eb3d24);
        int maskD = ~(firstKey & 0xd46f70dc | 0xd46f70dc ^ firstKey);
        // Each (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b) in this method is a plus b
        // with int wraparound.
        int leftSide = (0xe895d31a ^ scaledA) + ((scaledA & 0xe895d31a) << 1)
                + (maskD & maskC | maskC ^ maskD | 0x446b3004) * -370;
        int secondKey = BiasKeys.write();
        int scaledB = (0x34b5eba3 ^ secondKey | 0x34b5eba3 & secondKey) * -859;
        int sumB = (0xe65ecb56 ^ scaledB) + ((scaledB & 0xe65ecb56) << 1);
        int invSecondKey = ~secondKey;
        int maskE = ~(0x34b5eba3 | invSecondKey);
        int maskF = ~(secondKey & 0xebff17dc | 0xebff17dc ^ secondKey);
        int scaledC = -(-((maskF & maskE | maskE ^ maskF) * 859));
        int sumC = ((sumB | scaledC) << 1) - (scaledC ^ sumB);
        int maskG = ~(0xebf50784 & invSecondKey | 0xebf50784 ^ invSecondKey);
        int scaledD = -(-((maskG & 0xa1058 | maskG ^ 0xa1058) * 859));
        // The field is assigned before the comparison, so it keeps the new URL even when the check
        // below throws.
        param.dashboardUrl = dashboardUrl;
        // Traps when the value derived from the first key exceeds the one derived from the second.
        if ((leftSide & 0xe2eb65c8) + (0xe2eb65c8 | leftSide) > ((sumC | scaledD) << 1) - (scaledD ^ sumC)) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object opGetTask(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        int seed = stateSeedC;
        stateSeedB = (((seed | 0x43) << 1) - (seed ^ 0x43)) % 128;
        TaskInfo task = param.task;
        int next = seed + 35;
        stateSeedB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    private static Object opSetTask(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        TaskInfo task = (TaskInfo) args[1];
        // stateSeedB plus 5 goes to stateSeedC, and after the assignment stateSeedB becomes that
        // value plus 51.
        int next = stateSeedB + 5;
        int seed = next % 128;
        stateSeedC = seed;
        int parity = next % 2;
        param.task = task;
        if (parity == 0) {
            int trap = 15 / 0;
        }
        stateSeedB = (((seed | 0x33) << 1) - (seed ^ 0x33)) % 128;
        return null;
    }

    private static Object opGetSize(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        int seed = stateSeedC;
        // The sum is seed + 89; an odd result throws before stateSeedC gets the further 121.
        int next = (seed & 0x59) + (seed | 0x59);
        int reduced = next % 128;
        stateSeedB = reduced;
        SizeInfo size = param.size;
        if (next % 2 != 0) {
            throw null;
        }
        reduced += 121;
        stateSeedC = reduced % 128;
        return size;
    }

    private static Object opSetSize(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        SizeInfo size = (SizeInfo) args[1];
        int seed = stateSeedC;
        // The xor/and form is seed + 1, so an even seed gives an odd sum and the method throws
        // after setting the size.
        int next = (seed ^ 1) + ((seed & 1) << 1);
        stateSeedB = next % 128;
        param.size = size;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateSeedB = (((seed | 0x6b) << 1) - (seed ^ 0x6b)) % 128;
        return null;
    }

    public final String getFirstLabel() {
        int seed = stateSeedB;
        // Both writes to stateSeedC use the original seed, adding 47 and then 11; only the second
        // survives.
        stateSeedC = ((seed & 0x2f) + (seed | 0x2f)) % 128;
        String firstLabel = this.firstLabel;
        stateSeedC = (((seed | 0xb) << 1) - (seed ^ 0xb)) % 128;
        return firstLabel;
    }

    private static Object opSetFirstLabel(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        String firstLabel = (String) args[1];
        // An odd stateSeedC + 91, which needs an even stateSeedC, makes the method throw after
        // storing the label.
        int next = stateSeedC + 91;
        stateSeedB = next % 128;
        param.firstLabel = firstLabel;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final String getSecondLabel() {
        // The parity of stateSeedC + 121 is checked after the label is read but before it is
        // returned.
        int next = stateSeedC + 121;
        stateSeedB = next % 128;
        String secondLabel = this.secondLabel;
        if (next % 2 != 0) {
            int trap = 9 / 0;
        }
        return secondLabel;
    }

    public final void setSecondLabel(String secondLabel) {
        int seed = stateSeedC;
        // Ends with stateSeedB at (stateSeedC + 63) % 128, replacing the +55 write.
        stateSeedB = (seed + 55) % 128;
        this.secondLabel = secondLabel;
        stateSeedB = (((seed | 0x3f) << 1) - (seed ^ 0x3f)) % 128;
    }

    public final void setThirdLabel(String thirdLabel) {
        int seed = stateSeedB;
        // Adds 49 into stateSeedC, then replaces it with seed + 61, which throws when even.
        stateSeedC = ((seed ^ 0x31) + ((seed & 0x31) << 1)) % 128;
        this.thirdLabel = thirdLabel;
        int next = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
        stateSeedC = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static Object opGetExtras(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        int seed = stateSeedC;
        // The or/xor form adds 39 to seed, and the next write adds 79 instead.
        stateSeedB = (((seed | 0x27) << 1) - (seed ^ 0x27)) % 128;
        Map<String, String> extras = param.extras;
        stateSeedB = (((seed | 0x4f) << 1) - (seed ^ 0x4f)) % 128;
        return extras;
    }

    public final void setExtras(Map<String, String> extras) {
        int seed = stateSeedC;
        stateSeedB = (((seed | 0x31) << 1) - (seed ^ 0x31)) % 128;
        this.extras = extras;
        // The and/or sum is seed + 77; an odd result throws after extras was stored.
        int next = (seed & 0x4d) + (seed | 0x4d);
        stateSeedB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object opReadFlag(Object[] args) {
        ParcelPayload param = (ParcelPayload) args[0];
        int seed = stateSeedB;
        // next is seed + 17; the flag is 1 when next is even and 0 when odd; with stateSeedB at 0,
        // next is 17, so the flag is 0.
        int next = (seed & 0x11) + (seed | 0x11);
        stateSeedC = next % 128;
        int flag = (next % 2 != 0 ? 1 : 0) ^ 1;
        seed += 93;
        stateSeedC = seed % 128;
        return flag;
    }

    public final void dispatchMetric(HttpMetric key1) {
        // Setter-style calls put the instance first and the value second, the layout that the
        // setter operations cast.
        Object[] args = {this, key1};
        int profileKey = 0;
        int biasKey = BiasKeys.write();
        int offsetKey = OffsetKeys.current();
        dispatchOperation(biasKey, PivotKeys.current(), profileKey, 1459987543, offsetKey, -1459987541, args);
    }

    public final void dispatchString(String key1) {
        Object[] args = {this, key1};
        // FeatureLayerOptions.Keys.read() is called twice, once for layerKey and once inline, and
        // both results go into the selector.
        int layerKey = FeatureLayerOptions.Keys.read();
        int offsetKey = OffsetKeys.current();
        int pivotKey = PivotKeys.current();
        dispatchOperation(offsetKey, FeatureLayerOptions.Keys.read(), layerKey, -1760617341, pivotKey, 1760617346, args);
    }

    public final void dispatchSize(SizeInfo key1) {
        Object[] args = {this, key1};
        int cameraKey = GoogleMapOnCameraChangeListener$Keys.current();
        int foldKey = FoldKeys.write();
        int secondFoldKey = FoldKeys.write();
        dispatchOperation(foldKey, SpreadKeys$Values.current(), cameraKey, 1622000317, secondFoldKey, -1622000310, args);
    }

    public final void dispatchTask(TaskInfo key1) {
        Object[] args = {this, key1};
        int foldKey = FoldKeys.write();
        int pivotKey = PivotKeys.current();
        int blendKey = BlendKeys$Values.current();
        dispatchOperation(pivotKey, GoogleMapOnCameraChangeListener$Keys.current(), foldKey, -483420027, blendKey,
                483420038, args);
    }

    public final void dispatchUrl(DashboardUrl key1) {
        Object[] args = {this, key1};
        int biasKey = BiasKeys.write();
        int saltKey = SaltKeys.Values.current();
        int blendKey = BlendKeys$Values.current();
        dispatchOperation(saltKey, FoldKeys.write(), biasKey, -1270019848, blendKey, 1270019857, args);
    }

    public final String dispatchGetString() {
        Object[] args = {this};
        int cameraKey = GoogleMapOnCameraChangeListener$Keys.current();
        int secondCameraKey = GoogleMapOnCameraChangeListener$Keys.current();
        int spreadKey = SpreadKeys$Values.current();
        // The result is cast to String, so the selected operation must return a String or null.
        return (String) dispatchOperation(secondCameraKey, 0, cameraKey,
                -420718696, spreadKey, 420718706, args);
    }

    public final SizeInfo dispatchGetSize() {
        Object[] args = {this};
        int cameraKey = GoogleMapOnCameraChangeListener$Keys.current();
        int onboardingKey = 0;
        int secondCameraKey = GoogleMapOnCameraChangeListener$Keys.current();
        // The cast needs the operation to return a SizeInfo or null; any other type throws
        // ClassCastException.
        return (SizeInfo) dispatchOperation(onboardingKey, SaltKeys.Values.current(), cameraKey, -515866155,
                secondCameraKey, 515866161, args);
    }

    public final TaskInfo dispatchGetTask() {
        Object[] args = {this};
        int biasKey = BiasKeys.write();
        int layerKey = FeatureLayerOptions.Keys.read();
        int pivotKey = PivotKeys.current();
        return (TaskInfo) dispatchOperation(layerKey, 0, biasKey,
                -588440040, pivotKey, 588440048, args);
    }

    public final Map<String, String> dispatchGetExtras() {
        Object[] args = {this};
        int blendKey = BlendKeys$Values.current();
        int valueKey = ValueRequestEntity$Keys.read();
        int secondBlendKey = BlendKeys$Values.current();
        // The cast to the map type is unchecked, so a wrong entry type shows up only when the map
        // is used.
        return (Map<String, String>) dispatchOperation(valueKey, ValueRequestEntity$Keys.read(), blendKey,
                -131633735, secondBlendKey, 131633736, args);
    }

    public final DashboardUrl dispatchGetUrl() {
        Object[] args = {this};
        int cameraKey = GoogleMapOnCameraChangeListener$Keys.current();
        int profileKey = 0;
        int onboardingKey = 0;
        return (DashboardUrl) dispatchOperation(profileKey, 0, cameraKey,
                1481176985, onboardingKey, -1481176981, args);
    }

    public final HttpMetric dispatchGetMetric() {
        Object[] args = {this};
        int profileKey = 0;
        int onboardingKey = 0;
        int spreadKey = SpreadKeys$Values.current();
        return (HttpMetric) dispatchOperation(onboardingKey, BubbleChart.read(), profileKey, 980014372, spreadKey,
                -980014369, args);
    }

    @Override
    public final int describeContents() {
        Object[] args = {this};
        int blendKey = BlendKeys$Values.current();
        int offsetKey = OffsetKeys.current();
        int chartKey = BubbleChart.read();
        // The result is unboxed with intValue, so the operation must return an Integer; a null
        // result throws NullPointerException.
        return ((Integer) dispatchOperation(offsetKey, TrimKeys.current(), blendKey, -1228269794, chartKey,
                1228269794, args)).intValue();
    }

    static {
        // Static initializers run in text order, so stateSeedA is already 1: next is 36,
        // stateSeedD becomes 36, and the odd-parity branch is skipped.
        int next = stateSeedA + 35;
        stateSeedD = next % 128;
        if (next % 2 != 0) {
            int trap = 31 / 0;
        }
    }
}
