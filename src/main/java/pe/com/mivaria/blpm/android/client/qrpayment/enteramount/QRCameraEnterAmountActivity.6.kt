/*
 * Drives a QR payment amount-entry screen: it shows card-blocked and payment-limit dialogs,
 * submits a route request or the selected payment source through CallDispatcher, maps payment
 * sources, and can finish with a card-settings result. The companion helpers each take one
 * Array<Any?> of arguments and return Any?, so each one unpacks its inputs by casting them by
 * position. Every method, instance or static, advances the shared counters branchCounter and
 * branchStep modulo 128, and many branches are chosen by the parity of the step just computed.
 * Tracking events go through dispatch with a four-slot array holding the activity, an event label,
 * a normalized lowercased text and "-".
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.AudioManager
import br.com.bravodex.c2b.jobs.`UpdateNotificationConfigJob$firebaseUseCase$2`
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import java.util.Locale
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`
import o.AbstractActivity
import o.ActivityHolder
import o.CallDispatcher
import o.ClickListener
import o.DefaultLists
import o.DispatchSeed
import o.EnterAmountBinding
import o.EventSeed
import o.KeySeed
import o.LoggerSeed
import o.PaymentSource
import o.PaymentSourceMapper
import o.ProcessDetailsProvider
import o.RetryListener
import o.RouteRequest
import o.RouteSeed
import o.SmartKeyOffset
import o.SmartKeySeed
import o.SubmitSeed
import o.TextNormalizer
import o.TrackingSeed
import o.VoucherContainerFragment
import o.WalletSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity

/**
 * Implements the Canvas smart key listener and text watcher interfaces; showSmartKeyMessage reads
 * the smart key from the keyboard of the EnterAmountBinding holder.
 */
