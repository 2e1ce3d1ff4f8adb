/*
 * Holds four strings that travel through a Parcel in a fixed order: first, second, third, fourth.
 * Some accessors and the Parcel hooks do not touch the fields directly; they pack their arguments
 * into an Object array and pass it, with integer keys, to a static dispatcher that computes an
 * outcome and calls one private helper. The creator has its own dispatcher for rebuilding an
 * instance or allocating an array. Along the way every method steps pairs of static counters kept
 * modulo 128, and all instances and the creator share them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class MetricName implements Parcelable {
    /**
     * Both public creator methods route through dispatchCreator, with the creator itself in
     * args[0] and either the size or the source Parcel in args[1].
     */
    public static final Parcelable.Creator<MetricName> CREATOR = new Parcelable.Creator() {
        // The helpers share these counters and write each one from the other, so their values
        // depend on the order of earlier calls; once written they stay in 0 to 127.
        private static int creatorCounter = 1;
        private static int creatorState;

        // Picks createArray or createFromArgs from the mixed key arguments.
        public static Object dispatchCreator(int selector, int offset, int mixX, Object[] args, int mixY, int mixZ,
                int mixW) {
            // The not, or and nor terms and the squared sum are combined with fixed multipliers;
            // all of it wraps in 32-bit int arithmetic, so the outcome relies on overflow.
            int notSelector = ~selector;
            int notOffset = ~offset;
            int orTerm = ~(notOffset | mixW) | notSelector;
            int norTerm = ~(notSelector | ~mixW | offset) | ~(notOffset | notSelector | mixW);
            int mixedTerm = ~(mixW | offset) | ~(selector | offset);
            int sum = selector + offset + mixY + -1520811122 * mixZ + 1880343047 * mixX;
            int square = sum * sum;
            int inner = selector * -660833811 - 1995073173 + offset * -660833531 + orTerm * -140 + norTerm * 140
                    + mixedTerm * 140 + mixY * -660833671 + mixZ * 644061726 + mixX * -2012083377
                    + square * -1027145728;
            // An outcome of exactly 1 goes to createArray, and any other value goes to
            // createFromArgs.
            return -88056299 * selector - 1254686720 + 875799021 * offset + -481927660 * orTerm
                    + norTerm * 481927660 + 481927660 * mixedTerm + 393871360 * mixY + -206831616 * mixZ
                    + 408289280 * mixX + -683737088 * square + inner * inner * 814809088 != 1
                    ? createFromArgs(args) : createArray(args);
        }

        // Expects args to hold the creator and the requested size boxed as a Number; the size is
        // unboxed and the array comes from allocateArray.
        private static Object createArray(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int state = creatorState;
            // ((s | 0x1f) << 1) - (s ^ 0x1f) equals s + 0x1f, because a + b is twice a|b minus
            // a^b; creatorState 0 gives 31, stored as 31.
            int step = ((state | 0x1f) << 1) - (state ^ 0x1f);
            creatorCounter = step % 128;
            int parity = step % 2;
            MetricName[] names = allocateArray(size);
            // This reads the creatorCounter that allocateArray has just written, so the two
            // helpers' updates interleave.
            int next = creatorCounter + 85;
            creatorState = next % 128;
            if (next % 2 != 0) {
                int crash = 32 / 0;
            }
            return names;
        }

        // Expects args to hold the creator and the source Parcel; fromParcel builds the instance
        // itself.
        private static Object createFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            int step = creatorState + 17;
            creatorCounter = step % 128;
            if (step % 2 == 0) {
                fromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return fromParcel(parcel);
        }

        // Wraps the Parcel constructor, which reads the four strings back in their written order.
        private static MetricName fromParcel(Parcel parcel) {
            int zero = 2 % 2;
            MetricName name = new MetricName(parcel);
            int step = creatorCounter + 91;
            creatorState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return name;
        }

        private static MetricName[] allocateArray(int size) {
            int zero = 2 % 2;
            int counter = creatorCounter;
            // (c & 0x33) + (c | 0x33) equals c + 0x33, since a&b plus a|b is a+b; creatorCounter 1
            // gives 52.
            int step = (counter & 0x33) + (counter | 0x33);
            int state = step % 128;
            creatorState = state;
            int parity = step % 2;
            // A negative size makes this allocation throw NegativeArraySizeException.
            MetricName[] names = new MetricName[size];
            // 0x6f is 111, so a state of 52 gives 163, stored as 35.
            int next = ((state | 0x6f) << 1) - (state ^ 0x6f);
            creatorCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return names;
        }

        @Override
        public final Object[] newArray(int size) {
            Object[] args = {this, size};
            int firstKey = 0;
            int secondKey = onIndoorLevelActivated$read.read();
            int thirdKey = 0;
            return (Object[]) dispatchCreator(330241992, -330241991, access800.RemoteActionCompatParcelizer(), args,
                    secondKey, thirdKey, firstKey);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int firstKey = ProducerScope$onPictureInPictureModeChanged.write();
            int secondKey = setFabCornerSize.write();
            int thirdKey = forConcreteType$RemoteActionCompatParcelizer.read();
            return dispatchCreator(-929044998, 929044998, 0, args,
                    secondKey, thirdKey, firstKey);
        }
    };
    /**
     * Every MetricName shares these counters; the accessors step them modulo 128.
     */
    private static int itemSeed = 1;
    private static int mediaSeed = 1;
    private static int metaSeed = 0;
    private static int readSeed;
    /**
     * writeFields writes these four values, and the Parcel constructor reads them, in this order.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    static {
        // itemSeed 1 plus 0x29 (41) gives 42, so readSeed starts at 42.
        int seed = itemSeed;
        int step = ((seed | 0x29) << 1) - (seed ^ 0x29);
        readSeed = step % 128;
        int parity = step % 2;
    }

    // Selects the member implementation from the mixed key arguments.
    public static Object dispatch(int selector, int mixX, int mixY, int mixZ, Object[] args, int offset, int mixW) {
        int notSelector = ~selector;
        int notMixZ = ~mixZ;
        int orTerm = offset | notSelector | notMixZ;
        int norTerm = ~(notSelector | mixZ) | ~(notMixZ | offset);
        int mixedTerm = ~(mixZ | offset) | ~(notSelector | ~offset | notMixZ);
        int sum = offset + selector + mixW + -160716491 * mixY + 1883135422 * mixX;
        int square = sum * sum;
        int inner = offset * 1975847376 + 750996803 + selector * 1975845642 + orTerm * -867 + norTerm * 867
                + mixedTerm * 867 + mixW * 1975846509 + mixY * -526956143 + mixX * 972447206
                + square * -1341325312;
        int outcome = -1835184368 * offset - 666828800 + -962678542 * selector + -1711230735 * orTerm
                + norTerm * 1711230735 + 1711230735 * mixedTerm + 748552192 * mixW + -1967783936 * mixY
                + -2092695552 * mixX + -870252544 * square + inner * inner * 1929838592;
        // An outcome of 1 calls storeFirstValue, 2 loadThirdValue, 3 loadSecondValue, 4
        // storeSecondValue, and any other value writeFields; each helper expects its own args
        // layout, so a caller's keys have to select the helper that matches the array it built.
        return outcome != 1
                ? outcome != 2
                ? outcome != 3 ? outcome != 4 ? writeFields(args) : storeSecondValue(args)
                : loadSecondValue(args) : loadThirdValue(args) : storeFirstValue(args);
    }

    /**
     * All four values start out null.
     */
    public MetricName() {
    }

    /**
     * Reads the strings in the same order writeFields writes them; reading in any other order
     * would swap the fields.
     */
    public MetricName(Parcel parcel) {
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
        this.thirdValue = parcel.readString();
        this.fourthValue = parcel.readString();
    }

    /**
     * Expects args to hold the instance, the destination Parcel and the boxed flags, and writes
     * the strings in field order.
     */
    private static Object writeFields(Object[] args) {
        MetricName name = (MetricName) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int seed = mediaSeed;
        // 0x63 is 99, so mediaSeed 1 gives 100 in metaSeed.
        int step = ((seed | 0x63) << 1) - (seed ^ 0x63);
        metaSeed = step % 128;
        int parity = step % 2;
        parcel.writeString(name.firstValue);
        String second = name.secondValue;
        int meta = metaSeed;
        int nextStep = ((meta | 0x1b) << 1) - (meta ^ 0x1b);
        mediaSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        parcel.writeString(second);
        parcel.writeString(name.thirdValue);
        // A plain addition gives the same kind of step: metaSeed 100 plus 47 is 147, stored as 19.
        int thirdStep = metaSeed + 47;
        mediaSeed = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        parcel.writeString(name.fourthValue);
        int lastStep = metaSeed + 77;
        mediaSeed = lastStep % 128;
        if (lastStep % 2 == 0) {
            int crash = 87 / 0;
        }
        return null;
    }

    /**
     * Returns the field directly; both steps start from the same mediaSeed snapshot, so the second
     * one overwrites the first metaSeed.
     */
    public final String getFirstValue() {
        int zero = 2 % 2;
        int seed = mediaSeed;
        int step = seed + 73;
        metaSeed = step % 128;
        int parity = step % 2;
        String value = this.firstValue;
        // With mediaSeed 1 this stores 94, which replaces the 74 set just above.
        int nextStep = seed + 93;
        metaSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Sends the instance and the new value through dispatch, and storeFirstValue casts args[1] to
     * String.
     */
    public final void setFirstValue(String value) {
        Object[] args = {this, value};
        int firstKey = enableUserNavigation$IconCompatParcelizer.write();
        int secondKey = 0;
        int thirdKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        dispatch(-2067168045, setCollapsedTitleTypeface$MediaDescriptionCompat.write(), thirdKey, firstKey, args,
                2067168046, secondKey);
    }

    private static Object storeFirstValue(Object[] args) {
        MetricName name = (MetricName) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int seed = metaSeed;
        // (s & 0x41) + (s | 0x41) is s + 65, so metaSeed 0 gives mediaSeed 65.
        int step = (seed & 0x41) + (seed | 0x41);
        mediaSeed = step % 128;
        int parity = step % 2;
        name.firstValue = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends only the instance; the result is cast to String, which matches what loadSecondValue
     * returns.
     */
    public final String getSecondValue() {
        Object[] args = {this};
        int firstKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        int secondKey = enableUserNavigation$IconCompatParcelizer.write();
        int thirdKey = enableUserNavigation$IconCompatParcelizer.write();
        return (String) dispatch(59378668, BaseFormCommunicatorj$read.IconCompatParcelizer(), thirdKey, firstKey,
                args, -59378665, secondKey);
    }

    private static Object loadSecondValue(Object[] args) {
        MetricName name = (MetricName) args[0];
        int zero = 2 % 2;
        int seed = mediaSeed;
        // 0x2d is 45, so mediaSeed 1 gives 46; the later seed + 7 replaces that value with 8.
        int step = (seed & 0x2d) + (seed | 0x2d);
        metaSeed = step % 128;
        int parity = step % 2;
        String value = name.secondValue;
        int nextStep = seed + 7;
        metaSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 42 / 0;
        }
        return value;
    }

    /**
     * Sends the instance and the value, which storeSecondValue reads as args[0] and args[1].
     */
    public final void setSecondValue(String value) {
        Object[] args = {this, value};
        int firstKey = FeatureLayerOptions$access100$186.MediaBrowserCompatCustomActionResultReceiver();
        int secondKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        int thirdKey = com.zaldedor.selphi.R.integer.write();
        dispatch(-1979021761, addFormMissingData$onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver(),
                thirdKey, firstKey, args, 1979021765, secondKey);
    }

    private static Object storeSecondValue(Object[] args) {
        MetricName name = (MetricName) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // mediaSeed 1 plus 29 puts 30 into metaSeed before the field is assigned.
        int step = mediaSeed + 29;
        metaSeed = step % 128;
        int parity = step % 2;
        name.secondValue = value;
        if (parity != 0) {
            int crash = 28 / 0;
        }
        return null;
    }

    /**
     * Packs only the instance and casts the dispatcher's result to String, matching
     * loadThirdValue.
     */
    public final String getThirdValue() {
        Object[] args = {this};
        int firstKey = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver
                .MediaBrowserCompatCustomActionResultReceiver();
        int secondKey = FeatureLayerOptions$access100$186.MediaBrowserCompatCustomActionResultReceiver();
        int thirdKey = setClsId$getFullyDrawnReporter.RemoteActionCompatParcelizer();
        return (String) dispatch(-967486304,
                FeatureLayerOptions$access100$186.MediaBrowserCompatCustomActionResultReceiver(), thirdKey, firstKey,
                args, 967486306, secondKey);
    }

    private static Object loadThirdValue(Object[] args) {
        MetricName name = (MetricName) args[0];
        int zero = 2 % 2;
        int seed = mediaSeed;
        // 0x53 is 83, so mediaSeed 1 gives 84; the field is read after this step.
        int step = ((seed | 0x53) << 1) - (seed ^ 0x53);
        metaSeed = step % 128;
        int parity = step % 2;
        String value = name.thirdValue;
        if (parity != 0) {
            throw null;
        }
        // This step adds 101 to the original mediaSeed snapshot, not to the updated value, so 1
        // gives 102.
        seed += 101;
        metaSeed = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Assigns the field directly rather than through dispatch; 0x15 is 21, so metaSeed 0 gives
     * mediaSeed 21.
     */
    public final void setThirdValue(String value) {
        int zero = 2 % 2;
        int seed = metaSeed;
        int step = ((seed | 0x15) << 1) - (seed ^ 0x15);
        int state = step % 128;
        mediaSeed = state;
        int remainder = step % 2;
        this.thirdValue = value;
        if (remainder == 0) {
            throw null;
        }
        // Adds 0x6d (109) to the new state, so 21 gives 130, stored as 2.
        int nextStep = ((state | 0x6d) << 1) - (state ^ 0x6d);
        metaSeed = nextStep % 128;
        int nextRemainder = nextStep % 2;
    }

    public final String getFourthValue() {
        int zero = 2 % 2;
        int seed = mediaSeed;
        // 0x63 is 99, so mediaSeed 1 gives metaSeed 100 before the field is returned.
        int step = (seed & 0x63) + (seed | 0x63);
        metaSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fourthValue;
    }

    public final void setFourthValue(String value) {
        int zero = 2 % 2;
        int seed = metaSeed;
        // 0x17 is 23, so metaSeed 0 gives mediaSeed 23; the field is assigned after this step.
        int step = ((seed | 0x17) << 1) - (seed ^ 0x17);
        mediaSeed = step % 128;
        int parity = step % 2;
        this.fourthValue = value;
        if (parity == 0) {
            int crash = 64 / 0;
        }
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int seed = metaSeed;
        int state = ((seed | 0x73) << 1) - (seed ^ 0x73);
        mediaSeed = state % 128;
        int parity = state % 2;
        int nextState = (seed & 0x55) + (seed | 0x55);
        mediaSeed = nextState % 128;
        if (nextState % 2 == 0) {
            int crash = 12 / 0;
        }
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Object[] args = {this, dest, flags};
        int firstKey = enableUserNavigation$IconCompatParcelizer.write();
        int secondKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        int thirdKey = RolloutsStateFactory$MediaMetadataCompat.IconCompatParcelizer();
        dispatch(-646728497, 0, thirdKey,
                firstKey, args, 646728497, secondKey);
    }
}
