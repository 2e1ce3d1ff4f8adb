/*
 * Exposes a check from onEnterAmbient as a singleton usable wherever zzU and zzuf are expected.
 * IconCompatParcelizer casts its argument and forwards it to that check, while equality and
 * hashing both go through the descriptor returned by read().
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import o.`lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService`
import o.onEnterAmbient
import o.zzU
import o.zzoj
import o.zzuf
import o.zzuk
import o.zzul

class LoanPaymentOptionsActivity {
    // Function reference adapter for onEnterAmbient.filterInExceptionOnNoAccounts.
    private object FilterInExceptionOnNoAccounts : zzU, zzuf {
        override fun equals(other: Any?): Boolean {
            var z = false
            // Equality holds only when the other object implements both zzU and zzuf and zzuk.read
            // judges the two descriptors equal; null or any other object gives false.
            if (other is zzU) {
                if (other is zzuf) {
                    z = zzuk.read(read(), other.read())
                }
            }
            return z
        }

        override fun hashCode(): Int {
            // Hashes the same descriptor that equals compares, so objects equal under equals share
            // a hash code.
            return read().hashCode()
        }

        override fun read(): zzoj<*> {
            // A new descriptor is built on each call, so equality depends on zzuk.read's
            // comparison.
            val zzul1 = zzul(
                1,
                onEnterAmbient::class.java,
                "filterInExceptionOnNoAccounts",
                "filterInExceptionOnNoAccounts(Lpe/com/mivaria/blpm/android/client/exception/ExceptionWithResource;)Z",
                1
            )
            return zzul1 as zzoj<*>
        }

        private fun write(exception: `lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService`): Boolean {
            return onEnterAmbient.RemoteActionCompatParcelizer(exception)
        }

        override fun IconCompatParcelizer(value: Any?): Boolean {
            // The cast throws for null or any other type.
            return write((value as `lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService`))
        }

    }
}
