/*
 * Turns one field key into a single-element list holding a FieldItem whose title comes from the
 * key's string resource, along with the key's icon, the shared receiver and the item id. The
 * spacing is derived once per factory and reused for every key.
 */
package common

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Builds the single list item shown for a field key.
 */
class FieldItemFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val description: ItemSpacing,
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver,
    private val itemId: Long,
) {

    /**
     * Evaluated on the first keysFor call and then cached, so defaultDescription runs at most once
     * per instance.
     */
    private val lazyDescription: Lazy<ItemSpacing> =
        lazy { descriptionOf(this) }

    companion object {
        fun descriptionOf(
            instance: FieldItemFactory
        ) = instance.defaultDescription()
    }

    private fun defaultDescription() =
        ItemSpacing(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
            description.top(),
            description.bottom(),
        )

    fun keysFor(
        key: RemoteConfigConstantsExperimentDescriptionFieldKey
    ): List<FieldItem<RemoteConfigConstantsExperimentDescriptionFieldKey>> {
        val spacing = lazyDescription.value
        // If the Resources reference has been cleared, the title falls back to an empty string
        // instead of failing.
        val string = resourcesRef.get()
            ?.getString(key.titleRes()) ?: ""
        val origin = FieldItem(
            spacing,
            true,
            string,
            receiver,
            key,
            gravity = 17,
            iconRes = key.iconRes(),
            itemId = itemId,
        )
        return Collections.singletonList(origin)
    }

}
