/*
 * Supplies three icon-and-text items for a verification start screen. The first text is built by
 * combining a light and a bold string resource. The other two texts are read through a weak
 * reference to Resources. If that reference has been cleared, those two texts become empty strings
 * instead of failing. Every item shares the same description provider, body style and start
 * gravity.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ManifestMetadataReader(
    private val resources: WeakReference<Resources>,
    private val textBuilder: StyledTextBuilder,
    private val descriptionProvider: DescriptionProvider
) : ItemListSource {
    override fun items(): List<IconTextItem<Any>> {
        val premiseOne = textBuilder.build(
            R.string.idv_start_verification_capture_your_face_light,
            R.string.idv_start_verification_capture_your_face_bold
        )
        val first = premiseItem(
            R.drawable.ic_idv_selfie,
            premiseOne
        )
        // orEmpty turns a cleared reference into an empty text, so the list always has three
        // items.
        val premiseTwo = resources.get()?.getString(R.string.idv_start_verification_strengthen_our_policies).orEmpty()
        val second = premiseItem(
            R.drawable.ic_idv_security,
            premiseTwo
        )
        val premiseThree = resources.get()?.getString(R.string.idv_start_verification_we_wont_use_your_data).orEmpty()
        val third = premiseItem(
            R.drawable.ic_file_folder_with_lock,
            premiseThree
        )
        return listOf(
            first,
            second,
            third
        )
    }

    private fun premiseItem(iconRes: Int, text: CharSequence): IconTextItem<Any> = IconTextItem(
        descriptionProvider,
        iconRes,
        StyledText(
            R.style.canvascore_style_body2,
            Gravity.START,
            text
        )
    )
}
