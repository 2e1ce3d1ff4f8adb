package common

import android.content.res.Resources
import android.text.InputFilter
import android.text.InputType
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity
import java.lang.ref.WeakReference

/**
 * Builds [Description] instances for a [BreadcrumbHandler], resolving
 * its texts through the referenced [Resources].
 *
 * @property resourcesRef a [WeakReference] of the [Resources] used to resolve strings
 * @property descriptionSource a type that provides a description value
 * @property filters an array of input filters
 * @property receiver the receiver handed to every built [Description]
 */
class DescriptionBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionSource: DescriptionSource,
    private val filters: Array<InputFilter>,
    private val receiver: InstanceReceiver
) {

    /**
     * Builds and returns an instance of a [Description]
     *
     * @param handler an instance of a [BreadcrumbHandler] to fulfill the description's type and dto
     */
    fun build(handler: BreadcrumbHandler): Description<BreadcrumbHandler> {
        val valueType = handler.valueType()
        // This is null when the handler has no breadcrumb source, and the built description then
        // carries no summary.
        val summary = handler.breadcrumbSource()?.run(::buildSummary)
        val amount = handler.amount()

        // Once the referenced Resources have been collected, every text built here falls back to
        // an empty string and no lookup is attempted.
        return Description(
            description = descriptionSource,
            descriptionValue = resourcesRef.get()?.getString(handler.descriptionResId()) ?: "",
            subDescription = valueType.label(),
            text = amount.toString(),
            filters = filters,
            receiver = receiver,
            inputType = InputType.TYPE_CLASS_NUMBER,
            summary = summary,
            breadcrumb = handler,
            timestamp = handler.timestamp()
        ).apply {
            setText(amount.toString())
        }
    }

    /**
     * Returns the [PaymentSummary] for the given source; missing resources yield empty texts.
     *
     * @param source the [BreadcrumbSource] whose texts are resolved
     */
    private fun buildSummary(source: BreadcrumbSource): PaymentSummary = PaymentSummary(
        title = resourcesRef.get()?.let { resources ->
            val sharedKey = DispatchKeys.dispatchKey()
            val titleKey = TitleKeys.dispatchKey()
            val entityKey = Loop2PayBankEntity.dispatchKey()
            // the resource id is looked up indirectly from the source
            resources.getString(
                BreadcrumbSource.dispatch(
                    titleKey, TitleKeySalt.dispatchKey(), arrayOf<Any?>(source), -1592372722, entityKey,
                    1592372723, sharedKey
                ) as Int
            )
        } ?: "",
        subtitle = resourcesRef.get()?.getString(source.titleResId()) ?: "",
        details = resourcesRef.get()?.getString(source.subtitleResId()) ?: "",
        amount = resourcesRef.get()?.let { resources ->
            val amountKey = AmountKeys.dispatchKey()
            val sharedKey = DispatchKeys.dispatchKey()
            val saltKey = AmountKeySalt.dispatchKey()
            // the resource id is looked up indirectly from the source
            resources.getString(
                BreadcrumbSource.dispatch(
                    sharedKey, AmountKeyOffset.dispatchKey(), arrayOf<Any?>(source), 1447943366, saltKey,
                    -1447943366, amountKey
                ) as Int
            )
        } ?: ""
    )

    companion object {
        @JvmField
        var accessCount = 0

        @JvmField
        var totalMemory = 0

        /** Returns the cached memory snapshot, refreshing it once every 9334553 calls. */
        @JvmStatic
        fun nextAccessCount(): Int {
            // The counter is read before it is incremented, so the first call always refreshes (0
            // % 9334553 is 0), and later refreshes come on calls 9334554, 18669107, and so on.
            if (accessCount++ % 9334553 == 0) {
                // The byte count is a Long and toInt keeps only its low 32 bits, so a total above
                // Int.MAX_VALUE turns into a different, possibly negative value.
                totalMemory = Runtime.getRuntime().totalMemory().toInt()
            }
            // Between refreshes, callers get the last snapshot unchanged.
            return totalMemory
        }
    }
}
