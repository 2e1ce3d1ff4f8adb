/*
 * Holds a CancellationSignal and a PendingState, and offers a factory whose two methods each build
 * a fresh instance. SignalHelper wraps creating and cancelling the platform signal.
 */
package o;

import android.os.CancellationSignal;

final class CancellationHelper {
    CancellationSignal cancellationSignal;
    PendingState pendingState;
    final SignalFactory factory = new SignalFactory() {
        @Override
        public final CancellationSignal createSignal() {
            return SignalHelper.create();
        }

        @Override
        public final PendingState createState() {
            return new PendingState();
        }
    };

    interface SignalFactory {
        PendingState createState();

        CancellationSignal createSignal();
    }

    static class SignalHelper {
        static CancellationSignal create() {
            return new CancellationSignal();
        }

        static void cancel(CancellationSignal cancellationSignal) {
            cancellationSignal.cancel();
        }
    }
}
