/*
 * Kotlin Function0 that returns FileSystemDirs.current(). seed is never written here, so next is
 * always 31, which is odd, and the final return runs.
 */
package o;

public final class FileSystemDirSupplier implements kotlin.jvm.functions.Function0 {

    private static int counter = 1;
    private static int seed = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 31;
        counter = next % 128;
        if (next % 2 == 0) {
            FileSystemDirs.current();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return FileSystemDirs.current();
    }
}
