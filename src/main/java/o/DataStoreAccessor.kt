/*
 * Builds a fixed, ordered list of five dimension items, each pairing a DimensionSpec of dimen
 * resource ids with an image dimen. The first two specs use fixed height and padding. The last two
 * take theirs from the spec passed to the constructor. Each spec is built lazily on first read()
 * and then reused.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class DataStoreAccessor(private val paymentDescription: DimensionSpec) : DimensionItemProvider {

    private val firstDescription by lazy {
        DimensionSpec(
            value = R.dimen.canvascore_margin_6,
            height = R.dimen.canvascore_margin_66,
            padding = R.dimen.canvascore_margin_66
        )
    }

    private val secondDescription by lazy {
        DimensionSpec(
            value = R.dimen.canvascore_margin_20,
            height = R.dimen.canvascore_margin_66,
            padding = R.dimen.canvascore_margin_66
        )
    }

    // Toma alto y padding de la descripción recibida
    private val thirdDescription by lazy {
        // The values from paymentDescription are read when this spec is first accessed, not when
        // the accessor is constructed.
        DimensionSpec(
            value = R.dimen.canvascore_margin_24,
            height = paymentDescription.read(),
            padding = paymentDescription.write()
        )
    }

    // Toma alto y padding de la descripción recibida; se usa en las dos últimas posiciones
    private val fourthDescription by lazy {
        DimensionSpec(
            value = R.dimen.canvascore_margin_18,
            height = paymentDescription.read(),
            padding = paymentDescription.write()
        )
    }

    /**
     * Each call returns a new list, but the items share the cached specs. The same
     * fourthDescription instance appears at positions four and five.
     */
    override fun read(): List<DimensionItem> {
        return listOf(
            DimensionItem(firstDescription, imageResId = R.dimen.canvascore_margin_60),
            DimensionItem(secondDescription, imageResId = R.dimen.canvascore_margin_32),
            DimensionItem(thirdDescription, imageResId = R.dimen.canvascore_margin_60),
            DimensionItem(fourthDescription, imageResId = R.dimen.canvascore_margin_60),
            DimensionItem(fourthDescription, imageResId = R.dimen.canvascore_margin_60)
        )
    }
}
