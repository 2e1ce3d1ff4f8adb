/*
 * Supplies three icon-and-text rows in fixed order: document photo, selfie validation and data
 * privacy. The formatter combines a light and a bold string resource into each of the first two
 * texts. The third text is a plain string read through the weak Resources reference, which becomes
 * empty if the Resources have been collected.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class IdvStartItemProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val formatter: StringFormatter,
    private val itemStyle: ItemStyle
) : ItemProvider {
    override fun items(): List<ListItem<Any>> {
        val photoText = formatter.format(R.string.idv_start_verification_take_a_photo_light, R.string.idv_start_verification_take_a_photo_bold)
        val documentItem = createItem(R.drawable.ic_idv_document, photoText)
        val selfieItem = createItem(R.drawable.ic_idv_selfie, formatter.format(R.string.idv_start_verification_we_will_validate_light, R.string.idv_start_verification_we_will_validate_bold))
        val privacyText = resourcesRef.get()?.getString(R.string.idv_start_verification_we_wont_use_your_data) ?: ""
        val privacyItem = createItem(R.drawable.ic_file_folder_with_lock, privacyText)
        return ListHelper.toMutableList(documentItem, selfieItem, privacyItem)
    }

    /**
     * Every row shares the same itemStyle and body2 text style, so only the icon and the text vary
     * between rows.
     */
    private fun createItem(iconRes: Int, text: CharSequence): ListItem<Any> {
        val textSpec = TextSpec(R.style.canvascore_style_body2, 8388611, text)
        return ListItem(itemStyle, iconRes, textSpec)
    }
}
