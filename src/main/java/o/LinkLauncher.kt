/*
 * Turns a link id into a Uri and posts it as an OpenUriEvent, launches coroutines on the scope
 * returned by scope(), and forwards several calls to the seven-argument write along with an
 * argument array and a pair of integer constants. Each method first reads and updates the
 * companion counters guardState and guardIndex, or their Shared twins inside the launched block,
 * and picks a branch from the parity of the new value. The % 128 keeps each counter within 0..127.
 * Results from write are cast to the return type, so a value of another type makes the cast throw.
 */
package o

import android.net.Uri
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.medallia.digital.mobilesdk.`l6$a`
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.setting.group.`SettingGroupActivity$RouteKey`

class LinkLauncher : BaseViewModel() {

    /**
     * Cast to FeatureStyleBuilder and placed first in the routing arguments of openLink.
     */
    private val componentDelegate: ComponentDelegate

    /**
     * Sends the delegate and colector.linkId() to Router.route and casts the result to String. It
     * parses that String as a Uri and posts it wrapped in an OpenUriEvent through events().
     */
    private fun openLink(colector: LinkSource) {
        val step = guardState + 37
        // With guardState at its start value 1, step is 38 and guardIndex becomes 38, so the even
        // path below runs.
        guardIndex = step % 128
        if (step % 2 != 0) {
            componentDelegate as FeatureStyleBuilder
            colector.linkId()
            throw NullPointerException()
        }
        // The delegate sits at index 0 and the link id at index 1 of the array handed to
        // Router.route.
        val args = arrayOf<Any?>(componentDelegate as FeatureStyleBuilder, colector.linkId())
        val first = ConstantsAnalyticsKeys.read()
        val second = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read()
        val link = Router.route(
            first,
            args,
            -1649232115,
            `l6$a`.write(),
            `SubscribedFlowCollector$onSubscription$1`.read(),
            1649232117,
            second
        ) as String
        // The seed and System.identityHashCode(this) only feed the guard comparison below. Both
        // branches parse the same link, so the Uri does not depend on which branch runs.
        val seed = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        val i4 = 345092569 - ((((0x8b5f9190.toInt() and seed) or (0x8b5f9190.toInt() xor seed)).inv()
                or 0x7400226b) * 104).inv()
        val i5 = seed.inv()
        val i6 = (i5 and 0xf60c227b.toInt()) or (i5 xor 0xf60c227b.toInt())
        val i7 = ((i6 and 0x74a06e6f) or (i6 xor 0x74a06e6f)).inv() * -104
        val identityHashCode = System.identityHashCode(this)
        val i8 = (0xe109a0fb.toInt() or identityHashCode).inv()
        val i9 = -(-(((i8 and 0x4124c04) or (0x4124c04 xor i8)) * 345))
        val i10 = identityHashCode.inv()
        val i11 = ((0xe16f13b8.toInt() or i9) shl 1) - (i9 xor 0xe16f13b8.toInt()) +
                ((((0xe109a0fb.toInt() and i10) or (0xe109a0fb.toInt() xor i10)).inv()
                        or 0x80082013.toInt()) * 345)
        val i12 = ((identityHashCode and 0xfbedb3fb.toInt()) or (0xfbedb3fb.toInt() xor identityHashCode)).inv() * 345
        val uri: Uri
        // Guard computed from the seed and this instance; when it holds, the division throws.
        if (((i4 or i7) shl 1) - (i7 xor i4) -
            (((seed and 0xf60c227b.toInt()) or (0xf60c227b.toInt() xor seed)) * 104).inv() - 1
            <= ((i11 or i12) shl 1) - (i12 xor i11)
        ) {
            uri = Uri.parse(link)
            val quotient = 51 / 0
        } else {
            uri = Uri.parse(link)
        }
        val event = OpenUriEvent(uri)
        // Still derived from guardState, not guardIndex. With guardState at 1, next is 36,
        // guardIndex becomes 36, and the event is posted on the even path.
        val next = guardState + 35
        guardIndex = next % 128
        if (next % 2 != 0) {
            events().post(event)
            throw NullPointerException()
        }
        events().post(event)
        // The direction flips here: guardState is rewritten from guardIndex. With guardIndex at
        // 36, guardState becomes 37 and the next openLink call starts from there.
        val last = guardIndex + 1
        guardState = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Launches a block that gets a Renderer from write and hands it failure.read(). The block
     * reads the Shared counters when it runs, not at launch. Starting from 1 and 0,
     * guardIndexShared becomes 78 and guardStateShared ends at 113, which is odd.
     */
    private fun launchCoroutine(failure: LaunchFailure): Job {
        val scope = scope()
        val block: suspend CoroutineScope.() -> Unit = {
            val start = guardStateShared + 77
            guardIndexShared = start % 128
            val args = arrayOf<Any?>(this@LinkLauncher)
            val first = FeatureLayerStyleFactory.read()
            val second = RouteSalt.value()
            val third = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val renderer = write(RouteSalt.value(), third, 1291788025, -1291788002, args, first, second) as Renderer
            val error = failure.read()
            val current = guardIndexShared
            guardStateShared = (current + 59) % 128
            val step = current + 35
            guardStateShared = step % 128
            val parity = step % 2
            renderer.read(error)
            if (parity == 0) {
                val quotient = 13 / 0
            }
        }
        // Only updates guardState. With guardIndex at 0, guardState becomes 101.
        val seed = guardIndex + 101
        guardState = seed % 128
        val job = scope.launch(block = block)
        // With guardIndex at 0, next is 53, which is odd, so the Job is returned.
        val next = guardIndex + 53
        guardState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Launches the coroutine built by `LinkLauncher$read` for this instance on scope(). With
     * guardIndex at 0, step is 75, which is odd, so the launch without an explicit context runs.
     */
    private fun launchReadJob(): Job {
        val scope = scope()
        @Suppress("UNCHECKED_CAST")
        val block = `LinkLauncher$read`(this, null) as suspend CoroutineScope.() -> Unit
        val step = guardIndex + 75
        guardState = step % 128
        // An even step passes a null context, which fails before anything is launched.
        return if (step % 2 == 0) {
            scope.launch(null as CoroutineContext, block = block)
        } else {
            scope.launch(block = block)
        }
    }

    /**
     * Passes only this to write, and the result must be a Long.
     */
    override fun getLongValue(): Long {
        val args = arrayOf<Any?>(this)
        val first = RouteOffset.value()
        val second = `ActivityTransition$RouteMask`.value()
        val third = FirebaseCommonRegistrar.read()
        return write(RouteSelector.read(), third, 652541772, -652541741, args, first, second) as Long
    }

    /**
     * Follows the same pattern as getLongValue with a different constant pair, and casts the
     * result to GoogleMapOnInfoWindowLongClickListener.
     */
    override fun read(): GoogleMapOnInfoWindowLongClickListener {
        val args = arrayOf<Any?>(this)
        val first = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val second = RouteBias.value()
        val third = `ActivityTransition$RouteMask`.value()
        return write(
            `SettingGroupActivity$RouteKey`.value(),
            third,
            1848880174,
            -1848880163,
            args,
            first,
            second
        ) as GoogleMapOnInfoWindowLongClickListener
    }

    /**
     * Sends this, str and str1 in that order and discards the result, so only the effects of the
     * routed call matter.
     */
    private fun writeStrings(str: String, str1: String) {
        val args = arrayOf<Any?>(this, str, str1)
        val first = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val second = RouteToken.write()
        val third = RouteIndex.read()
        write(RouteSalt.value(), third, -492813732, 492813751, args, first, second)
    }

    companion object {
        /**
         * These live in the companion object, so calls on any LinkLauncher instance advance the
         * same counters.
         */
        private var guardState = 1
        private var guardIndex = 0

        // Counters used by the block launched from launchCoroutine.
        private var guardStateShared: Int = 1
        private var guardIndexShared: Int = 0

        /**
         * Expects args[0] to be a LinkLauncher and args[1] a PendingAction, and the casts throw
         * before any launch if either type differs. The block is launched on that launcher's own
         * scope. With guardIndex at 0, step is 105 and the default launch runs.
         */
        private fun launchPendingAction(args: Array<Any?>): Any? {
            val launcher = args[0] as LinkLauncher
            val action = args[1] as PendingAction<*>
            val scope = launcher.scope()
            @Suppress("UNCHECKED_CAST")
            val block = `LinkLauncher$PendingActionBlock`(launcher, action, null) as suspend CoroutineScope.() -> Unit
            val step = guardIndex + 105
            guardState = step % 128
            // An even step passes a null context, which fails before anything is launched.
            return if (step % 2 == 0) {
                scope.launch(null as CoroutineContext, block = block)
            } else {
                scope.launch(block = block)
            }
        }

        /**
         * Every call sends the same SharedParams.write map, not parameters specific to the event.
         * From guardState 1, guardIndex becomes 46 and then guardState becomes 37. Because track
         * runs before the parity check, the event is recorded on both paths.
         */
        internal fun trackWithoutParams(launcher: LinkLauncher, event: TrackingEvent) {
            val step = guardState + 45
            guardIndex = step % 128
            @Suppress("UNCHECKED_CAST")
            val params = SharedParams.write as Map<String, Any>
            val next = guardIndex + 119
            guardState = next % 128
            launcher.track(event, params)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Passes the Crashlytics instance and the throwable to write as a two-element array and
         * returns the raw result without a cast.
         */
        private fun write(crash: FirebaseCrashlytics, e: Throwable): Any? {
            val args = arrayOf<Any?>(crash, e)
            val first = RouteBias.value()
            val second = FirebaseCommonRegistrar.read()
            val third = RouteShift.value()
            return write(RouteSelector.read(), third, 1042300917, -1042300902, args, first, second)
        }
    }
}
