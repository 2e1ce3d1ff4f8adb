/*
 * A single shared FlagValue whose read and write both do nothing.
 */
package app;

public final class NoOpFlagValue implements FlagValue {
    public static final NoOpFlagValue instance = new NoOpFlagValue();

    private NoOpFlagValue() {
    }

    @Override // app.FlagValue
    public final void read() {
    }

    @Override // app.FlagValue
    public final void write() {
    }
}
