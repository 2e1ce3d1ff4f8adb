/*
 * Supplies one or two body-text deposit pages whose text comes from string resources held by the
 * builder. Both pages share one lazily created PaymentDescription with fixed margins. Resources
 * are read through a weak reference, so a cleared reference gives empty text instead of failing.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class DescriptionListProvider(
    private val builder: ExceptionBuilder,
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionFactory: DescriptionFactory
) : PagesProvider {

    /**
     * Created on the first getPages call and reused for every later page and call.
     */
    private val descriptionLazy: Lazy<PaymentDescription> = lazy { createPaymentDescription() }

    override fun getPages(): List<DepositItem> {
        val deposit = DescriptionFactory.createDeposit(
            paymentDescription(),
            R.style.canvascore_style_body2,
            resourcesRef.get()?.getString(builder.code) ?: ""
        )
        // A second entry is only shown when the builder carries a secondary text resource.
        if (builder.secondaryCode != null) {
            return listOf(
                deposit,
                DescriptionFactory.createDeposit(
                    paymentDescription(),
                    R.style.canvascore_style_body2,
                    resourcesRef.get()?.getString(builder.secondaryCode) ?: ""
                )
            )
        }
        // The single-page case returns an immutable one-element list.
        return Collections.singletonList(deposit)
    }

    private fun paymentDescription(): PaymentDescription {
        return descriptionLazy.value
    }

    private companion object {
        fun createPaymentDescription(): PaymentDescription {
            // The top margin is 24 and the side margins are 16, as dimension resources; other
            // fields keep their defaults.
            return PaymentDescription(
                marginTop = R.dimen.canvascore_margin_24,
                marginStart = R.dimen.canvascore_margin_16,
                marginEnd = R.dimen.canvascore_margin_16
            )
        }
    }
}
