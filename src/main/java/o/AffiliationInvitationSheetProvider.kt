/*
 * Builds the bottom-sheet settings for an affiliation invitation once, on first access. Two button
 * labels read from resources are paired with the two supplied callbacks, and the sheet is marked
 * neither cancelable nor draggable.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class AffiliationInvitationSheetProvider(
    private val weakResources: WeakReference<Resources>,
    private val callbackNotNow: Runnable,
    private val callbackAffiliate: Runnable,
) {

    /**
     * Computed on the first read of settings and reused after that, so a reference cleared later
     * does not change the labels.
     */
    private val settingsLazy: Lazy<MapsApiSettings> = lazy { settingsFromSelf() }

    val settings: MapsApiSettings
        get() = settingsLazy.value

    private fun settingsFromSelf(): MapsApiSettings {
        // If the Resources have already been collected, both labels become empty instead of the
        // call failing.
        val res = weakResources.get()
        val affiliate = res?.getString(R.string.affiliation_invitation_affiliate).orEmpty()
        val notNow = res?.getString(R.string.affiliation_invitation_not_now).orEmpty()
        val hero = AttrsBodyListType(_cta1 = affiliate, _cta2 = notNow)

        // The first call to action carries the affiliate label and runs callbackAffiliate; the
        // second carries the not-now label and runs callbackNotNow.
        return MapsApiSettings(
            attrsBodyListType = hero,
            isCancelable = false,
            isDraggable = false,
            onCta1Clicked = callbackAffiliate,
            onCta2Clicked = callbackNotNow,
        )
    }
}
