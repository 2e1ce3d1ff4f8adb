/*
 * Wraps one session item in a single enabled option labelled from the item's string resource, or
 * with empty text once resources are gone, using the source, trigger and timestamp fixed at
 * construction.
 */
package o

import android.content.res.Resources

import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference
import java.util.Collections

class ResultCollector(
    private val resourcesRef: WeakReference<Resources>,
    private val source: PaymentDescription,
    private val view: InstanceReceiver,
    private val timestamp: Long
) : OptionsCollector {

    override fun collect(event: SessionItem): List<SelectableOption<SessionItem>> {
        CallTracker.instance.onCall()
        CallGuard.verify()

        val audit = SelectableOption<SessionItem>(
            source = source,
            enabled = true,
            label = resourcesRef.get()?.getString(event.labelRes()) ?: "",
            trigger = view,
            value = event,
            timestamp = timestamp
        )

        return Collections.singletonList(audit)
    }
}
