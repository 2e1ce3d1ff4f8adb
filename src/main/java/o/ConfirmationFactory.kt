/*
 * Builds entities for a confirmation screen from a weakly held Context: an input field, an info
 * banner caption and a confirmation component. Every method first dereferences the WeakReference
 * and yields null once the Context has been collected, so callers must handle a null result. Both
 * the input field and the confirmation get an Int from ContextValueDispatcher.dispatch, with the
 * Context as the only argument. The object keeps no state, so the methods can be called in any
 * order.
 */
package o

import android.content.Context
import android.text.InputFilter

import com.google.android.gms.internal.vision.zzip
import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.protobuf.AbstractMessageLite
import com.mivaria.canvascore.views.AlertBannerType
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

import java.lang.ref.WeakReference

object ConfirmationFactory {

    /**
     * Returns an entity with a 70-character filter, empty starting text, the dispatched Int, and
     * the enabled flag taken from goalWithdrawViewData.
     */
    fun createInputField(goalWithdrawViewData: GoalWithdrawViewData, weakReference: WeakReference<Context>): InputEditTextEntity? {

        return weakReference.get()?.run {
            // LengthFilter cuts input past 70 characters, so pasting 80 characters keeps only the
            // first 70.
            val inputFilters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(70)
            )

            // Indirect call with the context as its only argument
            val args = arrayOf<Any>(this)
            val visionSeed = zzip.RemoteActionCompatParcelizer()
            val perfSeed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            // The cast throws if dispatch returns anything other than an Int; createConfirmation
            // repeats this same call with the same arguments.
            val resolvedValue = ContextValueDispatcher.dispatch(
                visionSeed,
                args,
                AbstractMessageLite.Builder.read.write(),
                -1649479098,
                FirebaseCommonRegistrar.read(),
                perfSeed,
                1649479101
            ) as Int

            val canvasInputEditTextEntity =
                InputEditTextEntity(
                    inputFilters,
                    "",
                    resolvedValue,
                    goalWithdrawViewData.isInputEnabled()
                )
            canvasInputEditTextEntity
        }
    }

    fun createCaption(weakReference: WeakReference<Context>): CreditCardPaymentValidationOtherBankRequestEntity<Any>? {
        return weakReference.get()?.run {
            val text = this.getString(R.string.pfm_create_goal_info)

            // Because run is inline, this return null exits createCaption itself, so a Context
            // cleared between the two reads gives null rather than a banner.
            val importantNotice = weakReference.get()?.getString(R.string.accessibility_important_notice)
                ?: return null

            // The same margin resource is used for both values.
            val paramsAligned = BannerMargins(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12)

            CreditCardPaymentValidationOtherBankRequestEntity<Any>(
                paramsAligned,
                text,
                importantNotice,
                AlertBannerType.Info
            )
        }
    }

    fun createConfirmation(
        canvasConfirmationEntity: CanvasConfirmationEntity,
        typefaceProvider: TypefaceProvider,
        weakReference: WeakReference<Context>
    ): ConfirmationComponent? {
        val context = weakReference.get()

        return context?.run {
            // Indirect call with the context as its only argument
            val args = arrayOf<Any>(this)
            val visionSeed = zzip.RemoteActionCompatParcelizer()
            val perfSeed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            // This Int becomes the third argument of ConfirmationComponentEntity, next to the
            // provider's typeface.
            val titleColor = ContextValueDispatcher.dispatch(
                visionSeed,
                args,
                AbstractMessageLite.Builder.read.write(),
                -1649479098,
                FirebaseCommonRegistrar.read(),
                perfSeed,
                1649479101
            ) as Int
            ConfirmationComponentEntity(canvasConfirmationEntity, typefaceProvider.getTypeface(), titleColor)
        }
    }

}
