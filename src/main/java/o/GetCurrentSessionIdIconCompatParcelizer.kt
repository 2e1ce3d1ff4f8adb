/*
 * Builds a bottom-sheet model inside a coroutine block. The model's body holds the localized
 * "understood" text, and the companion routes several session actions through one static
 * dispatcher. invokeSuspend gets a subscriber and a list through packed-argument calls, passes
 * both to the session, reads the session's Resources and returns a MapsApiSettings with the body
 * type and a marker taken from the session. invoke casts its arguments, calls create for a block
 * and runs that block's invokeSuspend with Unit. The companion holds two counters, counter and
 * read, which several methods advance and reduce modulo 128.
 */
package o

import android.content.res.Resources
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$onMenuItemSelected`
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.`SelectAccountActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.`ScotiaPayQrActivity$ParcelableVolumeInfo`

/**
 * Suspending block that builds the sheet model with a single "understood" action
 * for the owning [getCurrentSessionId].
 */
@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class `getCurrentSessionId$IconCompatParcelizer`(
    private val session: getCurrentSessionId,
    continuation: Continuation<in `getCurrentSessionId$IconCompatParcelizer`>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The body has no suspension point, so the whole sheet model is built and returned in one
     * pass, and the result parameter is never read.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // (a and b) + (a or b) equals a + b, so this is read + 21; with read at its initial 1,
        // entry is 22 and counter becomes 22.
        val entry = (read and 0x15) + (read or 0x15)
        counter = entry % 128
        if (entry % 2 != 0) {
            val trap = 49 / 0
        }
        // A one-slot packed-argument array, filled with the subscriber on the next call and then
        // passed whole to the list builder.
        val subscriberArgs = arrayOfNulls<Any?>(1)
        val sessionArgs = arrayOfNulls<Any?>(1)
        sessionArgs[0] = session
        val subscriberKey = `hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer()
        val subscriberSalt = getOnErrorIssuerSDK_prodRelease.IconCompatParcelizer.RemoteActionCompatParcelizer()
        val subscriberSeed = setSelectedAccount.RemoteActionCompatParcelizer()
        // The cast is to a non-null type, so this call must return a non-null
        // CrashlyticsAppQualitySessionsSubscriber.
        subscriberArgs[0] = getCurrentSessionId.IconCompatParcelizer(
            SVG.IconCompatParcelizer(),
            subscriberSalt, sessionArgs, subscriberKey, 1733168717, -1733168710, subscriberSeed,
        ) as CrashlyticsAppQualitySessionsSubscriber
        val listKey = zzet.RemoteActionCompatParcelizer()
        val listSeed = `SubscribedFlowCollector$onSubscription$1`.read()
        val listSalt = `isHighPriorityEventFile$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver()
        // The list depends on the subscriber just stored in subscriberArgs, so this call must come
        // after it.
        val list = CrashlyticsAppQualitySessionsSubscriber.MediaBrowserCompatCustomActionResultReceiver(
            -350472147,
            `l6$a`.write(), subscriberArgs, listSalt, listKey, 350472147, listSeed,
        ) as List<*>
        // (a xor b) + ((a and b) shl 1) is also a + b, giving counter + 121; from counter 22 that
        // is 143, so read becomes 15 and, since 143 is odd, the else branch runs.
        val step = (counter xor 0x79) + ((counter and 0x79) shl 1)
        read = step % 128
        val resources: Resources?
        if (step % 2 == 0) {
            val updateArgs = arrayOf<Any?>(session, list)
            val updateKey = `BiometricHostActivity$onMenuItemSelected`.RemoteActionCompatParcelizer()
            val updateSalt = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val updateSeed = `SelectAccountActivity$MediaSessionCompatResultReceiverWrapper`.write()
            getCurrentSessionId.IconCompatParcelizer(
                `BiometricHostActivity$onMenuItemSelected`.RemoteActionCompatParcelizer(),
                updateSalt, updateArgs, updateKey, 1971576986, -1971576975, updateSeed,
            )
            // Resources are read only after the session has been handed the list, and they may be
            // null; the text fallback below handles that case.
            resources = getCurrentSessionId.MediaMetadataCompat(session).get() as Resources?
            val trap = 82 / 0
        } else {
            // Passes the session and the freshly built list together as a two-slot packed array.
            val updateArgs = arrayOf<Any?>(session, list)
            val updateKey = `BiometricHostActivity$onMenuItemSelected`.RemoteActionCompatParcelizer()
            val updateSalt = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val updateSeed = `SelectAccountActivity$MediaSessionCompatResultReceiverWrapper`.write()
            getCurrentSessionId.IconCompatParcelizer(
                `BiometricHostActivity$onMenuItemSelected`.RemoteActionCompatParcelizer(),
                updateSalt, updateArgs, updateKey, 1971576986, -1971576975, updateSeed,
            )
            resources = getCurrentSessionId.MediaMetadataCompat(session).get() as Resources?
        }
        var text: String?
        if (resources != null) {
            // Adds 85 to counter through the same xor/and sum identity.
            val before = (counter xor 0x55) + ((counter and 0x55) shl 1)
            read = before % 128
            text = resources.getString(R.string.understood)
            val after = counter + 49
            read = after % 128
        } else {
            val skipped = counter + 7
            read = skipped % 128
            text = null
        }
        // When no text was obtained, the parity of read + 23 decides the outcome: an odd sum
        // throws NullPointerException and an even one substitutes an empty string.
        if (text == null) {
            val fallback = read + 23
            counter = fallback % 128
            if (fallback % 2 != 0) {
                throw NullPointerException()
            }
            text = ""
        }
        // Only the third argument carries content here; the first two are left empty.
        val type = AttrsBodyListType("", "", text)
        val marker = doWriteAppExceptionMarker(session)
        // The marker is computed from the session after the text, and the remaining options are
        // null or false.
        return MapsApiSettings(type, null, false, false, null, marker)
    }

    /**
     * Runs the block returned by create rather than this instance; the cast requires create to
     * yield this same class.
     */
    private fun IconCompatParcelizer(
        scope: CoroutineScope,
        continuation: Continuation<in MapsApiSettings>,
    ): Any? {
        val step = counter + 71
        read = step % 128
        val outcome = (create(scope, continuation) as `getCurrentSessionId$IconCompatParcelizer`)
            .invokeSuspend(Unit)
        val end = (counter xor 0x57) + ((counter and 0x57) shl 1)
        read = end % 128
        return outcome
    }

    /**
     * Both branches make the same call, so the outcome does not depend on the parity of counter +
     * 25.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val step = counter + 25
        read = step % 128
        val parity = step % 2
        val scope = scopeArg as CoroutineScope
        val continuation = continuationArg as Continuation<in MapsApiSettings>
        val outcome: Any?
        if (parity == 0) {
            outcome = IconCompatParcelizer(scope, continuation)
            val trap = 68 / 0
        } else {
            outcome = IconCompatParcelizer(scope, continuation)
        }
        // ((a or b) shl 1) - (a xor b) equals a + b, so counter becomes (read + 45) mod 128.
        val end = ((read or 0x2d) shl 1) - (read xor 0x2d)
        counter = end % 128
        return outcome
    }

    /**
     * The packing order matters: MediaBrowserCompatCustomActionResultReceiver reads the block from
     * index 0 and the continuation from index 2, and ignores index 1.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        return IconCompatParcelizer(
            RouteSeed.write(),
            568271239, -568271237, args, `command$write`.RemoteActionCompatParcelizer(),
            `processResult$addOnNewIntentListener`.write(),
            `SequentialExecutorQueueWorker$MediaSessionCompatQueueItem`.write(),
        ) as Continuation<Unit>
    }

    companion object {
        /**
         * Both counters live in the companion, so every instance and every helper shares them;
         * each update takes the value mod 128, which keeps it within 0 to 127 while the sums stay
         * non-negative.
         */
        private var counter = 0
        private var read = 1

        /**
         * Routes a packed argument array to one of this class's helpers, chosen by a value
         * mixed from the integer arguments.
         */
        @JvmStatic
        fun IconCompatParcelizer(x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int, w: Int): Any? {
            val notZ = z.inv()
            val notX = x.inv()
            val mixXz = (notX or z).inv()
            val mixAll = (notZ or x).inv() or (notX or y).inv() or mixXz
            val notY = y.inv()
            val mixYz = mixXz or (notY or z).inv()
            val mixXy = (x or (notZ or notY)).inv() or (notY or notX or z).inv()
            // All arithmetic here is Int and wraps silently on overflow, so the selector is a pure
            // function of the seven integers.
            val sum = y + z + u + -1369571145 * v + -720088171 * w
            val sumSquared = sum * sum
            val hash = y * -1931095572 - 2087550970 + z * -1931094842 + mixAll * -365 + mixYz * 365 + mixXy * 365 +
                u * -1931095207 + v * -789048161 + w * 356376013 + sumSquared * 423362560
            val selector = -954023988 * y - 252706816 + -260227018 * z + -346898485 * mixAll + mixYz * 346898485 +
                346898485 * mixXy + -607125504 * u + 565182464 * v + 1611661312 * w + -409206784 * sumSquared +
                hash * hash * -1901854720
            // A selector of 1 goes to the close-event helper, 2 goes to the block-creating helper,
            // and any other value goes to the forwarding helper.
            return if (selector != 1) {
                if (selector != 2) IconCompatParcelizer(args) else MediaBrowserCompatCustomActionResultReceiver(args)
            } else {
                read(args)
            }
        }

        /** Sends the close event to the session's receiver, if it has one. */
        private fun read(args: Array<Any?>): Any? {
            // The caller must put the session in slot 0; any other type fails the cast.
            val session = args[0] as getCurrentSessionId
            val step = ((counter or 9) shl 1) - (counter xor 9)
            read = step % 128
            // With no receiver, nothing is sent and the follow-up calls are skipped; the method
            // returns null either way.
            val receiver = getCurrentSessionId.MediaDescriptionCompat(session)
            if (receiver != null) {
                val branch = ((counter or 0x25) shl 1) - (counter xor 0x25)
                read = branch % 128
                if (branch % 2 == 0) {
                    receiver.RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.CLOSE)
                    val trap = 59 / 0
                } else {
                    receiver.RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.CLOSE)
                }
                // These calls run only after the close event has been sent.
                findPrevNonRemoved.read()
                `OnTimeoutselectClause1$write`.MediaBrowserCompatCustomActionResultReceiver()
            }
            val end = counter + 113
            read = end % 128
            return null
        }

        /**
         * Makes a new block bound to the same session as the block in args[0], with the
         * continuation from args[2], so each run starts from a fresh instance.
         */
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
            val block = args[0] as `getCurrentSessionId$IconCompatParcelizer`
            val continuation = args[2] as Continuation<in `getCurrentSessionId$IconCompatParcelizer`>?
            val created = `getCurrentSessionId$IconCompatParcelizer`(
                block.session,
                continuation,
            ) as Continuation<Any?>
            // Adds 67 to counter through the and/or sum identity.
            val step = (counter and 0x43) + (counter or 0x43)
            read = step % 128
            if (step % 2 == 0) {
                val trap = 72 / 0
            }
            return created
        }

        /**
         * Repacks only the session and hands it back to the dispatcher with another set of
         * integers; that call's result is dropped and null is returned.
         */
        private fun IconCompatParcelizer(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as getCurrentSessionId)
            val step = read + 11
            counter = step % 128
            IconCompatParcelizer(
                Broadcastsh.RemoteActionCompatParcelizer(), 250626886, -250626885, forwarded,
                findPrevNonRemoved.read(), getWebStorage.write(), RouteSalt.IconCompatParcelizer(),
            )
            val end = (read xor 0x61) + ((read and 0x61) shl 1)
            counter = end % 128
            if (end % 2 != 0) {
                val trap = 17 / 0
            }
            return null
        }

        /**
         * Issues the same dispatcher call as the forwarding helper, but takes the session directly
         * instead of a packed array.
         */
        private fun RemoteActionCompatParcelizer(session: getCurrentSessionId) {
            val args = arrayOf<Any?>(session)
            IconCompatParcelizer(
                Broadcastsh.RemoteActionCompatParcelizer(), 250626886, -250626885, args,
                findPrevNonRemoved.read(), getWebStorage.write(), RouteSalt.IconCompatParcelizer(),
            )
        }

        /**
         * Public entry point that wraps the session and dispatches with its own integer set,
         * discarding the result.
         */
        @JvmStatic
        fun read(session: getCurrentSessionId) {
            val args = arrayOf<Any?>(session)
            IconCompatParcelizer(
                `ScotiaPayQrActivity$ParcelableVolumeInfo`.IconCompatParcelizer(), -1732135591, 1732135591,
                args, findPrevNonRemoved.read(), `checkNotNullFromProvides$MediaSessionCompatToken`.read(),
                RouteSeed.write(),
            )
        }
    }
}
