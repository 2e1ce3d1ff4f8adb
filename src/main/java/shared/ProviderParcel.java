/*
 * A Parcelable value holding a label string, a ResolverData and an AppData. The parcel constructor
 * reads these fields in the order label, resolver, app, and writeToParcelHelper writes them in the
 * same order. Resolver access and parcel writing go through the static dispatch, which computes a
 * selector from its integer arguments and hands an Object array to one of three static helpers.
 * The CREATOR has its own dispatch that picks between building one instance and building an array.
 * The static counters are shared by every instance, so whether a call returns depends on the calls
 * made before it.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;


public final class ProviderParcel implements Parcelable {

    // Branch counters advanced on each call; some of their values make a call fail on purpose.
    private static int initSeed = 1;
    private static int branchState = 1;
    /**
     * Starts at 0, while branchState starts at 1; the accessors read one of the pair and write the
     * other.
     */
    private static int branchCounter;
    /**
     * Set once by the static initializer and not read anywhere else in the class.
     */
    private static int initState;

    private String label;
    private ResolverData resolver;
    private AppData app;

    static {
        int seed = initSeed;
        // The form (x ^ k) + ((x & k) << 1) equals x + k. With initSeed 1 this is 1 + 0x55 = 86,
        // so initState becomes 86.
        int next = (seed ^ 0x55) + ((seed & 0x55) << 1);
        initState = next % 128;
        int parity = next % 2;
    }

    // Runs the resolver getter, the resolver setter or the parcel writer, picked from the key arguments.
    public static Object dispatch(int e, int i, Object[] objArr, int e1, int ignNum, int eMinuto, int eSegundo) {
        int notE1 = ~e1;
        int notIgn = ~ignNum;
        int orE = notE1 | e;
        int maskOne = ~(notE1 | notIgn) | ~orE | ~(notIgn | e);
        int maskTwo = ~(ignNum | e) | ~(notE1 | ignNum);
        int maskThree = orE | notIgn;
        // The sum, its square and the three bit masks feed the two polynomials below; only the
        // final value of selector decides the branch.
        int sum = e + e1 + eSegundo + 988256597 * i + -695401848 * eMinuto;
        int square = sum * sum;
        int inner = e * -1367684995 + 376186498 + e1 * -1367684423 + maskOne * -286 + maskTwo * -286 + maskThree * 286
                + eSegundo * -1367684709 + i * 1512018807 + eMinuto * 1127043160 + square * -418185216;
        int selector = -880163897 * e - 1270611968 + -1462879173 * e1 + maskOne * 291357638 + 291357638 * maskTwo
                + -291357638 * maskThree + -1171521536 * eSegundo + 479985664 * i + 1063256064 * eMinuto
                + 1273561088 * square + inner * inner * 1903099904;
        // A selector of 1 runs fetchResolver, 2 runs writeToParcelHelper, and any other value runs
        // assignResolver. The Object array must match the chosen helper: {parcel object} for
        // fetching, {parcel object, resolver} for assigning, {parcel object, Parcel, Integer
        // flags} for writing.
        return selector != 1 ? selector != 2 ? assignResolver(objArr) : writeToParcelHelper(objArr)
                : fetchResolver(objArr);
    }

    public final void setLabel(String str) {
        int unused = 2 % 2;
        int current = branchCounter;
        // Equals branchCounter + 0x43. Starting from 0, branchState becomes 67, then after is 98,
        // which is even, so the label is kept and no exception is raised.
        int next = (current ^ 0x43) + ((current & 0x43) << 1);
        int state = branchState = next % 128;
        int parity = next % 2;
        this.label = str;
        int after = state + 31;
        branchCounter = after % 128;
        // The label is assigned before this check, so the field is already updated even when the
        // division by zero throws ArithmeticException.
        if (after % 2 != 0) {
            int fault = 35 / 0;
        }
    }

    public final void setApp(AppData appData) {
        int unused = 2 % 2;
        int current = branchState;
        int next = (current ^ 0x49) + ((current & 0x49) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        this.app = appData;
        // Equals current + 0x7b and overwrites the branchCounter value written just above. With
        // branchState 1, after is 124, which is even, so the call returns normally.
        int after = ((current | 0x7b) << 1) - (current ^ 0x7b);
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final AppData getApp() {
        int unused = 2 % 2;
        // The stored app is read before the parity test, and it is returned only when branchState
        // + 33 is even.
        int next = branchState + 33;
        branchCounter = next % 128;
        int parity = next % 2;
        AppData value = this.app;
        if (parity != 0) {
            int fault = 18 / 0;
        }
        return value;
    }

    public final void setResolver(ResolverData resolverData) {
        int r1 = ResolverSeed.value();
        int r2 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
        // Passes {this, resolverData} so that assignResolver, if it is the helper chosen, receives
        // the instance and the new value. The result of dispatch is discarded.
        dispatch(1160113128, AssignSalt.value(), new Object[]{this, resolverData}, -1160113128, r1, FieldSeed.value(), r2);
    }

    public final ResolverData getResolver() {
        int r1 = FetchSalt.value();
        int r2 = FieldSeed.value();
        // The result is cast to ResolverData, so the selector has to reach fetchResolver or
        // assignResolver; assignResolver returns null.
        return (ResolverData) dispatch(-832001798, FieldSeed.value(), new Object[]{this}, 832001799, r1, ResolverSeed.value(), r2);
    }

    @Override
    public final int describeContents() {
        int unused = 2 % 2;
        int current = branchState;
        int next = (current ^ 0x13) + ((current & 0x13) << 1);
        int state = branchCounter = next % 128;
        int parity = next % 2;
        int after = state + 61;
        branchState = after % 128;
        int afterParity = after % 2;
        // Returns 0 on every call; the steps before it only advance the shared counters.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int r1 = FieldSeed.value();
        int r2 = WriteSeed.value();
        // The flags value is boxed into the array so that writeToParcelHelper can pass it on to
        // each writeParcelable call.
        dispatch(746657411, WriteSeed.value(), new Object[]{this, parcel, Integer.valueOf(i)}, -746657409, r1, com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), r2);
    }

    /**
     * The Creator keeps its own pair of counters, separate from the counters of the outer class.
     */
    public static final Creator<ProviderParcel> CREATOR = new Creator() {
        private static int creatorState = 1;
        private static int creatorCounter;

        // Runs either the parcel constructor or the array factory, picked from the key arguments.
        public static Object dispatch(int e, int ignNum, int eMinuto, int eSegundo, int eVein, Object[] objArr, int e1) {
            int notVein = ~eVein;
            int notMinuto = ~eMinuto;
            int both = ~(notVein | notMinuto);
            int maskOne = ~(notVein | e) | both | ~(notMinuto | e);
            int notE = ~e;
            int maskTwo = ~(notE | notMinuto | eVein) | ~(notVein | notE | eMinuto);
            int sum = eVein + eMinuto + eSegundo + -195996979 * e1 + -904719387 * ignNum;
            int square = sum * sum;
            int inner = eVein * 1590984816 + 1398186415 + eMinuto * 1590984816 + maskOne * 737 + both * 737
                    + maskTwo * 737 + eSegundo * 1590985553 + e1 * -1025631779 + ignNum * 1121679989
                    + square * 622657536;
            return eVein * 1886715248 + 940376064 + 1886715248 * eMinuto + maskOne * -42925423 + both * -42925423
                    + -42925423 * maskTwo + 1843789824 * eSegundo + -1389494272 * e1 + 1623064576 * ignNum
                    + 1510801408 * square + inner * inner * -1928134656
                    != 1 ? construct(objArr) : createArrayHelper(objArr);
        }

        private static Object createArrayHelper(Object[] objArr) {
            Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
            int size = ((Number) objArr[1]).intValue();
            int unused = 2 % 2;
            int next = creatorCounter + 23;
            creatorState = next % 128;
            int parity = next % 2;
            // The caller receives whatever array newInstanceArray returns. The creator in
            // objArr[0] is unpacked but not used to build the array.
            ProviderParcel[] array = newInstanceArray(size);
            int state = creatorState;
            int after = (state & 0x4f) + (state | 0x4f);
            creatorCounter = after % 128;
            int afterParity = after % 2;
            return array;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int unused = 2 % 2;
            // With creatorState at its starting value of 1, next is 26, which is even, so the
            // first branch returns the new instance.
            int next = creatorState + 25;
            creatorCounter = next % 128;
            if (next % 2 == 0) {
                Object[] args = {parcel};
                int key = 0;
                int seed = ParcelSeed.value();
                int salt = CreateSeed.value();
                return (ProviderParcel) dispatch(key, CreateSalt.value(), 1346011783, seed, -1346011783, args, salt);
            }
            // This branch builds the instance and then throws NullPointerException, so the caller
            // never receives it.
            Object[] args = {parcel};
            int key = 0;
            int seed = ParcelSeed.value();
            int salt = CreateSeed.value();
            ProviderParcel created = (ProviderParcel) dispatch(key, CreateSalt.value(), 1346011783, seed, -1346011783, args, salt);
            ((Object) null).hashCode();
            throw null;
        }

        private static Object construct(Object[] args) {
            // The constructor runs first; the counter check after it decides whether the finished
            // instance is returned or ArithmeticException is thrown.
            Parcel parcel = (Parcel) args[0];
            int unused = 2 % 2;
            ProviderParcel created = new ProviderParcel(parcel);
            int state = creatorState;
            int next = (state ^ 0x31) + ((state & 0x31) << 1);
            creatorCounter = next % 128;
            if (next % 2 != 0) {
                int fault = 93 / 0;
            }
            return created;
        }

        private static ProviderParcel[] newInstanceArray(int size) {
            int unused = 2 % 2;
            // creatorState is set to (creatorCounter + 109) % 128. An even result throws; an odd
            // result makes after = state + 35 even, so the array is returned only when
            // creatorCounter is even.
            int next = creatorCounter + 109;
            int state = next % 128;
            creatorState = state;
            int parity = next % 2;
            ProviderParcel[] array = new ProviderParcel[size];
            if (parity == 0) {
                int fault = 87 / 0;
            }
            int after = ((state | 0x23) << 1) - (state ^ 0x23);
            creatorCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return array;
        }

        @Override
        public final Object[] newArray(int size) {
            // The selector of the Creator's dispatch must equal 1 to reach createArrayHelper; any
            // other value would send this array to construct.
            Object[] args = {this, Integer.valueOf(size)};
            int seed = ParcelSeed.value();
            int key = ArraySeed.value();
            int salt = ArraySalt.value();
            return (Object[]) dispatch(seed, ArrayKey.value(), -718525914, key, 718525915, args, salt);
        }

        private static ProviderParcel readFromParcel(Parcel parcel) {
            Object[] args = {parcel};
            int key = 0;
            int seed = ParcelSeed.value();
            int salt = CreateSeed.value();
            return (ProviderParcel) dispatch(key, CreateSalt.value(), 1346011783, seed, -1346011783, args, salt);
        }
    };

    /**
     * The read order must match the write order in writeToParcelHelper, and each nested object is
     * read with its own class loader.
     */
    protected ProviderParcel(Parcel parcel) {
        this.label = parcel.readString();
        this.resolver = (ResolverData) parcel.readParcelable(ResolverData.class.getClassLoader());
        this.app = (AppData) parcel.readParcelable(AppData.class.getClassLoader());
    }

    public ProviderParcel() {
    }

    private static Object fetchResolver(Object[] objArr) {
        ProviderParcel providerparcel = (ProviderParcel) objArr[0];
        int unused = 2 % 2;
        int current = branchCounter;
        int next = current + 29;
        branchState = next % 128;
        int parity = next % 2;
        ResolverData value = providerparcel.resolver;
        // This overwrites the branchState value set just above. The resolver is returned only when
        // branchCounter + 109 is odd, which means branchCounter is even.
        int after = current + 109;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object assignResolver(Object[] objArr) {
        ProviderParcel providerparcel = (ProviderParcel) objArr[0];
        ResolverData value = (ResolverData) objArr[1];
        int unused = 2 % 2;
        int next = branchState + 65;
        int state = next % 128;
        branchCounter = state;
        int parity = next % 2;
        // The value comes from the array without a check, so null clears the resolver. The method
        // always returns null.
        providerparcel.resolver = value;
        int after = ((state | 1) << 1) - (state ^ 1);
        branchState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object writeToParcelHelper(Object[] objArr) {
        ProviderParcel providerparcel = (ProviderParcel) objArr[0];
        Parcel parcel = (Parcel) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int unused = 2 % 2;
        int current = branchCounter;
        int next = (current & 0x7b) + (current | 0x7b);
        branchState = next % 128;
        // next equals branchCounter + 0x7b. When branchCounter is odd, next is even, the label
        // alone is written and the method throws, leaving a partly written Parcel.
        if (next % 2 == 0) {
            parcel.writeString(providerparcel.label);
            ResolverData value = providerparcel.resolver;
            throw null;
        }
        parcel.writeString(providerparcel.label);
        ResolverData value = providerparcel.resolver;
        int step = branchCounter + 107;
        branchState = step % 128;
        int stepParity = step % 2;
        // The same flags value is passed to both nested writes, after the label has been written
        // with writeString.
        parcel.writeParcelable(value, intValue);
        parcel.writeParcelable(providerparcel.app, intValue);
        int after = branchState + 35;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
