/*
 * Turns a RolloutAssignmentBuilder event and an optional CrashState into a ProductId item. The
 * title comes from the event's string resource, and the subtitle is built from the crash state's
 * frequency and display values. Resources are held only weakly, so once they are collected both
 * texts fall back to "".
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class SessionEventBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val dimensions: PaymentDescription,
    private val receiver: InstanceReceiver
) {
    /**
     * Built on the first build call and then reused by every item, from a dimen resource id plus
     * the start and end margins of dimensions.
     */
    private val lazyDescription = lazy {
        PaymentDescription(R.dimen.canvascore_margin_12, 0, dimensions.startMargin, dimensions.endMargin)
    }

    fun build(event: RolloutAssignmentBuilder, crashState: CrashState? = null): ProductId<RolloutAssignmentBuilder> {
        val description = lazyDescription.value
        val title = resourcesRef.get()?.getString(event.titleRes) ?: ""
        return ProductId<RolloutAssignmentBuilder>(
            description,
            0,
            title,
            0,
            receiver,
            event,
            null,
            null,
            crashedText(crashState),
            0,
            event.id,
            null,
            null
        )
    }

    /**
     * Returns String.empty() when crashState is null. ONCE_A_MONTH needs at least one
     * displayValues entry, and any other frequency needs at least two, or indexing throws.
     */
    private fun crashedText(crashState: CrashState?): String =
        crashState?.let {
            when (val frequency = RolloutAssignmentBuilder.from(it.frequency)) {
                // A monthly schedule is described by a single value, every other one by two
                RolloutAssignmentBuilder.ONCE_A_MONTH -> {
                    val label = it.displayValues[0].label
                    val value = it.displayValues[0].value
                    resourcesRef.get()?.getString(frequency.subtitleRes, label, value) ?: ""
                }
                else -> {
                    val firstLabel = it.displayValues[0].label
                    val firstValue = it.displayValues[0].value
                    val secondLabel = it.displayValues[1].label
                    val secondValue = it.displayValues[1].value
                    resourcesRef.get()?.getString(
                        frequency.subtitleRes,
                        firstLabel,
                        firstValue,
                        secondLabel,
                        secondValue
                    ) ?: ""
                }
            }
        } ?: String.empty()

    companion object
}
