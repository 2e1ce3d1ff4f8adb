package shared;

/** Key holder: the smart-key widget reads an int key from it; a plain constant, as the obfuscator's key functions gave. */
public final class ZipCombiner {
    private ZipCombiner() {
    }

    public static int seed() {
        return 0;
    }
}
