/*
 * Holds ten connection-related values (host, path, address, scheme, metric, validator, task, sink,
 * source, tag) and moves them across Android Parcels. Instances come from a PortPayload, from a
 * Parcel through the nested creator, or empty. Several getters read fields directly, while
 * getAddress, getTag, getTask, getSink and describeContents go through dispatch, which computes a
 * step from their key arguments and calls one private static accessor. Nearly every method also
 * advances the shared static counters queueIndex and resultIndex, each reduced modulo 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;



public final class PortInfo implements Parcelable {
    /**
     * Declaration order differs from the serialized order; writeToParcel and the Parcel
     * constructor fix that order, and both must change together.
     */
    private String path;

    private String host;

    private String tag;
    /**
     * Shared by all instances and by the static accessors; each update takes the new value modulo
     * 128, so it stays within 0 to 127 while inputs stay non-negative.
     */
    private static int queueIndex = 1;

    private PortValidator validator;
    /**
     * Starts at 0 and is updated the same way as queueIndex; the two counters feed each other,
     * since most methods read one and write the other.
     */
    private static int resultIndex;
    private PortScheme scheme;
    private PortEndpoint source;

    /**
     * Set once by the static initializer and not read by any method in this class.
     */
    private static int tokenIndex = 1;

    private PortMetric metric;
    private PortEndpoint sink;
    private PortEndpoint address;
    private static int seed = 0;

    private PortTask task;

    /**
     * Android finds this field by name to rebuild PortInfo objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<PortInfo> CREATOR;

    static {
        CREATOR = new PortInfoCreator();
        int i = seed;
        // The sum of XOR and doubled AND equals seed + 0x69, so with seed 0 this gives 105, and
        // tokenIndex becomes 105 % 128 = 105.
        int i1 = (i ^ 0x69) + ((i & 0x69) << 1);
        tokenIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    // Derives an index from the keys and returns the value of the matching accessor.
    public static Object dispatch(int selector, int keyA, int keyB, Object[] os, int salt, int countA, int countB) {
        // By De Morgan's law this is selector & ~keyB; m2 is keyB & ~salt, and m4 adds salt &
        // ~keyB, so m4 is keyB XOR salt.
        int m1 = ~(~selector | keyB);
        int m2 = ~(~keyB | salt);
        int m3 = m1 | m2;
        int m4 = m2 | ~(~salt | keyB);
        // All products and sums use Java int arithmetic and wrap silently on overflow, so the step
        // depends on every key bit-exactly.
        int m5 = keyB + salt + keyA + countA * 762724209 + countB * 1201824936;
        int m6 = m5 * m5;
        int m7 = keyB * 162561953 - 555857873 + salt * 162559997 + m1 * 1956 + m3 * -1956 + m4 * 978
                + keyA * 162560975 + countA * 701011807 + countB * 237771736 + m6 * -223608832;
        int m8 = keyB * -126223985 + 43253760 + salt * 1339426419 + m1 * -1465650404 + m3 * 1465650404
                + m4 * 1414658446 + keyA * -1540882432 + countA * 1302855680 + countB * 1514143744 + m6 * 1905524736
                + m7 * m7 * 703332352;
        // Only the exact values 1 to 5 map to their own step; zero, negatives and anything above 5
        // fall to step 6.
        int step = m8 == 1 ? 1 : m8 == 2 ? 2 : m8 == 3 ? 3 : m8 == 4 ? 4 : m8 == 5 ? 5 : 6;

        switch (step) {
            case 1:
                return tagOf(os);
            case 2:
                return zeroOf(os);
            case 3:
                return sinkOf(os);
            case 4:
                return addressOf(os);
            case 5:
                return taskOf(os);
            // Steps 5 and 6 both return the task, so any out-of-range m8 still yields a PortTask.
            default:
                return taskOf(os);
        }
    }

    /**
     * Leaves every field null; no setter is available here, so such an instance stays empty.
     */
    public PortInfo() {}

    public PortInfo(PortPayload payload) {
        Object[] os = new Object[]{payload};
        int callId1 = ResponseKey.dispatchKey();
        int callId2 = BillKey.dispatchKey();
        // The result is cast to String, so if this dispatch returns another type the constructor
        // throws ClassCastException.
        this.host = (String) PortPayload.dispatch(os, 0, callId1, callId2, 586955016, -586955016, SessionKey.dispatchKey());

        Object[] os1 = new Object[]{payload};
        int callId3 = pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.dispatchKey();
        int callId4 = ResponseKey.dispatchKey();
        this.path = (String) PortPayload.dispatch(os1, 0, callId3, callId4, -820263068, 820263075, QueueKey.dispatchKey());

        // These four fields and task, source and tag come straight from PortPayload getters, not
        // through its dispatch.
        this.address = payload.getAddress();
        this.scheme = payload.getScheme();
        this.metric = payload.getMetric();

        Object[] os2 = new Object[]{payload};
        int callId5 = 0;
        int callId6 = StabilizationKey.dispatchKey();
        // Unlike the host and path calls, the second argument here comes from CheckedKey instead
        // of the literal 0.
        this.validator = (PortValidator) PortPayload.dispatch(os2, CheckedKey.dispatchKey(), callId5, callId6, 1326311160, -1326311154, InterceptKey.dispatchKey());

        this.task = payload.getTask();

        Object[] os3 = new Object[]{payload};
        int callId7 = InterceptKey.dispatchKey();
        int callId8 = InterceptKey.dispatchKey();
        this.sink = (PortEndpoint) PortPayload.dispatch(os3, CleanupKey.dispatchKey(), callId7, callId8, -914172845, 914172853, QueueKey.dispatchKey());

        this.source = payload.getSource();
        this.tag = payload.getTag();
    }

    /**
     * Reads in exactly the order writeToParcel writes; the three PortEndpoint fields are told
     * apart only by position.
     */
    public PortInfo(Parcel parcel) {
        this.host = parcel.readString();
        this.path = parcel.readString();
        this.address = parcel.readParcelable(PortEndpoint.class.getClassLoader());
        this.scheme = parcel.readParcelable(PortScheme.class.getClassLoader());
        this.metric = parcel.readParcelable(PortMetric.class.getClassLoader());
        this.validator = parcel.readParcelable(PortValidator.class.getClassLoader());
        this.task = parcel.readParcelable(PortTask.class.getClassLoader());
        this.sink = parcel.readParcelable(PortEndpoint.class.getClassLoader());
        this.source = parcel.readParcelable(PortEndpoint.class.getClassLoader());
        this.tag = parcel.readString();
    }

    /**
     * The single array element must be a PortInfo, or the cast throws ClassCastException.
     */
    private static Object addressOf(Object[] os) {
        PortInfo portInfo = (PortInfo) os[0];
        int l = 2 % 2;
        AccessHooks.Primary.touch();
        SecondaryAccessHook.touch();
        PortEndpoint result = portInfo.address;
        // Reads queueIndex but stores into resultIndex; for example 1 + 89 = 90 gives resultIndex
        // 90.
        int z1 = queueIndex + 89;
        resultIndex = z1 % 128;
        if (z1 % 2 != 0) {
            int n = 14 / 0;
        }
        return result;
    }

    private static Object taskOf(Object[] os) {
        PortInfo portInfo = (PortInfo) os[0];
        int l = 2 % 2;
        int q = resultIndex;
        int q2 = q | 9;
        // (q | 9) * 2 - (q ^ 9) equals q + 9, so with resultIndex 0 this stores 9 in queueIndex.
        int h1 = (q2 << 1) - (q ^ 9);
        queueIndex = h1 % 128;
        int l3 = h1 % 2;
        PortTask ct = portInfo.task;
        if (l3 == 0) {
            throw null;
        }
        return ct;
    }

    private static Object sinkOf(Object[] os) {
        PortInfo portInfo = (PortInfo) os[0];
        int l = 2 % 2;
        int r = resultIndex;
        int d1 = r + 73;
        queueIndex = d1 % 128;
        int m = d1 % 2;
        PortEndpoint sinkValue = portInfo.sink;
        if (m == 0) {
            int n = 9 / 0;
        }
        // Starts again from the r read at entry, so this step computes r + 39 and overwrites the r
        // + 73 value just stored.
        int tt = r | 39;
        int involuntarily = (tt << 1) - (r ^ 39);
        queueIndex = involuntarily % 128;
        int w = involuntarily % 2;
        return sinkValue;
    }

    private static Object tagOf(Object[] os) {
        PortInfo portInfo = (PortInfo) os[0];
        int l = 2 % 2;
        int q = queueIndex;
        // This equals q + 23, but resultIndex is overwritten two lines later with q + 35, both
        // derived from the same q.
        int h1 = ((q | 0x17) << 1) - (q ^ 0x17);
        resultIndex = h1 % 128;
        int l3 = h1 % 2;
        String s = portInfo.tag;
        int h2 = q + 35;
        resultIndex = h2 % 128;
        if (h2 % 2 != 0) {
            throw null;
        }
        return s;
    }

    private static Object zeroOf(Object[] os) {
        PortInfo portInfo = (PortInfo) os[0];
        int l = 2 % 2;
        int q = resultIndex;
        // Equals q + 81; the instance is cast but none of its fields is read.
        int h1 = ((q | 0x51) << 1) - (q ^ 0x51);
        queueIndex = h1 % 128;
        int l3 = h1 % 2;
        int h2 = q + 37;
        queueIndex = h2 % 128;
        if (h2 % 2 == 0) {
            throw null;
        }
        // The int is boxed to Integer, which describeContents unboxes.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int m = 2 % 2;
        int i = queueIndex;
        int i2 = i & 109;
        // (i & 109) + (i | 109) equals i + 109, so queueIndex 1 gives resultIndex 110.
        int e1 = i2 + (i | 109);
        resultIndex = e1 % 128;
        int q2 = e1 % 2;
        out.writeString(this.host);
        out.writeString(this.path);
        out.writeParcelable(this.address, flags);
        PortScheme scheme = this.scheme;
        // Uses the resultIndex set just above, so with queueIndex 1 at entry this is 110 + 19 =
        // 129, and queueIndex becomes 1.
        int r = resultIndex + 19;
        queueIndex = r % 128;
        if (r % 2 == 0) {
            out.writeParcelable(scheme, flags);
            out.writeParcelable(this.metric, flags);
            int l = 23 / 0;
        } else {
            out.writeParcelable(scheme, flags);
            out.writeParcelable(this.metric, flags);
        }
        int s = resultIndex;
        int t = s & 27;
        // Doubled AND plus XOR equals s + 27, the same sum identity used throughout this class.
        int pop = (t << 1) + (s ^ 27);
        queueIndex = pop % 128;
        int g = pop % 2;
        out.writeParcelable(this.validator, flags);
        out.writeParcelable(this.task, flags);
        out.writeParcelable(this.sink, flags);
        LegendKey.dispatchKey();
        out.writeParcelable(this.source, flags);
        out.writeString(this.tag);
        int y = queueIndex;
        int t1 = y & 1;
        // Equals y + 1, so resultIndex becomes one more than the queueIndex set above, modulo 128.
        int e = t1 + (y | 1);
        resultIndex = e % 128;
        if (e % 2 != 0) {
            int q3 = 44 / 0;
        }
    }

    public final String getHost() {
        int m = 2 % 2;
        int h = resultIndex;
        int i = h & 41;
        // Equals h + 41; the second update computes h + 15 from the same h and replaces it.
        int e = i + (h | 41);
        queueIndex = e % 128;
        int l = e % 2;
        String res = this.host;
        int h2 = h & 15;
        int pie = h2 + (h | 15);
        queueIndex = pie % 128;
        if (pie % 2 == 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return res;
    }

    @Override
    public final int describeContents() {
        Object[] os = new Object[]{this};
        // The result is unboxed as Integer, so only the zeroOf branch gives a usable value; tagOf
        // or an accessor returning null makes this line throw.
        Object result = dispatch(JobKey.dispatchKey(), ControlsKey.dispatchKey(), 290230217, os, -290230215, ContentsKey.dispatchKey(), MigrationKey.dispatchKey());
        return ((Integer) result).intValue();
    }

    public final String getPath() {
        int b = 2 % 2;
        // Advances queueIndex to resultIndex + 29 before returning path unchanged.
        int m2 = resultIndex + 29;
        queueIndex = m2 % 128;
        if (m2 % 2 == 0) {
            throw null;
        }
        return this.path;
    }

    public final PortScheme getScheme() {
        int b = 2 % 2;
        int i = resultIndex;
        int i2 = i + 115;
        queueIndex = i2 % 128;
        PortScheme value;
        if (i2 % 2 == 0) {
            value = this.scheme;
            int l = 94 / 0;
        } else {
            value = this.scheme;
        }
        // Equals i + 67, computed from the resultIndex read at entry, replacing the i + 115 stored
        // above.
        int i3 = (i & 67) + (i | 67);
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    public final PortMetric getMetric() {
        int b = 2 % 2;
        // Unlike most getters, this one reads queueIndex and writes resultIndex first, then adds
        // 121 to that result for queueIndex.
        int i = queueIndex + 99;
        int i2 = i % 128;
        resultIndex = i2;
        if (i % 2 != 0) {
            throw null;
        }
        PortMetric value = this.metric;
        i2 += 121;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    public final PortEndpoint getSource() {
        int b = 2 % 2;
        int i = resultIndex;
        int i2 = i + 39;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        PortEndpoint value = this.source;
        // XOR plus doubled AND equals i + 109, again from the entry value of resultIndex.
        int i4 = (i ^ 109) + ((i & 109) << 1);
        queueIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return value;
    }

    public final PortEndpoint getAddress() {
        Object[] os = new Object[]{this};
        // The PortEndpoint cast holds when dispatch selects addressOf or sinkOf, or when taskOf
        // yields null; a non-null PortTask would make it throw.
        return (PortEndpoint) dispatch(0, com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), -2097477114, os, 2097477118, PendingKey.dispatchKey(), AnimatorKey.dispatchKey());
    }

    public final String getTag() {
        Object[] os = new Object[]{this};
        // The String cast matches only tagOf; a non-null value from any other accessor throws
        // ClassCastException here.
        return (String) dispatch(LabelKey.dispatchKey(), HeapKey.dispatchKey(), 1297826223, os, -1297826222, ControlsKey.dispatchKey(), MigrationKey.dispatchKey());
    }

    public final PortTask getTask() {
        Object[] os = new Object[]{this};
        // The last key is fixed at 0, while the others come from key providers and literals.
        return (PortTask) dispatch(PendingKey.dispatchKey(), MigrationKey.dispatchKey(), -1287617413, os, 1287617413, PendingKey.dispatchKey(), 0);
    }

    public final PortEndpoint getSink() {
        Object[] os = new Object[]{this};
        // Both address and sink are PortEndpoint values, so the cast alone cannot tell which
        // accessor dispatch chose.
        return (PortEndpoint) dispatch(LegendKey.dispatchKey(), 0, 499458554, os, -499458551, AnimatorKey.dispatchKey(), LabelKey.dispatchKey());
    }

    /**
     * Uses its own counters, cursor and version, separate from the outer class's; both routing
     * methods delegate to route.
     */
    public static final class PortInfoCreator implements Parcelable.Creator {

        private static int cursor = 0;
        private static int version = 1;

        // Derives an index from the keys and either reads an instance or allocates an array.
        public static Object route(int selector, int keyA, int keyB, int keyC, Object[] os, int countA, int countB) {
            int n1 = ~keyB;
            int n2 = ~keyA;
            // m1, m2 and m3 mix keyA, keyB and countB through bitwise identities; the products
            // below wrap on int overflow like those in dispatch.
            int m1 = ~(n1 | n2 | countB);
            int n3 = ~countB;
            int m2 = ~(n1 | n3) | ~(n2 | keyB | countB);
            int m3 = ~(countB | n1) | ~(n2 | n3);
            int m4 = keyB + keyA + keyC + countA * -1255669517 + selector * 533247121;
            int m5 = m4 * m4;
            int m6 = keyB * -122328301 - 2132886715 + keyA * -122328301 + m1 * 272 + m2 * 272 + m3 * 272
                    + keyC * -122328029 + countA * -1196579527 + selector * 656595923 + m5 * 138215424;
            int m7 = keyB * -1895547823 - 858849280 + keyA * -1895547823 + m1 * -204618832 + m2 * -204618832
                    + m3 * -204618832 + keyC * -2100166656 + countA * 760610816 + selector * -1057882112
                    + m5 * 1344208896 + m6 * m6 * -833028096;
            // Exactly 1 chooses array allocation; every other value, including 0 and negatives,
            // reads a PortInfo from the Parcel.
            return m7 != 1 ? readPortInfo(os) : newPortInfoArray(os);
        }

        /**
         * Makes the same route call with the same keys as newArray, without touching the counters.
         */
        private static PortInfo[] allocateArray(int size) {
            Object[] os = new Object[]{size};
            int one = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer();
            int base = FormKey.dispatchKey();
            int handleInstance = com.google.android.gms.measurement.internal.zzoc.read();
            Object result = route(NewArrayKey.dispatchKey(), -1220966052, 1220966053, base, os, handleInstance, one);
            return (PortInfo[]) result;
        }

        /**
         * Mirrors the route call in createFromParcel but skips that method's counter updates and
         * branching.
         */
        private static PortInfo parcelFrom(Parcel parcel) {
            Object[] os = new Object[]{parcel};
            int one = ParcelReadKey.dispatchKey();
            int base = OptionKeys.Prepared.dispatchKey();
            int handleInstance = ParcelReadKey.dispatchKey();
            Object result = route(CreateKey.dispatchKey(), 1262002004, -1262002004, base, os, handleInstance, one);
            return (PortInfo) result;
        }

        /**
         * The element must be a Parcel; if an Integer array size is routed here the cast throws
         * ClassCastException.
         */
        private static Object readPortInfo(Object[] os) {
            Parcel parcel = (Parcel) os[0];
            int b = 2 % 2;
            PortInfo portInfo = new PortInfo(parcel);
            int a = version;
            int a2 = a & 19;
            // Equals version + 19; with version 1 this gives 20, so cursor becomes 20.
            int a4 = a2 + (a | 19);
            cursor = a4 % 128;
            if (a4 % 2 != 0) {
                throw null;
            }
            return portInfo;
        }

        private static Object newPortInfoArray(Object[] os) {
            // The size arrives boxed in the array; a negative value makes the allocation below
            // throw NegativeArraySizeException.
            int size = ((Number) os[0]).intValue();
            int m = 2 % 2;
            int i = version + 85;
            int e1 = i % 128;
            cursor = e1;
            int r = i % 2;
            // Every slot starts null; Android fills the array afterwards.
            PortInfo[] array = new PortInfo[size];
            int cc = e1 ^ 63;
            // Equals e1 + 63, so the version written here follows the cursor written above.
            int ctal = cc + ((e1 & 63) << 1);
            version = ctal % 128;
            int i2 = ctal % 2;
            return array;
        }

        @Override
        public final Object[] newArray(int size) {
            int a = 2 % 2;
            int c = cursor;
            int a2 = 53;
            // Equals c + 53; with cursor 0 at entry, version becomes 53.
            int b = ((c | a2) << 1) - (c ^ a2);
            version = b % 128;
            int d = b % 2;
            Object[] os = new Object[]{size};
            int one = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer();
            int base = FormKey.dispatchKey();
            int handleInstance = com.google.android.gms.measurement.internal.zzoc.read();
            Object result = route(NewArrayKey.dispatchKey(), -1220966052, 1220966053, base, os, handleInstance, one);
            PortInfo[] array = (PortInfo[]) result;
            int e = cursor;
            int b2 = 105;
            int r1 = b2 ^ e;
            int d1 = (b2 & e) << 1;
            // XOR plus doubled AND equals cursor + 105, replacing the version set before routing.
            int s = r1 + d1;
            version = s % 128;
            if (s % 2 == 0) {
                throw null;
            }
            return array;
        }

        @Override
        public final Object createFromParcel(Parcel source) {
            int a = 2 % 2;
            // cursor 0 gives c = 13, so version becomes 13 and wide is 1, taking the branch that
            // returns the read instance.
            int c = cursor + 13;
            version = c % 128;
            int wide = c % 2;
            Object[] os = new Object[]{source};
            int one = ParcelReadKey.dispatchKey();
            if (wide != 0) {
                int base = OptionKeys.Prepared.dispatchKey();
                int handleInstance = ParcelReadKey.dispatchKey();
                PortInfo portInfo = (PortInfo) route(CreateKey.dispatchKey(), 1262002004, -1262002004, base, os, handleInstance, one);
                int a2 = cursor;
                int pie = a2 + 39;
                int wrap = pie % 128;
                version = wrap;
                int d = pie % 2;
                return portInfo;
            }
            int base = OptionKeys.Prepared.dispatchKey();
            int handleInstance = ParcelReadKey.dispatchKey();
            PortInfo portInfo = (PortInfo) route(CreateKey.dispatchKey(), 1262002004, -1262002004, base, os, handleInstance, one);
            Object o = null;
            o.hashCode();
            throw null;
        }
    }
}
