/*
 * Binds a SendException receiver as a one-argument callable reference named handleClickOnRetry.
 * Invoking it with an entity calls SendException.dispatch with fixed keys and the bound receiver,
 * then casts the result to a Job.
 */
package o

import com.google.android.gms.internal.common.zzr
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

internal class SendExceptionHandleClickOnRetry(receiver: Any?) :
    BoundCallableReference(
        1,
        receiver,
        SendException::class.java,
        "handleClickOnRetry",
        "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<ElementPaymentOptionEntity<*>, Unit> {

    /**
     * The cast to Job throws if dispatch returns null or any other type.
     */
    private fun handleClickOnRetry(entity: ElementPaymentOptionEntity<*>) {
        // The key arguments select which SendException routine runs on the bound receiver.
        val job = SendException.dispatch(
            zzr.IconCompatParcelizer(),
            RoutingKeys.Session.key(),
            989006892,
            arrayOf<Any?>(boundReceiver as SendException),
            ForYouFragment.RoutingKey.key(),
            -989006874,
            EntryKeys.Default.key()
        ) as Job
    }

    /**
     * Implementing Function1 lets this reference be passed wherever a one-argument callback is
     * expected.
     */
    override fun invoke(p1: ElementPaymentOptionEntity<*>) {
        handleClickOnRetry(p1)
    }
}
