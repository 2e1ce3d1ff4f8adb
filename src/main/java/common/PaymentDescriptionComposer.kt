/*
 * Turns a title and its detail strings into payment labels. Each label comes from the label
 * factory with one of two lazily built descriptions that copy the source's horizontal measurement
 * and gravity. The title is always first and uses the 24-margin description, while details use the
 * 8-margin one.
 */
package common

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

internal class PaymentDescriptionComposer(
    private val resourcesRef: WeakReference<Resources>,
    private val sizeProvider: PaymentLabelFactory,
    private val descriptionSource: PaymentDescription
) {

    /**
     * Created on first access in labels, so descriptionSource is read only then.
     */
    private val descriptionLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_4, descriptionSource.horizontalMeasurement, descriptionSource.gravity)
    }

    private val fallbackLazy: Lazy<PaymentDescription> = lazy {
        PaymentDescription(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_4, descriptionSource.horizontalMeasurement, descriptionSource.gravity)
    }

    private val descriptionValue: PaymentDescription get() = descriptionLazy.value

    fun labels(transform: PaymentLabelList): List<PaymentLabel> {
        val list = ArrayList<PaymentLabel>()
        // 8388611 is the integer value of Gravity.START, the same gravity that label uses.
        list.add(sizeProvider.createLabel(description = descriptionValue, primaryStyleRes = R.style.canvascore_style_subtitle2, primaryText = transform.title, idText = "", idTextStyleRes = R.style.canvascore_style_subtitle2, idTextPercentage = 0.0f, gravity = 8388611))
        val details = transform.details
        // For example, ["A"] gives the title plus one unprefixed label at 0%, ["A","B"] gives the
        // title plus two middle-dot labels at 3%, and an empty list gives the title alone.
        return when (details.size) {
            0 -> list
            1 -> {
                list.add(label("", details.first(), 0.0f))
                list
            }
            else -> {
                list.addAll(details.map { separatorLabel(it) })
                list
            }
        }
    }

    /**
     * If the Resources object has been collected, separatorLabel passes an empty prefix here but
     * still asks for 3%.
     */
    private fun label(
        idText: String,
        primaryText: String,
        idPercentage: Float
    ): PaymentLabel =
        sizeProvider.createLabel(
            description = fallbackLazy.value,
            primaryStyleRes = R.style.canvascore_style_subtitle2,
            primaryText = primaryText,
            idText = idText,
            idTextStyleRes = R.style.canvascore_style_body2,
            idTextPercentage = idPercentage,
            gravity = Gravity.START
        )

    // Each detail line is prefixed with the middle dot separator.
    private fun separatorLabel(str: String): PaymentLabel =
        label(resourcesRef.get()?.getString(R.string.middle_dot) ?: "", str, 0.03f)

    private companion object
}