class QRCameraEnterAmountActivity : AbstractActivity(), CanvasSmartKey.CanvasSmartKeyListener,
    CanvasChangedTextWatcher {
    companion object {
        /**
         * Lives in the companion, so all instances share it; the % 128 after each update keeps it
         * in 0..127, and its parity selects branches below.
         */
        private var branchCounter = 0
        /**
         * Paired with branchCounter: most updates read one counter, add a constant and store the
         * result modulo 128 in the other.
         */
        private var branchStep = 1

        @JvmStatic
        private fun dispatchActivityAction(activity: QRCameraEnterAmountActivity) {
            // Adds 97 to branchCounter; starting from 0 this gives 97, which is stored in
            // branchStep.
            val step = branchCounter + 97
            branchStep = step % 128
            val args = arrayOf<Any?>(activity)
            // Gets the current Application through the ActivityThread.currentApplication
            // reflection call, so no Context parameter is needed; navigationHidden and
            // smallestScreenWidthDp come from its current Configuration and are passed on to
            // dispatch.
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val seed = TrackingSeed.value()
            // The activity travels wrapped in the one-element args array, which matches the
            // Array<Any?> convention of the companion helpers.
            dispatch(
                364023439, -364023426, ProductHubActivity.SeedHolder.value(),
                navigationHidden, seed, args, smallestScreenWidthDp
            )
            // Moves the value back into branchCounter by adding one; for example, a branchStep of
            // 97 gives 98.
            val step1 = branchStep + 1
            branchCounter = step1 % 128
            if (step1 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun dismissDialog(args: Array<Any?>): Any? {
            // args[0] must be a DialogInterface; any other value fails with ClassCastException
            // before the counters change.
            val dialog = args[0] as DialogInterface
            val counter = branchCounter
            // ((c or 3) shl 1) - (c xor 3) equals c + 3, because a or b = (a xor b) + (a and b);
            // for c = 4 it is (7 shl 1) - 7 = 7.
            val step = ((counter or 3) shl 1) - (counter xor 3)
            branchStep = step % 128
            if (step % 2 == 0) {
                dialog.dismiss()
                val trap = 72 / 0
            } else {
                dialog.dismiss()
            }
            // Returns null so the method fits the same Array<Any?> -> Any? shape as the other
            // helpers.
            return null
        }

        @JvmStatic
        private fun finishWithCardSettings(args: Array<Any?>): Any? {
            // args[0] is the activity itself, used both as the Activity whose result is set and as
            // the input to identityHashCode.
            val activity: Activity = args[0] as QRCameraEnterAmountActivity
            val intent = Intent()
            // Minimum volume of audio stream 3 (AudioManager.STREAM_MUSIC), read from the
            // Application's AudioManager, feeds volumeKey.
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamMinVolume(3)
            val volumeInverted = streamMinVolume.inv()
            // (x and k) or (x xor k) equals x or k, so volumeProduct is (volumeInverted or the
            // constant) times 1324, wrapping on Int overflow.
            val volumeProduct = ((volumeInverted and 0x89436101.toInt()) or (volumeInverted xor 0x89436101.toInt())) * 1324
            // (k and p) + (p or k) equals k + p, also with Int wraparound.
            val volumeSum = (0xbe812fd4.toInt() and volumeProduct) + (volumeProduct or 0xbe812fd4.toInt())
            val volumeHigh = (0xafc76d73.toInt() or streamMinVolume).inv()
            val volumeLow = ((streamMinVolume and 0xd96be309.toInt()) or (0xd96be309.toInt() xor streamMinVolume)).inv()
            val volumeOffset = -(-(((volumeLow and volumeHigh) or (volumeHigh xor volumeLow)) * -1324))
            // ((a or b) shl 1) - (a xor b) equals a + b, so volumeKey is volumeSum + volumeOffset.
            val volumeKey = ((volumeSum or volumeOffset) shl 1) - (volumeOffset xor volumeSum)
            // identityHashCode can differ between objects and between runs, so hashKey, and with
            // it the branch below, is not fixed.
            val identityHashCode = System.identityHashCode(activity)
            val hashInverted = identityHashCode.inv()
            val hashProduct = -(-(((hashInverted and 0xa14c3440.toInt()) or (hashInverted xor 0xa14c3440.toInt())) * 1324))
            val hashSum = (0x1cd8bc4f and hashProduct) + (hashProduct or 0x1cd8bc4f)
            val hashHigh = ((0xab5eb54d.toInt() and identityHashCode) or (0xab5eb54d.toInt() xor identityHashCode)).inv()
            val hashLow = ((identityHashCode and 0xb1ec7c60.toInt()) or (0xb1ec7c60.toInt() xor identityHashCode)).inv()
            val hashOffset = ((hashLow and hashHigh) or (hashHigh xor hashLow)) * -1324
            // (a xor b) + ((a and b) shl 1) is again a + b, the same sum identity in another form.
            val hashKey = (hashSum xor hashOffset) + ((hashOffset and hashSum) shl 1)
            val resultIntent: Intent
            // Both branches attach the same extra; the comparison only decides whether to crash
            if (((volumeKey or 0xe2386f7c.toInt()) shl 1) - (0xe2386f7c.toInt() xor volumeKey) >
                ((hashKey or 0xa543a5e) shl 1) - (0xa543a5e xor hashKey)
            ) {
                resultIntent = intent.putExtra("CARD_SETTINGS_LIST_SELECTED", true)
                val trap = 67 / 0
            } else {
                resultIntent = intent.putExtra("CARD_SETTINGS_LIST_SELECTED", true)
            }
            val counter = branchCounter
            val step = (counter xor 0x35) + ((counter and 0x35) shl 1)
            branchStep = step % 128
            // setResult has to run before finish so that the caller receives RESULT_OK together
            // with CARD_SETTINGS_LIST_SELECTED = true.
            activity.setResult(Activity.RESULT_OK, resultIntent)
            activity.finish()
            val counter1 = branchStep
            // step1 is branchStep + 0x5d, written through the and/or sum identity.
            val step1 = (counter1 and 0x5d) + (counter1 or 0x5d)
            branchCounter = step1 % 128
            if (step1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun submitSelectedSource(args: Array<Any?>): Any? {
            // Slot 0 holds the controller and slot 1 the selected source, which is null until it
            // is assigned.
            val submitArgs = arrayOfNulls<Any>(2)
            val activity = args[0] as QRCameraEnterAmountActivity
            // Adds 117 modulo 128; for example, a branchStep of 20 gives 137 % 128 = 9.
            val step = branchStep + 117
            branchCounter = step % 128
            submitArgs[0] = activity.controller()
            submitArgs[1] = activity.selectedSource
            val seed = SubmitSeed.value()
            // Only submitArgs carries data from this activity; the other arguments are integer
            // constants and values taken from the seed holders.
            CallDispatcher.dispatch(
                -1456926501,
                DispatchSeed.value(),
                1456926519, seed, LoggerSeed.value(),
                `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer(), submitArgs
            )
            val counter = branchStep
            val step1 = (counter and 0x47) + (counter or 0x47)
            branchCounter = step1 % 128
            return null
        }

        @JvmStatic
        private fun getPayWithQrTitle(args: Array<Any?>): Any? {
            // The activity serves as the Context that resolves the string resource.
            val context: Context = args[0] as QRCameraEnterAmountActivity
            val counter = branchCounter
            // step is branchCounter + 0x7d; since 0x7d is odd, step is even exactly when
            // branchCounter is odd.
            val step = (counter and 0x7d) + (counter or 0x7d)
            branchStep = step % 128
            val parity = step % 2
            val title = context.getString(R.string.qr_camera_pay_with_qr)
            if (parity == 0) {
                throw NullPointerException()
            }
            val counter1 = branchCounter
            val step1 = (counter1 and 0x13) + (counter1 or 0x13)
            branchStep = step1 % 128
            // The localized qr_camera_pay_with_qr text is returned as Any? to fit the helper
            // signature.
            return title
        }

        @JvmStatic
        private fun mapSources(args: Array<Any?>): Any? {
            // A null list is allowed and yields DefaultLists.empty instead of a new list.
            val sources = args[0] as List<*>?
            val counter = branchCounter
            val step = (counter xor 0x71) + ((counter and 0x71) shl 1)
            branchStep = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (sources != null) {
                val iterable: Iterable<*> = sources
                // Presizes the result to the collection size and falls back to 10 for a plain
                // Iterable, so a List input never forces the ArrayList to grow.
                val capacity = if (iterable is Collection<*>) iterable.size else 10
                val mapped = ArrayList<Any?>(capacity)
                val iterator = iterable.iterator()
                while (iterator.hasNext()) {
                    val counter1 = branchStep
                    val step1 = (counter1 xor 0x55) + ((counter1 and 0x55) shl 1)
                    branchCounter = step1 % 128
                    if (step1 % 2 != 0) {
                        PaymentSourceMapper.map(iterator.next() as PaymentSource)
                        throw NullPointerException()
                    }
                    // Each element must be a PaymentSource, or mapping stops with
                    // ClassCastException; output order follows input order, and duplicates are
                    // mapped separately.
                    mapped.add(PaymentSourceMapper.map(iterator.next() as PaymentSource))
                }
                return mapped
            }
            // Returned directly rather than wrapped in a fresh ArrayList.
            val empty = DefaultLists.empty as List<*>
            val step2 = branchCounter + 113
            branchStep = step2 % 128
            return empty
        }
    }

    private var stateFlag = false
    /**
     * Passed as the second argument of the submission in submitSelectedSource; it is null until
     * assigned.
     */
    private var selectedSource: PaymentSource? = null

    // Submits the request, or shows the card-blocked dialog and tracks it when the check passes
    private fun handleRouteRequest(request: RouteRequest) {
        val counter = branchCounter
        // step is branchCounter + 0xd, and its parity chooses between the two halves of the
        // method.
        val step = (counter and 0xd) + (counter or 0xd)
        branchStep = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(request)
            val seed = VoucherContainerFragment.value()
            val seed1 = ProcessDetailsProvider.value()
            val seed2 = WalletSeed.Holder.value()
            // The result of RouteRequest.dispatch is cast to Boolean: false sends the request on,
            // and true leads to the card-blocked dialog and its tracking.
            if (!(RouteRequest.dispatch(
                    seed, 130719743,
                    RouteSeed.value(), -130719741, seed1,
                    args, seed2
                ) as Boolean)
            ) {
                val submitArgs = arrayOf<Any?>(controller(), request)
                val seed3 = `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer()
                CallDispatcher.dispatch(
                    1458251569,
                    `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver(),
                    -1458251559, seed3,
                    `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver(),
                    DispatchSeed.value(),
                    submitArgs
                )
                // The refresh runs only after the dispatch with the controller and the request has
                // returned.
                controller().refresh()
                val step1 = branchCounter + 7
                branchStep = step1 % 128
                if (step1 % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            val counter1 = branchCounter
            val step2 = (counter1 xor 5) + ((counter1 and 5) shl 1)
            branchStep = step2 % 128
            if (step2 % 2 == 0) {
                getString(R.string.qr_your_card_is_temporary_block_description)
                getString(R.string.qr_your_card_is_temporary_blocked)
                throw NullPointerException()
            }
            // Both blocked-card strings are fetched separately; showInfoDialog takes the
            // description first and the title second.
            val description = getString(R.string.qr_your_card_is_temporary_block_description)
            val title = getString(R.string.qr_your_card_is_temporary_blocked)
            val unlockCaption = getString(R.string.unlock)
            // Unlock gets a RetryListener bound to this activity, while Not now gets a
            // ClickListener that holds no reference to it.
            val unlockListener = RetryListener(this)
            val notNowCaption = getString(R.string.not_now)
            val notNowListener = ClickListener()
            val step3 = branchCounter + 99
            branchStep = step3 % 128
            if (step3 % 2 == 0) {
                showInfoDialog(description, title, unlockCaption, unlockListener, notNowCaption, notNowListener)
                val trap = 17 / 0
            } else {
                showInfoDialog(description, title, unlockCaption, unlockListener, notNowCaption, notNowListener)
            }
            val step4 = branchStep + 3
            branchCounter = step4 % 128
            if (step4 % 2 == 0) {
                val trackingArgs = arrayOfNulls<Any>(4)
                trackingArgs[0] = this
                // Event label for the blocked-card case; the title is normalized and lowercased
                // with Locale.ROOT, so the tracked text does not depend on the device locale.
                trackingArgs[1] = "tarjeta bloqueada"
                val blockedTitle = getString(R.string.qr_your_card_is_temporary_blocked)
                val normalized = TextNormalizer.normalize(blockedTitle)
                val counter2 = branchStep
                val step5 = (counter2 xor 0x13) + ((counter2 and 0x13) shl 1)
                branchCounter = step5 % 128
                val lowered = normalized.lowercase(Locale.ROOT)
                trackingArgs[2] = lowered
                trackingArgs[3] = "-"
                val seed4 = TrackingSeed.value()
                // A one-character substring has length 1, so seed5 is 1 - 1808364990 =
                // -1808364989, provided the string has at least 10 characters; a shorter one
                // throws StringIndexOutOfBoundsException.
                val seed5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length -
                    1808364990
                // seed6 depends on the first code point of canvascore_space, so changing that
                // resource changes the value passed to dispatch.
                val seed6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_space).substring(0, 1).codePointAt(0) - 2120120907
                // Uses the same constants and argument layout as the tracking call in
                // showPaymentLimitError; only trackingArgs differs.
                dispatch(
                    -1609895912, 1609895938,
                    EventSeed.Holder.instance.value(),
                    seed4, seed6, trackingArgs, seed5
                )
                val counter3 = branchCounter
                val step6 = (counter3 xor 0x1d) + ((counter3 and 0x1d) shl 1)
                branchStep = step6 % 128
                if (step6 % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            val blockedTitle = getString(R.string.qr_your_card_is_temporary_blocked)
            TextNormalizer.normalize(blockedTitle)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(request)
        val seed = VoucherContainerFragment.value()
        val seed1 = ProcessDetailsProvider.value()
        val seed2 = WalletSeed.Holder.value()
        RouteRequest.dispatch(
            seed, 130719743,
            RouteSeed.value(), -130719741, seed1, args,
            seed2
        ) as Boolean
        throw NullPointerException()
    }

    // Shows the current smart key text in a message dialog
    private fun showSmartKeyMessage(show: Boolean) {
        val step = branchStep + 109
        // branchStep + 109 becomes the new branchCounter and is also the base that the show branch
        // adds 25 to.
        var counter = step % 128
        branchCounter = counter
        // When show is false nothing is displayed, and only the counters advance.
        if (show) {
            counter += 25
            branchStep = counter % 128
            val parity = counter % 2
            // activityHolder() must be an EnterAmountBinding, or the cast throws
            // ClassCastException.
            val holder: ActivityHolder = activityHolder()
            val key: CanvasSmartKey
            if (parity == 0) {
                key = (holder as EnterAmountBinding).keyboard.smartKey
                val trap = 73 / 0
            } else {
                key = (holder as EnterAmountBinding).keyboard.smartKey
            }
            val args = arrayOf<Any?>(key)
            val seed = KeySeed.value()
            // The dialog text is the String returned by the static CanvasSmartKey call, which gets
            // the key wrapped in args; a result that is not a String fails the cast.
            showMessageDialog(
                CanvasSmartKey.MediaBrowserCompatCustomActionResultReceiver(
                    SmartKeySeed.Holder.value(),
                    CardDataSource.GetCardResponse.UnexpectedError.write(),
                    SmartKeyOffset.value(), seed, args, 1848741850, -1848741841
                ) as String
            )
        }
        val step1 = branchCounter + 45
        branchStep = step1 % 128
    }

    // Shows the payment limit message and tracks it as "limite diario"
    private fun showPaymentLimitError(message: String) {
        val step = branchCounter + 41
        branchStep = step % 128
        if (step % 2 == 0) {
            getString(R.string.qr_limit_of_payment)
            throw NullPointerException()
        }
        // The limit title is shown with the caller's message, and it is the message, not the
        // title, that is normalized for tracking.
        val title = getString(R.string.qr_limit_of_payment)
        val step1 = branchCounter + 117
        branchStep = step1 % 128
        showMessageDialog(message, title)
        val normalized = TextNormalizer.normalize(message)
        val counter = branchStep
        val step2 = ((counter or 0xf) shl 1) - (counter xor 0xf)
        branchCounter = step2 % 128
        if (step2 % 2 != 0) {
            Locale.getDefault()
            throw NullPointerException()
        }
        val trackingArgs = arrayOfNulls<Any>(4)
        trackingArgs[0] = this
        trackingArgs[1] = "limite diario"
        // Lowercasing uses the device default locale, unlike the Locale.ROOT used for the
        // blocked-card event, so the tracked text can vary by locale, as with dotted and dotless
        // i.
        val locale = Locale.getDefault()
        val lowered = normalized.lowercase(locale)
        trackingArgs[2] = lowered
        trackingArgs[3] = "-"
        val counter1 = branchCounter
        val step3 = (counter1 and 0x2f) + (counter1 or 0x2f)
        branchStep = step3 % 128
        val seed = TrackingSeed.value()
        val seed1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length -
            1808364990
        val seed2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_space)
            .substring(0, 1).codePointAt(0) - 2120120907
        // Sent with the same constants and argument layout as the blocked-card tracking call; only
        // trackingArgs carries the limit label and message.
        dispatch(
            -1609895912, 1609895938,
            EventSeed.Holder.instance.value(),
            seed, seed2, trackingArgs, seed1
        )
        val step4 = branchCounter + 37
        branchStep = step4 % 128
        if (step4 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
