/*
 * Wraps LoginPresenter's sign-in click method as a one-argument function. invoke casts its
 * argument to UiEntityOfCanvasButton and calls handleSignInClick. That method null-checks the
 * entity and sends the bound presenter alone through LoginPresenter.dispatch, casting the reply to
 * Job. Companion counters shared by every instance advance on each call, and their parity decides
 * the branch.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

internal class SignInClickHandler(receiver: Any?) : BoundFunctionReference(
    1, receiver, LoginPresenter::class.java, "handleClickOnSignIn",
    "handleClickOnSignIn(Lpe/com/acmefin/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleSignInClick(entity: UiEntityOfCanvasButton<*>) {
        val i = 2 % 2
        val i1 = flowCount
        // By (a or b) shl 1 minus (a xor b) = a + b this is flowCount + 95; flowCount 0 gives 95,
        // odd.
        val i2 = ((i1 or 0x5f) shl 1) - (i1 xor 0x5f)
        flowMark = i2 % 128
        if (i2 % 2 == 0) {
            NullChecks.checkParameter(entity, "")
            val presenter = this.receiver as LoginPresenter
            throw NullPointerException()
        }
        NullChecks.checkParameter(entity, "")
        // Only the presenter is forwarded; the button entity is null-checked and then dropped.
        val os = arrayOf<Any?>(this.receiver as LoginPresenter)
        val i3 = flowMark
        val i4 = (i3 xor 0x19) + ((i3 and 0x19) shl 1)
        flowCount = i4 % 128
        val i5 = i4 % 2
        // Both branches pass the same keys and array, so the dispatched call is identical
        // whichever parity holds.
        val i6 = RouteSalt.value()
        if (i5 != 0) {
            val read = RouteKey.value()
            val job = LoginPresenter.dispatch(
                SpanningLinearLayoutManager.routeKey(),
                -1088662974, read, i6,
                ReceiverRoute.Key.value(),
                1088662975, os
            ) as Job
            throw NullPointerException()
        }
        val read = RouteKey.value()
        val job = LoginPresenter.dispatch(
            SpanningLinearLayoutManager.routeKey(),
            -1088662974, read, i6,
            ReceiverRoute.Key.value(),
            1088662975, os
        ) as Job
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = flowCount
        // Adds 0x6d (109) to flowCount; from 0 that is 109, and 109 % 2 is 1.
        val i2 = (i1 xor 0x6d) + ((i1 and 0x6d) shl 1)
        flowMark = i2 % 128
        val i3 = i2 % 2
        handleSignInClick(p1 as UiEntityOfCanvasButton<*>)
        val unit = Unit
        if (i3 == 0) {
            val i4 = 7 / 0
        }
        return unit
    }

    companion object {
        // Opaque branch state shared by this class's methods.
        private var flowCount = 0
        private var flowMark = 1
    }
}
