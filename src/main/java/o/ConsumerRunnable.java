/*
 * Defers delivery of a BrandValue: run hands the stored brand to the stored reader's callback, so
 * that callback must be set by the time run executes.
 */
package o;

public final class ConsumerRunnable implements Runnable {
    public final DeviceIdProvider.DeviceIdReader reader;
    public final BrandValue brand;

    public ConsumerRunnable(DeviceIdProvider.DeviceIdReader deviceIdReader, BrandValue brandValue) {
        this.reader = deviceIdReader;
        this.brand = brandValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.reader.callback.accept(this.brand);
    }
}
