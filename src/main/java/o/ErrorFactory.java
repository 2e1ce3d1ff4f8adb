/*
 * Supplies a RuntimeRemoteException when invoked as a Kotlin Function0. ExceptionDispatch.write
 * builds the object from an empty argument array and keys read from helper calls. The result is
 * cast and returned, and two static counters are updated before and after the call.
 */
package o;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;

public final class ErrorFactory implements kotlin.jvm.functions.Function0 {
        private static int sCounter = 1;
        private static int sCounterAlt = 0;

        @Override
        public final Object invoke() {
            int i = 2 % 2;
            int i1 = sCounterAlt;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is sCounterAlt + 39; with the initial
            // 0 it gives 39.
            int i2 = (i1 ^ 39) + ((i1 & 39) << 1);
            sCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = new Object[0];
            int write = com.google.android.gms.internal.mlkit_common.zzrv.write();
            int i4 = ExceptionKeys.value();
            int i5 = ExceptionKeys.value();
            RuntimeRemoteException runtimeRemoteException = (RuntimeRemoteException) ExceptionDispatch.write(write, -226690490, AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), 226690523, args, i5, i4);
            int i6 = sCounter;
            // (a & b) + (a | b) also equals a + b, so this is sCounter + 41; for example, 0 gives
            // 41, which is odd.
            int i7 = (i6 & 41) + (i6 | 41);
            sCounterAlt = i7 % 128;
            if (i7 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return runtimeRemoteException;
        }
    }
