/*
 * Shows a biometric prompt from a coroutine, reading prompt text through a weakly held context and
 * passing prompt callbacks to a bridge built around the receiver. An instance from the public
 * constructor has no receiver or error handler. withReceiver returns a copy that carries both and
 * keeps the same dispatcher provider and context reference. show builds the prompt text, then
 * builds and authenticates the prompt.
 */
package o

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class BiometricPromptCoroutine private constructor(
    private val receiver: InstanceReceiver?,
    private val errorHandler: ErrorHandler?,
    private val dispatcherProvider: DispatcherProvider,
    private val contextRef: WeakReference<Context>
) : DispatcherProvider by dispatcherProvider {

    /**
     * Leaves receiver and error handler null, so instances made here have no error handler.
     */
    constructor(dispatcherProvider: DispatcherProvider, contextRef: WeakReference<Context>) : this(
        null,
        null,
        dispatcherProvider,
        contextRef
    )

    /**
     * Does not change this instance; the new one gets its own bridge for the given receiver.
     */
    fun withReceiver(
        receiver: InstanceReceiver,
        errorHandler: ErrorHandler,
    ): BiometricPromptCoroutine {
        return BiometricPromptCoroutine(
            receiver,
            errorHandler,
            dispatcherProvider,
            contextRef
        )
    }

    /**
     * Built once per instance from the receiver given at construction.
     */
    private val receiverBridge = ReceiverBridge(contextRef, receiver)

    suspend fun show(
        activityRef: WeakReference<FragmentActivity>,
        initValues: String
    ) {
        val promptInfo = buildPromptInfo()

        try {
            // If the activity has been collected, show returns without prompting and without
            // calling the error handler.
            val activity = activityRef.get() ?: return
            BiometricPromptBuilder(activity)
                .setPromptInfo(promptInfo)
                .setCallback(receiverBridge)
                .setLabel("")
                .build()
                .authenticate(initValues)
        } catch (e: Throwable) {
            // Failures go to the error handler when one is set; otherwise they are dropped.
            errorHandler?.handle(e)
        }
    }

    /**
     * Subtitle is always empty, and each other field becomes empty when the context is gone at the
     * time it is read.
     */
    private fun buildPromptInfo() =
        PromptInfo(
            title = contextRef.get()?.getString(R.string.biometric_loop_2_pay_prompt_title) ?: "",
            subtitle = "",
            description = contextRef.get()?.getString(R.string.biometric_loop_2_pay_prompt_description) ?: "",
            negativeButtonCaption = contextRef.get()?.getString(R.string.biometric_cancel_button) ?: ""
        )
}
