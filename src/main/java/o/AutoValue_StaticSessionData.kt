package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class AutoValue_StaticSessionData(
    private val reference: WeakReference<Resources>,
    private val nameValue: getShortName,
    private val baseDescription: getPaymentDescription,
) : setFlagSendNotification {

    // Description derived from the base one, built on first use
    private val description: getPaymentDescription by lazy {
        getPaymentDescription(
            R.dimen.canvascore_margin_24,
            read = baseDescription.read(),
            write = baseDescription.write(),
        )
    }

    /**
     * Always returns exactly one deposit, even when the text falls back to empty.
     */
    override fun deposits(): List<setInterestOnlineDeposit> {
        // The first call builds the lazy description before the resources are checked.
        val descriptionValue = description
        // Falls back to an empty text once the resources are gone
        val text = reference.get()?.getString(R.string.days_with_funds) ?: ""
        return listOf(
            getShortName.buildDeposit(
                descriptionValue,
                R.style.canvascore_style_caption,
                text,
            )
        )
    }
}
