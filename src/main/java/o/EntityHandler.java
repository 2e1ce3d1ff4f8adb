/*
 * A use case that sends a smart-key OTP request through the injected repository and passes the
 * resulting stream, together with the caller's observer, to the base class's execute. The two
 * private static ints are stepped on each call and are read nowhere except by the parity tests in
 * this class.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpRequestEntity;

public final class EntityHandler extends BaseUseCase {
    private static int seed = 1;
    private static int counter = 0;
    private final SmartKeyOtpRepository delegate;
    @Injectable
    public EntityHandler(UseCaseExecutor executor, UseCaseScheduler scheduler, SmartKeyOtpRepository delegate2) {
        super(executor, scheduler);
        this.delegate = delegate2;
    }

    public final void handle(UseCaseObserver observer, SmartKeyOtpRequestEntity smartKeyOtpRequestEntity) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 123) + (i1 | 123);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The repository call builds the stream from the request entity, and execute receives that
        // stream along with the observer.
        execute(this.delegate.requestOtp(smartKeyOtpRequestEntity), observer);
        int i4 = seed;
        int i5 = ((i4 | 71) << 1) - (i4 ^ 71);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
    }

    @Override
    public final UseCaseStream buildUseCase() {
        int i = 2 % 2;
        int i2 = seed + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter;
        int i5 = i4 + 17;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 88 / 0;
        }
        // No stream is built here, so callers reach the repository only through handle.
        return null;
    }
}
