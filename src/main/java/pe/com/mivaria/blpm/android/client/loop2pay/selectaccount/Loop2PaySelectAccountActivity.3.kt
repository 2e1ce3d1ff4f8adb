/*
 * Shows a screen for picking an account and listens for checked changes in a radio button group.
 * When the screen is set up, it first reads flags, an account list, a preselected account and a
 * previous section from the starting intent, then runs the text, list, button and listener setup
 * steps. The setting flag is handed to the injected analytics object as soon as it is read.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import android.content.Intent
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.CrashlyticsAppQualitySessionsSubscriber
import o.CurrentLocationRequest
import o.SessionDatastoreImpl
import o.createFullyDrawnExecutor
import o.finalizeSessionWithNativeEvent
import o.setStartAlphaSwipeDistance
import o.zbok
import o.zbsd
import o.zbsn
import o.zzoa
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PaySelectAccountActivity : BaseBindingActivity<setStartAlphaSwipeDistance>(), CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    private val itemReceiver = zzon(CrashlyticsAppQualitySessionsSubscriber(), this)
    private val searchResultReceiver = zzon(zbok(), this)

    private var isNavigatedFromLogin = false

    private var isSetting = false

    /**
     * Stays null until readIntentExtras runs, and also stays null if the intent carries no
     * accounts list.
     */
    private var accounts: List<finalizeSessionWithNativeEvent>? = null

    private var initialSelectedAccount: finalizeSessionWithNativeEvent? = null

    private var previousSection: zbsn? = null

    /**
     * Lateinit, so it must be injected before readIntentExtras runs, or reading it throws.
     */
    @zzoa
    lateinit var analyticsFactory: zbsd

    fun onMenuItemSelected(): zbsd {
        return analyticsFactory
    }

    /**
     * Casts the receiver's value back to the type the receiver was built with.
     */
    private fun sessionsSubscriber(): CrashlyticsAppQualitySessionsSubscriber =
        itemReceiver.RemoteActionCompatParcelizer() as CrashlyticsAppQualitySessionsSubscriber

    private fun searchResult(): zbok =
        searchResultReceiver.RemoteActionCompatParcelizer() as zbok

    private fun isPositionEnabled(): Boolean =
        createFullyDrawnExecutor.`MediaBrowserCompat$SearchResultReceiver`(`MediaSessionCompat$Token`().addOnTrimMemoryListener())

    override fun addOnPictureInPictureModeChangedListener(): CurrentLocationRequest<setStartAlphaSwipeDistance> = setStartAlphaSwipeDistance::inflate

    /**
     * Extras are read before any setup step, so the flags and accounts are already set when the
     * later steps run.
     */
    override fun addOnConfigurationChangedListener() {
        readIntentExtras()
        setupScreenTexts()
        setupRecycler()
        setupButtons()
        setListeners()
    }

    override fun onStart() {
        super.onStart()
        // The callback passed here finishes this activity.
        SessionDatastoreImpl.read(this) { finish() }
    }

    private fun readIntentExtras() {
        val startIntent: Intent = intent
        // A missing extra reads as false, both here and on the next line.
        isNavigatedFromLogin = startIntent.getBooleanExtra("navigated_from_login_key", false)
        isSetting = startIntent.getBooleanExtra("setting_key", false)
        // Passes the setting flag on right after reading it, before any setup step runs.
        onMenuItemSelected().read(isSetting)
        accounts = startIntent.getParcelableArrayListExtra("accounts_list_key")
        initialSelectedAccount = startIntent.getParcelableExtra("initial_account_selected_key")
        // The previous section is kept only when the extra has the expected type.
        previousSection = startIntent.getSerializableExtra("previous_section_key") as? zbsn
    }

}
