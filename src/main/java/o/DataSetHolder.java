/*
 * Holds a single final ValueMode, always ValueMode.DEFAULT.
 */
package o;

public final class DataSetHolder {
    public final ValueMode mode = ValueMode.DEFAULT;
}
