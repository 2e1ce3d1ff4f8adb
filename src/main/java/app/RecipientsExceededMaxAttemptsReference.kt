/*
 * Binds a MoreInformationPresenter receiver as a two-argument function reference described as
 * handleRecipientsExceededMaxAttempts. invoke casts its first argument to
 * ActivityBuilder_BindMoreInformationActivity and forwards it, together with the receiver, to
 * MoreInformationPresenter.dispatch, returning dispatch's result. The companion's two counters are
 * static, so all instances share them.
 */
package app

import kotlin.coroutines.Continuation
import o.ActivityBuilder_BindMoreInformationActivity
import o.`FeatureLayerOptions$access100$186`
import o.`accessgetSEALEDp$getFullyDrawnReporter`

/**
 * bound becomes receiver, which callHandleRecipientsExceededMaxAttempts casts back to
 * MoreInformationPresenter? before dispatching.
 */
@Suppress("UNCHECKED_CAST")
internal class RecipientsExceededMaxAttemptsReference(bound: Any?) : FunctionReferenceAdapter(
    2, bound, MoreInformationPresenter::class.java, "handleRecipientsExceededMaxAttempts",
    "handleRecipientsExceededMaxAttempts(Lcom/example/mobile/android/data/net/client/HttpResponseException;)V",
    4
), Function2<Any?, Any?, Any?> {

    companion object {
        // Rolling state mixed into every call.
        private var mirror: Int = 1
        private var counter: Int = 0
    }

    /**
     * Puts the receiver at args[0] and the activity at args[1]. The two constant keys and the four
     * key sources together decide which presenter body dispatch runs.
     */
    private fun callHandleRecipientsExceededMaxAttempts(
        activity: ActivityBuilder_BindMoreInformationActivity?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val step = counter + 31
        mirror = step % 128
        val args = arrayOf<Any?>(this.receiver as MoreInformationPresenter?, activity)
        val result = MoreInformationPresenter.dispatch(
            `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(),
            com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(), -1650906461,
            `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver(), 1650906492,
            com.zaldedor.selphi.R.integer.write(), args
        )
        val current = mirror
        // (c and 0x69) + (c or 0x69) equals c + 105, so counter becomes (mirror + 105) % 128.
        val next = (current and 0x69) + (current or 0x69)
        counter = next % 128
        return result
    }

    /**
     * Both arguments are cast to nullable types, so null passes through, while a non-null value of
     * another type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = mirror + 107
        counter = step % 128
        val activity = p1 as ActivityBuilder_BindMoreInformationActivity?
        val continuation = p2 as Continuation<in Unit>?
        if (step % 2 != 0) {
            callHandleRecipientsExceededMaxAttempts(activity, continuation)
            throw NullPointerException()
        }
        val result = callHandleRecipientsExceededMaxAttempts(activity, continuation)
        val current = counter
        val next = (current xor 9) + ((current and 9) shl 1)
        mirror = next % 128
        return result
    }
}
