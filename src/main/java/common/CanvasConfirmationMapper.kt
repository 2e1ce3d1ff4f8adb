/*
 * Builds a confirmation display item from an entity, a typeface and an integer obtained by passing
 * the current context to MethodDispatcher.dispatch; no item is built once the context has been
 * collected.
 */
package common

import android.content.Context
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

object CanvasConfirmationMapper {

    fun buildCanvasConfirmation(
        canvasConfirmationEntity: CanvasConfirmationEntity,
        typefaceProvider: TypefaceProvider,
        contextReference: WeakReference<Context?>
    ): ConfirmationItem? {
        // Returns null when the weak reference has been cleared, so callers must handle a missing
        // item.
        val context = contextReference.get() ?: return null
        val args = arrayOf<Any>(context)
        val methodKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        val targetKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        // The value derived from the context is resolved through the shared dispatcher
        val resolvedValue = MethodDispatcher.dispatch(
                methodKey,
                args,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(),
                -1649479098,
                DispatchSeed.current(),
                targetKey,
                1649479101
        ) as Int
        // The dispatch result is cast to Int above, so a null or non-integer result throws before
        // this item is created.
        return CanvasConfirmationItem(
                canvasConfirmationEntity,
                typefaceProvider.provideTypeface(),
                resolvedValue
        )
    }
}
