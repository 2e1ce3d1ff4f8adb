/*
 * Screen that opens other screens and builds the Intent that starts it. onMenuItemSelected starts
 * the activity returned by NoPurchaseActivity.write, while onPanelClosed opens l with a title and
 * a URL read from string resources. The companion creates this activity's launch Intent with a
 * Parcelable extra and offers static helpers that pass an Intent, a key and a value on to other
 * helpers. Each method also steps counters held in the companion and keeps them in 0..127 with %
 * 128; those counters are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import java.io.Serializable
import o.BaseFormCommunicator.l
import o.PointOfInterest
import o.getDrawable
import o.getLibraryName
import o.setChangeIconWarningMessage
import o.zzacf
import o.zzcg.zze
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.nopurchase.NoPurchaseActivity

class HubScotiaPointsActivity : BaseBindingActivity<PointOfInterest>() {

    private val drawable: getDrawable
    private val holder: zze

    /**
     * Starts the screen built by NoPurchaseActivity.write. Both branches of the first test start
     * the same Intent. The counters move by 59 twice, from searchIndex into metadataIndex and then
     * back into searchIndex.
     */
    private fun onMenuItemSelected() {
        val first: Int = searchIndex + 59
        metadataIndex = first % 128
        if (first % 2 == 0) {
            startActivity(NoPurchaseActivity.write.`MediaBrowserCompat$CustomActionResultReceiver`(this as Context))
            (null as HubScotiaPointsActivity).hashCode()
        } else {
            startActivity(NoPurchaseActivity.write.`MediaBrowserCompat$CustomActionResultReceiver`(this as Context))
        }
        // metadataIndex + 60 - 1 is metadataIndex + 59. For example, 100 gives 159, which is
        // stored as 31.
        val second: Int = metadataIndex + 60 - 1
        searchIndex = second % 128
        // An odd counter value ends in a null dereference
        if (second % 2 != 0) {
            (null as Array<Any?>).size
        }
    }

    private fun onPanelClosed() {
        val current: Int = searchIndex
        // (x and 0x21) + (x or 0x21) equals x + 33, because shared bits are counted twice and
        // other set bits once. With searchIndex 10 the AND is 0 and the OR is 43, so the sum is
        // 43.
        val first: Int = (current and 0x21) + (current or 0x21)
        metadataIndex = first % 128
        // When the base context is null this returns before any resource is read, so metadataIndex
        // has already moved but searchIndex has not.
        val context: Context = baseContext ?: return
        val url: String = getString(R.string.eraser_physical_stores_url)
        val intent = Intent(context, l::class.java)
        val second: Int = metadataIndex + 112 - 1
        searchIndex = second % 128
        // Both extras end up on the same Intent because putExtra returns the Intent it was called
        // on.
        val titled: Intent = intent.putExtra("title_key", getString(R.string.eraser_title_physical_stores))
        val value: Int = metadataIndex
        // ((x or 0x61) shl 1) - (x xor 0x61) also equals x + 97. For x = 2 the OR and the XOR are
        // both 99, and 198 - 99 = 99.
        val third: Int = ((value or 0x61) shl 1) - (value xor 0x61)
        searchIndex = third % 128
        startActivity(titled.putExtra("url_key", url))
        val fourth: Int = metadataIndex + 48 - 1
        searchIndex = fourth % 128
    }

    /**
     * searchIndex and metadataIndex feed each other in the instance methods and most helpers.
     * flagA and flagB are used only by the Intent factory.
     */
    companion object read {
        private var searchIndex: Int = 0
        private var metadataIndex: Int = 0
        private var flagA: Int = 0
        private var flagB: Int = 1

        @zzacf
        fun `MediaBrowserCompat$CustomActionResultReceiver`(context: Context, cardScoresOverviewModel: getLibraryName): Intent {
            val intent = Intent(context, HubScotiaPointsActivity::class.java)
            // flagB + 126 - 1 is flagB + 125, so the initial flagB of 1 gives flagA 126.
            val first: Int = flagB + 126 - 1
            flagA = first % 128
            val result: Intent = intent.putExtra("CARD_SCORES_OVERVIEW_MODEL", (cardScoresOverviewModel as Parcelable))
            val second: Int = flagA + 3
            flagB = second % 128
            if (second % 2 == 0) {
                (null as Array<Any?>).size
            }
            val value: Int = flagB
            // (x xor 13) + ((x and 13) shl 1) is x + 13, with the carry written as a shifted AND.
            val third: Int = (value xor 13) + ((value and 13) shl 1)
            flagA = third % 128
            return result
        }

        @JvmStatic
        fun IconCompatParcelizer(intent: Intent, str: String, parcelable: Parcelable) {
            val value: Int = metadataIndex
            val first: Int = (value and 0x3b) + (value or 0x3b)
            searchIndex = first % 128
            write(intent, str, parcelable)
            val second: Int = searchIndex + 17
            metadataIndex = second % 128
        }

        @JvmStatic
        fun IconCompatParcelizer(intent: Intent, str: String, serializable: Serializable) {
            val first: Int = searchIndex + 120 - 1
            metadataIndex = first % 128
            if (first % 2 != 0) {
                RemoteActionCompatParcelizer(intent, str, serializable)
            } else {
                RemoteActionCompatParcelizer(intent, str, serializable)
                (null as HubScotiaPointsActivity).hashCode()
            }
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: HubScotiaPointsActivity) {
            val first: Int = metadataIndex + 2 - 1
            searchIndex = first % 128
            activity.onActivityResult()
            val value: Int = metadataIndex
            val second: Int = (value xor 9) + ((value and 9) shl 1)
            searchIndex = second % 128
            if (second % 2 != 0) {
                (null as Array<Any?>).size
            }
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: HubScotiaPointsActivity, list: List<setChangeIconWarningMessage>) {
            val first: Int = searchIndex + 46 - 1
            metadataIndex = first % 128
            activity.write(list)
            val value: Int = searchIndex
            val second: Int = (value xor 57) + ((value and 57) shl 1)
            metadataIndex = second % 128
            if (second % 2 == 0) {
                (null as Array<Any?>).size
            }
        }

        @JvmStatic
        fun read(intent: Intent, str: String, serializable: Serializable) {
            val value: Int = metadataIndex
            // 0x39 is 57, so searchIndex becomes metadataIndex + 57 before the call. It is set
            // again afterwards from metadataIndex + 97.
            val first: Int = (value xor 0x39) + ((value and 0x39) shl 1)
            searchIndex = first % 128
            `MediaBrowserCompat$ItemReceiver`(intent, str, serializable)
            val second: Int = metadataIndex + 97
            searchIndex = second % 128
        }

        @JvmStatic
        fun read(intent: Intent, str: String, value: String) {
            val current: Int = metadataIndex
            val first: Int = (current xor 0x23) + ((current and 0x23) shl 1)
            searchIndex = first % 128
            IconCompatParcelizer(intent, str, value)
            val second: Int = searchIndex + 116 - 1
            metadataIndex = second % 128
        }

        @JvmStatic
        fun write(intent: Intent, str: String, serializable: Serializable) {
            val first: Int = metadataIndex + 22 - 1
            searchIndex = first % 128
            `MediaBrowserCompat$CustomActionResultReceiver`(intent, str, serializable)
            val value: Int = metadataIndex
            val second: Int = (value and 0x6b) + (value or 0x6b)
            searchIndex = second % 128
        }
    }

}
