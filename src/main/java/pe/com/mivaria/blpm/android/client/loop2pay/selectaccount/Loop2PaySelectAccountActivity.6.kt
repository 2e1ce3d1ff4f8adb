/*
 * Builds an account choice screen on top of a binding base activity, wiring its buttons and radio
 * groups and reacting to a settings result. setupListeners reads isSelectionEnabled to pick which
 * radio group reports check changes to this activity. handleSettings passes a value read from a
 * settings result, together with a two-String callback, to IconCompatParcelizer.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.`access$getSettings$p`
import o.finalizeSessionWithNativeEvent
import o.setStartAlphaSwipeDistance
import o.zbsn
import o.zzma
import o.zzon
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PaySelectAccountActivity : BaseBindingActivity<setStartAlphaSwipeDistance>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    private var isPending = false
    /**
     * Must be set before setupListeners runs, since it is read only there to choose the radio
     * group.
     */
    private var isSelectionEnabled = false
    private lateinit var model: zbsn
    private lateinit var accounts: List<finalizeSessionWithNativeEvent>
    private lateinit var selectedAccount: finalizeSessionWithNativeEvent
    private val clickListener = zzon()

    private fun setupListeners() = addOnContextAvailableListener().run {
        MediaDescriptionCompat.write.setOnClickListener {
            onSaveInstanceState().`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
        }
        // Does the same thing as the first click listener, so either tap triggers the same call.
        write.`MediaBrowserCompat$SearchResultReceiver`.setOnClickListener {
            onSaveInstanceState().`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
        }

        // The checked listener goes on one of two radio groups, depending on the mode
        if (isSelectionEnabled) {
            // Changing isSelectionEnabled later does not move the listener to the other group.
            write.MediaMetadataCompat.setOnCheckedChangeListener(this@Loop2PaySelectAccountActivity)
        } else {
            MediaDescriptionCompat.`MediaBrowserCompat$MediaItem`.setOnCheckedChangeListener(this@Loop2PaySelectAccountActivity)
        }
    }

    /**
     * Ends quietly on a null result or when RemoteActionCompatParcelizer() is true; only then is
     * nothing handed on.
     */
    private fun handleSettings(settings: `access$getSettings$p`<zzma.zza>?) {
        if (settings == null) return
        if (settings.RemoteActionCompatParcelizer()) return
        val error = settings.IconCompatParcelizer().read()
        IconCompatParcelizer(error, registerForActivityResult())
    }

    /**
     * Each call returns a new ReadCallback bound to this activity.
     */
    private fun registerForActivityResult(): Function2<String, String, Unit> = ReadCallback(this)

    override fun onConfigurationChanged(): String {
        return getString(R.string.loop_2_pay_title)
    }

}
