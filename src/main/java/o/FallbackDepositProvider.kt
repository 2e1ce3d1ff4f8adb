/*
 * Returns one deposit entry whose subtitle is start-aligned body-styled text taken from a string
 * resource. The provider holds its Resources weakly. It uses nothing from the caller except the
 * payment description, which becomes the entry's instanceReceiver.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class FallbackDepositProvider
    constructor(
        private val resourcesRef: WeakReference<Resources>
    ) : DepositSource {
        // The receiver argument is ignored, so every call returns a one-element list built from
        // the description alone.
        override fun provide(
            description: PaymentDescription,
            receiver: InstanceReceiver?
        ): List<OnlineDeposit> {
            return listOf(
                OnlineDeposit(
                    instanceReceiver = description,
                    subtitle = buildText()
                )
            )
        }

        private fun buildText(): TextSpec {
            // If the weakly held Resources have already been collected, the subtitle text becomes
            // an empty string instead of failing.
            val content = resourcesRef.get()?.getString(R.string.maintenance_calculation_content)
                ?: ""
            return TextSpec(
                textAppearance = R.style.canvascore_style_body2,
                gravity = Gravity.START,
                text = content
            )
        }
    }
