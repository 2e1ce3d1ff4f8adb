/*
 * Collects payment option entities built from renderers and hands them out as an EntityList. Each
 * addEntry call appends one entity, and entities wraps the accumulated list with a
 * DefaultEntityPolicy and the given end flag source.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference

class PaymentOptionProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val description: DescriptionProvider,
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver
) {
    private val entries = mutableListOf<ElementPaymentOptionEntity<Any>>()

    fun entities(end: ValueSource<Boolean>): EntityList<ElementPaymentOptionEntity<Any>> =
        EntityList(
            entries,
            DefaultEntityPolicy(),
            end
        )

    fun addEntry(renderer: MapsInitializerRenderer) {
        // When the Resources referent has already been collected, the label becomes an empty
        // string instead of failing.
        val addedItem = ElementPaymentOptionEntity<Any>(
            description = description,
            isDescription = true,
            bottomSheet = resourcesRef.get()?.getString(renderer.labelRes()).orEmpty(),
            instanceReceiver = instanceReceiver,
            getRenderer = renderer,
            icon = renderer.iconRes(),
            itemId = renderer.id()
        )

        entries.add(addedItem)
    }
}
