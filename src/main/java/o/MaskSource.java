/*
 * Supplies an int bit mask through two singleton variants. Flagged computes its mask once from
 * DynamiteApi values, and Empty's mask is 0. toString reports the concrete class's simple name.
 */
package o;

public abstract class MaskSource {
    public abstract int mask();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public static final class Flagged extends MaskSource {
        public static final Flagged INSTANCE = new Flagged();

        private static final int MASK;
        static {
            int allFlags = DynamiteApi.read();
            int excludedFlags = DynamiteApi.RemoteActionCompatParcelizer();
            // Keeps only the bits of read() that are set in neither of the other two values. For
            // example, 0b1111 & ~(0b0001 | 0b0100) gives 0b1010.
            MASK = allFlags & (~(excludedFlags | DynamiteApi.MediaBrowserCompatSearchResultReceiver()));
        }

        private Flagged() {
        }

        @Override public final int mask() {
            int value = MASK;
            return value;
        }
    }

    public static final class Empty extends MaskSource {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override public final int mask() {
            return 0;
        }
    }
}
