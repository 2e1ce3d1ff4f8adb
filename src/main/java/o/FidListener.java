/*
 * A no-argument function whose invoke returns the entry from InstallationEntrySource.read,
 * stepping two private counters on each call.
 */
package o;

public final class FidListener implements kotlin.jvm.functions.Function0 {
    private static int RemoteActionCompatParcelizer = 0;
    private static int write = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = write;
        // Adds 53 to write; from its initial 1 this gives 54, which is even, so i4 is 0.
        int i3 = (i2 ^ 53) + ((i2 & 53) << 1);
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_PersistedInstallationEntry read = InstallationEntrySource.read();
        if (i4 != 0) {
            int i5 = 0 / 0;
        }
        return read;
    }
}
