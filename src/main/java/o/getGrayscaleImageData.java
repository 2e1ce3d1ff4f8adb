package o;

/** A key holder that the saving goal entity reads a key from; the key is a plain constant. */
public final class getGrayscaleImageData {
    private getGrayscaleImageData() {
    }

    public static int IconCompatParcelizer() {
        return 0;
    }
}
