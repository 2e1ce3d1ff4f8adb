/*
 * Reads the Boolean "isSuccessVisible" of a bound reportRestClientV2Event through a
 * property-reference style getter. The receiver goes in a one-element array to
 * reportRestClientV2Event.read with fixed integer keys and helper values, and the answer is
 * returned as a Boolean.
 */
package o

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

internal class SuccessVisibleReference(
    prototype: Any?
) : isUninstalledAppPossiblyUpdating(
    prototype, reportRestClientV2Event::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0
) {

    override fun get(): Any? {
        val zero = 2 % 2
        // This class never writes step, so it stays 0. next is then 97, seed becomes 97, and
        // parity is 1, which selects the returning branch below.
        val next = step + 97
        seed = next % 128
        val parity = next % 2
        // The cast throws ClassCastException if the bound receiver is of another type.
        val owner = this.receiver as reportRestClientV2Event
        if (parity != 0) {
            val args = arrayOf<Any?>(owner)
            val fidValue = `isSuccessfulOrRequiresNewFidCreation$access001`.read()
            val activityValue = ActivityBuilder_BindDigitalKeyValidationActivity.RemoteActionCompatParcelizer()
            return reportRestClientV2Event.read(
                -1418245869, args,
                CardlessWithdrawalResponseCashDetailEntity.MediaBrowserCompatCustomActionResultReceiver(),
                activityValue, 1418245876, `onReceiveValue$invalidateMenu`.IconCompatParcelizer(), fidValue
            ) as Boolean
        }
        val args = arrayOf<Any?>(owner)
        val fidValue = `isSuccessfulOrRequiresNewFidCreation$access001`.read()
        val activityValue = ActivityBuilder_BindDigitalKeyValidationActivity.RemoteActionCompatParcelizer()
        reportRestClientV2Event.read(
            -1418245869, args,
            CardlessWithdrawalResponseCashDetailEntity.MediaBrowserCompatCustomActionResultReceiver(),
            activityValue, 1418245876, `onReceiveValue$invalidateMenu`.IconCompatParcelizer(), fidValue
        ) as Boolean
        throw NullPointerException()
    }

    companion object {
        private var seed = 1
        /**
         * Shared by all instances; of the two counters, only seed changes.
         */
        private var step = 0
    }
}
