/*
 * Builds one editable InputField for a given FieldType, taking its hint, filters and id from that
 * type and its label from a weakly held Resources. Every field it builds shares the factory's
 * description and receiver.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class FieldFactory(
    private val resources: WeakReference<Resources>,
    private val description: FieldDescription,
    private val receiver: InstanceReceiver
) {
    fun create(application: FieldType): InputField<FieldType> {
        // If the Resources object has already been garbage-collected, the label falls back to
        // empty text instead of throwing.
        val resource = resources.get()?.getString(application.labelResId) ?: ""

        return InputField(
            description = description,
            text = resource,
            hint = application.hint,
            receiver = receiver,
            filters = application.filters,
            inputType = 2,
            enumType = application,
            readOnly = false,
            id = application.id
        )
    }
}
