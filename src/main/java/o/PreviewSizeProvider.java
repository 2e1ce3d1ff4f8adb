/*
 * Returns the getPreviewSize from writeApplicationExitInfoEventIfRelevant.read each time it is
 * invoked.
 */
package o;

public final class PreviewSizeProvider implements kotlin.jvm.functions.Function0 {
    private static int index = 0;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = counter;
        index = ((i & 27) + (i | 27)) % 128;
        getPreviewSize size = writeApplicationExitInfoEventIfRelevant.read();
        int i2 = counter + 59;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return size;
    }
}
