/*
 * Reads an optional previous section key from the launching intent, then in onCreate runs
 * component initialization and content setup before a final step that triggers an action on a
 * device object taken from a provider. The two factory fields are injected after construction and
 * can be null. The finder methods pass them through or return null. Two provider fields are read
 * on demand and cast to concrete types.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import android.os.Bundle
import o.ActivityTransitionRequest
import o.AutoValue_CrashlyticsReport_Session_Device
import o.Loop2PayContactsFactory
import o.SearchContactModel
import o.SearchContactsFactory
import o.SwipeDismissBehavior
import o.nullSafeEquals
import o.zzoe
import o.zzom
import o.zzun
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchContactActivity : BaseBindingActivity<SwipeDismissBehavior>(), nullSafeEquals {
    @zzoe
    @JvmField
    var loop2PayContactsFactory: Loop2PayContactsFactory? = null
    private val deviceProvider: zzom<*>
    @zzoe
    @JvmField
    var searchContactsFactory: SearchContactsFactory? = null
    /**
     * Stays null when the launching intent carries no previous_section_key extra.
     */
    private var previousSectionKey: String? = null
    /**
     * Read only by onMenuItemSelected, which casts its value to SearchContactModel.
     */
    private val write: zzom<*>

    // Returns the injected factory; reports it as uninitialized when injection has not happened.
    private fun findSearchContactsFactory(): SearchContactsFactory? {
        // The run block discards what zzun.read returns, so callers must handle a null factory.
        return searchContactsFactory ?: zzun.read("").run { null }
    }

    // Returns the injected factory; reports it as uninitialized when injection has not happened.
    private fun findLoop2PayContactsFactory(): Loop2PayContactsFactory? {
        return loop2PayContactsFactory ?: zzun.read("").run { null }
    }

    private fun onSaveInstanceState(): AutoValue_CrashlyticsReport_Session_Device {
        val obj: Any? = deviceProvider.read()
        // Unchecked cast, so a provider value of any other type throws ClassCastException here.
        return obj as AutoValue_CrashlyticsReport_Session_Device
    }

    private fun onMenuItemSelected(): SearchContactModel {
        return write.read() as SearchContactModel
    }

    override fun addOnNewIntentListener(): ActivityTransitionRequest<SwipeDismissBehavior> {
        return BindingRequest as ActivityTransitionRequest<SwipeDismissBehavior>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent extra is read before any other setup step runs.
        removeOnConfigurationChangedListener()
        initComponent()
        setContentView()
        removeMenuProvider()
    }

    override fun onStart() {
        super.onStart()
        removeOnMultiWindowModeChangedListener()
    }

    private fun removeOnConfigurationChangedListener() {
        previousSectionKey = intent.getStringExtra("previous_section_key")
    }

    private fun removeMenuProvider() {
        // Triggers the device object's action before onTrimMemory runs.
        onPreparePanel()
        onTrimMemory()
    }

    private fun onPreparePanel() {
        onSaveInstanceState().`MediaSessionCompat$ResultReceiverWrapper`()
    }
}
