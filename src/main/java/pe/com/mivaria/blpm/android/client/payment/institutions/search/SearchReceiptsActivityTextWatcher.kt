package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.text.Editable
import android.text.TextWatcher

import o.ParcelableVolumeInfo

/**
 * Reacts only once an edit is complete; beforeTextChanged and onTextChanged do nothing.
 */
internal class SearchReceiptsActivityTextWatcher(
    private val activity: SearchReceiptsActivity
) : TextWatcher {
    override fun afterTextChanged(
        s: Editable
    ) {
        // Hands the transformed text to the activity, then refreshes its state.
        SearchReceiptsActivity.read(
            activity,
            ParcelableVolumeInfo.`_access$100_4`(s.toString())
        )
        // These three calls take no text and run only after read has received it, in this fixed
        // order.
        SearchReceiptsActivity.`MediaBrowserCompat$MediaItem`(activity)
        SearchReceiptsActivity.`MediaBrowserCompat$ItemReceiver`(activity)
        SearchReceiptsActivity.`access$3300`(activity)
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        i: Int,
        i2: Int,
        i3: Int
    ) {}
    override fun onTextChanged(
        s: CharSequence?,
        i: Int,
        i2: Int,
        i3: Int
    ) {}
}
