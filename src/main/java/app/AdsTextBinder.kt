/*
 * Copies text settings from an AdsWrapper onto an AdsLabelView. bindAds first runs write, which
 * applies appearance, gravity, movement method, text, max lines and ellipsize. It then passes the
 * wrapper, its payload and the view to CreditCardFavouriteRequestEntity.dispatch. Three of write's
 * values come from AdsWrapper.read rather than from the wrapper's own getters, and each result
 * must match the type it is cast to.
 */
package app

import android.text.TextUtils
import android.text.method.MovementMethod
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import o.SerialDescriptor
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity

object AdsTextBinder {

    @JvmStatic
    fun bindAds(ads: AdsWrapper, items: AdsLabelView): Unit {
        // write runs before dispatch, so the view already holds the wrapper's text settings when
        // the dispatcher receives it.
        write(ads, items)
        CreditCardFavouriteRequestEntity.dispatch(
            arrayOf<Any?>(
                ads,
                ads.payload(),
                items
            ),
            UrlBytesKeys.write(),
            -746747339,
            746747342,
            IssuerResult.TechnicalError.write(),
            NewMoneyEntity.write(),
            UndispatchedStart.Keys.write()
        )
    }

    // Applies the text settings of the ads to the view; some values come from the dispatcher.
    @JvmStatic
    fun write(ads: AdsWrapper, items: AdsLabelView): Unit {
        items.setTextAppearance(ads.textAppearance())
        items.setGravity(ads.read())
        items.setMovementMethod(
            AdsWrapper.read(
                arrayOf<Any?>(ads),
                ConceptEntity.read(),
                com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                -1945245428,
                DynamicDataContract.Keys.key(),
                1945245428,
                RemoteConfigKeys.read()
            ) as MovementMethod?
        )

        items.setText(ads.text())
        // The cast here is to a non-null Int, so a null or non-Int result from read throws, while
        // the movement method and ellipsize casts accept null.
        items.setMaxLines(
            AdsWrapper.read(
                arrayOf<Any?>(ads),
                SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
                RemoteConfigKeys.read(),
                2119674749,
                ConceptEntity.read(),
                -2119674742,
                FormCommunicatorKeys.key()
            ) as Int
        )

        items.setEllipsize(
            AdsWrapper.read(
                arrayOf<Any?>(ads),
                Helper.Keys.key(),
                FormCommunicatorKeys.key(),
                -1418038179,
                FormCommunicatorKeys.key(),
                1418038184,
                Helper.Keys.key()
            ) as TextUtils.TruncateAt?
        )
    }
}
