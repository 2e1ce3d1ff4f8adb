/*
 * Adapts a payment-type click into a one-argument function: invoke casts its argument to a
 * quick-action card entity and hands it to handleClick. handleClick pairs the bound handler with
 * that entity and routes the call to handleClickOnPaymentType through
 * PaymentTypeClickHandler.dispatch, which yields a Job. The companion counters are shared by every
 * instance.
 */
package o

import com.google.android.libraries.barhopper.OnedRecognitionOptions
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

internal class PaymentTypeClickReference(target: Any?) :
    setSelectedAccount(1, target, PaymentTypeClickHandler::class.java, "handleClickOnPaymentType", "handleClickOnPaymentType(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Any?> {
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    private fun handleClick(entity: UiEntityOfQuickActionCard<*>) {
        val i = 2 % 2
        val i1 = primaryCounter + 37
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // The handler comes first and the entity second; the cast throws if the bound target is
        // not a PaymentTypeClickHandler.
        val args = arrayOf<Any?>(receiver as PaymentTypeClickHandler, entity)
        val i3 = primaryCounter + 89
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        val fragmentSeed = ForYouFragment.SeedSource.seed()
        val barcodeSeed = OnedRecognitionOptions.write()
        val holderSeed = SeedHolder.seed()
        // Calls handleClickOnPaymentType on the bound handler through the dispatcher
        val job = PaymentTypeClickHandler.dispatch(
            barcodeSeed, args,
            1403113602, fragmentSeed, -1403113602,
            FragmentBuilder_BindQRRecognitionFragment.seed(), holderSeed
        ) as Job
        val i6 = primaryCounter + 29
        secondaryCounter = i6 % 128
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 109
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // Throws if p1 is null or is not a UiEntityOfQuickActionCard.
        handleClick(p1 as UiEntityOfQuickActionCard<*>)
        // The Job from dispatch is not returned, so callers of invoke always get Unit.
        val unit = Unit
        val i3 = secondaryCounter + 71
        primaryCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }
}
