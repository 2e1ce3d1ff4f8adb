/*
 * Models a dotted version number held as an int array. The first three entries become major, minor
 * and patch, each -1 when absent, and any further entries form a separate tail list. Subclasses
 * supply the numbers. isAtLeast and isLegacy look only at the first three fields, while equality
 * and hashing also include the tail.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class SafeParcelableParam {
    /**
     * Holds the entries after the third, or the shared empty list when there are three or fewer.
     */
    private final List<Integer> tail;
    public final int major;
    public final int minor;
    public final int patch;
    private final int[] values;

    static {
        new Companion((byte) 0);
    }

    public SafeParcelableParam(int... numbers) {
        Checks.requireNonNull(numbers, "");
        this.values = numbers;
        Checks.requireNonNull(this.values, "");
        int length = this.values.length;
        // Missing components default to -1, so (1, 4) gives major 1, minor 4, patch -1.
        int absent = -1;
        Number first = length > 0 ? this.values[0] : null;
        this.major = first != null ? first.intValue() : -1;
        Checks.requireNonNull(this.values, "");
        Number second = 1 < this.values.length ? this.values[1] : null;
        this.minor = second != null ? second.intValue() : -1;
        Checks.requireNonNull(this.values, "");
        Number third = 2 < this.values.length ? this.values[2] : null;
        this.patch = third != null ? third.intValue() : absent;
        if (this.values.length > 3) {
            // Arrays longer than 1024 entries are rejected before the tail is built.
            if (this.values.length > 1024) {
                throw new IllegalArgumentException("BinaryVersion with length more than 1024 are not supported. Provided length " + this.values.length + '.');
            }
            Checks.requireNonNull(this.values, "");
            this.tail = CollectionUtils.copyOf((Iterable) ((List) new IntArrayView(this.values)).subList(3, this.values.length));
        } else {
            this.tail = (List) EmptyListHolder.INSTANCE;
        }
    }

    /**
     * Compares major, then minor, then patch, ignoring the tail. An absent patch of -1 means (1,
     * 4) fails isAtLeast(1, 4, 0).
     */
    public final boolean isAtLeast(int major, int minor, int patch) {
        if (this.major > major) {
            return true;
        }
        if (this.major < major) {
            return false;
        }
        if (this.minor > minor) {
            return true;
        }
        if (this.minor < minor) {
            return false;
        }
        return this.patch >= patch;
    }

    public final boolean isLegacy() {
        // Versions up to and including 1.4.1 count as legacy. For example, (1, 4, 1) is legacy,
        // (1, 4, 2) is not, and any major of 0 or below is.
        return this.major <= 0 || this.major <= 1 && (this.minor < 4 || (this.minor <= 4 && this.patch <= 1));
    }

    @Override
    public String toString() {
        int[] source = this.values;
        ArrayList parts = new ArrayList();
        // Output stops at the first -1, so {1, -1, 3} prints only 1, and an empty or leading -1
        // array gives "unknown".
        for (int i : source) {
            if (i == -1) {
                break;
            }
            parts.add(Integer.valueOf(i));
        }
        List list = (List) parts;
        return list.isEmpty() ? "unknown" : CollectionUtils.join((Iterable) list, (CharSequence) ".", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62);
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same runtime class and compares fields, not the raw array, so {1, 2}
        // equals {1, 2, -1}.
        if (obj == null || !Checks.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        SafeParcelableParam other = (SafeParcelableParam) obj;
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch && Checks.areEqual(this.tail, other.tail);
    }

    @Override
    public int hashCode() {
        // Each step computes result * 32 + next. For major 1 and minor 2 that gives 34, and then
        // patch 3 gives 1091.
        int result = this.major + (this.major * 31 + this.minor);
        result = result + (result * 31 + this.patch);
        return result + (result * 31 + this.tail.hashCode());
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
