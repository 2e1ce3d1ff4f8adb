/*
 * Builds the single decimal amount input field for a form. createFields reads descriptionText into
 * a ValueType and pairs it with a layout description, a localized label and the shared input
 * filters. The layout description keeps baseDescription's start and end margins and is created
 * once, on first use. The label is read through a weak Resources reference, so the field still
 * builds after that referent has been cleared.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import android.text.InputType
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.R

class AutoValue_CrashlyticsReport_CustomAttribute(
    resourceLocale: Locale,
    descriptionText: String,
    resourcesRef: WeakReference<Resources>,
    baseDescription: PaymentDescription,
    receiverRef: InstanceReceiver
) : ValueSource<ValueType> {

    private val descriptionText: String
    private val resourcesRef: WeakReference<Resources>
    private val baseDescription: PaymentDescription
    private val receiverRef: InstanceReceiver
    private val lazyDescription: Lazy<PaymentDescription>
    private val filters: Array<InputFilter>

    init {
        this.descriptionText = descriptionText
        this.resourcesRef = resourcesRef
        this.baseDescription = baseDescription
        this.receiverRef = receiverRef
        // Deferred so createDescription runs only on the first buildDescription call; every later
        // call returns that same instance.
        this.lazyDescription = DefaultLazy { createDescription() }
        // Built once per instance, so every list createFields returns shares this same filter
        // array.
        this.filters = arrayOf<InputFilter>(AmountInputFilter(0, 0, resourceLocale, 3))
    }

    private fun buildDescription(): PaymentDescription {
        val value = lazyDescription.value

        return value
    }

    // Same margins as the given description, with a fixed top margin.
    private fun createDescription(): PaymentDescription = PaymentDescription(
        topMarginRes = R.dimen.canvascore_margin_42,
        startMargin = baseDescription.startMargin,
        endMargin = baseDescription.endMargin
    )

    /**
     * Always returns a one-element list; if the weakly held Resources has been collected, the
     * label falls back to an empty string.
     */
    override fun createFields(): List<ModificationDate<ValueType>> {
        val valueType = ValueType.from(descriptionText)
        val description = buildDescription()
        val label = resourcesRef.get()
            ?.getString(R.string.goal_amount_to_add)
            ?: ""

        return listOf(
            ModificationDate(
                description,
                label,
                value = valueType.value as CharSequence,
                owner = receiverRef,
                filters = filters,
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                valueType = valueType
            )
        )
    }
}
