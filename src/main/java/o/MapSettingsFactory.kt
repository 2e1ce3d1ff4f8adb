/*
 * Builds, once, the settings for an information bottom sheet with the given title. The sheet has
 * one information item and a button that runs the callback when clicked.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class MapSettingsFactory(
    private val resources: WeakReference<Resources>,
    private val title: String,
    private val callback: Runnable
) {

    private fun buildSettings(): BottomSheetSettings {
        // If the Resources have been collected, the button text falls back to an empty string.
        val buttonText = resources.get()?.getString(R.string.push_information_understood_button).orEmpty()
        return BottomSheetSettings(
            AttrsBodyListType(
                title,
                BottomSheetItems.create(BottomSheetItemType.INFORMATION),
                buttonText
            ),
            onButtonClick = callback
        )
    }

    /**
     * Built on first access and then cached, so the resources are read only once.
     */
    val settings: BottomSheetSettings by lazy {
        buildSettings()
    }
}
