/*
 * Builds dialog models from a DialogType's string resources and keeps one DialogHolder per type id
 * in a concurrent map, so later requests for that id reuse it. Text is read through a weak
 * Resources reference, and a zero id or collected Resources gives empty text.
 */
package common

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class DialogProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver
) {
    private val anchors: MutableMap<Long, DialogHolder> = ConcurrentHashMap()

    fun getDialog(impl: DialogType): DialogHolder = with(impl) {
        // A cached holder is returned unchanged, so its text stays as it was when first built.
        anchors[id()]?.let { return it }

        // The holder gets the type resolved from the id, not the instance passed in.
        val resolvedType = DialogType.Companion.fromId(id())
        val modal = buildDialogModel(this)

        DialogHolder(
            modal,
            receiver,
            resolvedType,
            resolvedType.id()
        ).also { anchors[id()] = it }
    }

    private fun buildDialogModel(impl: DialogType) = with(impl) {
        AttrsCanvasDialogModal(
            getStringOrEmpty(titleRes()).toString(),
            getStringOrEmpty(bodyRes()),
            getStringOrEmpty(primaryActionTextRes()).toString(),
            getStringOrEmpty(secondaryActionTextRes()).toString()
        )
    }

    private fun getStringOrEmpty(id: Int): CharSequence {
        // A zero id means there is no text to show.
        if (id == 0) {
            return ""
        }
        val resources = resourcesRef.get()
        return resources?.getString(id) ?: ""
    }
}
