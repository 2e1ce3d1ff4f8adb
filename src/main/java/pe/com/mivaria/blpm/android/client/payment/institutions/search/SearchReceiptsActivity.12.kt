package pe.com.mivaria.blpm.android.client.payment.institutions.search

import kotlin.Pair
import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.`CrashlyticsBackgroundWorker$4`
import o.available
import o.ensureNonNegative
import o.getLifecycleClient
import o.getVariantId
import o.setContentDescription
import o.setInternalKey
import o.zzie
import o.`zzit$zza`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * All fields start empty (null, or false for isActive), so code reading them must handle the unset
 * case.
 */
open class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {
    private var selectedItem: `CrashlyticsBackgroundWorker$4`? = null
    private var internalKey: setInternalKey? = null
    private var searchText: String? = null

    @JvmField
    internal var selectedOption: ensureNonNegative? = null
    private var component: zzie? = null
    private var selectedValue: String? = null
    private var isActive: Boolean = false

    companion object {
        @JvmStatic
        fun `MediaBrowserCompat$SearchResultReceiver`(searchReceiptsActivity: SearchReceiptsActivity): available =
            searchReceiptsActivity.onPanelClosed()

        @JvmStatic
        fun `access$3300`(searchReceiptsActivity: SearchReceiptsActivity) {
            searchReceiptsActivity.startActivityForResult()
        }

        /**
         * Returns null until searchText has been set.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(searchReceiptsActivity: SearchReceiptsActivity): String? =
            searchReceiptsActivity.searchText

        @JvmStatic
        fun RemoteActionCompatParcelizer(
            searchReceiptsActivity: SearchReceiptsActivity,
            confirmation: Pair<CanvasConfirmationEntity, SecurityAuthModel>
        ) {
            searchReceiptsActivity.read(confirmation)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(searchReceiptsActivity: SearchReceiptsActivity, option: ensureNonNegative?) {
            // Passing null clears the current option.
            searchReceiptsActivity.selectedOption = option
        }

        /**
         * The read overloads differ only by the second parameter's type, so the argument type
         * alone decides which instance method runs.
         */
        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity) {
            searchReceiptsActivity.onNewIntent()
        }

        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity, str: String?) {
            // Passing null clears selectedValue.
            searchReceiptsActivity.selectedValue = str
        }

        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity, client: getLifecycleClient<Boolean>) {
            searchReceiptsActivity.MediaDescriptionCompat(client)
        }

        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity, id: getVariantId) {
            searchReceiptsActivity.`MediaBrowserCompat$CustomActionResultReceiver`(id)
        }

        @JvmStatic
        fun read(searchReceiptsActivity: SearchReceiptsActivity, description: setContentDescription) {
            searchReceiptsActivity.RemoteActionCompatParcelizer(description)
        }

        @JvmStatic
        fun write(searchReceiptsActivity: SearchReceiptsActivity) {
            searchReceiptsActivity.onMultiWindowModeChanged()
        }

        @JvmStatic
        fun `access$3400`(searchReceiptsActivity: SearchReceiptsActivity, str: String) {
            searchReceiptsActivity.RemoteActionCompatParcelizer(str)
        }

        @JvmStatic
        fun `access$3500`(searchReceiptsActivity: SearchReceiptsActivity, str: String, str1: String) {
            searchReceiptsActivity.RemoteActionCompatParcelizer(str, str1)
        }

        @JvmStatic
        fun write(searchReceiptsActivity: SearchReceiptsActivity, zza: `zzit$zza`) {
            searchReceiptsActivity.RemoteActionCompatParcelizer(zza)
        }
    }
}
