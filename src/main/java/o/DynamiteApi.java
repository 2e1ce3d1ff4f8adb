/*
 * Builds a small bit-mask filter type: the static block derives six single-bit flags (1 through
 * 32), their union 63 and a few preset instances, then uses reflection on the class's public
 * static fields to record name and mask pairs. Each instance holds a list of mask sources and a
 * mask from which every source's excluded bits are cleared. toString uses the two name tables
 * built at class load to print either the matching preset's field name or the names of overlapping
 * single-bit flags. equals and hashCode both depend on the list and the mask together.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class DynamiteApi {
    public static final Marker MARKER = new Marker((byte) 0);
    private static final int FLAG_ONE;
    private static final int FLAG_TWO;
    private static final int FLAG_FOUR;
    private static final int FLAG_EIGHT;
    private static final int FLAG_SIXTEEN;
    private static final int FLAG_THIRTY_TWO;
    /**
     * Set to 128 (2 shifted left by 6) in the static block and, unlike the other flags, not final.
     */
    private static int flagOneTwentyEight;
    private static final int ALL_FLAGS;
    private static final int LOW_THREE_FLAGS;
    public static final DynamiteApi ALL;
    public static final DynamiteApi HIGH_PAIR;
    public static final DynamiteApi LOW_THREE;
    public static final DynamiteApi SECOND_HIGH;
    public static final DynamiteApi HIGH;
    /**
     * Name and mask pairs for each public static DynamiteApi field, filled by reflection at class
     * load; toString takes the first pair whose mask equals an instance's mask.
     */
    private static final List<Marker.NamedFlag> NAMED_INSTANCES;
    /**
     * Name and mask pairs for public static int fields whose value has at most one bit set;
     * toString falls back to them when no preset name matches.
     */
    private static final List<Marker.NamedFlag> NAMED_SINGLE_FLAGS;
    public final List<MaskSource> masks;
    /**
     * The constructor's mask with every source's excludedMask bits cleared, computed once.
     */
    public final int mask;

    public static final class Marker {
        /**
         * Pairs a bit mask with a field name; the name must be non-null, while the mask may be any
         * int.
         */
        static final class NamedFlag {
            final int mask;
            final String name;

            public NamedFlag(int i, String str) {
                Checks.requireParameterNotNull((Object) str, "");
                this.mask = i;
                this.name = str;
            }
        }

        private Marker() {
        }

        /**
         * The byte argument is ignored; it only delegates to the private constructor, and Marker
         * holds no state.
         */
        public Marker(byte b) {
            this();
        }
    }

    static {
        try {
            // i is 2, because 1 << 1 is 2 and 2 & 126 keeps it; each flag below is a shift of it:
            // 2 << 1 = 4, 2 << 2 = 8, 2 << 3 = 16, 2 << 4 = 32.
            int i = (1 << 1) & 126;
            FLAG_ONE = 1;
            FLAG_TWO = i;
            FLAG_FOUR = i << 1;
            FLAG_EIGHT = i << 2;
            FLAG_SIXTEEN = i << 3;
            FLAG_THIRTY_TWO = i << 4;
            flagOneTwentyEight = i << 6;
            // (2 << 5) - 1 is 64 - 1 = 63, with all six flags 1..32 set; LOW_THREE_FLAGS is 1 | 2
            // | 4 = 7.
            ALL_FLAGS = (i << 5) - 1;
            LOW_THREE_FLAGS = FLAG_TWO | FLAG_ONE | FLAG_FOUR;
            // Presets are ALL = 63, HIGH_PAIR = 16 | 32 = 48, LOW_THREE = 7, SECOND_HIGH = 16 and
            // HIGH = 32; the instances created without assignment sit in no field, so the
            // reflection pass below never names them.
            ALL = new DynamiteApi(ALL_FLAGS);
            HIGH_PAIR = new DynamiteApi(FLAG_SIXTEEN | FLAG_THIRTY_TWO);
            new DynamiteApi(FLAG_ONE);
            new DynamiteApi(FLAG_TWO);
            new DynamiteApi(FLAG_FOUR);
            LOW_THREE = new DynamiteApi(LOW_THREE_FLAGS);
            new DynamiteApi(FLAG_EIGHT);
            SECOND_HIGH = new DynamiteApi(FLAG_SIXTEEN);
            HIGH = new DynamiteApi(FLAG_THIRTY_TWO);
            new DynamiteApi(FLAG_TWO | FLAG_SIXTEEN | FLAG_THIRTY_TWO);

            // names of the public static instances, keyed by their mask
            Field[] fields = DynamiteApi.class.getFields();
            Checks.requireExpressionNotNull((Object) fields, "");
            List<Field> staticFields = new ArrayList<>();
            // getFields returns public fields only, including the instance fields masks and mask;
            // the static filter drops those, which field.get(null) could not read.
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields.add(field);
                }
            }
            List<Marker.NamedFlag> namedInstances = new ArrayList<>();
            for (Field field : staticFields) {
                // Every preset field is assigned above, so these reads return finished instances
                // rather than null; MARKER holds a Marker and fails the instanceof test.
                Object value = field.get(null);
                DynamiteApi dynamiteApi = value instanceof DynamiteApi ? (DynamiteApi) value : null;
                Marker.NamedFlag namedFlag = null;
                if (dynamiteApi != null) {
                    int instanceMask = dynamiteApi.mask;
                    String name = field.getName();
                    Checks.requireExpressionNotNull((Object) name, "");
                    namedFlag = new Marker.NamedFlag(instanceMask, name);
                }
                if (namedFlag != null) {
                    namedInstances.add(namedFlag);
                }
            }
            NAMED_INSTANCES = namedInstances;

            // names of the public static int fields holding a single bit
            Field[] intFieldsSource = DynamiteApi.class.getFields();
            Checks.requireExpressionNotNull((Object) intFieldsSource, "");
            List<Field> staticIntCandidates = new ArrayList<>();
            for (Field field : intFieldsSource) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticIntCandidates.add(field);
                }
            }
            List<Field> intFields = new ArrayList<>();
            for (Field field : staticIntCandidates) {
                // Keeps fields for which Checks.requireEqual reports the declared type equal to
                // Integer.TYPE, the primitive int class, so boxed Integer fields are not included.
                if (Checks.requireEqual((Object) field.getType(), (Object) Integer.TYPE)) {
                    intFields.add(field);
                }
            }
            List<Marker.NamedFlag> singleFlags = new ArrayList<>();
            for (Field field : intFields) {
                Object value = field.get(null);
                Checks.requireNonNull(value, "");
                // field.get boxes the primitive value, so it is unboxed here.
                int intValue = (Integer) value;
                Marker.NamedFlag namedFlag;
                // (intValue ^ -1) + 1 is two's-complement negation, so the test is x == (x & -x),
                // true only when x has at most one bit set: 16 & -16 = 16 passes, 48 & -48 = 16
                // fails, and 0 passes too.
                if (intValue == (intValue & ((intValue ^ -1) + 1))) {
                    String name = field.getName();
                    Checks.requireExpressionNotNull((Object) name, "");
                    namedFlag = new Marker.NamedFlag(intValue, name);
                } else {
                    namedFlag = null;
                }
                if (namedFlag != null) {
                    singleFlags.add(namedFlag);
                }
            }
            NAMED_SINGLE_FLAGS = singleFlags;
        } catch (Throwable thrown) {
            // Reflection calls can throw checked exceptions such as IllegalAccessException, which
            // a static initializer may not declare; rethrow passes them on unchanged.
            throw rethrow(thrown);
        }
    }

    private DynamiteApi(int i) {
        this(i, (List) Defaults.EMPTY_LIST);
    }

    public DynamiteApi(int i, List<? extends MaskSource> list) {
        Checks.requireParameterNotNull((Object) list, "");
        // The caller's list is stored by reference, so equals and hashCode follow later changes to
        // it, while mask is not recomputed.
        this.masks = (List<MaskSource>) list;
        // Clears each source's excluded bits in turn: a mask of 63 with one source excluding 48
        // ends as 15, and an empty list leaves the mask unchanged.
        for (MaskSource source : list) {
            i &= ~source.excludedMask();
        }
        this.mask = i;
    }

    public static final int flagOne() {
        return FLAG_ONE;
    }

    public static final int flagLowThree() {
        return LOW_THREE_FLAGS;
    }

    public static final int flagTwo() {
        return FLAG_TWO;
    }

    public static final int flagThirtyTwo() {
        return FLAG_THIRTY_TWO;
    }

    public static final int flagFour() {
        return FLAG_FOUR;
    }

    public static final int flagSixteen() {
        return FLAG_SIXTEEN;
    }

    public static final int allFlags() {
        return ALL_FLAGS;
    }

    public static final int flagEight() {
        return FLAG_EIGHT;
    }

    @Override
    public final String toString() {
        Marker.NamedFlag match = null;
        // Exact match first, so an instance with mask 16 prints SECOND_HIGH.
        for (Marker.NamedFlag namedFlag : NAMED_INSTANCES) {
            if (namedFlag.mask == this.mask) {
                match = namedFlag;
                break;
            }
        }
        String str = match != null ? match.name : null;
        // The fallback collects every single-bit name whose bit overlaps this mask and joins them
        // with " | "; mask 3, with single-bit entries named for 1 and 2, gives both names.
        if (str == null) {
            List<String> names = new ArrayList<>();
            for (Marker.NamedFlag namedFlag : NAMED_SINGLE_FLAGS) {
                String name = (namedFlag.mask & this.mask) != 0 ? namedFlag.name : null;
                if (name != null) {
                    names.add(name);
                }
            }
            str = Joiner.join((Iterable) names, (CharSequence) " | ", null, null, 0, null, null, 62);
        }
        // The result has the form DescriptorKindFilter(name, masks), with the masks list printed
        // by its own toString.
        return new StringBuilder("DescriptorKindFilter(").append(str).append(", ").append(this.masks).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares runtime classes; the cast below relies on this check having passed.
        if (!Checks.requireEqual((Object) getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Checks.requireNonNull(obj, "");
        DynamiteApi other = (DynamiteApi) obj;
        if (!Checks.requireEqual(this.masks, other.masks)) {
            return false;
        }
        return this.mask == other.mask;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike; a
        // masks list hashing to 1 with mask 16 gives 1 * 31 + 16 = 47.
        return (this.masks.hashCode() * 31) + this.mask;
    }

    /**
     * The cast to a generic Throwable type makes the compiler treat the throw as unchecked;
     * callers write throw rethrow(...) because the declared RuntimeException is never actually
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
