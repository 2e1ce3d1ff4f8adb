/*
 * Wraps CanvasButtonHandler's handleOnActivateButton as a bound, one-argument callable reference.
 * invoke casts its argument to CanvasButtonEntity and passes it to activate. activate rejects a
 * null entity, sends the bound receiver through CanvasButtonHandler.dispatch, casts the result to
 * Job, then runs PublicTransportHostActivity.BackPressedHook. invoke always returns Unit, so the
 * Job is dropped. The companion holds counters that the step arithmetic keeps below 128.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity

internal class CanvasButtonHandlerActivateReference(boundReceiver: Any?) :
    BoundFunctionReference(
        1,
        boundReceiver,
        CanvasButtonHandler::class.java,
        "handleOnActivateButton",
        "handleOnActivateButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    private fun activate(entity: CanvasButtonEntity<*>?) {
        val zero = 2 % 2
        val step = flowIndex + 53
        flowStep = step % 128
        val parity = step % 2
        // A null entity stops here, before any dispatch or hook runs.
        KotlinChecks.checkNotNullParameter(entity, "")
        // The dispatch arguments hold only the bound receiver, cast to CanvasButtonHandler. The
        // entity itself is not included.
        val args = arrayOf<Any?>(receiver as CanvasButtonHandler?)
        val nextStep = flowStep + 25
        flowIndex = nextStep % 128
        val nextParity = nextStep % 2
        val firstIdKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val secondIdKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val webViewKey = NewWebViewActivity.flowKey()
        val job = CanvasButtonHandler.dispatch(
            NewWebViewActivity.flowKey(),
            webViewKey, secondIdKey, firstIdKey, 858017363, args, -858017363
        ) as Job?
        PublicTransportHostActivity.BackPressedHook.run()
        System.identityHashCode(this)
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val index = flowIndex
        // Equivalent to flowIndex + 17. For example, 0 gives (17 shl 1) - 17 = 17.
        val step = ((index or 0x11) shl 1) - (index xor 0x11)
        flowStep = step % 128
        val parity = step % 2
        activate(value as CanvasButtonEntity<*>?)
        val unit = Unit
        val nextStep = flowStep + 115
        flowIndex = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var flowStep: Int = 1
        private var flowIndex: Int = 0
    }
}
