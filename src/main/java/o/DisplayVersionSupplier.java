/*
 * Returns, when invoked, the display version that VersionSource.displayVersion reads from the held
 * source.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DisplayVersionSupplier implements Function0 {
    private static int readState = 1;
    private static int writeState;
    private VersionSource source;

    public DisplayVersionSupplier(VersionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // readState is never assigned here and stays 1, so i is 54, which is even, and the lower
        // return is taken.
        int i = readState + 53;
        writeState = i % 128;
        VersionSource versionSource = this.source;
        if (i % 2 != 0) {
            VersionSource.displayVersion(versionSource);
            ((Object) null).hashCode();
            throw null;
        }
        return VersionSource.displayVersion(versionSource);
    }
}
