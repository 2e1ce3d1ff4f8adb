/*
 * Connects the app's event listener to the Medallia SDK: start() enables intercepts and registers
 * both listeners, while companion functions show forms and disable intercepts without an instance.
 */
package app

import com.medallia.digital.mobilesdk.MDFeedbackListener
import com.medallia.digital.mobilesdk.MDInterceptListener
import com.medallia.digital.mobilesdk.MedalliaDigital

class MedalliaBridge(
    private val listener: MedalliaEventListener,
) {
    /**
     * Lazy creation builds each wrapper at most once per bridge, so repeated start() calls
     * register the same instances.
     */
    private val interceptListener: MDInterceptListener by lazy { InterceptListenerWrapper(listener) }

    private val feedbackListener: MDFeedbackListener by lazy { FeedbackListenerAdapter(listener) }

    fun start() {
        MedalliaDigital.enableIntercept()
        MedalliaDigital.setInterceptListener(interceptListener)
        MedalliaDigital.setFeedbackListener(feedbackListener)
    }

    companion object {
        @JvmStatic
        fun showForm(form: MedalliaForm) {
            val adapter = FormResultCallback(form)
            // The SDK gets the form's converted data plus a callback built from the same form.
            MedalliaDigital.showForm(form.toFormData(), adapter)
        }

        @JvmStatic
        fun stop() {
            MedalliaDigital.disableIntercept()
        }
    }
}
