/*
 * Returns the ProvidedDependency obtained from ConfigStorageClient.IconCompatParcelizer() each
 * time invoke() is called, stepping two private static counters, each reduced modulo 128, before
 * and after the fetch.
 */
package o;

public final class ConfigStorageDependencyProvider implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = writeCounter + 119;
        readCounter = step % 128;
        int parity = step % 2;
        ProvidedDependency dependency = ConfigStorageClient.IconCompatParcelizer();
        int exitStep = readCounter + 47;
        writeCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return dependency;
    }
}
