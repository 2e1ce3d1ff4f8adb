/*
 * Immutable value holding a tint type, listener, mode and integer flags, all fixed at
 * construction; the nested Builder exposes the same four values as mutable public fields.
 */
package o;

public final class DrawableTintConfig {

    private final TintType type;
    private final TintListener listener;
    private final DrawableTintMode mode;
    private final int flags;

    public DrawableTintConfig(TintType type, TintListener listener, DrawableTintMode mode, int flags) {
        this.type = type;
        this.listener = listener;
        this.mode = mode;
        this.flags = flags;
    }

    // -----------------------------------------------------------------------
    // Builder
    // -----------------------------------------------------------------------

    public static final class Builder {

        /**
         * Builder defaults are TintType.DEFAULT, no listener, no mode and zero flags.
         */
        public TintType type = TintType.DEFAULT;
        public TintListener listener = null;
        public DrawableTintMode mode = null;

        public int flags = 0;
    }
}
