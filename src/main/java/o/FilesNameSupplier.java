/*
 * Function0 that returns the file name of the held NamedFile through NamedFile.getFilename,
 * updating the static sCounter from sOffset along the way.
 */
package o;

public final class FilesNameSupplier implements kotlin.jvm.functions.Function0 {
    private NamedFile payload;
    private static int sCounter = 1;
    private static int sOffset = 0;

    public FilesNameSupplier(NamedFile payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int a = sOffset + 117;
        // sCounter keeps a modulo 128; with sOffset at 0 that is 117.
        sCounter = a % 128;
        String result;
        if (a % 2 == 0) {
            result = NamedFile.getFilename(payload);
            int crash = 90 / 0;
        } else {
            result = NamedFile.getFilename(payload);
        }
        int h = sOffset + 123;
        sCounter = h % 128;
        if (h % 2 == 0) {
            throw null;
        }
        return result;
    }
}
