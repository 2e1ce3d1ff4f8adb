/*
 * Gives out one DialogState per id. Each state's dialog model gets three texts from resources, and
 * each state also carries the optional receiver. getAnchor moves to the default dispatcher, which
 * it takes from source through delegation. It then returns the cached state for the id, or builds
 * and stores one the first time that id is asked for.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

// classe que delega os dispatchers das corrotinas ao DispatcherProvider recebido
// e mantém em cache, por id, os DialogState já criados
class InternalFloatList(
    private val source: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val receiver: InstanceReceiver?
) : DispatcherProvider by source {

    /**
     * Entries are only added here, never removed, so a state lives as long as this object.
     */
    private val states: MutableMap<Long, DialogState> = ConcurrentHashMap()

    /**
     * If the Resources has been collected, get() returns null and each text falls back to empty,
     * so a model is still built.
     */
    private fun buildDialogModel() =
        AttrsCanvasDialogModal(
            resourcesRef.get()?.getString(R.string.channel_validation_data_registered_title)
                .orEmpty(),
            resourcesRef.get()?.getString(R.string.channel_validation_data_registered_description)
                .orEmpty(),
            resourcesRef.get()
                ?.getString(R.string.channel_validation_edit_data)
                .orEmpty(),
        )

    /**
     * The first call for an id builds the model; later calls return that same state with its
     * original texts.
     */
    suspend fun getAnchor(id: Long): DialogState = withContext(defaultDispatcher) {
        states.getOrPut(id) {
            DialogState(
                buildDialogModel(),
                receiver,
                id = id
            )
        }
    }
}
