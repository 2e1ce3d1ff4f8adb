/*
 * Builds a confirmation item from an entity, the provider's fonts and an integer resolved through
 * ContextValueResolver using the context. The context is held weakly; once it is collected, create
 * returns null and nothing is resolved.
 */
package o

import android.content.Context
import com.google.android.gms.internal.vision.zzip
import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.protobuf.AbstractMessageLite
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

object ReleaseInterceptedFactory {
    /**
     * JvmStatic lets Java callers call create on the class directly.
     */
    @JvmStatic
    fun create(cce: CanvasConfirmationEntity, typefaceProvider: TypefaceProvider, ctx: WeakReference<Context>): ConfirmationItem? =
        ctx.get()?.let { context ->
            // The integer is resolved from the context through the resolver's keyed entry point
            val args = arrayOf<Any>(context)
            val dispatchKey = zzip.RemoteActionCompatParcelizer()
            val dispatchSalt = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            // The resolver's result is cast to Int, so any other result type throws
            // ClassCastException here.
            val value = ContextValueResolver.resolve(
                dispatchKey,
                args,
                AbstractMessageLite.Builder.read.write(),
                -1649479098,
                FirebaseCommonRegistrar.read(),
                dispatchSalt,
                1649479101
            ) as Int
            // The built Function0 is cast to ConfirmationItem, so a type mismatch fails only at
            // runtime.
            Function0(
                cce,
                typefaceProvider.fonts(),
                value
            ) as ConfirmationItem
        }

}
