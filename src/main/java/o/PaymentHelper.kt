/*
 * Fills a CreditAmountBinding from a LimitItem. The bind method resolves the limit through
 * BoundItem.dispatch and calls bindViews only when both the limit and the binding held by the item
 * are non-null. bindViews then dispatches for a description and a title text and binds them. It
 * also sets the guideline percent and binds the subtitle.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

object PaymentHelper {
    @JvmStatic
    fun bind(country: BoundItem<LimitItem, CreditAmountBinding>) {
        // The limit item is resolved through the generated call dispatcher.
        val key = UpdateProfileDataHostActivity.DispatchKey.value()
        val salt = DispatchSalt.SaltSource.value()
        val mask = DispatchMask.value()
        // The dispatch result is cast to a nullable LimitItem, and a null result leaves the views
        // untouched.
        val limit = BoundItem.dispatch(DispatchSeed.value(), salt, key, 162707551, arrayOf<Any>(country), mask, -162707551) as LimitItem?
        if (limit != null) {
            // The reference may yield null, and in that case nothing is bound.
            val amount = country.bindingRef().get() as CreditAmountBinding?
            if (amount != null) {
                bindViews(limit, amount)
            }
        }
    }

    private fun bindViews(limit: LimitItem, amount: CreditAmountBinding) {
        val nonce = DispatchNonce.value()
        val index = DispatchIndex.value()
        val token = MembershipHostActivity.DispatchToken.value()
        // The description comes from a dispatch on the limit and may be null when it is passed to
        // DescriptionViews.bind.
        val description = LimitItem.dispatch(index, DispatchNonce.value(), 1263792781, arrayOf<Any>(limit), token, nonce, -1263792780) as PaymentDescription?
        DescriptionViews.bind(description, amount.descriptionView())
        ViewEffects.update(amount.descriptionView())
        // The guideline position comes straight from the limit, so it follows the same item as the
        // texts.
        amount.guideline.setGuidelinePercent(limit.guidelinePercent())
        val adsToken = MembershipHostActivity.DispatchToken.value()
        val offset = DispatchOffset.OffsetSource.value()
        val phase = DispatchPhase.value()
        // The title text is obtained by dispatch, while the subtitle below is read directly from
        // the limit.
        val ads = LimitItem.dispatch(offset, `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(), -401915221, arrayOf<Any>(limit), phase, adsToken, 401915223) as DisplayText?
        DisplayTextBinder.bind(ads, amount.titleView)
        val ads2 = limit.subtitle()
        DisplayTextBinder.bind(ads2, amount.subtitleView)
    }
}
