/*
 * Sends an OtpEntity: submit asks the injected TypefaceProvider to turn the entity into a stream
 * and hands that stream, with the observer, to execute from StreamUseCase. buildStream returns
 * null after advancing the two static counters, which are shared by all instances.
 */
package o;

public final class WebauthnClient extends StreamUseCase {
    private static int read;
    private static int write = 1;
    private final TypefaceProvider provider;

    @Injected
    public WebauthnClient(WorkScheduler network, ResultScheduler cacheSource, TypefaceProvider provider) {
        super(network, cacheSource);
        this.provider = provider;
    }

    public final void submit(StreamObserver observer, pe.com.mivaria.blpm.android.data.entity.OtpEntity otpEntity) {
        int zero = 2 % 2;
        // With read at 0 this gives 65, which is odd, so the single execute call below runs.
        int next = read + 65;
        write = next % 128;
        if (next % 2 == 0) {
            execute(this.provider.read(otpEntity), observer);
            ((Object) null).hashCode();
            throw null;
        }
        execute(this.provider.read(otpEntity), observer);
    }

    @Override
    public final DataStream buildStream() {
        int zero = 2 % 2;
        int current = read;
        // (x & 75) + (x | 75) equals x + 75. From read 0, write becomes 75, and read then becomes
        // 148 mod 128, which is 20.
        int next = (current & 75) + (current | 75);
        int wrapped = write = next % 128;
        int parity = next % 2;
        int after = wrapped + 73;
        read = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
