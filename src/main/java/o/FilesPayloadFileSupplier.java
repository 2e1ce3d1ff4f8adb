/*
 * Reads a PaymentDescription from a captured FilesPayloadFile.Reader through
 * FilesPayloadFile.Reader.read and returns it, stepping two static counters on the way.
 */
package o;

public final class FilesPayloadFileSupplier implements kotlin.jvm.functions.Function0 {

    public FilesPayloadFileSupplier(FilesPayloadFile.Reader reader) {
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from sCount 1, i1 is 38, which is even, so the else branch performs the read.
        int i1 = sCount + 37;
        sIndex = i1 % 128;
        PaymentDescription description;
        if (i1 % 2 != 0) {
            description = FilesPayloadFile.Reader.read(reader);
            int i2 = 72 / 0;
        } else {
            description = FilesPayloadFile.Reader.read(reader);
        }
        int i2 = sCount;
        // This sum equals sCount + 0x2f, which is 48 from the initial sCount of 1, so the
        // description is returned.
        int i3 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    private static int sIndex = 0;
    private static int sCount = 1;
    private FilesPayloadFile.Reader reader;
}
