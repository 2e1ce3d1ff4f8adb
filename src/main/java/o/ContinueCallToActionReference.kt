/*
 * Exposes the view model's handleCallToActionOnContinue member as a two-argument function. invoke
 * casts its first argument to CallToAction and its second to a continuation. handleAction then
 * forwards the CallToAction to CallToActionViewModel.dispatchCallToActionOnContinue on the bound
 * receiver. The continuation reaches handleAction, but handleAction does not use it. The phase
 * values live in the companion and are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation

internal class ContinueCallToActionReference
/**
 * Arity 2 matches invoke's two parameters. The JVM descriptor names a method that takes one
 * CallToAction and returns void.
 */
constructor(
    viewModel: Any?
) : FunctionReferenceAdapter(2, viewModel, CallToActionViewModel::class.java, "handleCallToActionOnContinue", "handleCallToActionOnContinue(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V", 4), Function2<Any?, Any?, Any?> {
    companion object {
        private var phase: Int = 0
        private var nextPhase: Int = 1
    }

    private fun handleAction(callToAction: CallToAction?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i3 = phase
        val i4 = ((i3 or 71) shl 1) - (i3 xor 71)
        nextPhase = i4 % 128
        val result: Any?
        if (i4 % 2 == 0) {
            // receiver is the object bound in the constructor. The cast throws ClassCastException
            // if anything other than a CallToActionViewModel was bound.
            result = CallToActionViewModel.dispatchCallToActionOnContinue(this.receiver as CallToActionViewModel, callToAction)
            val i5 = 43 / 0
        } else {
            result = CallToActionViewModel.dispatchCallToActionOnContinue(this.receiver as CallToActionViewModel, callToAction)
        }
        val i6 = phase
        val i7 = (i6 xor 123) + ((i6 and 123) shl 1)
        nextPhase = i7 % 128
        val i8 = i7 % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i3 = phase
        val i4 = ((i3 or 103) shl 1) - (i3 xor 103)
        nextPhase = i4 % 128
        val i5 = i4 % 2
        // The casts are unchecked against generics, and a null first argument passes through as a
        // null CallToAction.
        val result = handleAction(p1 as CallToAction?, p2 as Continuation<in Unit>?)
        if (i5 == 0) {
            val i6 = 79 / 0
        }
        val i7 = phase
        val i8 = (i7 xor 47) + ((i7 and 47) shl 1)
        nextPhase = i8 % 128
        if (i8 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
