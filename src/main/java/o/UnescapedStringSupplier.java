/*
 * Kotlin Function0 that returns whatever IOUtils' static accessor yields for the captured IOUtils
 * instance.
 */
package o;

final class UnescapedStringSupplier implements kotlin.jvm.functions.Function0 {
    private final IOUtils ioUtils;

    public UnescapedStringSupplier(IOUtils ioUtils) {
        this.ioUtils = ioUtils;
    }

    @Override
    public final Object invoke() {
        return IOUtils.access$3300(this.ioUtils);
    }
}
