/*
 * Runs an activity that relays events from a MutableSharedFlow and shows a configurable modal
 * dialog. collectEvents first hands each event already in the flow's replay cache to
 * messageReceiver. It then clears that cache and suspends while collecting new events through a
 * collector built from the activity. The companion helpers take an Array<Any?> whose first slot
 * holds the activity or a dialog configuration. showDialog creates the dialog from an anchor
 * configuration, applies its layout and dismiss flags, passes the configuration and dialog on
 * together, and shows it. Every method steps two shared companion counters, sequenceIndex and
 * sequenceSnapshot, and their parity picks between branches.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import o.CodedOutputStream
import o.ConcurrentWeakMap
import o.`CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`
import o.FeatureLayerOptions
import o.`TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`
import o.TickerChannelsKtticker3WhenMappings
import o.WebMessagePortBoundaryInterface
import o.access1900
import o.anchor
import o.`collectWhileforInline$MediaSessionCompatResultReceiverWrapper`
import o.g8
import o.getAxisLineDashPathEffect
import o.getCameraPosition
import o.getIntrinsicHeight
import o.getNumUpdates
import o.`getPrevNode$MediaSessionCompatToken`
import o.`hasCpuProcessorCount$write`
import o.isSmaller
import o.`putDouble$MediaBrowserCompatSearchResultReceiver`
import o.setAccessibilityErrorLabel
import o.`setClsId$addMenuProvider`
import o.setColorChevron
import o.setCustomSignals
import o.setExpirationDate
import o.setMenuView
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity

/**
 * An activity bound through BaseBindingActivity with setExpirationDate as its type argument. Its
 * instance methods read and write the companion counters, so each call changes state that every
 * other instance also sees.
 */
class ChangePasswordActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Receives, one at a time, the events taken from the flow's replay cache in collectEvents,
     * before live collection starts.
     */
    private val messageReceiver: InstanceReceiver

    // Hands the replayed events to the receiver, then collects the new ones.
    private suspend fun collectEvents() {
        val remainder = 2 % 2
        val snapshot = sequenceSnapshot
        // (a and b) + (a or b) equals a + b, so step is sequenceSnapshot + 97. From a snapshot of
        // 0 it is 97, which is stored in sequenceIndex; being odd, it takes the branch that
        // replays and then collects.
        val step = (snapshot and 0x61) + (snapshot or 0x61)
        sequenceIndex = step % 128
        if (step % 2 != 0) {
            val flowArgs = arrayOfNulls<Any>(1)
            val ownerArgs = arrayOf<Any?>(this)
            val locationKey = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
            // Gets the current Application by calling ActivityThread.currentApplication through
            // reflection. substring(0, 2) throws unless the canvascore_period text has at least
            // two characters; when it does, the length is 2, so periodKey is 2 - 888010675 =
            // -888010673.
            val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_period).substring(0, 2)
                .length - 888010675
            // The first argument comes from the third character of canvascore_character_limit, so
            // editing that resource, or making it shorter than three characters, changes or breaks
            // this call. The result is cast to TickerChannelsKtticker3WhenMappings and stored as
            // the only element of flowArgs.
            flowArgs[0] = IconCompatParcelizer(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342, ownerArgs, -1315332997, locationKey, 1315333015,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey,
            ) as TickerChannelsKtticker3WhenMappings
            val chevronKey = setColorChevron.read()
            // The returned object must be a MutableSharedFlow, or the cast throws
            // ClassCastException. Both replayCache and resetReplayCache below depend on that type.
            val flow = TickerChannelsKtticker3WhenMappings.read(
                -1069428826,
                setColorChevron.read(), chevronKey, `setClsId$addMenuProvider`.write(), 1069428836,
                getAxisLineDashPathEffect.RemoteActionCompatParcelizer(), flowArgs,
            ) as MutableSharedFlow<Any?>
            // replayCache gives a snapshot of the values held for replay at this moment, so the
            // loop walks a fixed list even if new values are emitted while it runs.
            val replayCache = flow.replayCache
            val index = sequenceIndex
            // ((a or b) shl 1) - (a xor b) also equals a + b, so sequenceSnapshot becomes
            // (sequenceIndex + 85) % 128. With an index of 97 that is 182 % 128 = 54.
            val mixed = ((index or 0x55) shl 1) - (index xor 0x55)
            sequenceSnapshot = mixed % 128
            val parity = mixed % 2
            val receiver = messageReceiver
            val iterator = replayCache.iterator()
            // Each cached event goes to messageReceiver in cache order, oldest first. The counters
            // advance once per element, so their values after the loop depend on how many events
            // were cached.
            while (iterator.hasNext()) {
                val before = sequenceSnapshot
                // The same as before + 83. From 54 this gives 137, so sequenceIndex becomes 9.
                val stepped = (before xor 0x53) + ((before and 0x53) shl 1)
                sequenceIndex = stepped % 128
                val steppedParity = stepped % 2
                receiver.RemoteActionCompatParcelizer(iterator.next())
                val after = sequenceSnapshot
                // Adds 35 to sequenceSnapshot. wrapped goes into sequenceIndex and then, through
                // the 0x39 step below that adds 57, into sequenceSnapshot for the next element.
                // From 54: 89, then 146 % 128 = 18.
                val shifted = ((after or 0x23) shl 1) - (after xor 0x23)
                val wrapped = shifted % 128
                sequenceIndex = wrapped
                if (shifted % 2 == 0) {
                    val crash = 32 / 0
                }
                val rolled = (wrapped and 0x39) + (wrapped or 0x39)
                sequenceSnapshot = rolled % 128
                if (rolled % 2 != 0) {
                    val leftover = 4 % 3
                }
            }
            // Clears the replay cache now that its contents were delivered by hand. A new
            // subscriber to a MutableSharedFlow first receives the replay cache, so without this
            // the collect below would pass the same events to the collector a second time.
            flow.resetReplayCache()
            // The collector is built from the activity and then cast to a suspend function type at
            // the onEach call; a collector of any other shape throws ClassCastException there.
            val collector = MediaBrowserCompatCustomActionResultReceiver(this)
            // sequenceIndex + 37 decides which collect call runs; both branches attach the same
            // collector to the same flow.
            val next = sequenceIndex + 37
            sequenceSnapshot = next % 128
            // collect on a shared flow never completes normally, so this method does not return
            // while collection goes on; it ends when the calling coroutine is cancelled.
            if (next % 2 != 0) {
                flow.onEach(collector as suspend (Any?) -> Unit).collect()
                val crash = 53 / 0
            } else {
                flow.onEach(collector as suspend (Any?) -> Unit).collect()
            }
            return
        }
        val flowArgs = arrayOfNulls<Any>(1)
        val ownerArgs = arrayOf<Any?>(this)
        val locationKey = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
        val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_period).substring(0, 2)
            .length - 888010675
        flowArgs[0] = IconCompatParcelizer(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit)
                .substring(0, 3).codePointAt(2) + 198422342, ownerArgs, -1315332997, locationKey, 1315333015,
            HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey,
        ) as TickerChannelsKtticker3WhenMappings
        val chevronKey = setColorChevron.read()
        val replayCache = (
            TickerChannelsKtticker3WhenMappings.read(
                -1069428826,
                setColorChevron.read(), chevronKey, `setClsId$addMenuProvider`.write(), 1069428836,
                getAxisLineDashPathEffect.RemoteActionCompatParcelizer(), flowArgs,
            ) as MutableSharedFlow<Any?>
            ).replayCache
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Finishes the activity. sequenceIndex is set to sequenceSnapshot + 79 before finish() and to
     * sequenceSnapshot + 23 after it, so from a snapshot of 0 the index reads 79 and then 23.
     */
    private fun closeScreen() {
        val remainder = 2 % 2
        val next = sequenceSnapshot + 79
        sequenceIndex = next % 128
        val parity = next % 2
        // finish() only asks the framework to close the activity; the statements after it still
        // run within this call.
        finish()
        val after = sequenceSnapshot + 23
        sequenceIndex = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * The helpers receive their inputs as Array<Any?> and cast each slot by position. A caller
     * that passes too few slots or the wrong types gets an ArrayIndexOutOfBoundsException or
     * ClassCastException at run time rather than a compile error.
     */
    companion object {

        /**
         * Both counters are shared by every instance. Each update adds a positive constant to a
         * value in 0..127 and takes % 128, so both stay in 0..127. They start at 1 and 0.
         */
        private var sequenceIndex = 1
        private var sequenceSnapshot = 0

        /**
         * Unpacks the activity and a flag. If the flag is true, it builds an access1900 object
         * from the activity and calls its RemoteActionCompatParcelizer. If false, it builds the
         * same kind of object and then calls the static access1900.read with keys gathered from
         * several providers.
         */
        private fun dispatchAction(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val enabled = args[1] as Boolean
            val remainder = 2 % 2
            val index = sequenceIndex
            // The same as sequenceIndex + 55. From the starting index of 1 this is 56, which is
            // stored in sequenceSnapshot.
            val step = (index xor 0x37) + ((index and 0x37) shl 1)
            var next = step % 128
            sequenceSnapshot = next
            if (step % 2 != 0) {
                val crash = 93 / 0
            }
            if (enabled) {
                // With a step of 56, next becomes 85 and goes into sequenceIndex; the later + 7
                // step then gives 63, which is odd, so null is returned.
                next += 29
                sequenceIndex = next % 128
                val parity = next % 2
                val ownerArgs = arrayOf<Any?>(activity)
                // codePointAt(5) reads the sixth character of canvascore_app_name. That text must
                // be at least six characters long for substring(0, 6) to succeed.
                val nameKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(5) + 913300674
                // Configuration.mcc is the mobile country code from the SIM or network, and 0 when
                // undefined. The object built below can therefore get different values on
                // different devices; densityDpi is passed alongside it.
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                (
                    IconCompatParcelizer(
                        getCameraPosition.read(), ownerArgs, 1846323217, nameKey, -1846323146,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.densityDpi,
                        mcc,
                    ) as access1900
                    ).RemoteActionCompatParcelizer()
                val current = sequenceSnapshot
                // (a and 7) + (a or 7) equals a + 7.
                val mixed = (current and 7) + (current or 7)
                sequenceIndex = mixed % 128
                if (mixed % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return null
            }
            val ownerArgs = arrayOf<Any?>(activity)
            val nameKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(5) + 913300674
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val action = IconCompatParcelizer(
                getCameraPosition.read(), ownerArgs, 1846323217, nameKey,
                -1846323146,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi,
                mcc,
            ) as access1900
            // The false branch ends by calling access1900.read with an empty argument array and
            // keys read from several providers. Here sequenceIndex becomes sequenceSnapshot + 81;
            // from 56 that is 137, stored as 9, and the odd sum returns null.
            val emptyArgs = arrayOfNulls<Any>(0)
            val menuKey = setMenuView.write()
            val searchKey = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val readKey = g8.read.read()
            access1900.read(emptyArgs, searchKey, menuKey, 1958421461, WebMessagePortBoundaryInterface.write(), readKey, -1958421460)
            val current = sequenceSnapshot
            val mixed = ((current or 0x51) shl 1) - (current xor 0x51)
            sequenceIndex = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Forwards args[1] to the activity's write method and returns Unit, which fits the Any
         * return type. sequenceIndex becomes sequenceSnapshot + 65; with a snapshot of 0 that is
         * 65, and its odd parity lets Unit be returned.
         */
        private fun handleEvent(args: Array<Any?>): Any {
            val activity = args[0] as ChangePasswordActivity
            val event = args[1]
            val remainder = 2 % 2
            val next = sequenceSnapshot + 65
            sequenceIndex = next % 128
            val parity = next % 2
            activity.write(event)
            val unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Returns an empty string once both counter steps pass. From a snapshot of 0, the first
         * step adds 39 and stores the odd 39 in sequenceIndex. The second adds 27 to give 66 in
         * sequenceSnapshot, which is even, so the method returns.
         */
        private fun emptyText(args: Array<Any?>): Any {
            val activity = args[0] as ChangePasswordActivity
            val remainder = 2 % 2
            val snapshot = sequenceSnapshot
            val step = ((snapshot or 0x27) shl 1) - (snapshot xor 0x27)
            var next = step % 128
            sequenceIndex = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            next += 27
            sequenceSnapshot = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return ""
        }

        // Builds the modal dialog for the given configuration and shows it.
        private fun showDialog(args: Array<Any?>): Any? {
            // The activity is typed as FragmentActivity so that its supportFragmentManager can
            // show the dialog. args[1] must be the anchor configuration.
            val activity: FragmentActivity = args[0] as ChangePasswordActivity
            val config = args[1] as anchor
            val remainder = 2 % 2
            // substring(38, 40) requires exception_biometric_device_must_not_enrollment to be at
            // least 40 characters long. The code of its 39th character is negated twice, which
            // leaves it unchanged, and it seeds the mask arithmetic below.
            val charCode = -(
                -(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_device_must_not_enrollment)
                        .substring(38, 40).codePointAt(0)
                    )
                )
            // seed is charCode + 0x7cc91c72 by the same sum identity. The masks that follow
            // combine seed and its complement with fixed constants, and the Int multiplications
            // can wrap around.
            val seed = ((charCode or 0x7cc91c72) shl 1) - (charCode xor 0x7cc91c72)
            val notSeed = seed.inv()
            val lowMask = ((0x5b1dde55 xor notSeed) or (0x5b1dde55 and notSeed)).inv()
            val lowTerm = (lowMask and 0x222008) or (0x222008 xor lowMask)
            val highMask = ((0xeddddda2.toInt() xor notSeed) or (0xeddddda2.toInt() and notSeed)).inv()
            val leftA = -931449970 - (((lowTerm and highMask) or (lowTerm xor highMask)) * -1136).inv()
            val seedMaskA = (0x5b1dde55 or seed).inv()
            val seedMaskB = ((0xeddddda2.toInt() xor seed) or (0xeddddda2.toInt() and seed)).inv()
            val seedMasks = (seedMaskA and seedMaskB) or (seedMaskA xor seedMaskB)
            val notSeedHigh = (notSeed xor 0xa4e221aa.toInt()) or (notSeed and 0xa4e221aa.toInt())
            val notSeedLow = ((notSeedHigh and 0x1222225d) or (notSeedHigh xor 0x1222225d)).inv()
            val leftB = -(-(((seedMasks and notSeedLow) or (seedMasks xor notSeedLow)) * -568))
            val seedInverse = seed.inv()
            val crossMask = ((notSeed and 0x1222225d) or (notSeed xor 0x1222225d)).inv() or
                ((seedInverse and 0xa4e221aa.toInt()) or (seedInverse xor 0xa4e221aa.toInt())).inv()
            val seedTerm = ((0x222008.inv() and seed) or (0xffdddff7.toInt() xor seed)).inv()
            // System.identityHashCode can differ between objects and between runs, so the
            // comparison below can go either way even when the resources stay the same.
            val identityHashCode = System.identityHashCode(activity)
            val hashMaskA = (0x65effd1d or identityHashCode).inv()
            val notHash = identityHashCode.inv()
            val hashLow = 0x618c751d or notHash
            val hashMaskB = ((hashLow xor 0xda1017fa.toInt()) or (hashLow and 0xda1017fa.toInt())).inv()
            val hashMaskC = ((0x618c751d xor notHash) or (notHash and 0x618c751d)).inv()
            val hashTerm = (hashMaskC and 0x4638800) or (hashMaskC xor 0x4638800)
            val hashMaskD = (identityHashCode.inv() or 0xda1017fa.toInt()).inv()
            val dialog: isSmaller
            val buttonDirectionColumn: Boolean
            // Both branches create the dialog from config.write() and compute the button-direction
            // flag from config in the same way; the comparison only decides which branch runs.
            if (((leftA or leftB) shl 1) - (leftB xor leftA) -
                (((crossMask and seedTerm) or (crossMask xor seedTerm)) * 568).inv() - 1 > 488059275 -
                (
                    -(
                        -(
                            (
                                (0xda1017fa.toInt() xor identityHashCode) or
                                    (0xda1017fa.toInt() and identityHashCode)
                                ) * -50
                            )
                        )
                    ).inv() -
                (((hashMaskA xor hashMaskB) or (hashMaskA and hashMaskB)) * 50).inv() - 1 +
                ((hashMaskD and hashTerm) or (hashTerm xor hashMaskD)) * 50
            ) {
                // The dialog is built from the value config.write() returns, so the configuration
                // is read before any flags are applied.
                dialog = isSmaller.read.IconCompatParcelizer(config.write())
                val directionArgs = arrayOf<Any?>(config)
                val processorKey = `hasCpuProcessorCount$write`.IconCompatParcelizer()
                val tokenKey = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
                // Called with config as its only argument. The cast requires a Boolean result.
                buttonDirectionColumn = anchor.MediaBrowserCompatCustomActionResultReceiver(
                    -51655326,
                    getIntrinsicHeight.read.read(), directionArgs, 51655327, tokenKey, processorKey, setCustomSignals.read(),
                ) as Boolean
                val crash = 28 / 0
            } else {
                dialog = isSmaller.read.IconCompatParcelizer(config.write())
                val directionArgs = arrayOf<Any?>(config)
                val processorKey = `hasCpuProcessorCount$write`.IconCompatParcelizer()
                val tokenKey = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
                buttonDirectionColumn = anchor.MediaBrowserCompatCustomActionResultReceiver(
                    -51655326,
                    getIntrinsicHeight.read.read(), directionArgs, 51655327, tokenKey, processorKey, setCustomSignals.read(),
                ) as Boolean
            }
            // The arrangement is set before show, so the dialog already carries it when the
            // transaction adds the dialog.
            dialog.setButtonDirectionColumn(buttonDirectionColumn)
            val dismissArgs = arrayOf<Any?>(config)
            val signalsKey = setCustomSignals.read()
            val wrapperKey = `collectWhileforInline$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer()
            // Whether the dialog can be dismissed is also derived from config, through the same
            // anchor entry point with different keys. The cast again requires a Boolean.
            dialog.setDialogDismissible(
                anchor.MediaBrowserCompatCustomActionResultReceiver(
                    -1173035754,
                    setAccessibilityErrorLabel.write(), dismissArgs, 1173035754, wrapperKey, signalsKey,
                    ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer(),
                ) as Boolean,
            )
            // Passes config and dialog in the order bindPrimaryButton unpacks them, anchor then
            // isSmaller, after both flags have been set.
            val bindArgs = arrayOf<Any?>(config, dialog)
            val cameraKey = getCameraPosition.read()
            val streamKey = CodedOutputStream.RemoteActionCompatParcelizer()
            IconCompatParcelizer(
                CodedOutputStream.RemoteActionCompatParcelizer(), bindArgs, 2132770299, cameraKey, -2132770252,
                FeatureLayerOptions.setBackgroundDrawable.write(), streamKey,
            )
            val snapshot = sequenceSnapshot
            // The same as sequenceSnapshot + 107. From 0 this is 107, which is odd, so the styling
            // and showing path runs.
            val step = (snapshot and 0x6b) + (snapshot or 0x6b)
            sequenceIndex = step % 128
            if (step % 2 != 0) {
                val fragment = dialog as DialogFragment
                val ownerArgs = arrayOf<Any?>(activity)
                val locationKey = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
                val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
                // Reads value from the object returned by access001(). It is cast to Boolean
                // below, which throws if it holds anything else.
                val value = (
                    IconCompatParcelizer(
                        (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                            .getString(R.string.canvascore_character_limit)
                            .substring(0, 3).codePointAt(2) + 198422342, ownerArgs, -1315332997, locationKey, 1315333015,
                        HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey,
                    ) as TickerChannelsKtticker3WhenMappings
                    ).access001().value
                val next = sequenceSnapshot + 19
                sequenceIndex = next % 128
                val parity = next % 2
                // The fragment and that flag are passed together in styleArgs to a call keyed by
                // the TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer providers.
                val styleArgs = arrayOf<Any?>(fragment, value as Boolean)
                val updatesKey = getNumUpdates.RemoteActionCompatParcelizer()
                val tabKey = `TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`.RemoteActionCompatParcelizer()
                IconCompatParcelizer(
                    `TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
                    styleArgs, -12767211, updatesKey, 12767215, TextBlock.RemoteActionCompatParcelizer(), tabKey,
                )
                val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                val current = sequenceSnapshot
                // Adds 67 to sequenceSnapshot; from 0 the odd result 67 lets the method return
                // null after showing.
                val mixed = (current xor 0x43) + ((current and 0x43) shl 1)
                sequenceIndex = mixed % 128
                val mixedParity = mixed % 2
                // DialogFragment.show commits a fragment transaction under the tag
                // CanvasDialogModal, so the dialog can be found later with findFragmentByTag. It
                // throws IllegalStateException if the activity has already saved its state.
                dialog.show(supportFragmentManager, "CanvasDialogModal")
                if (mixedParity == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return null
            }
            val fragment = dialog as DialogFragment
            val ownerArgs = arrayOf<Any?>(activity)
            val locationKey = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
            val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_period).substring(0, 2)
                .length - 888010675
            (
                IconCompatParcelizer(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(2) + 198422342, ownerArgs, -1315332997, locationKey, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey,
                ) as TickerChannelsKtticker3WhenMappings
                ).access001().value
            throw NullPointerException()
        }

        /**
         * Sets the dialog's primary button event to a ConcurrentWeakMap built from config. It then
         * sets sequenceIndex to sequenceSnapshot + 95; from a snapshot of 0 that is 95, which is
         * odd, and the method returns null.
         */
        private fun bindPrimaryButton(args: Array<Any?>): Any? {
            val config = args[0] as anchor
            val dialog = args[1] as isSmaller
            val remainder = 2 % 2
            dialog.setPrimaryButtonEvent(ConcurrentWeakMap(config))
            val snapshot = sequenceSnapshot
            val step = (snapshot and 0x5f) + (snapshot or 0x5f)
            sequenceIndex = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }
    }
}
