/*
 * Builds the invitation dialog settings once, on the first settings() call, and returns that same
 * instance afterward. The body carries default attributes and the understood-button label, and
 * onUnderstood goes in as the dialog's action.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * Builds the settings for the invitation dialog.
 */
class InvitationDialogSettingsProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val onUnderstood: Runnable
) {

    fun settings(): BottomSheetSettings = settings.value

    /**
     * Resources are read only at this first build, so if they were already collected, the label
     * stays empty for this provider's lifetime.
     */
    private val settings = lazy {
        val resources = resourcesRef.get()
        val listInfo = AttrsBodyListType(
            AttrsValueFactory.create(AttrsValueKey.DEFAULT),
            AttrsValueFactory.create(AttrsValueKey.DEFAULT),
            resources?.getString(R.string.invitation_understood_button).orEmpty()
        )
        BottomSheetSettings(listInfo, null, false, false, null, onUnderstood)
    }

}
