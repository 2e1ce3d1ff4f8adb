/*
 * Shows a screen that asks for the READ_CONTACTS permission and opens SearchContactActivity once
 * it is granted. read() stores the previous section key and binds the views, picking the normal or
 * the denied texts from isPermanentlyDenied. The main button either launches the permission
 * request or opens the app's system settings. Each path back (a grant, a denial without rationale,
 * or a return from settings) either forwards the key to the search screen or closes this one.
 * onStart and every button press build an event from the key, readSessionFlag and the denied
 * state, and pass it to searchResult.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.permission

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.MenuItem
import android.widget.Button
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import o.CardIconMessage
import o.TormeviaRecipientId
import o.ParcelableVolumeInfo
import o.providesSignIn
import o.reportFormClosedEvent
import o.zzabw
import o.zzge
import o.zzui
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.loop2pay.searchcontact.SearchContactActivity

class ContactsPermissionRequestActivity :
    BaseBindingActivity<CardIconMessage.Condition>() {

    @providesSignIn
    lateinit var loop2PayRequestContactsFactory: zzabw

    private var previousSectionKey: String? = null

    /**
     * Built lazily on its first write, with this activity as its argument.
     */
    private val searchResult: zzge.zzk.zza by lazy {
        zzge.zzk.zza(this)
    }

    /**
     * Created with the activity; the grant result arrives as a Boolean in handlePermissionResult.
     */
    private val permissionLauncher: ActivityResultLauncher<String> = read(::handlePermissionResult)

    /**
     * The settings screen's result is ignored, and the permission is checked again on return.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> = IconCompatParcelizer {
        checkPermissionAfterSettings()
    }

    override fun ax_(): zzui<CardIconMessage.Condition> = CardIconMessage.Condition::inflate

    override fun `MediaBrowserCompat$MediaItem$1`(): String = getString(R.string.contacts)

    /**
     * Runs on every start, including the return from settings, and sends an event with no action.
     */
    override fun onStart() {
        super.onStart()
        val event = loop2PayRequestContactsFactory.write(
            previousSectionKey,
            readSessionFlag(),
            isPermanentlyDenied()
        )
        searchResult.write(event)
    }

    override fun read() {
        // Stored before the click listeners are set, because trackAction and
        // openSearchContactActivity both read it.
        previousSectionKey = intent.getStringExtra("previous_section_key")
        bindViews()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            navigateBack()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun wasPermissionDenied(): Boolean {
        return ParcelableVolumeInfo.MediaDescriptionCompat(
            this,
            Manifest.permission.READ_CONTACTS
        )
    }

    // Denied before and the system no longer shows the rationale
    private fun isPermanentlyDenied(): Boolean {
        // For example, wasPermissionDenied true with rationale false gives true, so the main
        // button opens settings and the denied texts are shown.
        return wasPermissionDenied() &&
                !shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)
    }

    private fun readSessionFlag(): Boolean {
        return ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(
            `MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`()
        )
    }

    private fun handlePermissionResult(isGranted: Boolean) {
        if (isGranted) {
            openSearchContactActivity()
        } else {
            handlePermissionDenied()
        }
    }

    private fun handlePermissionDenied() {
        // While the system would still show a rationale, the screen stays open so the button can
        // ask again; otherwise the denial is saved and the screen closes.
        val shouldShow = shouldShowRequestPermissionRationale(
            Manifest.permission.READ_CONTACTS
        )
        if (!shouldShow) {
            savePermissionDenied()
            finish()
        }
    }

    private fun savePermissionDenied() {
        ParcelableVolumeInfo.IconCompatParcelizer(
            this,
            Manifest.permission.READ_CONTACTS,
            true
        )
    }

    private fun checkPermissionAfterSettings() {
        // Only a result equal to 2 opens the search screen; otherwise the user stays here with the
        // current texts.
        if (reportFormClosedEvent.read(this, Manifest.permission.READ_CONTACTS) == 2) {
            openSearchContactActivity()
        }
    }

    private fun requestContactsPermission() {
        when {
            isPermanentlyDenied() -> openAppSettings()
            else -> permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }

    private fun openAppSettings() {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Settings opens the details screen for the package named in this URI.
            data = Uri.fromParts("package", "pe.com.mivaria.blpm.android.client", null)
        }
        settingsLauncher.launch(intent)
    }

    private fun openSearchContactActivity() {
        val intent = Intent(this, SearchContactActivity::class.java).apply {
            putExtra("previous_section_key", previousSectionKey)
        }
        startActivity(intent)
        // Finishing takes this screen off the back stack, so going back from search skips it.
        finish()
    }

    private fun navigateBack() {
        trackAction("atras")
        finish()
    }

    private fun continueWith(action: String) {
        requestContactsPermission()
        // The action sent is the button's current label, so it is "go to settings" or "allow" text
        // depending on the denied state.
        trackAction(action)
    }

    private fun trackAndFinish(action: String) {
        trackAction(action)
        finish()
    }

    private fun trackAction(action: String) {
        val event = loop2PayRequestContactsFactory.write(
            previousSectionKey,
            readSessionFlag(),
            isPermanentlyDenied(),
            action
        )
        searchResult.write(event)
    }

    private fun bindViews() {
        bindText()
        bindClicks()
        TormeviaRecipientId.write(`ResultReceiver$1`().MediaDescriptionCompat, Button::class.java)
    }

    private fun bindText() {
        val isDenied = isPermanentlyDenied()

        `ResultReceiver$1`().run {
            `MediaBrowserCompat$ItemReceiver`.text = getString(
                if (isDenied) R.string.contacts_permissions_denied_title
                else R.string.contacts_permissions_title
            )
            `MediaBrowserCompat$MediaItem$1`.text = getString(
                if (isDenied) R.string.contacts_permissions_denied_subtitle
                else R.string.contacts_permissions_subtitle
            )
            RemoteActionCompatParcelizer.text = getString(
                if (isDenied) R.string.go_to_settings
                else R.string.contacts_allow
            )
            // The secondary button is visible only in the denied state, so trackAndFinish can only
            // be reached from that state.
            MediaDescriptionCompat.isVisible = isDenied
        }
    }

    private fun bindClicks() {
        `ResultReceiver$1`().run {
            RemoteActionCompatParcelizer.setOnClickListener {
                // The label is read at click time, so it matches whatever bindText last set.
                continueWith(RemoteActionCompatParcelizer.text.toString())
            }
            MediaDescriptionCompat.setOnClickListener {
                trackAndFinish(MediaDescriptionCompat.text.toString())
            }
        }
    }

    companion object
}
