/*
 * Wraps MetadataFiles.Writer.write as a no-argument Kotlin function, passing the stored writer and
 * returning the BinaryImageFile it produces.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UnityInvoker implements Function0 {
    private static int counter;
    private static int toggle = 1;

    private MetadataFiles.Writer writer;

    public UnityInvoker(MetadataFiles.Writer writer) {
        this.writer = writer;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // This equals counter + 0x3b; counter is never written here, so next is 59 and parity is
        // 1.
        int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        toggle = next % 128;
        int parity = next % 2;
        BinaryImageFile write2 = MetadataFiles.Writer.write(this.writer);
        if (parity == 0) {
            int fault = 46 / 0;
        }
        return write2;
    }
}
