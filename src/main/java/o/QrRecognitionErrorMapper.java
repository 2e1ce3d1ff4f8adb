/*
 * Adapts an error callback to a Kotlin one-argument function. Each invoke casts its argument to
 * Throwable and passes the stored receiver and that throwable to the receiver's static keyed
 * dispatcher. It then returns the dispatcher's result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QrRecognitionErrorMapper implements Function1 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private ErrorReceiver receiver;

    public QrRecognitionErrorMapper(ErrorReceiver errorReceiver) {
        this.receiver = errorReceiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int stateValue = predicateState;
        int i = ((stateValue | 31) << 1) - (stateValue ^ 31);
        predicateSeed = i % 128;
        int i2 = i % 2;
        // A non-Throwable argument fails here with ClassCastException before anything is
        // dispatched, while null passes the cast.
        Object[] args = {this.receiver, (Throwable) obj};
        int errorKey = ErrorKeySource.seed();
        int errorSeed = ErrorSeedSource.seed();
        // passes the throwable to the receiver through its keyed dispatcher
        Unit unit = (Unit) ErrorReceiver.dispatch(-234357548, ErrorDispatchKey.seed(), errorKey, 234357562, ErrorKeySource.seed(), errorSeed, args);
        int i3 = predicateSeed;
        int i4 = ((i3 | 83) << 1) - (i3 ^ 83);
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
