/*
 * Reads the Boolean "isEmptyVisible" of a bound reportRestClientV2Event through a
 * property-reference style getter. get() advances the companion counters, casts the bound
 * receiver, and passes it in a one-element array to reportRestClientV2Event.read with fixed
 * integer keys and helper values, returning the answer as a Boolean.
 */
package o

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$getFullyDrawnReporter`

internal class EmptyVisibleReference(
    prototype: Any?
) : isUninstalledAppPossiblyUpdating(
    prototype, reportRestClientV2Event::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0
) {

    override fun get(): Any? {
        val zero = 2 % 2
        val current = step
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is step + 0x71. Since this class
        // never writes step, it stays 1, next is 114, and parity is even.
        val next = (current xor 0x71) + ((current and 0x71) shl 1)
        seed = next % 128
        val parity = next % 2
        // The cast throws ClassCastException if the bound receiver is not a
        // reportRestClientV2Event.
        val owner = this.receiver as reportRestClientV2Event
        if (parity == 0) {
            val args = arrayOf<Any?>(owner)
            val activityValue = ActivityBuilder_BindDigitalKeyValidationActivity.RemoteActionCompatParcelizer()
            val counterValue = SeedCounter.IconCompatParcelizer()
            return reportRestClientV2Event.read(
                944645311, args, `isSuccessfulOrRequiresNewFidCreation$access001`.read(), counterValue, -944645309,
                `DigitalTokenHostActivity$getFullyDrawnReporter`.IconCompatParcelizer(), activityValue
            ) as Boolean
        }
        val args = arrayOf<Any?>(owner)
        val activityValue = ActivityBuilder_BindDigitalKeyValidationActivity.RemoteActionCompatParcelizer()
        val counterValue = SeedCounter.IconCompatParcelizer()
        reportRestClientV2Event.read(
            944645311, args, `isSuccessfulOrRequiresNewFidCreation$access001`.read(), counterValue, -944645309,
            `DigitalTokenHostActivity$getFullyDrawnReporter`.IconCompatParcelizer(), activityValue
        ) as Boolean
        throw NullPointerException()
    }

    companion object {
        private var seed = 0
        private var step = 1
    }
}
