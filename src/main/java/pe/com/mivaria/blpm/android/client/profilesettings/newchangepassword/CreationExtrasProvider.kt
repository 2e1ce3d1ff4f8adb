/*
 * Supplies CreationExtras for a view model. It uses the producer's result when there is a producer
 * and that result is non-null, and otherwise falls back to the activity's default extras. invoke
 * and resolveExtras share the two modulo-128 counters in the companion, and an even value at
 * either check throws instead of returning. The companion also keeps the process start elapsed
 * time in writeState, which nextWriteValue refreshes on a fixed call cycle.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.os.Process
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val producer: (() -> CreationExtras)?, private val activity: ComponentActivity) :
    () -> CreationExtras {
    companion object {
        @JvmField
        var writeState = 0

        @JvmField
        var callCount = 0

        // Counter state used by the integrity checks below.
        private var readState = 0
        private var pendingState = 1

        // Refreshes the cached start time once every 6299295 calls.
        @JvmStatic
        fun nextWriteValue(): Int {
            // A first callCount of 0 gives mod 0, so the start time is read. Calls 1 through
            // 6299294 return the cached writeState, and call 6299295 reads it again.
            val count = callCount
            val mod = count % 6299295
            callCount = count + 1
            if (mod != 0) {
                return writeState
            }
            writeState = Process.getStartElapsedRealtime().toInt()
            return writeState
        }
    }

    override operator fun invoke(): CreationExtras {
        val sum = pendingState + 101
        readState = sum % 128
        val extras = resolveExtras()
        val next = pendingState + 29
        readState = next % 128
        return extras
    }

    private fun resolveExtras(): CreationExtras {
        val sum = readState + 35
        pendingState = sum % 128
        // From the first pendingState of 1, invoke sets readState to 102, so sum is 137, which is
        // odd. pendingState becomes 9 and resolution continues.
        if (sum % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // With no producer, the activity's defaults are used at once.
        val producer = producer ?: return activity.defaultViewModelCreationExtras
        val extras: CreationExtras? = producer()
        if (extras != null) {
            val next = pendingState + 15
            readState = next % 128
            val following = readState + 81
            pendingState = following % 128
            // Continuing the trace, pendingState 9 gives readState 24, then following 105, which
            // is odd, so the producer's extras are returned.
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            return extras
        }
        // A producer that returns null also falls back to the activity defaults.
        return activity.defaultViewModelCreationExtras
    }
}
