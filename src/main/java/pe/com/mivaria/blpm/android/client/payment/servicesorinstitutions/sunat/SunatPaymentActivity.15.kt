/*
 * Defines an activity whose launch intent comes from a companion factory that stores an
 * institution, a service and a payment category id as extras under fixed string keys.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.content.Context
import android.content.Intent
import com.mivaria.enhancements.handling.InstanceReceiver
import o.findRelevantApplicationExitInfo
import o.getKeys
import o.setSingleSelection
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    /**
     * Delegated to viewModel(), so every read goes through that delegate instead of a stored
     * field.
     */
    private val viewModel: zzon by viewModel()
    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var instanceReceiver: InstanceReceiver

    /**
     * Named companion: callers can use SunatPaymentActivity.build(...) or
     * SunatPaymentActivity.IntentFactory.build(...).
     */
    companion object IntentFactory {

        // Launch intent carrying the selected institution, service and payment category.
        fun build(
            context: Context,
            institution: findRelevantApplicationExitInfo,
            service: getKeys,
            id: String
        ): Intent =
            Intent(context, SunatPaymentActivity::class.java)
                .putExtra("INSTITUTION_KEY", institution)
                .putExtra("SERVICE_KEY", service)
                .putExtra("PAYMENT_CATEGORY_ID_KEY", id)
    }
}
