/*
 * Builds error dialog models from either an ErrorDetail or a third-factor login error entity. Both
 * paths pass a title and message through buildModal, then wrap the modal with the receiver, the
 * source object and an error code. Resources are held weakly, so the button label depends on them
 * still being reachable.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference

import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorErrorResponseEntity

class ErrorModalFactory(private val resources: WeakReference<Resources>, private val receiver: InstanceReceiver?){

    fun create(requirement: ErrorDetail): ErrorDialogModel {
        // El mensaje se obtiene del detalle mediante una llamada indirecta.
        var message = ErrorDetail.invokeMember(1774813073, com.google.android.gms.common.api.internal.LifecycleActivity.read(), -1774813071, DispatchKeys.key(), arrayOf<Any>(requirement), br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(), br.com.bravodex.issuersdk.getInitialized.read()) as String

        return ErrorDialogModel(buildModal(requirement.title(), message),
                receiver,
                requirement,
                requirement.errorType().code())
    }


    /**
     * Third-factor errors always carry the UNAUTHORIZED code, whatever the entity contains.
     */
    fun create(entity: ThirdFactorErrorResponseEntity): ErrorDialogModel {
        return ErrorDialogModel(buildModal(entity.getTitle(), entity.getMessage()),
                receiver,
                entity,
                ErrorType.UNAUTHORIZED.code())
    }


    /**
     * The first argument is the title and the second the message; if the resources have been
     * collected, the confirm label is an empty string.
     */
    private fun buildModal(s: String, s1: String) = AttrsCanvasDialogModal(s, s1, resources.get()?.getString(R.string.understood)
            ?: "")
}
