/*
 * Builds a one-button list for a description, labelling the button from resources while the weakly
 * held Resources is alive, otherwise with an empty label.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

/** Provides a single fallback button whose label is read from resources while they are still reachable. */
class FallbackButtonProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val id: Long
) : ButtonProvider {

    override fun provide(description: ButtonDescription, receiver: InstanceReceiver?): List<ButtonModel<Any>> {
        // get() returns null once the Resources object has been garbage collected.
        val resources = resourcesRef.get()
        var string: String?
        if (resources != null) {
            string = resources.getString(R.string.dt_fallback_button_txt)
        } else {
            string = null
        }
        // Any null label becomes an empty string before the model is built.
        if (string == null) {
            string = ""
        }
        val sequence: CharSequence = string
        val origin = ButtonModel<Any>(description, true, sequence, receiver, id = id)
        return Collections.singletonList(origin)
    }
}
