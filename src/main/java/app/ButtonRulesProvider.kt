/*
 * Builds a one-element list of rule items for a payment description, labelled with a localized
 * string and tagged with the button id given at construction.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections

class ButtonRulesProvider(
    private val resources: WeakReference<Resources>,
    private val buttonId: Long
) : RulesGate {

    override fun getItems(description: PaymentDescription, receiver: InstanceReceiver?): List<RuleItem<Any>> {
        // If the Resources have already been collected, the label falls back to an empty string.
        val string = resources.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_dont_recognize_number) ?: ""
        val ruleItem = RuleItem<Any>(description, true, string, receiver, buttonId, gravity = 17)
        return Collections.singletonList(ruleItem)
    }
}
