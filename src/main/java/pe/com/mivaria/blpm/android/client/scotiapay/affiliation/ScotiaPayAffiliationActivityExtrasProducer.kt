/*
 * Supplies view-model creation extras for a ComponentActivity, preferring those from an optional
 * producer function. invoke delegates to resolveExtras and returns its result. Both methods update
 * shared companion counters, and the parity of those counters decides whether a call returns or
 * throws.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ScotiaPayAffiliationActivityExtrasProducer(
    private val extrasProducer: Function0<*>?,
    private val activity: ComponentActivity?
) : Lambda<Any?>(0), Function0<Any?> {

    // Uses the producer's extras when it yields some, else the activity's defaults.
    private fun resolveExtras(): CreationExtras {
        val seed = branchSeed
        val entry = seed + 103
        branchState = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val producer = extrasProducer
        if (producer != null) {
            branchState = (seed + 0x43) % 128
            // The producer result is cast to CreationExtras?, so a non-null value of another type
            // throws ClassCastException instead of falling back to the activity.
            val extras = producer.invoke() as CreationExtras?
            if (extras != null) {
                val current = branchSeed
                branchState = (current + 0x3d) % 128
                branchState = (current + 0x5d) % 128
                return extras
            }
        }
        // This is reached when the producer is absent or returns null. The activity must then be
        // non-null, or !! throws NullPointerException.
        val defaultViewModelCreationExtras = activity!!.defaultViewModelCreationExtras
        branchSeed = (branchState + 0x59) % 128
        return defaultViewModelCreationExtras
    }

    override fun invoke(): Any? {
        val entry = branchSeed + 0x65
        branchState = entry % 128
        // On a first call branchSeed is 0, so entry = 101, which is odd, and no exception follows.
        // With a producer that yields extras, resolveExtras leaves branchState at 93, and
        // branchSeed becomes (93 + 93) % 128 = 58.
        val extras = resolveExtras()
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        branchSeed = (branchState + 93) % 128
        return extras
    }

    private companion object {
        // Rolling counters that pick the guarded branches.
        private var branchSeed = 0
        private var branchState = 1
    }
}
