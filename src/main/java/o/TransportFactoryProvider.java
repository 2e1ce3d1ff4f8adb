/*
 * A Parcelable pair of a name and a double amount, written as writeString then writeDouble and
 * read back in that order by the Parcel constructor. writeToParcel, setName and describeContents
 * pack their arguments into an Object array and pass them to dispatch. dispatch folds six int keys
 * into one value and runs writeToParcelImpl for 1, setNameImpl for 2, and describeContentsImpl for
 * any other value. The getters, setAmount and the Impl methods step the shared static counters and
 * branch on their parity. The CREATOR uses the same pattern through dispatchCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.FirebasePerfRegistrar$$ExternalSyntheticLambda0;


public final class TransportFactoryProvider implements Parcelable {

    /**
     * Written first with writeString, which also carries null.
     */
    private String name;

    /**
     * Written right after name, and read back in that same position.
     */
    private double amount;

    // State of the opaque predicates guarding each call.
    private static int initOffset;
    private static int callState;
    private static int branchState = 1;
    private static int initState = 1;

    // Picks the operation from the opaque key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~(~i3 | i6);
        int i8 = ~(~i1 | i6) | i7;
        int i9 = i3 | i;
        int i10 = ~(i1 | i6) | i7;
        // i11 and its square i12 feed both later sums, so every key affects the result
        // nonlinearly.
        int i11 = i3 + i + i2 + 1258674323 * i4 + -126594725 * i5;
        int i12 = i11 * i11;
        int i13 = i3 * -1656160718 - 817430035 + i * -1656161339 + i8 * 621 + i9 * 621 + i10 * 621 + i2 * -1656160097
                + i4 * -2121497779 + i5 * 1378977669 + i12 * -275906560;
        int i14 = -1449289074 * i3 + 1954676736 + -212912869 * i + i8 * -1236376205 + i9 * -1236376205
                + -1236376205 * i10 + 1609302016 * i2 + 881065984 * i4 + -991690752 * i5 + -541982720 * i12
                + i13 * i13 * -372375552;
        // All products wrap as 32-bit ints. The nested ternary maps 1 to writeToParcelImpl, 2 to
        // setNameImpl and everything else to describeContentsImpl.
        return i14 != 1 ? i14 != 2 ? describeContentsImpl(args) : setNameImpl(args) : writeToParcelImpl(args);
    }

    public TransportFactoryProvider(){}

    /**
     * Mirrors writeToParcelImpl field for field. Swapping either order would read the string bytes
     * as the double.
     */
    public TransportFactoryProvider(Parcel parcel) {
        this.name = parcel.readString();
        this.amount = parcel.readDouble();
    }

    public final String getName() {
        int i = 2 % 2;
        int i1 = branchState;
        // Shifted OR minus XOR is branchState + 17, so the initial 1 gives 18.
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        callState = i2 % 128;
        int i3 = i2 % 2;
        String name = this.name;
        // XOR plus the shifted AND is the same earlier branchState + 49. name is returned only
        // when this is odd, which means when branchState is even.
        int i4 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        callState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return name;
    }

    private static Object setNameImpl(Object[] args) {
        // The layout comes from setName: the instance is at index 0 and the new name at index 1.
        TransportFactoryProvider provider = (TransportFactoryProvider) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        // AND plus OR is addition, so this is branchState + 83.
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        callState = i2 % 128;
        int i3 = i2 % 2;
        provider.name = str;
        int i4 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        callState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final double getAmount() {
        int i = 2 % 2;
        // With callState at its initial 0 the sum is 39, which is odd, so amount is returned.
        int i1 = callState + 39;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return amount;
    }

    public final void setAmount(double d) {
        int i = 2 % 2;
        int i1 = callState;
        int i2 = i1 + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Assigned before the parity test on i4, so the store holds on both paths.
        amount = d;
        int i4 = i1 + 125;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static Object writeToParcelImpl(Object[] args) {
        TransportFactoryProvider provider = (TransportFactoryProvider) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = branchState + 19;
        callState = i1 % 128;
        int i2 = i1 % 2;
        // The order here must match the reads in the Parcel constructor.
        parcel.writeString(provider.name);
        parcel.writeDouble(provider.amount);
        int i3 = callState;
        // Equals callState + 9.
        int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object describeContentsImpl(Object[] args) {
        // Boxed because dispatch returns Object. describeContents unboxes it with intValue.
        Integer result = 0;
        TransportFactoryProvider provider = (TransportFactoryProvider) args[0];
        int i = 2 % 2;
        int i1 = callState;
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        // Equals the new branchState + 91, chained from the step above.
        int i5 = (i3 ^ 0x5b) + ((i3 & 0x5b) << 1);
        callState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 94 / 0;
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Packs this, parcel and flags in the order that writeToParcelImpl unpacks them.
        dispatch(new Object[]{this, parcel, i}, -1732970801, 0, updateBrainOnMigration$addOnContextAvailableListener.read(), 1732970802, setLabelCount$10.IconCompatParcelizer(), LegendLegendDirection.read());
    }

    public final void setName(String str) {
        // Packs this and the name at the indexes setNameImpl reads.
        dispatch(new Object[]{this, str}, 445822889, LegendLegendDirection.read(), JobSupportchildren1.IconCompatParcelizer(), -445822887, updateBrainOnMigration$addOnContextAvailableListener.read(), CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer());
    }

    @Override
    public final int describeContents() {
        // The result is cast to Integer, so the keys must route to describeContentsImpl.
        return ((Integer) dispatch(new Object[]{this}, 1352865028, com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), JobSupportchildren1.IconCompatParcelizer(), -1352865028, ClickToPayResultNotFound.write(), 0)).intValue();
    }

    /**
     * The two overrides pack args differently. createFromParcel puts the parcel at index 1, while
     * newArray boxes only the size at index 0.
     */
    public static final Parcelable.Creator<TransportFactoryProvider> CREATOR = new Parcelable.Creator() {
        private static int creatorParity;
        private static int creatorCounter = 1;

        // Picks the creator operation from the opaque key arguments.
        public static Object dispatchCreator(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
            int i6 = ~i3;
            int i7 = i1 | i6;
            int i8 = ~i4;
            int i9 = ~(~i1 | i6);
            int i10 = i3 + i4 + i2 + 1977613057 * i + 454551927 * i5;
            int i11 = i10 * i10;
            int i12 = i3 * -1131120504 + 246467939 + i4 * -1131119078 + i7 * -713 + i8 * 713 + i9 * 713
                    + i2 * -1131119791 + i * -1039407535 + i5 * 1820920743 + i11 * 1447034880;
            // A wrapped sum of exactly 1 selects createFromParcelImpl, and any other value selects
            // newArrayImpl.
            return 1378041352 * i3 + 473956352 + 953991674 * i4 + 212024839 * i7 + i8 * -212024839 + -212024839 * i9
                    + 1166016512 * i2 + -981467136 * i + -830472192 * i5 + -499122176 * i11 + i12 * i12 * 1170210816
                    != 1 ? newArrayImpl(args) : createFromParcelImpl(args);
        }

        private static Object createFromParcelImpl(Object[] args) {
            // Index 1, because createFromParcel stores the creator at index 0.
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = creatorParity;
            int i2 = (i1 & 0x19) + (i1 | 0x19);
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            TransportFactoryProvider provider = createInstance(parcel);
            int counter = creatorCounter;
            int i4 = (counter ^ 0x43) + ((counter & 0x43) << 1);
            creatorParity = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorParity + 117;
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            // Only the size is boxed, at index 0, which is where newArrayImpl reads it.
            Object[] args = {i};
            // Passed as the i1 key of dispatchCreator.
            int goalSeed = 0;
            int registrarSeed = FirebasePerfRegistrar$$ExternalSyntheticLambda0.read();
            TransportFactoryProvider[] providers = (TransportFactoryProvider[]) dispatchCreator(getBankFee.read(),
                    goalSeed, registrarSeed, -1518264598, args, 1518264598,
                    setIsHttpConnectionRunning$PlaybackStateCompat.IconCompatParcelizer());
            int i4 = creatorCounter + 35;
            creatorParity = i4 % 128;
            int i5 = i4 % 2;
            return providers;
        }

        private static TransportFactoryProvider createInstance(Parcel parcel) {
            int i = 2 % 2;
            TransportFactoryProvider transportFactoryProvider = new TransportFactoryProvider(parcel);
            int i1 = creatorCounter + 97;
            creatorParity = i1 % 128;
            int i2 = i1 % 2;
            return transportFactoryProvider;
        }

        private static Object newArrayImpl(Object[] args) {
            // Index 0 here, unlike the SessionFlag creator, because newArray boxes the size alone.
            int size = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = creatorParity;
            int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
            // The chained assignment updates creatorCounter and keeps the value for the next step,
            // which adds 107.
            int i3 = creatorCounter = i2 % 128;
            int i4 = i2 % 2;
            // A negative size throws NegativeArraySizeException.
            TransportFactoryProvider[] providers = new TransportFactoryProvider[size];
            int i5 = i3 + 107;
            creatorParity = i5 % 128;
            int i6 = i5 % 2;
            return providers;
        }

        // Builds the same args and keys as newArray, but without the counter steps around the
        // call.
        private static TransportFactoryProvider[] createArray(int i) {
            Object[] args = {i};
            int goalSeed = 0;
            int registrarSeed = FirebasePerfRegistrar$$ExternalSyntheticLambda0.read();
            return (TransportFactoryProvider[]) dispatchCreator(getBankFee.read(),
                    goalSeed, registrarSeed, -1518264598, args, 1518264598,
                    setIsHttpConnectionRunning$PlaybackStateCompat.IconCompatParcelizer());
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            // Seeds from static reads elsewhere, used only as dispatchCreator keys.
            int registrarSeed = FirebasePerfRegistrar$$ExternalSyntheticLambda0.read();
            int viewModelSeed = setOnlyShowWhenExpanded$getDefaultViewModelProviderFactory.IconCompatParcelizer();
            return dispatchCreator(getEmptyInstance.IconCompatParcelizer.write(), registrarSeed, viewModelSeed,
                    -1578557741, args, 1578557742, LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write());
        }
    };

    static {
        // With initOffset at 0 this is 65, which is odd, so the division in the guarded block is
        // skipped when the class loads.
        int i = initOffset + 65;
        initState = i % 128;
        if (i % 2 == 0) {
            int i1 = 71 / 0;
        }
    }
}
