/*
 * Binds a MoreInformationPresenter receiver as a showErrorMessage function reference, as
 * ShowErrorMessageBridgeReference does, but reaches the presenter through
 * MoreInformationPresenter.dispatch with six integer keys instead of a direct call. invoke casts
 * its arguments to a Throwable and a continuation. callShowErrorMessage then packs the receiver
 * and the Throwable into args and returns whatever dispatch yields.
 */
package app

import kotlin.coroutines.Continuation
import o.`RolloutsStateFactory$MediaMetadataCompat`
import o.`accessgetSEALEDp$getFullyDrawnReporter`
import o.`enableUserNavigation$IconCompatParcelizer`

@Suppress("UNCHECKED_CAST")
internal class ShowErrorMessageReference(bound: Any?) : FunctionReferenceAdapter(
    2, bound, MoreInformationPresenter::class.java, "showErrorMessage",
    "showErrorMessage(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    companion object {
        // Rolling state mixed into every call.
        private var mirror: Int = 1
        private var counter: Int = 0
    }

    private fun callShowErrorMessage(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val step = mirror + 33
        counter = step % 128
        val presenter = this.receiver as MoreInformationPresenter?
        val args = arrayOf<Any?>(presenter, e)
        // args holds the receiver at index 0 and the Throwable at index 1, the same layout
        // RecipientsExceededMaxAttemptsReference passes to dispatch.
        val result = MoreInformationPresenter.dispatch(
            `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(),
            `enableUserNavigation$IconCompatParcelizer`.write(), -2126269897,
            `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(), 2126269930,
            `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(), args
        )
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = counter
        // ((c or 0x17) shl 1) - (c xor 0x17) equals c + 23. From counter = 0 this stores 23 in
        // mirror, which callShowErrorMessage reads first.
        val step = ((current or 0x17) shl 1) - (current xor 0x17)
        mirror = step % 128
        val result = callShowErrorMessage(p1 as Throwable?, p2 as Continuation<in Unit>?)
        // mirror is set a second time from counter, replacing the value written at the start of
        // invoke.
        val next = counter + 7
        mirror = next % 128
        return result
    }
}
