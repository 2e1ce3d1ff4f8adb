/*
 * Keeps a set of string, boolean, long and double fields and can rebuild them from a Parcel and
 * write them back, in the same field order each way. Some public accessors touch their field
 * directly. Others pack this instance and the argument into an Object array and pass it to
 * dispatch with integer keys; dispatch's mixed arithmetic picks a private read or store helper
 * through a switch. Nearly every method also advances the static counters branchState and
 * branchIndex, which all instances share, and branches on their parity. CREATOR sends
 * createFromParcel and newArray through a similar keyed helper, route, before the parcel
 * constructor or an array allocation runs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


/**
 * Sixteen fields, code through summary, travel through a Parcel. The other twelve exist only in
 * memory, so a copy rebuilt by CREATOR keeps just their declared defaults.
 */
public final class ParcelableState implements Parcelable {
    // Counters that drive the opaque branch checks below.
    private static int initSeed;
    /**
     * Starts at 1 from the static block. Each write stores a non-negative sum taken % 128, so the
     * value stays within 0..127. Most methods read one of branchState and branchIndex and write
     * the other.
     */
    private static int branchState;
    /**
     * Has no initializer, so it starts at 0. Like branchState, every write is a sum taken % 128.
     */
    private static int branchIndex;
    /**
     * Assigned once in the static block. Android uses it to rebuild instances and arrays from
     * parcels.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR;
    /**
     * Written only in the static block, first 1 and then the step derived from initSeed.
     */
    private static int initState;
    /**
     * Neither writeFields nor the parcel constructor handles remark through pinned. These fields
     * stay null or false on an instance rebuilt from a Parcel.
     */
    private String remark;
    private String hint;
    private boolean active;
    private String message;
    private String status;
    private boolean expanded;
    private boolean highlighted;
    private String category;
    private String kind;
    private String reference;
    private boolean pinned;
    /**
     * The initializer runs before either constructor body. Neither constructor reads this field,
     * so it is true on new and on parcel-rebuilt instances until storeAvailable changes it.
     */
    private boolean available = true;
    /**
     * From code through summary, the declaration order matches the order in which the parcel
     * constructor reads and writeFields writes.
     */
    private String code;
    /**
     * dispatch returns this as a boxed Long, which getNumber unboxes.
     */
    private long number;
    private String name;
    private String title;
    /**
     * dispatch returns this as a boxed Double, which getValue unboxes.
     */
    private double value;
    private boolean enabled;
    private String description;
    private String label;
    private String caption;
    private boolean visible;
    private boolean selected;
    private boolean checked;
    private String subtitle;
    private String note;
    private String detail;
    private String summary;

    static {
        // Both counters are set before CREATOR is built, so the first accessor call sees
        // branchState at 1.
        initState = 1;
        branchState = 1;
        // The anonymous creator adds no instance state. Its two overrides only pack their argument
        // and hand it to route together with keys.
        CREATOR = new Parcelable.Creator() {
            private static int creatorState;
            // Nothing shown reassigns this, so each step derived from it below is fixed, e.g.
            // creatorSeed + 51 is always 52.
            private static int creatorSeed = 1;

            // Picks createFromParcel or newArray from the mixed key arguments.
            public static Object route(int salt, int mixer, int base, int scale, int weight, Object[] args,
                    int offset) {
                // maskA, maskB and maskC are bitwise blends of base, offset and mixer. Together
                // with the weighted sums they make up one integer expression, and its value alone
                // decides the branch.
                int notBase = ~base;
                int spread = notBase | offset;
                int maskA = ~(spread | mixer);
                int maskB = ~mixer | ~(~offset | base);
                int maskC = ~(mixer | offset) | (~(notBase | mixer) | ~spread);
                // Adds all five keys linearly. Java int arithmetic wraps on overflow, and the
                // square below wraps the same way.
                int sum = base + offset + salt + -953487067 * weight + -1992133889 * scale;
                int square = sum * sum;
                int hash = base * 272661978 - 2115615402 + offset * 272662804 + maskA * 413 + maskB * -413
                        + maskC * 413 + salt * 272662391 + weight * 2077717299 + scale * 1957688713
                        + square * 166854656;
                // Any result other than 1 calls createFromArgs and exactly 1 calls
                // newArrayFromArgs. args goes through unchanged, so its layout must match the
                // helper chosen: {creator, Parcel} or {creator, boxed size}.
                return 1737059190 * base + 1765277696 + 1051104396 * offset + maskA * -342977397
                        + 342977397 * maskB + -342977397 * maskC + 1394081792 * salt + -1703411712 * weight
                        + 1961361408 * scale + 907935744 * square + hash * hash * -213778432 != 1
                        ? createFromArgs(args)
                        : newArrayFromArgs(args);
            }

            // Expects args from createFromParcel. args[1] is cast to Parcel, so an array built by
            // newArray would raise ClassCastException here.
            private static Object createFromArgs(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Parcel parcel = (Parcel) args[1];
                int zero = 2 % 2;
                // creatorSeed is 1, so step is 52 and creatorState becomes 52.
                int step = creatorSeed + 51;
                creatorState = step % 128;
                int parity = step % 2;
                // The work happens in create. The counter steps around this call do not change the
                // result.
                ParcelableState created = create(parcel);
                // Gives 1 + 113 = 114, and creatorState ends at 114.
                int nextStep = creatorSeed + 113;
                creatorState = nextStep % 128;
                int nextParity = nextStep % 2;
                return created;
            }

            // Expects args from newArray. args[1] is the autoboxed Integer size, read through
            // Number.
            private static Object newArrayFromArgs(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int size = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int seed = creatorSeed;
                // (a & b) + (a | b) equals a + b. With creatorSeed 1 this gives 1 + 0x51 = 82.
                int step = (seed & 0x51) + (seed | 0x51);
                creatorState = step % 128;
                int parity = step % 2;
                ParcelableState[] created = newArrayOf(size);
                int nextSeed = creatorSeed;
                // (a ^ b) + ((a & b) << 1) is another way to write a + b. With seed 1: (1 ^ 73) +
                // (1 << 1) = 72 + 2 = 74.
                int nextStep = (nextSeed ^ 0x49) + ((nextSeed & 0x49) << 1);
                creatorState = nextStep % 128;
                int nextParity = nextStep % 2;
                return created;
            }

            // Builds the instance through the parcel constructor, which consumes the parcel's
            // fields in their written order.
            private static ParcelableState create(Parcel parcel) {
                int zero = 2 % 2;
                ParcelableState created = new ParcelableState(parcel);
                // creatorSeed + 47 is 48, which creatorState stores.
                int step = creatorSeed + 47;
                creatorState = step % 128;
                if (step % 2 != 0) {
                    int fault = 15 / 0;
                }
                return created;
            }

            // Returns an array of size null slots. A negative size makes the array creation throw
            // NegativeArraySizeException.
            private static ParcelableState[] newArrayOf(int size) {
                int zero = 2 % 2;
                // creatorSeed + 109 gives 110 for creatorState.
                int step = creatorSeed + 109;
                creatorState = step % 128;
                int parity = step % 2;
                ParcelableState[] created = new ParcelableState[size];
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return created;
            }

            @Override
            public final Object[] newArray(int size) {
                Object[] args = {this, size};
                int mixer = SeedAlpha.value();
                int salt = SeedBeta.value();
                int weight = SeedBeta.value();
                // The result is cast to Object[]. The createFromArgs branch returns a single
                // ParcelableState, which would fail this cast, so these keys must keep route on
                // newArrayFromArgs.
                return (Object[]) route(salt, mixer, 1380494299, SeedGamma.value(), weight, args, -1380494298);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // The parcel at index 1 is what createFromArgs casts back to Parcel.
                Object[] args = {this, parcel};
                int mixer = SeedDelta.value();
                // salt, mixer, weight and the scale argument come from static methods of other
                // classes. Only base and offset are fixed here.
                int salt = com.google.android.gms.internal.gtm.zzhp.read();
                int weight = SeedEpsilon.write();
                return route(salt, mixer, 1733845515, SeedZeta.value(), weight, args, -1733845515);
            }
        };
        // The local copy shadows the static field. The static initSeed is never assigned, so it is
        // 0 here.
        int initSeed = ParcelableState.initSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b. With initSeed 0: 158 - 79 = 79, so initState
        // becomes 79.
        int step = ((initSeed | 0x4f) << 1) - (initSeed ^ 0x4f);
        initState = step % 128;
        if (step % 2 == 0) {
            int fault = 69 / 0;
        }
    }

