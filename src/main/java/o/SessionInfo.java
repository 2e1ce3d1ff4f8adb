/*
 * Parcelable value holding an int id and a String name, flattened as the id and then the name.
 * writeToParcel, setName, getId and createFromParcel pack their operands into an Object[] and call
 * a static dispatcher whose integer arguments decide which private handler runs. Each handler
 * unpacks that array by position, so the caller and the handler must agree on its layout. Static
 * counters in the class and in its creator advance on most calls and are reduced modulo 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo implements Parcelable {
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    /**
     * createFromParcel goes through creatorDispatch, whose handlers either dispatch again with the
     * Parcel alone (createFromArgs) or build the instance with the Parcel constructor
     * (CreatorPath); newArray allocates through createArray.
     */
    public static final Creator<SessionInfo> CREATOR = new Creator() {
        private static int counterD = 1;
        private static int counterE;

        // Mixes the key arguments and routes to one of the creator handlers.
        public static Object creatorDispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            int i6 = ~i5;
            int i7 = ~i4;
            int i8 = ~(i6 | i7);
            int i9 = i3 | i8;
            int i10 = ~(i6 | i3) | i8 | ~(i7 | i3);
            int i11 = ~(~i3 | i5 | i4);
            int i12 = i5 + i4 + i + -2027816600 * i1 + -1234684791 * i2;
            int i13 = i12 * i12;
            int i14 = i5 * 572746074 - 905264446 + i4 * 572746074 + i9 * -489 + i10 * -489 + i11 * 489 + i * 572745585
                    + i1 * 982511336 + i2 * -774025351 + i13 * 1257177088;
            // A mixed value other than 1 selects createFromArgs, which reads args as {Creator,
            // Parcel}. Exactly 1 selects CreatorPath, which reads args as {Parcel}.
            return i5 * -132237830 + 1711013888 + -132237830 * i4 + i9 * 228444679 + 228444679 * i10 + -228444679 * i11
                    + 96206848 * i + 811597824 * i1 + 1100742656 * i2 + 1751056384 * i13 + i14 * i14 * 1874919424 != 1
                    ? createFromArgs(args) : CreatorPath(args);
        }

        // Handles the {Creator, Parcel} layout that createFromParcel builds. It repackages the
        // Parcel alone, which matches the one-element layout CreatorPath reads, and calls
        // creatorDispatch again with a second set of keys.
        private static Object createFromArgs(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int current = counterE;
            // (x ^ 111) + ((x & 111) << 1) is x + 111. From counterE = 0 this gives 111, which is
            // odd, so counterD becomes 111 and the first branch runs.
            int i1 = (current ^ 111) + ((current & 111) << 1);
            counterD = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] parcelArgs = new Object[]{parcel};
                int i2 = FragmentBuilder_BindChronologicalFragment.IconCompatParcelizer();
                return (SessionInfo) creatorDispatch(OnTimeoutselectClause1$getSavedStateRegistry.MediaBrowserCompatCustomActionResultReceiver(),
                        CrashlyticsReportApplicationExitInfoBuilder.IconCompatParcelizer(),
                        FragmentBuilder_BindChronologicalFragment.IconCompatParcelizer(), i2, 1618708538, parcelArgs,
                        -1618708537);
            }
            Object[] parcelArgs = new Object[]{parcel};
            int i2 = FragmentBuilder_BindChronologicalFragment.IconCompatParcelizer();
            SessionInfo sessionInfo = (SessionInfo) creatorDispatch(OnTimeoutselectClause1$getSavedStateRegistry.MediaBrowserCompatCustomActionResultReceiver(),
                    CrashlyticsReportApplicationExitInfoBuilder.IconCompatParcelizer(),
                    FragmentBuilder_BindChronologicalFragment.IconCompatParcelizer(), i2, 1618708538, parcelArgs,
                    -1618708537);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = counterD;
            int i3 = (i2 ^ 113) + ((i2 & 113) << 1);
            counterE = i3 % 128;
            int i4 = i3 % 2;
            // createArray allocates the SessionInfo[]; the arithmetic around it only moves
            // counterD and counterE.
            SessionInfo[] sessionInfoArr = createArray(i);
            int i5 = counterE + 63;
            counterD = i5 % 128;
            int i6 = i5 % 2;
            return sessionInfoArr;
        }

        // Reads args as {Parcel}. The Parcel constructor consumes an int and then a String, so the
        // Parcel must be positioned at data written by writeToParcelParcel.
        private static Object CreatorPath(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            SessionInfo sessionInfo = new SessionInfo(parcel);
            int i1 = counterD + 7;
            counterE = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 14 / 0;
            }
            return sessionInfo;
        }

        // Allocates a SessionInfo array of the requested length with every slot null; a negative
        // length throws NegativeArraySizeException.
        private static SessionInfo[] createArray(int i) {
            int i1 = 2 % 2;
            int i2 = counterE + 43;
            int i3 = counterD = i2 % 128;
            int i4 = i2 % 2;
            SessionInfo[] sessionInfoArr = new SessionInfo[i];
            int i5 = i3 + 115;
            counterE = i5 % 128;
            int i6 = i5 % 2;
            return sessionInfoArr;
        }

        // Builds the same one-element {Parcel} array as createFromArgs and dispatches with the
        // same constant keys.
        private static SessionInfo dispatchCreate(Parcel parcel) {
            Object[] args = new Object[]{parcel};
            int i = FragmentBuilder_BindChronologicalFragment.IconCompatParcelizer();
            return (SessionInfo) creatorDispatch(OnTimeoutselectClause1$getSavedStateRegistry.MediaBrowserCompatCustomActionResultReceiver(),
                    CrashlyticsReportApplicationExitInfoBuilder.IconCompatParcelizer(),
                    FragmentBuilder_BindChronologicalFragment.IconCompatParcelizer(), i, 1618708538, args, -1618708537);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The array order {this creator, parcel} is the order in which createFromArgs reads
            // back by index.
            Object[] args = new Object[]{this, parcel};
            int key = addAllSessionVerbosity.read();
            return creatorDispatch(CreatorKeySource.read(), CreatorKeySource.read(),
                    FeatureLayerOptions.setPrimaryBackground.read(), key, -790721986, args, 790721986);
        }
    };
    private static int counterF;
    private int id;
    private String name;

    static {
        // Seeds counterF from counterA: with counterA at 1 this is 108 % 128 = 108.
        int i = counterA + 107;
        counterF = i % 128;
        if (i % 2 != 0) {
            int i1 = 10 / 0;
        }
    }

    // Mixes the key arguments and routes to the write, id or name handler.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~i2;
        int i8 = ~(i6 | i3);
        int i9 = ~(i6 | i7) | i8 | ~(i7 | i3);
        int i10 = i8 | i2;
        int i11 = ~i3;
        int i12 = ~(i2 | (i11 | i5)) | ~(i6 | i11 | i7) | ~(i7 | i5 | i3);
        int i13 = i5 + i3 + i4 + -1329026341 * i1 + -1277752516 * i;
        int i14 = i13 * i13;
        int i15 = i5 * 595972471 + 129777640 + i3 * 595971967 + i9 * -504 + i10 * 252 + i12 * 252 + i4 * 595972219
                + i1 * -1341978823 + i * 731850196 + i14 * 1869086720;
        int i16 = 1212708917 * i5 - 1912602624 + -659060787 * i3 + -1871769704 * i9 + i10 * 935884852 + 935884852 * i12
                + 276824064 * i4 + 494927872 * i1 + 1577058304 * i + -1783103488 * i14 + i15 * i15 * -846725120;
        // A mixed value of 1 selects writeToParcelParcel with {SessionInfo, Parcel, Number}, and 2
        // selects localPath with {SessionInfo}. Any other value selects getNameCallState with
        // {SessionInfo, String}, so an array of another shape fails on its index reads or casts.
        return i16 != 1 ? i16 != 2 ? getNameCallState(args) : localPath(args) : writeToParcelParcel(args);
    }

    public SessionInfo() {
    }

    /**
     * Reads the id first and then the name, the order in which writeToParcelParcel writes them.
     * Swapping either side misaligns every later read from the same Parcel.
     */
    public SessionInfo(Parcel parcel) {
        this.id = parcel.readInt();
        this.name = parcel.readString();
    }

    /**
     * Returns the id boxed as an Integer, which getId unboxes. counterB is set twice from the same
     * counterC snapshot, so only the second update, counterC + 125, remains.
     */
    private static Object localPath(Object[] args) {
        SessionInfo sessionInfo = (SessionInfo) args[0];
        int i = 2 % 2;
        int current = counterC;
        int i1 = ((current | 113) << 1) - (current ^ 113);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = sessionInfo.id;
        int i4 = current + 125;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
            return Integer.valueOf(i3);
        }
        return Integer.valueOf(i3);
    }

    /**
     * Stores the id directly, without going through dispatch. (counterC & 109) + (counterC | 109)
     * is counterC + 109, and counterC then advances by 33 from that value.
     */
    public final void setId(int i) {
        int i1 = 2 % 2;
        int current = counterC;
        int i2 = (current & 109) + (current | 109);
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        this.id = i;
        int i5 = i3 + 33;
        counterC = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the name field directly; it is null until the Parcel constructor or setName assigns
     * it, and the Parcel constructor can read a null string.
     */
    public final String getName() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 ^ 99) + ((i1 & 99) << 1);
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String name = this.name;
        int i3 = (i1 ^ 69) + ((i1 & 69) << 1);
        counterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Assigns the String in args[1] to the name of the SessionInfo in args[0] and returns null,
     * matching the array that setName builds.
     */
    private static Object getNameCallState(Object[] args) {
        SessionInfo sessionInfo = (SessionInfo) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int current = counterC;
        int i1 = current + 107;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        sessionInfo.name = str;
        int i3 = current + 1;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Writes the id with writeInt and then the name with writeString; the Parcel constructor reads
     * them back in exactly this order.
     */
    private static Object writeToParcelParcel(Object[] args) {
        SessionInfo sessionInfo = (SessionInfo) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 & 115) + (i1 | 115);
        counterC = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeInt(sessionInfo.id);
        String name = sessionInfo.name;
        int i4 = counterB;
        int i5 = ((i4 | 95) << 1) - (i4 ^ 95);
        counterC = i5 % 128;
        int i6 = i5 % 2;
        parcel.writeString(name);
        if (i6 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // {this, parcel, flags} is the order in which writeToParcelParcel reads by index. The
        // dispatcher's result is discarded.
        Object[] args = new Object[]{this, parcel, Integer.valueOf(i)};
        int key = ParcelWriteKeySource.read();
        int i1 = getSunatTaxAdditionalDataEntity.IconCompatParcelizer();
        int i2 = isInRange.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(getSunatTaxAdditionalDataEntity.IconCompatParcelizer(), args, i2, key, -1024191819, i1, 1024191820);
    }

    public final void setName(String str) {
        // Packs {this, str} for getNameCallState. The integer keys are fetched from other classes
        // on every call, so the handler chosen depends on their current values.
        Object[] args = new Object[]{this, str};
        int i = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = getInstructionDescription.IconCompatParcelizer();
        int key = setOnlyShowWhenExpanded$MediaBrowserCompatItemReceiver.read();
        dispatch(Module$addContentView.write(), args, key, i, 2103279793, i1, -2103279793);
    }

    public final int getId() {
        // The dispatcher's result is cast to Integer and unboxed, so this relies on the call
        // reaching localPath, the only handler that returns a non-null value.
        Object[] args = new Object[]{this};
        int i = isUseAutoScaleMinRestriction.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = getPrevNode.ComponentActivity();
        return ((Integer) dispatch(getPrevNode.ComponentActivity(), args, i2, i, 195381655, i1, -195381653)).intValue();
    }

    /**
     * Returns 0, meaning no file descriptors in the flattened form. counterB is first set to
     * counterC + 79 and then overwritten with counterC + 41.
     */
    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int current = counterC;
        int i1 = (current ^ 79) + ((current & 79) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 41;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return 0;
    }
}
