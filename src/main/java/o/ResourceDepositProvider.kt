/*
 * Returns one deposit entry whose subtitle is start-aligned subtitle2-styled text read from a
 * resource that differs from the fallback provider's. Resources are held weakly, and only the
 * payment description is taken from the caller.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class ResourceDepositProvider
    constructor(
        private val resourcesRef: WeakReference<Resources>
    ) : DepositSource {
        // The receiver argument is unused, and the result is always a single entry wrapping the
        // description.
        override fun provide(
            description: PaymentDescription,
            receiver: InstanceReceiver?
        ): List<OnlineDeposit> {
            return listOf(
                OnlineDeposit(
                    instanceReceiver = description,
                    subtitle = buildSubtitle()
                )
            )
        }

        private fun buildSubtitle(): TextSpec {
            // A collected Resources reference yields an empty subtitle text rather than an
            // exception.
            val content = resourcesRef
                .get()
                ?.getString(R.string.maintenance_subtitle_how_to_calculated) ?: ""
            return TextSpec(
                textAppearance = R.style.canvascore_style_subtitle2,
                gravity = Gravity.START,
                text = content
            )
        }
    }
