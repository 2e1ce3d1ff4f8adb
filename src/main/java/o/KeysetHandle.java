/*
 * Holds a Keyset and defines the four output prefix types.
 */
package o;

public final class KeysetHandle {

    final Keyset keyset;

    public KeysetHandle(Keyset keyset) {
        this.keyset = keyset;
    }
    public static enum OutputPrefixType {
        TINK,
        LEGACY,
        RAW,
        CRUNCHY;

    }
}
