/*
 * Adapts a two-argument call into ScreenViewModel.onTriedShowingBiometricPrompt on the bound
 * receiver. It passes the exception and returns the view model's result; the continuation is cast
 * but not forwarded. Here the checks throw NullPointerException on an even value, after the call
 * has already run.
 */
package o

import kotlin.coroutines.Continuation

internal class OnTriedShowingBiometricPromptFunction(receiver: Any?) : FunctionReferenceBase(2, receiver, ScreenViewModel::class.java, "onTriedShowingBiometricPrompt", "onTriedShowingBiometricPrompt(Ljava/lang/Exception;)V", 4), Function2<Any, Any, Any?> {
    private fun invokeWith(exception: Exception, continuation: Continuation<in Unit>): Any? {
        val parity = flowCounter + 15
        stepCounter = parity % 128
        val viewModel = boundReceiver as ScreenViewModel
        val result = ScreenViewModel.onTriedShowingBiometricPrompt(viewModel, exception)
        if (parity % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Any): Any? {
        // From the initial counters, flowCounter becomes 112 and invokeWith computes 127, which is
        // odd and passes. Then 112 + 61 = 173 is odd as well, so the result comes back.
        val parity = stepCounter + 0x6f
        flowCounter = parity % 128
        val result = invokeWith(p1 as Exception, p2 as Continuation<in Unit>)
        val after = flowCounter + 0x3d
        stepCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    // Rolling state read by the parity checks above.
    private companion object {
        var stepCounter = 1
        var flowCounter = 0
    }
}