    // Runs the accessor selected by the mixed key arguments.
    public static Object dispatch(int base, int mixer, int weight, Object[] args, int scale, int offset, int noise) {
        // Bitwise blends of base, offset and mixer. They feed only the hash and the switch key
        // below.
        int notBase = ~base;
        int notOffset = ~offset;
        int maskA = ~(notBase | offset) | ~(notOffset | base | mixer);
        int spread = ~mixer | notOffset;
        int maskB = ~(notBase | notOffset) | ~spread;
        int maskC = ~(spread | base);
        // Linear mix of all seven keys apart from mixer. It wraps as int arithmetic and is squared
        // next.
        int sum = base + offset + noise + -1261570137 * weight + 2040842291 * scale;
        int square = sum * sum;
        int hash = base * 1408203179 - 1033136887 + offset * 1408203179 + maskA * -338 + maskB * -676 + maskC * 338
                + noise * 1408202841 + weight * -1046847217 + scale * -121732677 + square * 1741225984;
        // Holds the helper's return value. Store helpers and writeFields give null, readers give a
        // String or a boxed primitive.
        Object result;
        // The switch key comes from the same keys in a second weighted sum. args is passed as is,
        // so each caller must build the layout its helper reads: {instance} for readers,
        // {instance, value} for stores, {instance, Parcel, flags} for writeFields.
        switch (base * -750812765 - 1471086592 + -750812765 * offset + 1493335646 * maskA + -1308296004 * maskB
                + -1493335646 * maskC + 742522880 * noise + -1928462336 * weight + 1629880320 * scale
                + 2096168960 * square + hash * hash * 838795264) {
            case 1:
                result = readCode(args);
                break;
            case 2:
                result = readCaption(args);
                break;
            case 3:
                result = readAvailable(args);
                break;
            case 4:
                result = readHighlighted(args);
                break;
            case 5:
                result = storeRemark(args);
                break;
            case 6:
                result = storeAvailable(args);
                break;
            case 7:
                result = readTitle(args);
                break;
            case 8:
                result = readHint(args);
                break;
            case 9:
                result = storeCaption(args);
                break;
            case 10:
                result = storeSubtitle(args);
                break;
            case 11:
                result = readSelected(args);
                break;
            case 12:
                result = storeDescription(args);
                break;
            case 13:
                // writeFields is the only helper here that serializes. writeToParcel is the only
                // caller whose args hold a Parcel and a flags value.
                result = writeFields(args);
                break;
            case 14:
                result = storeNote(args);
                break;
            case 15:
                result = readMessage(args);
                break;
            case 16:
                result = storeNumber(args);
                break;
            case 17:
                result = readDescription(args);
                break;
            case 18:
                result = storeStatus(args);
                break;
            case 19:
                result = readValue(args);
                break;
            case 20:
                result = readStatus(args);
                break;
            case 21:
                result = storeActive(args);
                break;
            case 22:
                result = readRemark(args);
                break;
            case 23:
                result = readNumber(args);
                break;
            case 24:
                result = readExpanded(args);
                break;
            case 25:
                result = readReference(args);
                break;
            case 26:
                result = storeExpanded(args);
                break;
            case 27:
                result = storeReference(args);
                break;
            case 28:
                result = storeTitle(args);
                break;
            // Any key outside 1..28 lands here, so an unmatched key combination returns the active
            // field as a Boolean instead of raising an error.
            default:
                result = readActive(args);
                break;
        }
        return result;
    }

    /**
     * Leaves strings null, numbers 0 and flags false, except available, which its initializer sets
     * to true.
     */
    public ParcelableState() {}

