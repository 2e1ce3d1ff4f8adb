/*
 * Defines a fragment on the zzts base whose companion offers static @JvmStatic entry points, each
 * forwarding one call to a given instance, which lets outside code reach members such as the
 * private mediaItemFlag. Each entry point, and the factory getter, advances counterA or counterB
 * with a small sum modulo 128, makes its forwarded call, and in most of them then returns or
 * throws depending on the parity of the new value. The counters are shared by all helpers, so the
 * outcome of one call depends on which helpers ran before it. Construction builds two delegates
 * and three Intent launchers.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.BatchResultToken
import o.FirebaseExecutors
import o.L
import o.`TormeviaEvent$TormeviaEventBuilder`
import o.`ParcelableVolumeInfo$1`
import o.getStatusCodeString
import o.logFatalException
import o.providesSignIn
import o.zaH
import o.zzabg
import o.`zzge$zzk$zza`
import o.zztj
import o.zzts

class Loop2PayExplanationFragment : zzts<L>() {

    companion object {
        // Rolling counters updated on every helper call; their parity guards the throwing branches.
        private var counterA: Int = 0
        private var counterB: Int = 0

        @JvmField
        var shared: IconCompatParcelizer? = null

        init {
            counterB = 1
            val parcelizer = IconCompatParcelizer(0.toByte())
            // With counterA still 0 at class load, step is 89, so counterB becomes 89 and the odd
            // value skips the throw.
            val step = counterA + 90 - 1
            counterB = step % 128
            shared = parcelizer
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun iconCompatParcelizer(fragment: Loop2PayExplanationFragment, volumeInfo: `ParcelableVolumeInfo$1`) {
            val step = counterB + 18 - 1
            counterA = step % 128
            val odd = step % 2 != 0
            // The forwarded call runs before the parity test, so its effects take place even when
            // the helper then throws.
            fragment.remoteActionCompatParcelizer(volumeInfo)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
            val next = counterB + 99
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun iconCompatParcelizer(fragment: Loop2PayExplanationFragment, flag: Boolean) {
            val step = counterA + 57
            counterB = step % 128
            fragment.iconCompatParcelizer(flag)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = counterA
            // The xor plus shifted-and form equals current + 0x11, which is current + 17; from 0
            // it yields 17, an odd value that returns normally.
            val next = (current xor 0x11) + ((current and 0x11) shl 1)
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun iconCompatParcelizer(fragment: Loop2PayExplanationFragment): Boolean {
            val current = counterB
            // Equals current + 0x73, which is current + 115; from counterB 89 it gives 204, so
            // counterA becomes 76 and the even step continues.
            val step = ((current or 0x73) shl 1) - (current xor 0x73)
            counterA = step % 128
            val mediaSessionCompatQueueItem1 = fragment.mediaSessionCompatQueueItem1()
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = counterA
            // (a and b) + (a or b) equals a + b; the result only feeds later calls and is not
            // tested.
            val next = (after and 0x73) + (after or 0x73)
            counterB = next % 128
            return mediaSessionCompatQueueItem1
        }

        @JvmStatic
        fun mediaBrowserCompatCustomActionResultReceiver(fragment: Loop2PayExplanationFragment, builder: `TormeviaEvent$TormeviaEventBuilder`<zztj>) {
            val step = counterB + 101
            counterA = step % 128
            fragment.iconCompatParcelizer(builder)
            val next = counterA + 106 - 1
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun mediaBrowserCompatMediaItem1(fragment: Loop2PayExplanationFragment): `zzge$zzk$zza` {
            val current = counterA
            // Same identity, giving current + 103.
            val step = ((current or 0x67) shl 1) - (current xor 0x67)
            counterB = step % 128
            val parcelableVolumeInfo1 = fragment.parcelableVolumeInfo1()
            // counterB is reread, so the sum starts from the value just stored rather than from
            // current.
            val next = counterB + 25
            counterA = next % 128
            return parcelableVolumeInfo1
        }

        @JvmStatic
        fun mediaBrowserCompatSearchResultReceiver(fragment: Loop2PayExplanationFragment): Boolean {
            val step = counterB + 95
            counterA = step % 128
            // Read before the parity tests, but returned only if neither test throws.
            val result = fragment.mediaItemFlag
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = counterA
            val next = (current xor 0x15) + ((current and 0x15) shl 1)
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun mediaDescriptionCompat(fragment: Loop2PayExplanationFragment) {
            val current = counterB
            // Equals current + 35; from 0 this is 35, odd, so the helper throws after the
            // forwarded call has already run.
            val step = ((current or 0x23) shl 1) - (current xor 0x23)
            counterA = step % 128
            fragment.playbackStateCompatCustomAction()
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun remoteActionCompatParcelizer(fragment: Loop2PayExplanationFragment, volumeInfo: `ParcelableVolumeInfo$1`) {
            val current = counterA
            // Equals current + 109; both counter updates in this helper go untested, so it never
            // throws on its own.
            val step = (current and 0x6d) + (current or 0x6d)
            counterB = step % 128
            fragment.mediaBrowserCompatCustomActionResultReceiver(volumeInfo)
            val after = counterA
            val next = (after xor 0x15) + ((after and 0x15) shl 1)
            counterB = next % 128
        }

        @JvmStatic
        fun read(fragment: Loop2PayExplanationFragment, list: List<logFatalException>) {
            val step = counterA + 64 - 1
            counterB = step % 128
            fragment.write(list)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun read(fragment: Loop2PayExplanationFragment, builder: `TormeviaEvent$TormeviaEventBuilder`<Boolean>) {
            val current = counterA
            // Equals current + 47 by the same xor plus carry identity; neither counter is tested
            // afterwards.
            val step = (current xor 0x2f) + ((current and 0x2f) shl 1)
            counterB = step % 128
            fragment.write(builder)
            val next = counterB + 17
            counterA = next % 128
        }

        @JvmStatic
        fun write(fragment: Loop2PayExplanationFragment, text: String) {
            val step = counterB + 90 - 1
            counterA = step % 128
            fragment.mediaBrowserCompatCustomActionResultReceiver(text)
            val next = counterA + 23
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun write(fragment: Loop2PayExplanationFragment, builder: `TormeviaEvent$TormeviaEventBuilder`<zztj>) {
            val current = counterB
            val step = (current and 0x4f) + (current or 0x4f)
            counterA = step % 128
            // Neither counter value is tested, so only the forwarded call can throw here.
            fragment.mediaBrowserCompatCustomActionResultReceiver(builder)
            val next = counterB + 85
            counterA = next % 128
        }
    }

    @providesSignIn
    @JvmField
    var factory: FirebaseExecutors? = null

    private val firstDelegate: BatchResultToken
    /**
     * Exposed through mediaBrowserCompatSearchResultReceiver; nothing in this file assigns it
     * after its initial false.
     */
    private var mediaItemFlag: Boolean = false
    private var stateFlag: Boolean = false
    private val secondDelegate: BatchResultToken
    private val firstLauncher: ActivityResultLauncher<Intent>
    private val secondLauncher: ActivityResultLauncher<Intent>
    private val thirdLauncher: ActivityResultLauncher<Intent>
    @providesSignIn
    @JvmField
    var loop2ExplanationPayFactory: zzabg? = null

    /**
     * Both delegates are built from inner classes handed this fragment, and all five values exist
     * before any lifecycle callback runs.
     */
    init {
        this.firstDelegate = getStatusCodeString(`Loop2PayExplanationFragment$RatingCompat$1`(this)) as BatchResultToken
        this.secondDelegate = getStatusCodeString(`Loop2PayExplanationFragment$MediaBrowserCompat$CustomActionResultReceiver`(this)) as BatchResultToken
        this.firstLauncher = addOnTrimMemoryListener()
        this.secondLauncher = getActivityResultRegistry()
        this.thirdLauncher = getOnBackPressedDispatcher()
    }

    // Returns the injected factory; fails through zaH when it was never injected.
    fun getLoop2ExplanationPayFactory(): zzabg? {
        val current = counterA
        // Equals counterA + 99; from 0 it is 99, odd, so the NullPointerException branch is
        // skipped.
        val step = (current and 0x63) + (current or 0x63)
        counterB = step % 128
        val loop2ExplanationPayFactory = this.loop2ExplanationPayFactory
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (loop2ExplanationPayFactory != null) {
            val next = counterA + 80 - 1
            counterB = next % 128
            return loop2ExplanationPayFactory
        }
        zaH.RemoteActionCompatParcelizer("loop2ExplanationPayFactory")
        val after = counterA
        // Adds 9; an odd total returns null and an even one throws, so callers must handle either
        // outcome.
        val next = (after and 9) + (after or 9)
        counterB = next % 128
        if (next % 2 != 0) {
            return null
        }
        throw NullPointerException()
    }
}
