/*
 * Builds a Deposit from a Retry by resolving the retry's text against a weakly held Resources.
 * That text goes to ShortNameSource.createDeposit together with one PaymentDescription and a body2
 * text style. The description is created once per factory and shared by every deposit it makes.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class DepositFactory(
    private val shortNames: ShortNameSource,
    reference: WeakReference<Resources>
) {
    private val resources: WeakReference<Resources> = reference
    /**
     * Evaluated on the first toDeposit call and reused for later calls on this factory instance.
     */
    private val lazyDescription = lazy {
        defaultDescription()
    }

    fun toDeposit(retry: Retry): Deposit {
        val current = description()
        val text = retry.resolveText(resources)
        return ShortNameSource.createDeposit(
            current,
            R.style.canvascore_style_body2,
            text,
            1,
            null,
            null,
            null,
            null,
            0,
            0L,
            2032)
    }

    private fun description(): PaymentDescription {
        return lazyDescription.value
    }

    companion object {
        @JvmStatic
        fun defaultDescription(): PaymentDescription {
            // Both margin arguments use the same 16 margin dimension resource.
            return PaymentDescription(
                0,
                0,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                0L,
                null,
                null,
                115)
        }
    }
}
