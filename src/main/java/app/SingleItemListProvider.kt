/*
 * Supplies a list holding exactly one item, made by passing the data to the mapper along with the
 * stored resources reference, typeface provider and options.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class SingleItemListProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val options: ItemOptions,
    private val mapper: ItemMapper,
) : ItemListProvider {
    override fun provide(
        data: ItemData,
    ) = listOf(
        mapper.map(
            resourcesRef,
            data,
            typefaceProvider,
            options,
        )
    )
}
