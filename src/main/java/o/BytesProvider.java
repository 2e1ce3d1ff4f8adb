/*
 * Produces a RamBytes value on demand: invoke collects int keys from QualifiedSource, PlatformInfo
 * and ReadSource. It passes them to DelegateLoader.write with a loader from LoaderSource, two
 * fixed constants and an empty argument array, then returns the cast result. The static counter
 * and stateIndex are shared by all instances and only steer which branch runs.
 */
package o;

public final class BytesProvider implements kotlin.jvm.functions.Function0 {

    private static int counter = 1;
    private static int stateIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // (x ^ 0x5d) + ((x & 0x5d) << 1) equals x + 93. counter is never assigned in this class,
        // so it stays 1 and next is 94, which is even and selects the else branch.
        int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
        stateIndex = next % 128;
        RamBytes bytes;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int qualifiedKey = QualifiedSource.write();
            int platformKey = PlatformInfo.value();
            int readKey = ReadSource.read();
            bytes = (RamBytes) DelegateLoader.write(LoaderSource.read(),
                    qualifiedKey, readKey, 671597061, platformKey, args, -671597061);
            int fault = 41 / 0;
        } else {
            Object[] args = new Object[0];
            int qualifiedKey = QualifiedSource.write();
            int platformKey = PlatformInfo.value();
            int readKey = ReadSource.read();
            bytes = (RamBytes) DelegateLoader.write(LoaderSource.read(),
                    qualifiedKey, readKey, 671597061, platformKey, args, -671597061);
        }
        int state = counter;
        // The same kind of sum: 1 + 0x73 gives 116, which is even, so control reaches the return
        // of bytes.
        int step = ((state | 0x73) << 1) - (state ^ 0x73);
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    public BytesProvider() {
        super();
    }
}
