/*
 * Turns a one-argument callback into a positive-click report, ignoring its argument. It builds a
 * DialogEvent with the POSITIVE_CLICKED action, the host and the data's payload, and sends it to
 * the host's instance receiver. The companion holds a call counter and a cached thread priority
 * that every instance shares.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import kotlin.Unit
import kotlin.jvm.functions.Function1
import o.DialogAction
import o.DialogData
import o.DialogEvent
import o.DialogHost

/**
 * Reports a positive click to the instance receiver of the dialog host
 */
class PositiveClickHandler internal constructor(
    private val behavior: DialogHost,
    private val score: DialogData<*>
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) = notifyPositive()

    private fun notifyPositive() {
        val event = DialogEvent(
            DialogAction.POSITIVE_CLICKED, behavior, score.getPayload()
        )
        // If the host returns no receiver, the event is dropped without error.
        behavior.getInstanceReceiver()?.receive(event)
    }

    companion object {
        @JvmField
        var cachedPriority = 0

        @JvmField
        var priorityReadCount = 0

        // Refreshes the cached thread priority only once every 8786274 calls
        @JvmStatic
        fun threadPriority(): Int {
            val count = priorityReadCount
            priorityReadCount = count + 1
            // For example, the calls at counts 0 and 8786274 read the real priority, and every
            // call in between returns the cached value.
            if (count % 8786274 != 0) {
                return cachedPriority
            }
            cachedPriority = Thread.currentThread().priority
            return cachedPriority
        }
    }
}
