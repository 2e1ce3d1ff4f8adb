/*
 * Lazily builds one bottom sheet model holding a stored click callback and a localized title read
 * from weakly held Resources.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class BottomSheetPresenter(resources: WeakReference<Resources>) {
    private var onClick: Runnable? = null
    private val resources: WeakReference<Resources> = resources
    /**
     * Built on first access only; a callback set through getBorderDrawable afterward never reaches
     * the model.
     */
    private val settingsLazy: Lazy<BottomSheetModel> = lazy { getDrawingCacheQuality() }
    fun getBorderDrawable(onClick: Runnable?) {
        this.onClick = onClick
    }

    fun getPreviewProductName(): BottomSheetModel {
        return settingsLazy.value
    }

    private fun getDrawingCacheQuality(): BottomSheetModel {
        // A collected Resources yields an empty header title.
        return BottomSheetModel(
                title = AttrsBodyListType(
                        listHeaderTitle = "",
                        unionAttr = "",
                        bodyHeaderTitle = resources.get()?.getString(R.string.understood) ?: ""
                ),
                showDragButton = onClick
        )
    }
}
