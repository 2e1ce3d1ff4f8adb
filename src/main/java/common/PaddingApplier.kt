/*
 * Sets a view's four paddings from dimension resources named by a PaddingDescription, converting
 * each one to pixels through the view's Resources. Left and right come straight from the
 * description, while top and bottom come from PaddingDescription.dispatch, whose result is cast to
 * Int.
 */
package common

import android.content.res.Resources
import android.view.View
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKeys
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKeys

object PaddingApplier {

    /**
     * Lets Java callers write PaddingApplier.apply(...) without going through the INSTANCE field.
     */
    @JvmStatic
    fun apply(description: PaddingDescription, view: View) {
        val resources: Resources = view.getResources()
        // These values are used only as trailing arguments to the two dispatch calls below.
        val tokenKey = DigitalTokenHostActivityKeys.value()
        val cardKey = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer()
        val tokenKeyAgain = DigitalTokenHostActivityKeys.value()
        val paddingKey = PaddingKeys.value()
        val formKey = BaseFormCommunicatoraKeys.value()
        val medalliaKey = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer()
        // Arguments run left, top, right, bottom; a dispatch result that is not an Int fails the
        // cast with ClassCastException before any padding is set.
        view.setPadding(
            resources.getDimensionPixelOffset(description.leftPaddingRes()),
            resources.getDimensionPixelOffset(
                ((PaddingDescription.dispatch(
                    arrayOf<Any>(description),
                    -1713826325,
                    1713826328,
                    PlinSettingsHostActivityKeys.value(),
                    cardKey,
                    tokenKey,
                    tokenKeyAgain
                ) as Int))
            ),
            resources.getDimensionPixelOffset(description.rightPaddingRes()),
            resources.getDimensionPixelOffset(
                ((PaddingDescription.dispatch(
                    arrayOf<Any>(description),
                    -1239681555,
                    1239681557,
                    FirebaseSessionsComponentMainModuleCompanionKeys.value(),
                    formKey,
                    paddingKey,
                    medalliaKey
                ) as Int))
            )
        )
    }
}
