/*
 * Connects an activity-result callback to this settings activity. setOutlineToPath registers a
 * launcher around an EditChannelResultCallback that holds the activity. Each result passed to
 * write goes through handleResult, which hands the activity on. The callback's equality and hash
 * come from a descriptor naming the activity's handleResultFromEditChannel method. The activity
 * and the callback each keep a pair of companion counters that their methods advance modulo 128,
 * and some branches throw NullPointerException on a given parity.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import o.BatchResultToken
import o.GoogleApiManager
import o.`ParcelableVolumeInfo$1`
import o.getAppFile
import o.getStatusMessage
import o.zaF
import o.zaH
import o.zztv

class Loop2PaySettingActivity :
    zztv(),
    getAppFile {
    private val readIndex: Int = 0
    // Rolling counters; an unexpected parity makes the guarded paths fail fast.
    private companion object {
        /**
         * Companion fields are static, so every instance of the activity shares these counters.
         */
        private var mediaItemSettingIndex: Int = 0
        private var mediaItemEditIndex: Int = 1
    }

    private val batchToken: BatchResultToken? = null

    private val mediaItemLauncher: ActivityResultLauncher<Intent>? = null


    // Registers the launcher whose results are routed to handleResultFromEditChannel.
    private fun setOutlineToPath(): ActivityResultLauncher<Intent> {
        // mediaItemEditIndex is read twice without being written. From its start value of 1, the
        // setting index becomes 56 and then 50.
        val i1 = mediaItemEditIndex + 55
        mediaItemSettingIndex = i1 % 128
        // The callback keeps this activity so that later results can reach it.
        val launcher = IconCompatParcelizer(EditChannelResultCallback(this))
        val i2 = mediaItemEditIndex
        val i = i2 + 49
        mediaItemSettingIndex = i % 128
        return launcher
    }

    private class EditChannelResultCallback(private val activity: Loop2PaySettingActivity) :
        ActivityResultCallback<Any?>, GoogleApiManager {
        /**
         * These counters are shared by every callback instance, so calls on one callback change
         * the parity seen by all the others.
         */
        private companion object {
            private var stepIndex: Int = 0
            private var baseIndex: Int = 1
        }

        private fun handleResult(result: `ParcelableVolumeInfo$1`?) {
            val i = baseIndex + 43
            stepIndex = i % 128
            zaH.read(result, "p0")
            Loop2PaySettingActivity.`MediaBrowserCompat$MediaItem`(activity)
            val i4 = stepIndex + 13
            baseIndex = i4 % 128
            // From baseIndex 1, stepIndex becomes 44 and baseIndex becomes 57, which is odd, so
            // the method returns normally.
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
        }

        override fun write(o: Any?) {
            val i = baseIndex + 65
            stepIndex = i % 128
            // With baseIndex 1 the sum is 66, which is even, so the plain call below runs. An odd
            // sum still delivers the result and then throws.
            if (i % 2 != 0) {
                handleResult(o as `ParcelableVolumeInfo$1`?)
                throw NullPointerException()
            }
            handleResult(o as `ParcelableVolumeInfo$1`?)
        }

        override fun equals(other: Any?): Boolean {
            val i1 = baseIndex + 65
            stepIndex = i1 % 128
            // Both casts must succeed. Null, or anything that is not also a GoogleApiManager,
            // compares unequal.
            val activityResultCallback = other as? ActivityResultCallback<*>
            if (activityResultCallback != null) {
                val i4 = stepIndex + 81
                baseIndex = i4 % 128
                val googleApiManager = other as? GoogleApiManager
                if (googleApiManager != null) {
                    val ownDelegate =
                        `MediaBrowserCompat$CustomActionResultReceiver`()
                    val otherDelegate = googleApiManager.`MediaBrowserCompat$CustomActionResultReceiver`()
                    val i5 = baseIndex + 93
                    stepIndex = i5 % 128
                    val same = zaH.read(ownDelegate, otherDelegate)
                    if (i5 % 2 != 0) {
                        throw NullPointerException()
                    }
                    val i8 = baseIndex + 125
                    stepIndex = i8 % 128
                    return same
                }
            }
            return false
        }

        override fun hashCode(): Int {
            val i = baseIndex + 111
            stepIndex = i % 128
            // Hashes the descriptor built below, the same kind of object that equals passes to
            // zaH.read.
            val hashCode = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
            val i2 = baseIndex + 43
            stepIndex = i2 % 128
            return hashCode
        }

        public override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
            val i1 = stepIndex + 17
            baseIndex = i1 % 128
            // Both checks read the same stepIndex. From its start value of 0 the sums are 17 and
            // 107, both odd, so the descriptor is returned.
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val i5 = stepIndex + 107
            baseIndex = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            // The JVM signature string describes handleResultFromEditChannel on this activity as
            // taking an ActivityResult and returning void.
            return zaF(
                1,
                activity,
                Loop2PaySettingActivity::class.java,
                "handleResultFromEditChannel",
                "handleResultFromEditChannel(Landroidx/activity/result/ActivityResult;)V",
                0,
            )
        }
    }
}
