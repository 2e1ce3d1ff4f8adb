/*
 * Returns the result of FilesPayloadFile.Reader.mBuilder for the captured reader when invoked as a
 * Kotlin Function0.
 */
package o;

public final class SessionSupplier implements kotlin.jvm.functions.Function0 {

    public SessionSupplier(FilesPayloadFile.Reader reader) {
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sIndex stays at 1 in this class, so i1 is always 16, i2 is 0, and the plain mBuilder
        // call at the end runs.
        int i1 = sIndex + 15;
        sCount = i1 % 128;
        int i2 = i1 % 2;
        FilesPayloadFile.Reader reader = this.reader;
        if (i2 != 0) {
            FilesPayloadFile.Reader.mBuilder(reader);
            ((Object) null).hashCode();
            throw null;
        }
        return FilesPayloadFile.Reader.mBuilder(reader);
    }

    private static int sIndex = 1;
    private static int sCount = 0;
    private FilesPayloadFile.Reader reader;
}
