/*
 * Adapts TermsAndConditionsViewModel.handlePassErrorOnWrongDataEntered to a two-argument
 * suspend-style function. invoke casts write_3 to the view model and hands only the
 * HttpResponseException to adaptHandlePassErrorOnWrongDataEntered, whose result it returns.
 */
package o

internal class PassErrorHandler(receiver: Any?) :
    setSelectedAccount(2, receiver, TermsAndConditionsViewModel::class.java, "handlePassErrorOnWrongDataEntered",
        "handlePassErrorOnWrongDataEntered(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V", 4),
    kotlin.jvm.functions.Function2<HttpResponseException, kotlin.coroutines.Continuation<in kotlin.Unit>, Any?> {
    override fun invoke(p1: HttpResponseException, p2: kotlin.coroutines.Continuation<in kotlin.Unit>): Any? {
        return TermsAndConditionsViewModel.adaptHandlePassErrorOnWrongDataEntered(write_3 as TermsAndConditionsViewModel, p1)
    }
}
