/*
 * Produces the rows for a single button that opens the add-payment flow, or an empty list when the
 * feature check answers false. create calls items first. items asks PaymentFeatureToggle.dispatch
 * about the stored toggle, then resolves the label through the weakly held Resources and wraps it
 * with the factory's layout and receiver. Each step advances the two companion counters, which
 * every instance and every call share.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.mapview.MapActivity

/**
 * Builds the list holding the button that starts a new frequent payment.
 */
class FrequentPaymentButtonFactory(
    description: ItemLayout,
    private val resourcesReference: WeakReference<Resources>,
    private val receiver: InstanceReceiver,
    private val featureToggle: PaymentFeatureToggle
) {

    private val layout: ItemLayout

    /**
     * Keeps only the top and bottom spacing of the given description, fixes both side margins to
     * canvascore_margin_16, and is reused for every row this factory builds.
     */
    init {
        this.layout = ItemLayout(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            description.top(),
            description.bottom()
        )
    }

    fun create(iconResource: ObservableValue<Boolean>): ItemListModel<ButtonItem<PaymentNavigation>> {
        2 % 2
        val model: ItemListModel<ButtonItem<PaymentNavigation>> =
            ItemListModel(items(), NoOpItemListener(), iconResource)
        val current = branchState
        // (a xor b) + ((a and b) shl 1) is just a + b, so next is current + 105. After a first
        // items call leaves branchState at 64, next is 169 and branchStep becomes 41; that value
        // is odd, so the model is returned.
        val next = (current xor 0x69) + ((current and 0x69) shl 1)
        branchStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return model
    }

    /**
     * Returns the new payment button when the feature toggle allows it, else an empty list.
     */
    private fun items(): List<ButtonItem<PaymentNavigation>> {
        2 % 2
        val step = branchStep
        // (a and b) + (a or b) also equals a + b, so this adds 63; from the initial branchStep of
        // 1, branchState becomes 64.
        val first = (step and 0x3f) + (step or 0x3f)
        branchState = first % 128
        first % 2
        val args = arrayOf<Any?>(featureToggle)
        val visibilitySeed = VisibilitySeed.value()
        val visibilitySalt = MapActivity.VisibilitySalt.value()
        val visibilityMask = VisibilityMask.value()
        // The toggle is the only dispatcher argument, and the Boolean result is negated, so
        // disabled is true exactly when the dispatcher returns false.
        val disabled = !(PaymentFeatureToggle.dispatch(VisibilityKey.value(), -367731352, 367731352, visibilitySalt,
                visibilitySeed, args, visibilityMask) as Boolean)
        var text: String? = null
        if (!disabled) {
            val layout = this.layout
            // get returns null once Resources have been collected; the label then falls back to an
            // empty string.
            val resources = this.resourcesReference.get()
            var current = branchState
            val second = (current and 0x4b) + (current or 0x4b)
            branchStep = second % 128
            second % 2
            if (resources != null) {
                current += 21
                branchStep = current % 128
                current % 2
                text = resources.getString(R.string.my_list_new_payment_frequent_button)
                val latest = branchState
                val third = (latest xor 0x49) + ((latest and 0x49) shl 1)
                branchStep = third % 128
                third % 2
            }
            if (text == null) {
                val fourth = branchStep + 21
                branchState = fourth % 128
                fourth % 2
                text = ""
            }
            val label: CharSequence = text
            val receiver = receiver
            val action = PaymentNavigation.GO_ADD_PAYMENTS
            return Collections.singletonList(
                    ButtonItem(
                            layout,
                            true,
                            label,
                            receiver,
                            action,
                            gravity = 17,
                            icon = R.drawable.ic_rounded_plus
                    )
            )
        }

        // This is reached only when the toggle check returns false; from a state of 64, adding 75
        // gives 139, whose odd parity leads to the empty list.
        val current = branchState
        val second = (current and 0x4b) + (current or 0x4b)
        branchStep = second % 128
        if (second % 2 == 0) {
            emptyList<ButtonItem<PaymentNavigation>>()
            throw NullPointerException()
        }
        return emptyList()
    }

    companion object {
        // Rolling counters; their parity guards the branches of this class.
        private var branchState: Int = 0
        /**
         * Every update stores a non-negative sum modulo 128, so both counters stay within 0 to
         * 127.
         */
        private var branchStep: Int = 1
    }
}
