/*
 * Binds a movement entity to its view. The entity is resolved from the binding request and the
 * view is read through the request's reference. Only when both are present does it fill the
 * description, apply a float to the content view and set the loading indicator type.
 */
package common

import android.view.View
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import o.`FirebaseMessagingExternalSyntheticLambda7$write`
import o.TickerChannelsKtfixedPeriodTicker1
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivitySeed
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

object MovementBinder {
    @JvmStatic
    fun bind(movementEntityMovementInfo: BindingRequest<MovementEntity, MovementView>) {
        val profileKey = UpdateProfileDataHostActivitySeed.value()
        val messagingKey = `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer()
        val byteKey = ByteSeed.value()
        // The request goes to BindingRequest.resolve wrapped in an array along with three computed
        // keys; a null result ends binding and leaves the view untouched.
        val movementEntity = BindingRequest.resolve(TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(),
            messagingKey, profileKey, 162707551, arrayOf<Any?>(movementEntityMovementInfo), byteKey, -162707551) as MovementEntity?
        if (movementEntity != null) {
            // The view reference can return null, and binding then stops quietly.
            val movementView = movementEntityMovementInfo.viewRef().get() as MovementView?
            if (movementView != null) {
                bindViews(movementEntity, movementView)
            }
        }
    }

    private fun bindViews(movementEntity: MovementEntity, movementView: MovementView) {
        // Each query gets the entity alone in an array; the first result must be DescriptionData
        // and the second a Float, or the casts throw.
        DescriptionBinder.bind(MovementEntity.query(com.google.android.gms.tapandpay.R.style.read(),
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 1856117604,
            com.google.android.gms.internal.vision.zzhm.write(), arrayOf<Any?>(movementEntity), -1856117604,
            InstanceSeed.Source.value()) as DescriptionData,
            movementView.contentView() as View)
        ViewEffects.applyValue(movementView.contentView() as View,
            (MovementEntity.query(BufferSeed.value(),
                com.zaldedor.sdk.imaging.Rectangle.read(), -2144688411, ConfirmTransactionRequestEntity.seed(),
                arrayOf<Any?>(movementEntity), 2144688412, InstanceSeed.Source.value()) as Float).toFloat(), null, 4)
        movementView.loadingView.setLoadingIndicatorType(movementEntity.indicatorType())
    }
}
