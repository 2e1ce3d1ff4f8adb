/*
 * Lazily obtains a MetadataClient from the static PersonalizationMetadata.read, given the stored
 * metadata and coroutine scope, and returns it.
 */
package o;

public final class VersionNumberSupplier implements kotlin.jvm.functions.Function0 {
    private static int readIndex = 1;
    private static int writeIndex = 0;
    private o.PersonalizationMetadata metadata;
    private kotlinx.coroutines.CoroutineScope scope;

    public VersionNumberSupplier(o.PersonalizationMetadata metadata, kotlinx.coroutines.CoroutineScope scope) {
        this.metadata = metadata;
        this.scope = scope;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = (i2 & 59) + (i2 | 59);
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        o.MetadataClient client = o.PersonalizationMetadata.read(this.metadata, this.scope);
        int i5 = writeIndex;
        // The counters only cycle, for example 1 + 59 = 60, then 60 + 113 = 173 stored as 45, and
        // do not affect the returned client.
        int i6 = (i5 ^ 113) + ((i5 & 113) << 1);
        readIndex = i6 % 128;
        int i7 = i6 % 2;
        return client;
    }
}
