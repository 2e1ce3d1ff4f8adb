/*
 * Builds the resend confirmation dialog spec. The spec pairs a modal of localized title, message,
 * confirm label and cancel label with the receiver, the originating request and the configuration
 * id.
 */
package app

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ResendDialogFactory(
    resources: WeakReference<Resources>,
    uuid: ConfigurationUUID,
    sdkVersion: CharsProvider,
    receiver: InstanceReceiver
) {
    /**
     * Held weakly, so once the Resources are collected every label falls back to an empty string.
     * Each getString call re-reads the reference on its own.
     */
    private val resourcesRef: WeakReference<Resources>
    private val uuidConfig: ConfigurationUUID
    private val sdkVersion: CharsProvider
    private val receiver: InstanceReceiver

    init {
        this.resourcesRef = resources
        this.uuidConfig = uuid
        this.sdkVersion = sdkVersion
        this.receiver = receiver
    }

    fun create(percentage: ResendRequest): DialogSpec {
        return DialogSpec(
            buildModal(percentage),
            receiver,
            percentage,
            uuidConfig.id()
        )
    }

    private fun buildModal(percentage: ResendRequest): AttrsCanvasDialogModal {
        // The resolved request's value keys the chars provider, and the provider's text is
        // appended on a new line after the push-email message.
        val percentage1 = percentage.resolved()
        return AttrsCanvasDialogModal(
            resourcesRef.get()?.getString(R.string.dt_resend_modal_title) ?: "",
            (resourcesRef.get()?.getString(R.string.dialog_otp_text_email_by_push) ?: "") + "\n" +
                sdkVersion.charsOf(percentage1.value())?.let { String(it) },
            resourcesRef.get()?.getString(R.string.dt_by_email_modal_btn_lbl_sms) ?: "",
            resourcesRef.get()?.getString(R.string.cancel) ?: ""
        )
    }

}