    /**
     * Reads fields in exactly the order writeFields writes them. Reordering either side shifts
     * every later value and breaks the round trip.
     */
    public ParcelableState(Parcel parcel) {
        code = parcel.readString();
        number = parcel.readLong();
        name = parcel.readString();
        title = parcel.readString();
        value = parcel.readDouble();
        // A flag is one byte: any nonzero value is true, 0 is false.
        enabled = parcel.readByte() != 0;
        description = parcel.readString();
        label = parcel.readString();
        caption = parcel.readString();
        boolean visibleFlag;
        // For a nonzero visible byte, visibleFlag follows the parity of step instead of being set
        // directly.
        if (parcel.readByte() != 0) {
            int state = ParcelableState.branchState;
            // step equals branchState + 0x3f. With branchState 1: (1 ^ 63) + (2) = 64, so
            // branchIndex becomes 64 and visibleFlag is true.
            int step = (state ^ 0x3f) + ((state & 0x3f) << 1);
            ParcelableState.branchIndex = step % 128;
            if (step % 2 == 0) {
                visibleFlag = true;
            } else {
                visibleFlag = false;
            }
        } else {
            int index = ParcelableState.branchIndex;
            // step equals branchIndex + 0x29. With branchIndex 0: 82 - 41 = 41. visibleFlag is
            // false on this path whatever the parity.
            int step = ((index | 0x29) << 1) - (index ^ 0x29);
            ParcelableState.branchState = step % 128;
            if (step % 2 != 0) {
                int zero = 2 % 2;
            }
            visibleFlag = false;
        }
        visible = visibleFlag;
        boolean selectedFlag;
        if (parcel.readByte() != 0) {
            int state = ParcelableState.branchState;
            // The branchIndex written from this step is overwritten two lines below. Only the
            // second sum remains.
            int step = (state ^ 0x65) + ((state & 0x65) << 1);
            ParcelableState.branchIndex = step % 128;
            int parity = step % 2;
            // Gives state + 121. With state 1: (1 & 121) + (1 | 121) = 1 + 121 = 122, so
            // branchIndex ends at 122.
            int nextStep = (state & 0x79) + (state | 0x79);
            ParcelableState.branchIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            int zero = 2 % 2;
            selectedFlag = true;
        } else {
            int zero = 2 % 2;
            selectedFlag = false;
        }
        selected = selectedFlag;
        boolean checkedFlag;
        if (parcel.readByte() != 0) {
            // branchIndex + 39 goes to branchState. The flag is true on this path.
            int step = ParcelableState.branchIndex + 39;
            ParcelableState.branchState = step % 128;
            int parity = step % 2;
            checkedFlag = true;
        } else {
            int index = ParcelableState.branchIndex;
            // branchIndex + 0x6b, i.e. + 107, taken % 128. checkedFlag stays false on both
            // parities.
            int step = ((index | 0x6b) << 1) - (index ^ 0x6b);
            ParcelableState.branchState = step % 128;
            if (step % 2 == 0) {
                int fraction = 2 / 4;
            } else {
                int zero = 2 % 2;
            }
            checkedFlag = false;
        }
        checked = checkedFlag;
        // The strings subtitle, note, detail and summary follow the three flag bytes, matching
        // writeFields.
        subtitle = parcel.readString();
        int state = ParcelableState.branchState;
        // Equals branchState + 33.
        int step = (state & 0x21) + (state | 0x21);
        ParcelableState.branchIndex = step % 128;
        if (step % 2 != 0) {
            // Both branches read note before detail. That order has to match writeFields.
            note = parcel.readString();
            detail = parcel.readString();
            int fault = 13 / 0;
        } else {
            note = parcel.readString();
            detail = parcel.readString();
        }
        int index = ParcelableState.branchIndex;
        // branchIndex + 0x6d (109), e.g. index 20 gives 129 % 128 = 1.
        int nextStep = ((index | 0x6d) << 1) - (index ^ 0x6d);
        ParcelableState.branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            summary = parcel.readString();
            ((Object) null).hashCode();
            throw null;
        }
        // summary is the last value in the parcel layout.
        summary = parcel.readString();
    }

    /**
     * The dispatch reader for code. args[0] must be the instance.
     */
    private static Object readCode(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        // With branchState 2, step is 45 and branchIndex becomes 45.
        int step = branchState + 43;
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        String code = target.code;
        if (parity != 0) {
            throw null;
        }
        // Continuing that example: 45 + 123 = 168, and branchState becomes 168 % 128 = 40.
        index += 123;
        branchState = index % 128;
        int nextParity = index % 2;
        return code;
    }

    /**
     * Writes code directly. dispatch is not involved.
     */
    public final void setCode(String code) {
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals branchIndex + 5 via (a & b) + (a | b).
        int step = (index & 5) + (index | 5);
        branchState = step % 128;
        int parity = step % 2;
        this.code = code;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The long is autoboxed to Long on return. getNumber casts the dispatch result to Long.
     */
    private static Object readNumber(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 21. It is overwritten by the write at the next step.
        int step = (index ^ 0x15) + ((index & 0x15) << 1);
        branchState = step % 128;
        int parity = step % 2;
        long number = target.number;
        // Final branchState is (index + 5) % 128.
        int nextStep = index + 5;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return number;
    }

    /**
     * args[1] is read through Number, so any boxed numeric works. setNumber passes a boxed Long.
     */
    private static Object storeNumber(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        long number = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 125. With index 10: 135 % 128 = 7.
        int step = (index ^ 0x7d) + ((index & 0x7d) << 1);
        branchState = step % 128;
        int parity = step % 2;
        target.number = number;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equals index + 43, computed from the original index and not from the value just stored.
        int nextStep = (index ^ 0x2b) + ((index & 0x2b) << 1);
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the available field read before the mask arithmetic. That arithmetic feeds only the
     * comparison and never changes the returned value.
     */
    private static Object readAvailable(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 73 via ((a | b) << 1) - (a ^ b).
        int step = ((index | 0x49) << 1) - (index ^ 0x49);
        branchState = step % 128;
        int parity = step % 2;
        boolean available = target.available;
        // seed and otherSeed come from static methods of other classes. They enter only the masks
        // and the two sides of the comparison.
        int seed = SeedEta.read();
        int maskA = ~(~seed | 0x89266864);
        int maskB = maskA & 0x72598713 | maskA ^ 0x72598713;
        int maskC = ~(0x76f997bb ^ seed | 0x76f997bb & seed);
        int termA = -(-((maskB & maskC | maskB ^ maskC) * 717));
        int notSeed = ~seed;
        int maskD = ~(notSeed & 0x76f997bb | 0x76f997bb ^ notSeed);
        int maskE = maskD & 0x72598713 | maskD ^ 0x72598713;
        int maskF = ~(seed & 0x89266864 | 0x89266864 ^ seed);
        int otherSeed = SeedTheta.value();
        int maskG = ~(0xe4f441e1 | otherSeed);
        int termB = -(-((maskG & 0x10090a12 | 0x10090a12 ^ maskG) * 345));
        int notOtherSeed = ~otherSeed;
        int maskH = ~(0xe4f441e1 & notOtherSeed | 0xe4f441e1 ^ notOtherSeed);
        if ((0x2b8ded66 & termA) + (termA | 0x2b8ded66) + (maskF & maskE | maskE ^ maskF) * 717 <= (0xb091d280 ^ termB)
                + ((termB & 0xb091d280) << 1) + (maskH & 0x605000e0 | maskH ^ 0x605000e0) * 345
                - ~(~(otherSeed & 0xeff6f5ed | 0xeff6f5ed ^ otherSeed) * 345) - 1) {
            int fault = 66 / 0;
            return available;
        }
        return available;
    }

    /**
     * args[1] is unboxed from Boolean. setAvailable boxes a primitive, so the element is never
     * null on that path.
     */
    private static Object storeAvailable(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        boolean available = (Boolean) args[1];
        int zero = 2 % 2;
        // branchIndex + 47 goes to branchState, e.g. 0 gives 47.
        int step = branchIndex + 47;
        branchState = step % 128;
        int parity = step % 2;
        target.available = available;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readHighlighted(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 113. The next write to branchIndex replaces it.
        int step = (state ^ 0x71) + ((state & 0x71) << 1);
        branchIndex = step % 128;
        int parity = step % 2;
        boolean highlighted = target.highlighted;
        // Final branchIndex is (state + 115) % 128.
        int nextStep = state + 115;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return highlighted;
    }

    /**
     * Writes highlighted directly. Reading it back goes through dispatch in isHighlighted.
     */
    public final void setHighlighted(boolean highlighted) {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 79. With state 1, branchIndex becomes 80.
        int step = (state ^ 0x4f) + ((state & 0x4f) << 1);
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        this.highlighted = highlighted;
        if (parity != 0) {
            throw null;
        }
        // With the example above: 80 + 67 = 147, stored as 19.
        index += 67;
        ParcelableState.branchState = index % 128;
        int nextParity = index % 2;
    }

    /**
     * Backs isExpanded, which casts the result to Boolean.
     */
    private static Object readExpanded(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 123. The chained assignment below stores it and also keeps it in index.
        int step = ((state | 0x7b) << 1) - (state ^ 0x7b);
        int index = branchIndex = step % 128;
        int parity = step % 2;
        boolean expanded = target.expanded;
        // index + 75 goes to branchState. With index 124: 199 % 128 = 71.
        int nextStep = index + 75;
        ParcelableState.branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 61 / 0;
            return expanded;
        }
        return expanded;
    }

    private static Object storeExpanded(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        boolean expanded = (Boolean) args[1];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 85. The write two steps later overwrites it.
        int step = (index & 0x55) + (index | 0x55);
        branchState = step % 128;
        int parity = step % 2;
        target.expanded = expanded;
        // Final branchState is (index + 77) % 128.
        int nextStep = index + 77;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Reads name directly. name is handled only by these direct accessors and by the parcel code.
     */
    public final String getName() {
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // index + 69, replaced right after by index + 119.
        int step = (index & 0x45) + (index | 0x45);
        branchState = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = (index & 0x77) + (index | 0x77);
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    public final void setName(String name) {
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 79. The chained assignment below both stores it and keeps it as state.
        int step = (index ^ 0x4f) + ((index & 0x4f) << 1);
        int state = branchState = step % 128;
        int parity = step % 2;
        this.name = name;
        // branchIndex becomes (state + 119) % 128.
        int nextStep = state + 119;
        ParcelableState.branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 13 / 0;
        }
    }

    /**
     * kind is not parceled. It is set only through setKind.
     */
    public final String getKind() {
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 55. It is overwritten by index + 67 below.
        int step = ((index | 0x37) << 1) - (index ^ 0x37);
        branchState = step % 128;
        int parity = step % 2;
        String kind = this.kind;
        int nextStep = (index ^ 0x43) + ((index & 0x43) << 1);
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return kind;
    }

    public final void setKind(String kind) {
        int zero = 2 % 2;
        // branchIndex + 115, e.g. 20 gives 135 % 128 = 7.
        int step = branchIndex + 115;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        this.kind = kind;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continues from the stored value: 7 + 43 = 50 for branchIndex.
        state += 43;
        branchIndex = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * category is not parceled, so a rebuilt instance returns null here.
     */
    public final String getCategory() {
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 49. Below it is replaced by index + 47.
        int step = ((index | 0x31) << 1) - (index ^ 0x31);
        branchState = step % 128;
        int parity = step % 2;
        String category = this.category;
        int nextStep = index + 47;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 60 / 0;
        }
        return category;
    }

    public final void setCategory(String category) {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 3 via ((a | b) << 1) - (a ^ b).
        int step = ((state | 3) << 1) - (state ^ 3);
        branchIndex = step % 128;
        int parity = step % 2;
        this.category = category;
        if (parity != 0) {
            int fault = 0 / 0;
        }
    }

    /**
     * Backs getTitle, which casts the dispatch result to String.
     */
    private static Object readTitle(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 123. It is overwritten by state + 49 below.
        int step = (state & 0x7b) + (state | 0x7b);
        branchIndex = step % 128;
        int parity = step % 2;
        String title = target.title;
        int nextStep = (state & 0x31) + (state | 0x31);
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return title;
    }

    /**
     * args[1] is cast to String, so a null title is stored as null.
     */
    private static Object storeTitle(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        String title = (String) args[1];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 39. The result is kept as state for the next step.
        int step = (index & 0x27) + (index | 0x27);
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        target.title = title;
        // Equals state + 119.
        int nextStep = ((state | 0x77) << 1) - (state ^ 0x77);
        ParcelableState.branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The double is autoboxed to Double on return, matching the cast in getValue.
     */
    private static Object readValue(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 51. With state 1, branchIndex becomes 52.
        int step = ((state | 0x33) << 1) - (state ^ 0x33);
        int index = step % 128;
        branchIndex = index;
        if (step % 2 != 0) {
            double value = target.value;
            ((Object) null).hashCode();
            throw null;
        }
        double value = target.value;
        // Continuing: 52 + 51 = 103 for branchState.
        index += 51;
        ParcelableState.branchState = index % 128;
        if (index % 2 == 0) {
            int fault = 87 / 0;
            return value;
        }
        return value;
    }

    /**
     * Writes value directly. getValue reads it back through dispatch.
     */
    public final void setValue(double value) {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // state + 117 is stored, then replaced by state + 85 below.
        int step = state + 117;
        branchIndex = step % 128;
        int parity = step % 2;
        this.value = value;
        int nextStep = (state & 0x55) + (state | 0x55);
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * pinned is neither parceled nor reachable through dispatch. Only this getter and setPinned
     * use it.
     */
    public final boolean isPinned() {
        int zero = 2 % 2;
        // branchState + 3, e.g. 4 gives branchIndex 7.
        int step = branchState + 3;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return pinned;
    }

    public final void setPinned(boolean pinned) {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 15.
        int step = (state ^ 0xf) + ((state & 0xf) << 1);
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        this.pinned = pinned;
        // Equals index + 125, stored % 128.
        int nextStep = (index & 0x7d) + (index | 0x7d);
        ParcelableState.branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The default case of dispatch, so any unmatched key also ends here.
     */
    private static Object readActive(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // index + 45 is stored, then replaced by index + 19.
        int step = index + 45;
        branchState = step % 128;
        int parity = step % 2;
        boolean active = target.active;
        int nextStep = (index & 0x13) + (index | 0x13);
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return active;
    }

    private static Object storeActive(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        // Unboxed from the Boolean that setActive packs.
        boolean active = (Boolean) args[1];
        int zero = 2 % 2;
        // branchIndex + 1. The value kept as state feeds the step below.
        int step = branchIndex + 1;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        target.active = active;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equals state + 15, written to branchIndex.
        int nextStep = (state ^ 0xf) + ((state & 0xf) << 1);
        branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * message is not parceled. getMessage reaches this through dispatch.
     */
    private static Object readMessage(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 73.
        int step = (index & 0x49) + (index | 0x49);
        branchState = step % 128;
        int parity = step % 2;
        String message = target.message;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equals index + 115, computed from the original index.
        int nextStep = ((index | 0x73) << 1) - (index ^ 0x73);
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Writes message directly, without dispatch.
     */
    public final void setMessage(String message) {
        int zero = 2 % 2;
        // branchState + 47 goes to branchIndex.
        int step = branchState + 47;
        branchIndex = step % 128;
        int parity = step % 2;
        this.message = message;
        if (parity != 0) {
            int fault = 86 / 0;
        }
    }

    private static Object readStatus(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 61.
        int step = (state & 0x3d) + (state | 0x3d);
        branchIndex = step % 128;
        int parity = step % 2;
        String status = target.status;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equals state + 17, which overwrites the earlier branchIndex.
        int nextStep = ((state | 0x11) << 1) - (state ^ 0x11);
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return status;
    }

    /**
     * args[1] is cast to String from the setStatus array.
     */
    private static Object storeStatus(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        String status = (String) args[1];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 111. With index 20: 131 % 128 = 3.
        int step = ((index | 0x6f) << 1) - (index ^ 0x6f);
        branchState = step % 128;
        int parity = step % 2;
        target.status = status;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // index + 39 from the original index, e.g. 20 gives 59.
        index += 39;
        branchState = index % 128;
        int nextParity = index % 2;
        return null;
    }

    private static Object readRemark(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // index + 111 goes to branchState. It is replaced by index + 25 below.
        int step = index + 111;
        branchState = step % 128;
        int parity = step % 2;
        String remark = target.remark;
        if (parity == 0) {
            throw null;
        }
        index += 25;
        branchState = index % 128;
        int nextParity = index % 2;
        return remark;
    }

    private static Object storeRemark(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        String remark = (String) args[1];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 1. The value kept as index drives the next step.
        int step = (state & 1) + (state | 1);
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        target.remark = remark;
        // Equals index + 67.
        int nextStep = (index ^ 0x43) + ((index & 0x43) << 1);
        ParcelableState.branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * reference is not parceled. getReference reaches this through dispatch.
     */
    private static Object readReference(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // index + 105, then replaced by index + 67.
        int step = index + 105;
        branchState = step % 128;
        int parity = step % 2;
        String reference = target.reference;
        int nextStep = ((index | 0x43) << 1) - (index ^ 0x43);
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return reference;
    }

    private static Object storeReference(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        String reference = (String) args[1];
        int zero = 2 % 2;
        // branchIndex + 79 goes to branchState, e.g. 49 gives 128 % 128 = 0.
        int step = branchIndex + 79;
        branchState = step % 128;
        int parity = step % 2;
        target.reference = reference;
        if (parity == 0) {
            int fault = 58 / 0;
        }
        return null;
    }

    /**
     * Reads enabled directly. enabled is parceled as one byte after value.
     */
    public final boolean isEnabled() {
        int zero = 2 % 2;
        // branchState + 103, kept as index.
        int step = branchState + 103;
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        boolean enabled = this.enabled;
        // Equals index + 13.
        int nextStep = ((index | 0xd) << 1) - (index ^ 0xd);
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 3.
        int step = (state ^ 3) + ((state & 3) << 1);
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        this.enabled = enabled;
        // Equals index + 121.
        int nextStep = ((index | 0x79) << 1) - (index ^ 0x79);
        ParcelableState.branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 75 / 0;
        }
    }

    /**
     * Backs getDescription, which casts the result to String.
     */
    private static Object readDescription(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // index + 125, e.g. 10 gives 135 % 128 = 7.
        int step = index + 125;
        branchState = step % 128;
        int parity = step % 2;
        String description = target.description;
        if (parity == 0) {
            int fault = 44 / 0;
        }
        // Continuing from the original index: 10 + 89 = 99.
        index += 89;
        branchState = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return description;
    }

    private static Object storeDescription(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        String description = (String) args[1];
        int zero = 2 % 2;
        // branchIndex + 87. The chained assignment stores it and keeps it as state.
        int step = branchIndex + 87;
        int state = branchState = step % 128;
        int parity = step % 2;
        target.description = description;
        // state + 35 goes to branchIndex.
        int nextStep = state + 35;
        branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final String getLabel() {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // state + 97, replaced by state + 85 below.
        int step = state + 97;
        branchIndex = step % 128;
        int parity = step % 2;
        String label = this.label;
        int nextStep = (state & 0x55) + (state | 0x55);
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return label;
    }

    public final void setLabel(String label) {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // state + 77 is stored and then overwritten by state + 37.
        int step = state + 77;
        branchIndex = step % 128;
        int parity = step % 2;
        this.label = label;
        int nextStep = state + 37;
        branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * caption is parceled right after label.
     */
    private static Object readCaption(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        // branchIndex + 77 goes to branchState.
        int step = branchIndex + 77;
        branchState = step % 128;
        int parity = step % 2;
        String caption = target.caption;
        if (parity == 0) {
            throw null;
        }
        return caption;
    }

    private static Object storeCaption(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        String caption = (String) args[1];
        int zero = 2 % 2;
        // branchIndex + 69 goes to branchState.
        int step = branchIndex + 69;
        branchState = step % 128;
        int parity = step % 2;
        target.caption = caption;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads visible directly. Its parceled byte is the first of the three flag bytes.
     */
    public final boolean isVisible() {
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // Equals index + 63.
        int step = ((index | 0x3f) << 1) - (index ^ 0x3f);
        branchState = step % 128;
        int parity = step % 2;
        boolean visible = this.visible;
        if (parity == 0) {
            int fault = 28 / 0;
        }
        return visible;
    }

    public final void setVisible(boolean visible) {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // state + 79, replaced by state + 51 below.
        int step = (state & 0x4f) + (state | 0x4f);
        branchIndex = step % 128;
        int parity = step % 2;
        this.visible = visible;
        int nextStep = (state & 0x33) + (state | 0x33);
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final String getSubtitle() {
        int zero = 2 % 2;
        // branchIndex + 49, also kept as state.
        int step = branchIndex + 49;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        String subtitle = this.subtitle;
        // Equals state + 47.
        int nextStep = (state & 0x2f) + (state | 0x2f);
        branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return subtitle;
    }

    private static Object storeSubtitle(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        String subtitle = (String) args[1];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 31, kept as index.
        int step = (state & 0x1f) + (state | 0x1f);
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        target.subtitle = subtitle;
        // Equals index + 105.
        int nextStep = (index ^ 0x69) + ((index & 0x69) << 1);
        ParcelableState.branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public final String getNote() {
        int zero = 2 % 2;
        // branchIndex + 13, kept as state. With branchIndex 0 it is 13.
        int step = branchIndex + 13;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        String note = this.note;
        // Equals state + 85. Continuing: 13 + 85 = 98.
        int nextStep = (state ^ 0x55) + ((state & 0x55) << 1);
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return note;
    }

    private static Object storeNote(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        String note = (String) args[1];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 115, kept as index.
        int step = (state ^ 0x73) + ((state & 0x73) << 1);
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        target.note = note;
        if (parity != 0) {
            int fault = 70 / 0;
        }
        // Equals index + 97.
        int nextStep = ((index | 0x61) << 1) - (index ^ 0x61);
        ParcelableState.branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Serializes code through summary in the order the parcel constructor reads them. args is
     * {instance, Parcel, boxed flags}.
     */
    private static Object writeFields(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // code and number go first, before any counter step, matching the first two reads in the
        // constructor.
        parcel.writeString(target.code);
        parcel.writeLong(target.number);
        int state = ParcelableState.branchState;
        // Equals state + 75.
        int step = (state & 0x4b) + (state | 0x4b);
        ParcelableState.branchIndex = step % 128;
        int parity = step % 2;
        parcel.writeString(target.name);
        parcel.writeString(target.title);
        // branchIndex + 51. Both branches write value and then the enabled byte, so the layout is
        // the same either way.
        int valueStep = ParcelableState.branchIndex + 51;
        ParcelableState.branchState = valueStep % 128;
        if (valueStep % 2 == 0) {
            parcel.writeDouble(target.value);
            parcel.writeByte((byte) (target.enabled ? 1 : 0));
            int fault = 32 / 0;
        } else {
            parcel.writeDouble(target.value);
            parcel.writeByte((byte) (target.enabled ? 1 : 0));
        }
        // branchState + 29. The branch taken for an even step writes the rest of the fields.
        int textStep = ParcelableState.branchState + 29;
        ParcelableState.branchIndex = textStep % 128;
        if (textStep % 2 == 0) {
            parcel.writeString(target.description);
            parcel.writeString(target.label);
            String caption = target.caption;
            // branchIndex + 79 goes to branchState. It does not affect what is written.
            int captionStep = ParcelableState.branchIndex + 79;
            ParcelableState.branchState = captionStep % 128;
            int captionParity = captionStep % 2;
            parcel.writeString(caption);
            // The three flags are written as one byte each, 1 for true and 0 for false, in the
            // order visible, selected, checked.
            parcel.writeByte((byte) (target.visible ? 1 : 0));
            int selectedByte = target.selected ? 1 : 0;
            // branchState + 99 goes to branchIndex.
            int flagStep = ParcelableState.branchState + 99;
            ParcelableState.branchIndex = flagStep % 128;
            int flagParity = flagStep % 2;
            byte selectedFlag = (byte) selectedByte;
            if (flagParity != 0) {
                parcel.writeByte(selectedFlag);
                parcel.writeByte((byte) (target.checked ? 1 : 0));
                String subtitle = target.subtitle;
                throw null;
            }
            parcel.writeByte(selectedFlag);
            parcel.writeByte((byte) (target.checked ? 1 : 0));
            String subtitle = target.subtitle;
            int index = ParcelableState.branchIndex;
            // Equals index + 107.
            int tailStep = ((index | 0x6b) << 1) - (index ^ 0x6b);
            ParcelableState.branchState = tailStep % 128;
            if (tailStep % 2 != 0) {
                // Writes the four trailing strings, which closes the layout the constructor reads.
                parcel.writeString(subtitle);
                parcel.writeString(target.note);
                parcel.writeString(target.detail);
                parcel.writeString(target.summary);
                // branchIndex + 69 goes to branchState.
                int endStep = ParcelableState.branchIndex + 69;
                ParcelableState.branchState = endStep % 128;
                if (endStep % 2 == 0) {
                    throw null;
                }
                return null;
            }
            parcel.writeString(subtitle);
            parcel.writeString(target.note);
            parcel.writeString(target.detail);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(target.description);
        parcel.writeString(target.label);
        String caption = target.caption;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * hint is not parceled. getHint reaches this through dispatch.
     */
    private static Object readHint(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 11. The chained assignment keeps it as index.
        int step = (state & 0xb) + (state | 0xb);
        int index = branchIndex = step % 128;
        int parity = step % 2;
        String hint = target.hint;
        // index + 37 goes to branchState.
        int nextStep = index + 37;
        ParcelableState.branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return hint;
    }

    /**
     * Writes hint directly. getHint reads it back through dispatch.
     */
    public final void setHint(String hint) {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // state + 17, then overwritten by state + 11.
        int step = state + 17;
        branchIndex = step % 128;
        int parity = step % 2;
        this.hint = hint;
        int nextStep = (state ^ 0xb) + ((state & 0xb) << 1);
        branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object readSelected(Object[] args) {
        ParcelableState target = (ParcelableState) args[0];
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 9.
        int step = ((state | 9) << 1) - (state ^ 9);
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        boolean selected = target.selected;
        // Equals index + 111.
        int nextStep = (index & 0x6f) + (index | 0x6f);
        ParcelableState.branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 86 / 0;
            return selected;
        }
        return selected;
    }

    /**
     * Writes selected directly. isSelected reads it through dispatch.
     */
    public final void setSelected(boolean selected) {
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // index + 95 goes to branchState.
        int step = index + 95;
        branchState = step % 128;
        int parity = step % 2;
        this.selected = selected;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // From the original index: e.g. 10 + 85 = 95.
        index += 85;
        branchState = index % 128;
        int nextParity = index % 2;
    }

    /**
     * Reads checked directly. It is the third parceled flag byte.
     */
    public final boolean isChecked() {
        int zero = 2 % 2;
        // branchState + 87 goes to branchIndex.
        int step = branchState + 87;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checked;
    }

    public final void setChecked(boolean checked) {
        int zero = 2 % 2;
        // branchIndex + 11 goes to branchState.
        int step = branchIndex + 11;
        branchState = step % 128;
        int parity = step % 2;
        this.checked = checked;
        if (parity == 0) {
            int fault = 13 / 0;
        }
    }

    public final String getDetail() {
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // index + 47. Both branches read the same detail field.
        int step = index + 47;
        branchState = step % 128;
        String detail;
        if (step % 2 == 0) {
            detail = this.detail;
            int fault = 13 / 0;
        } else {
            detail = this.detail;
        }
        // index + 23 from the original index, e.g. 10 gives 33.
        index += 23;
        branchState = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detail;
    }

    public final void setDetail(String detail) {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 71, kept as index.
        int step = (state ^ 0x47) + ((state & 0x47) << 1);
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        this.detail = detail;
        // Equals index + 7.
        int nextStep = (index ^ 7) + ((index & 7) << 1);
        ParcelableState.branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getSummary() {
        int zero = 2 % 2;
        int state = ParcelableState.branchState;
        // Equals state + 121. With state 1: (1 ^ 121) + (2) = 122.
        int step = (state ^ 0x79) + ((state & 0x79) << 1);
        int index = step % 128;
        branchIndex = index;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String summary = this.summary;
        // Equals index + 3. Continuing: 122 + 3 = 125.
        int nextStep = (index & 3) + (index | 3);
        ParcelableState.branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 8 / 0;
        }
        return summary;
    }

    public final void setSummary(String summary) {
        int zero = 2 % 2;
        int index = ParcelableState.branchIndex;
        // index + 11 goes to branchState.
        int step = index + 11;
        branchState = step % 128;
        int parity = step % 2;
        this.summary = summary;
        if (parity == 0) {
            throw null;
        }
        // Equals index + 71.
        int nextStep = ((index | 0x47) << 1) - (index ^ 0x47);
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Object[] args = {this, parcel, flags};
        int mixer = 0;
        int noise = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
        // base and offset are fixed. weight, scale and noise come from static methods of other
        // classes, and mixer is 0.
        dispatch(-694838443, mixer, SeedIota.read(), args, kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(),
                694838456, noise);
    }

    public final void setReference(String reference) {
        // The store helper reads args[1] as a String, so null is stored as is.
        Object[] args = {this, reference};
        int mixer = SeedKappa.write();
        int noise = SeedIota.read();
        dispatch(-2012333218, mixer, SeedLambda.value(), args, 0, 2012333245, noise);
    }

    public final void setNote(String note) {
        Object[] args = {this, note};
        int mixer = SeedMu.read();
        int noise = SeedLambda.value();
        dispatch(-646436925, mixer, SeedMu.read(), args, SeedNu.value(), 646436939, noise);
    }

    public final void setStatus(String status) {
        Object[] args = {this, status};
        int mixer = SeedMu.read();
        int noise = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
        dispatch(-1399861000, mixer, SeedMu.read(), args, SeedNu.value(), 1399861018, noise);
    }

    public final void setDescription(String description) {
        Object[] args = {this, description};
        int mixer = SeedKappa.write();
        int noise = SeedMu.read();
        dispatch(708239911, mixer, com.google.android.gms.internal.mlkit_common.zzqy.read(), args, SeedMu.read(),
                -708239899, noise);
    }

    public final void setRemark(String remark) {
        Object[] args = {this, remark};
        int mixer = SeedXi.write();
        int noise = SeedLambda.value();
        dispatch(-1083603094, mixer, com.google.android.gms.internal.mlkit_common.zzqy.read(), args,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                1083603099, noise);
    }

    public final void setCaption(String caption) {
        Object[] args = {this, caption};
        int mixer = SeedKappa.write();
        int noise = SeedOmicron.value();
        dispatch(-1078326511, mixer, kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), args,
                SeedEta.read(), 1078326520, noise);
    }

    public final void setSubtitle(String subtitle) {
        Object[] args = {this, subtitle};
        int mixer = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
        int noise = 0;
        dispatch(1706724230, mixer, SeedOmicron.value(), args,
                com.google.android.gms.internal.mlkit_common.zzqy.read(), -1706724220, noise);
    }

    public final void setActive(boolean active) {
        // active is autoboxed to Boolean, which storeActive unboxes.
        Object[] args = {this, active};
        int mixer = 0;
        int noise = SeedPi.value();
        dispatch(-826233676, mixer, SeedKappa.write(), args, 0, 826233697, noise);
    }

    public final void setNumber(long number) {
        // The long is autoboxed to Long. storeNumber reads it through Number.
        Object[] args = {this, number};
        int mixer = SeedXi.write();
        int noise = SeedTheta.value();
        dispatch(-878925036, mixer, SeedNu.value(), args, SeedIota.read(), 878925052, noise);
    }

    public final void setAvailable(boolean available) {
        // Boxed to Boolean for storeAvailable.
        Object[] args = {this, available};
        int mixer = SeedPi.value();
        int noise = 0;
        dispatch(-712101511, mixer, SeedKappa.write(), args, SeedIota.read(), 712101517, noise);
    }

    public final void setTitle(String title) {
        Object[] args = {this, title};
        int mixer = 0;
        int noise = SeedMu.read();
        dispatch(-190908775, mixer, SeedTheta.value(), args, SeedOmicron.value(), 190908803, noise);
    }

    public final void setExpanded(boolean expanded) {
        // Boxed to Boolean for storeExpanded.
        Object[] args = {this, expanded};
        int mixer = SeedOmicron.value();
        int noise = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
        dispatch(1651728390, mixer, kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), args,
                0, -1651728364, noise);
    }

    public final boolean isHighlighted() {
        Object[] args = {this};
        int mixer = SeedXi.write();
        int noise = 0;
        // The result is cast to Boolean, so the keys must lead to a helper that returns a Boolean.
        // Returning a String would raise ClassCastException.
        return (Boolean) dispatch(549710268, mixer, SeedNu.value(), args,
                kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -549710264, noise);
    }

    public final boolean isSelected() {
        Object[] args = {this};
        int mixer = com.google.android.gms.internal.mlkit_common.zzqy.read();
        int noise = SeedRho.read();
        // The cast to Boolean requires dispatch to select a boolean reader.
        return (Boolean) dispatch(552739014, mixer, SeedLambda.value(), args, 0, -552739003,
                noise);
    }

    public final boolean isActive() {
        Object[] args = {this};
        int mixer = SeedOmicron.value();
        int noise = com.google.android.gms.internal.mlkit_common.zzqy.read();
        // The default case of dispatch also returns active, so readActive answers here as well as
        // through its own key.
        return (Boolean) dispatch(-850065844, mixer, 0, args, SeedEta.read(), 850065844,
                noise);
    }

    public final boolean isAvailable() {
        Object[] args = {this};
        int mixer = 0;
        int noise = com.google.android.gms.internal.mlkit_common.zzqy.read();
        // Cast to Boolean, so only a boolean reader fits these keys.
        return (Boolean) dispatch(1468265883, mixer,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                args, 0, -1468265880, noise);
    }

    public final boolean isExpanded() {
        Object[] args = {this};
        int mixer = SeedPi.value();
        int noise = 0;
        return (Boolean) dispatch(-639874967, mixer, SeedEta.read(), args,
                kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), 639874991, noise);
    }

    public final String getReference() {
        Object[] args = {this};
        int mixer = SeedLambda.value();
        int noise = SeedOmicron.value();
        // Cast to String. A null reference passes the cast and comes back as null.
        return (String) dispatch(-1844655525, mixer, kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), args,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                1844655550, noise);
    }

    public final String getCode() {
        Object[] args = {this};
        int mixer = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
        int noise = 0;
        // Cast to String, so these keys must reach the code reader.
        return (String) dispatch(189415764, mixer, SeedXi.write(), args, SeedXi.write(), -189415763, noise);
    }

    public final String getStatus() {
        Object[] args = {this};
        int mixer = SeedTheta.value();
        int noise = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
        return (String) dispatch(-431272116, mixer, SeedOmicron.value(), args, SeedKappa.write(), 431272136, noise);
    }

    public final String getDescription() {
        Object[] args = {this};
        int mixer = SeedNu.value();
        int noise = SeedRho.read();
        return (String) dispatch(640039559, mixer, SeedLambda.value(), args,
                kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -640039542, noise);
    }

    public final String getRemark() {
        Object[] args = {this};
        int mixer = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
        int noise = SeedMu.read();
        return (String) dispatch(-1603709621, mixer,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                args, SeedXi.write(), 1603709643, noise);
    }

    public final String getCaption() {
        Object[] args = {this};
        int mixer = SeedKappa.write();
        int noise = SeedXi.write();
        return (String) dispatch(46653208, mixer, SeedTheta.value(), args, SeedEta.read(), -46653206, noise);
    }

    public final String getMessage() {
        Object[] args = {this};
        int mixer = SeedXi.write();
        int noise = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
        return (String) dispatch(-2044582049, mixer, SeedPi.value(), args,
                com.google.android.gms.internal.mlkit_common.zzqy.read(), 2044582064, noise);
    }

    public final String getHint() {
        Object[] args = {this};
        int mixer = 0;
        int noise = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
        return (String) dispatch(1633805161, mixer, SeedOmicron.value(), args, SeedLambda.value(), -1633805153,
                noise);
    }

    public final long getNumber() {
        Object[] args = {this};
        int mixer = SeedOmicron.value();
        int noise = SeedOmicron.value();
        // The result is cast to Long and unboxed. A null result here would raise
        // NullPointerException on longValue.
        return ((Long) dispatch(519443383, mixer, SeedIota.read(), args, SeedNu.value(), -519443360, noise))
                .longValue();
    }

    public final String getTitle() {
        Object[] args = {this};
        int mixer = SeedTheta.value();
        int noise = SeedNu.value();
        // Cast to String. title is parceled, so a rebuilt instance returns the sent value.
        return (String) dispatch(-1311139590, mixer, com.google.android.gms.internal.mlkit_common.zzqy.read(), args,
                SeedNu.value(), 1311139597, noise);
    }

    public final double getValue() {
        Object[] args = {this};
        int mixer = SeedKappa.write();
        int noise = SeedLambda.value();
        // Cast to Double and unboxed, so the selected helper must return the boxed double.
        return ((Double) dispatch(-269655447, mixer, SeedPi.value(), args, SeedKappa.write(), 269655466, noise))
                .doubleValue();
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        // With branchIndex 0, step is 29 and odd, so contents is 0. With branchIndex 1 it is 30
        // and the result is 1.
        int step = branchIndex + 29;
        int state = step % 128;
        branchState = state;
        int contents = step % 2 == 0 ? 1 : 0;
        // Equals state + 7, e.g. 29 gives 36 for branchIndex.
        int nextStep = ((state | 7) << 1) - (state ^ 7);
        branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 44 / 0;
        }
        return contents;
    }
}
