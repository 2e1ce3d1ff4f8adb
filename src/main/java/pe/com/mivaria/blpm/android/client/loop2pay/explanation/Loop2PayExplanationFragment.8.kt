/*
 * A fragment built on zzts<L> that turns a submitted string into one of three outcomes: a dialog
 * made from the loop_2_pay string resources, a read("DISABLED_OM") call, or onCreate(). submit
 * writes the string through appModel.`PlaybackStateCompat$1`() before the checks that read from
 * the same accessor. processBuilder is a separate path: it unwraps a builder into a zztj and
 * passes its read() value on, together with the callback from createCallback.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlin.Unit
import o.L
import o.`TormeviaEvent$TormeviaEventBuilder`
import o.ParcelableVolumeInfo
import o.zzbn
import o.zztj
import o.zzts
import pe.com.mivaria.blpm.android.client.R

class Loop2PayExplanationFragment : zzts<L>() {

    private lateinit var writeLauncher: ActivityResultLauncher<Intent>
    private lateinit var remoteLauncher: ActivityResultLauncher<Intent>
    private lateinit var descriptionLauncher: ActivityResultLauncher<Intent>

    private fun processBuilder(builder: `TormeviaEvent$TormeviaEventBuilder`<zztj>?) {
        // Returns early on a null builder or when the builder's own check is true, so write() is
        // reached only when both tests pass.
        builder ?: return
        if (builder.`MediaBrowserCompat$CustomActionResultReceiver`()) return
        // The cast throws ClassCastException if write() yields anything other than a zztj.
        val result = builder.write() as zztj
        `MediaBrowserCompat$CustomActionResultReceiver`(result.read(), createCallback())
    }

    private fun createCallback(): (String, String) -> Unit {
        return `Loop2PayExplanationFragment$MediaBrowserCompat$MediaItem$1`(this) as (String, String) -> Unit
    }

    private fun submit(s: String) {
        // Stops with no side effects when the zzbn check on s is true, or when the fragment has no
        // activity.
        if (zzbn.`MediaBrowserCompat$CustomActionResultReceiver`(s)) return
        activity ?: return
        appModel.`PlaybackStateCompat$1`().write(s)
        createFullyDrawnExecutor()
        // This check runs before the DISABLED_OM branch, so when it is true the dialog replaces
        // both later outcomes.
        if (isMissingActivePhone()) {
            showNoCdDialog()
            return
        }
        if (ParcelableVolumeInfo.MediaDescriptionCompat(appModel.`PlaybackStateCompat$1`())) {
            read("DISABLED_OM")
        } else {
            onCreate()
        }
    }

    private fun showNoCdDialog() {
        val title = getString(R.string.loop_2_pay_no_cd_title)
        // The same title string is used here and again as the dialog's second argument.
        RemoteActionCompatParcelizer(title)
        // The fourth argument keeps its default value.
        `MediaBrowserCompat$CustomActionResultReceiver`(
            getString(R.string.loop_2_pay_cd_explanation_1),
            title,
            getString(R.string.accept),
            tag = "",
            listener = null)
    }

    private fun isMissingActivePhone(): Boolean {
        // True only when the ParcelableVolumeInfo condition holds and hasPhoneContact finds
        // nothing, for example when the condition holds and the list has no entries.
        if (ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(appModel.`PlaybackStateCompat$1`()) && !hasPhoneContact()) {
            return true
        }
        return false
    }

    /** Whether any registered entry is of type PHONE with status ACT. */
    private fun hasPhoneContact(): Boolean {
        for (card in appModel.`PlaybackStateCompat$1`().`MediaBrowserCompat$ItemReceiver`()) {
            // The two comparisons pass different third arguments, false for PHONE and true for
            // ACT. The loop returns at the first card that matches, and an empty list gives false.
            if (zzbn.RemoteActionCompatParcelizer("PHONE", card.`MediaBrowserCompat$CustomActionResultReceiver`(), false) && zzbn.RemoteActionCompatParcelizer("ACT", card.IconCompatParcelizer(), true)) {
                return true
            }
        }
        return false
    }
}
