/*
 * A form screen that configures its text inputs and decides when an action view may be enabled.
 * bindField gives each input a title and length limit, then either marks it optional or attaches a
 * watcher that flags blank text and recomputes the shared shouldEnable flag.
 * startActivityForResult reads the three inputs whose keys report write() as true and combines the
 * result with that flag. applyMetadataToPanel hands metadataHolder to one of two panel calls.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.text.Editable
import android.text.TextWatcher
import com.mivaria.canvascore.inputs.CanvasEditText
import kotlin.reflect.KClass
import o.BottomNavigationView.OnNavigationItemSelectedListener
import o.`CrashlyticsBackgroundWorker$4`
import o.ensureNonNegative
import o.getClientVersion
import o.setInternalKey
import o.zzie
import o.zzit.zza
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchReceiptsActivity :
    BaseBindingActivity<OnNavigationItemSelectedListener>() {

    /**
     * While this is null, startActivityForResult starts from false and the action stays disabled.
     */
    private var pendingWorker: `CrashlyticsBackgroundWorker$4`? = null

    lateinit var metadataHolder: ensureNonNegative

    private lateinit var productType: KClass<zza>

    private lateinit var primaryKey: setInternalKey

    private lateinit var secondaryKey: setInternalKey

    private lateinit var descriptionKey: setInternalKey

    private lateinit var bindingHolder: zzie

    private lateinit var feedbackPrefix: String

    private var shouldShowFeedback = false

    /**
     * Starts false and is recomputed only from a required field's watcher, so the action stays
     * disabled until some required input is edited.
     */
    private var shouldEnable = false

    private fun refreshShouldEnable() {
        // Uses isNotEmpty without trimming, so input of a single space already counts as text
        // here.
        shouldEnable = binding.MediaDescriptionCompat
            .RemoteActionCompatParcelizer.`MediaBrowserCompat$SearchResultReceiver`()
            .isNotEmpty()
    }

    /**
     * The length limit comes from i, and bssid.write() picks between the required and optional
     * paths.
     */
    private fun bindField(
        text: CanvasEditText,
        version: getClientVersion,
        bssid: setInternalKey,
        i: Int
    ) {
        text.setTitle(bssid.IconCompatParcelizer())
        text.setMaxLength(i)
        // Required fields flag empty input; optional ones are only labelled as such.
        if (bssid.write()) {
            text.write(object : TextWatcher {

                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                }

                override fun afterTextChanged(editable: Editable) {
                    // Trimming drops every character at or below a space, so input such as "  " or
                    // a lone tab is treated as blank.
                    if (editable.toString().trim { it <= ' ' }.isEmpty()) {
                        text.setError(getString(R.string.this_field_is_required))
                    } else {
                        // 8 is View.GONE, so the companion view is hidden once the input holds
                        // visible text.
                        version.setVisibility(8)
                    }
                    // Runs after every edit, blank or not, so shouldEnable tracks the latest text.
                    refreshShouldEnable()
                }
            })
        } else {
            text.setSubtitle(getString(R.string.optional))
        }
    }

    private fun applyMetadataToPanel() {
        // The boolean from metadataHolder decides which of the two panel methods receives it.
        if (metadataHolder.`MediaBrowserCompat$ItemReceiver`()) {
            onPanelClosed().`MediaBrowserCompat$CustomActionResultReceiver`(metadataHolder)
        } else {
            onPanelClosed().RemoteActionCompatParcelizer(metadataHolder)
        }
    }

    // The action is enabled only when a worker is present, every required field is
    // filled in and the description field has text.
    fun startActivityForResult() {
        // Each later check can only clear this value and never sets it back to true.
        var z = pendingWorker != null
        if (descriptionKey.write()) {
            if (binding.MediaDescriptionCompat
                    .IconCompatParcelizer.`MediaBrowserCompat$SearchResultReceiver`()
                    .toString()
                    .trim { it <= ' ' }.isEmpty()
            ) {
                z = false
            }
        }
        if (secondaryKey.write()) {
            if (binding.MediaDescriptionCompat
                    .`MediaBrowserCompat$CustomActionResultReceiver`.`MediaBrowserCompat$SearchResultReceiver`()
                    .toString()
                    .trim { it <= ' ' }.isEmpty()
            ) {
                z = false
            }
        }
        if (primaryKey.write()) {
            if (binding.MediaDescriptionCompat
                    .write.`MediaBrowserCompat$SearchResultReceiver`()
                    .toString()
                    .trim { it <= ' ' }.isEmpty()
            ) {
                z = false
            }
        }
        // Both the per-field result and the cached shouldEnable must hold for the view to be
        // enabled.
        binding.`MediaBrowserCompat$CustomActionResultReceiver`.isEnabled = z && shouldEnable
    }
}
