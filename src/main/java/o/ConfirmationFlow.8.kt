/*
 * Holds static routines that each take an untyped argument array, cast its slots to fixed types
 * and act on a ConfirmationFlow. One routine starts a suspend block that sets up the flow, builds
 * a marker-drag listener from the flow and transport details, hands it to the flow and reports
 * screen events around it. Another builds a listener from a resource title, the screen lifecycle
 * and two detail strings. The rest compare a renderer against GO_TO_PLIN_PRIMARY, report CLOSE,
 * and launch the flow's read(presenter) in a presenter's scope. Every routine reads and rewrites
 * the two shared counters, so results can depend on the order of calls.
 */
package o

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`

// Screen flow that builds the public transport listener, reports its screen events
// and launches the background work.
class ConfirmationFlow(private val resourcesProvider: readPersistedInstallationEntryValue) : onMarkerDrag() {

    companion object IconCompatParcelizer {
        // Counters stepped on every path; some of their parities lead to a deliberate throw.
        private var stepCounter = 0
        /**
         * Both counters are only ever stored as a value modulo 128, so they stay within 0..127.
         * For example, parityCounter 1 plus 97 gives 98, which is stored in stepCounter.
         */
        private var parityCounter = 1

        /**
         * Expects os[0] to be a ConfirmationFlow, os[1] a TransportDetails and os[2] a
         * Continuation<Unit>; any other type throws ClassCastException. It returns whatever
         * startCoroutineUninterceptedOrReturn gives back: Unit when the block finishes without
         * suspending, otherwise the suspension marker, with the result delivered later to the
         * continuation.
         */
        @JvmStatic
        private fun addOnNewIntentListener(os: Array<Any?>): Any? {
            val flow = os[0] as ConfirmationFlow
            val details = os[1] as TransportDetails
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Unit>
            val i = 2 % 2
            val entry = parityCounter + 97
            stepCounter = entry % 128
            val entryParity = entry % 2
            // The block is started on the caller's thread without a dispatcher and runs directly
            // until its first suspension point.
            return (suspend {
                val current = stepCounter
                // ((x or k) shl 1) - (x xor k) equals x + k. With current 98 and 0x51 (81), it
                // gives 230 - 51 = 179, and 179 % 128 = 51.
                val i4 = ((current or 0x51) shl 1) - (current xor 0x51)
                parityCounter = i4 % 128
                val i6 = i4 % 2
                flow.write()
                val afterWrite = parityCounter
                val i7 = (afterWrite xor 0x47) + ((afterWrite and 0x47) shl 1)
                stepCounter = i7 % 128
                val i8 = i7 % 2
                val args = arrayOf<Any?>(flow, details)
                val dispatchKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
                val write2 = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
                val read1 = com.google.android.gms.measurement.internal.zzoc.read()
                // Builds the listener from the flow and details through write with fixed keys. The
                // result must be a GoogleMapOnMarkerDragListener, or the cast throws
                // ClassCastException.
                val listener = write(dispatchKey, args, -131979512,
                        getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), 131979546,
                        read1, write2) as GoogleMapOnMarkerDragListener
                // The flow is given the listener before ADD_SCREEN is reported and before the
                // listener's own IconCompatParcelizer call runs.
                flow.MediaBrowserCompatCustomActionResultReceiver(listener)
                val beforeAdd = stepCounter
                val i9 = ((beforeAdd or 0xb) shl 1) - (beforeAdd xor 0xb)
                parityCounter = i9 % 128
                val i10 = i9 % 2
                flow.getActivityResultRegistry().RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
                val afterAdd = stepCounter
                val i11 = ((afterAdd or 0x21) shl 1) - (afterAdd xor 0x21)
                parityCounter = i11 % 128
                if (i11 % 2 == 0) {
                    val i12 = 75 / 0
                }
                val beforeShow = stepCounter
                // (x and k) + (x or k) is another form of x + k, so each step again just adds a
                // constant before taking the value modulo 128.
                val i13 = (beforeShow and 0x2d) + (beforeShow or 0x2d)
                parityCounter = i13 % 128
                val i14 = i13 % 2
                listener.IconCompatParcelizer()
                val afterShow = parityCounter
                val i15 = (afterShow and 0x49) + (afterShow or 0x49)
                stepCounter = i15 % 128
                val i16 = i15 % 2
                // This second event is reported only after the listener call above has returned.
                flow.getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
                val afterDebit = stepCounter
                val i17 = ((afterDebit or 0x77) shl 1) - (afterDebit xor 0x77)
                parityCounter = i17 % 128
                val i18 = i17 % 2
                val beforeReturn = stepCounter
                val i19 = ((beforeReturn or 0x71) shl 1) - (beforeReturn xor 0x71)
                parityCounter = i19 % 128
                val i20 = i19 % 2
                Unit
            }).startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Expects a ConfirmationFlow and TransportDetails in os[0] and os[1]. It builds and
         * returns a listener without registering it anywhere.
         */
        @JvmStatic
        private fun getActivityResultRegistry(os: Array<Any?>): Any? {
            val flow = os[0] as ConfirmationFlow
            val details = os[1] as TransportDetails
            val i = 2 % 2
            // The provider's value may be absent, so it is read as a nullable Resources and the
            // title lookup is skipped when it is null.
            val resources = flow.resourcesProvider.onActivityResult().get() as Resources?
            var string: String?
            if (resources != null) {
                val current = stepCounter
                val i1 = ((current or 0x47) shl 1) - (current xor 0x47)
                parityCounter = i1 % 128
                val i2 = i1 % 2
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.public_transport_title)
            } else {
                string = null
            }
            // A missing title becomes the empty string, so the argument array never carries a null
            // title.
            if (string == null) {
                val i1 = parityCounter + 1
                val i2 = i1 % 128
                stepCounter = i2
                val i3 = i1 % 2
                val i4 = ((i2 or 0x31) shl 1) - (i2 xor 0x31)
                parityCounter = i4 % 128
                val i5 = i4 % 2
                string = ""
            }
            val lifecycle: ScreenLifecycle = flow.getLifecycle()
            // Two strings from the details are passed on, after the lifecycle, the title and the
            // night drawable id, as the last two arguments.
            val s = details.MediaBrowserCompatCustomActionResultReceiver()
            val i1 = stepCounter + 33
            parityCounter = i1 % 128
            val s1: String?
            if (i1 % 2 == 0) {
                s1 = details.IconCompatParcelizer()
                val zeroDivision = 80 / 0
            } else {
                s1 = details.IconCompatParcelizer()
            }
            val i2 = parityCounter + 15
            stepCounter = i2 % 128
            val listener: GoogleMapOnMarkerDragListener
            // Both branches build the same argument array and make the same ScreenLifecycle.read
            // call.
            if (i2 % 2 != 0) {
                val args = arrayOf<Any?>(lifecycle, string, pe.com.mivaria.blpm.android.client.R.drawable.ic_told_night, s, s1)
                val i3 = tryExtractFromTheMiddle.RemoteActionCompatParcelizer()
                val read1 = `ValueRequestEntity$MediaBrowserCompatMediaItem`.read()
                val i4 = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.MediaBrowserCompatCustomActionResultReceiver()
                // The result goes through two casts, so the object returned must implement both
                // OnStreetViewPanoramaReadyCallback and GoogleMapOnMarkerDragListener.
                listener = (ScreenLifecycle.read(tryExtractFromTheMiddle.RemoteActionCompatParcelizer(),
                        i3, read1, args, 936579885, i4, -936579884) as OnStreetViewPanoramaReadyCallback) as GoogleMapOnMarkerDragListener
                val i5 = 97 / 0
            } else {
                val args = arrayOf<Any?>(lifecycle, string, pe.com.mivaria.blpm.android.client.R.drawable.ic_told_night, s, s1)
                val i3 = tryExtractFromTheMiddle.RemoteActionCompatParcelizer()
                val read1 = `ValueRequestEntity$MediaBrowserCompatMediaItem`.read()
                val i4 = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.MediaBrowserCompatCustomActionResultReceiver()
                listener = (ScreenLifecycle.read(tryExtractFromTheMiddle.RemoteActionCompatParcelizer(),
                        i3, read1, args, 936579885, i4, -936579884) as OnStreetViewPanoramaReadyCallback) as GoogleMapOnMarkerDragListener
            }
            return listener
        }

        /**
         * Returns Boolean true when the renderer's value equals the one from GO_TO_PLIN_PRIMARY,
         * and false otherwise.
         */
        @JvmStatic
        private fun getFullyDrawnReporter(os: Array<Any?>): Any? {
            val renderer = os[0] as MapsInitializerRenderer
            val i = 2 % 2
            val read1 = getVersionControlInfo.read()
            val i1 = read1.inv()
            val i2 = (read1 or 0x38217e7a).inv()
            val i3 = -519035474 + (((0x38217e7a xor i1) or (0x38217e7a and i1)).inv() or 0xbcf67ad8.toInt()) * -602 -
                    (((i2 and 0x84d60080.toInt()) or (0x84d60080.toInt() xor i2) or
                            ((0xc7de8185.toInt() and i1) or (i1 xor 0xc7de8185.toInt()) or 0xbcf67ad8.toInt()).inv()) * -301).inv() - 1
            val i4 = ((i1 and 0xbcf67ad8.toInt()) or (i1 xor 0xbcf67ad8.toInt())).inv() * 301
            val i5 = BaseFormCommunicatorl.IconCompatParcelizer()
            val i6 = i5.inv()
            val i7 = ((0xfef093dd.toInt() and i6) or (i6 xor 0xfef093dd.toInt())).inv()
            val i8 = ((i5 and 0x10f6c22) or (0x10f6c22 xor i5)).inv()
            val i9 = (i8 and 0x1024802) or (0x1024802 xor i8)
            val i10 = ((i6 xor 0x5552d8da) or (i6 and 0x5552d8da)).inv()
            val i11 = 974153975 + ((i7 and 0x1024802) or (0x1024802 xor i7)) * -1188 + ((i9 and i10) or (i9 xor i10)) * 594
            val i12 = ((0x10f6c22 xor i6) or (0x10f6c22 and i6)).inv()
            val i13 = ((i12 and 0xaaa00305.toInt()) or (i12 xor 0xaaa00305.toInt()) or (i6 or 0x5552d8da).inv()) * 594
            // Each side has the form ((a or b) shl 1) - (a xor b), which is a + b, so the test
            // compares i3 + i4 with i11 + i13. When the left side is larger, both renderer values
            // are read and a NullPointerException is thrown instead of a result.
            if (((i3 or i4) shl 1) - (i4 xor i3) > ((i11 or i13) shl 1) - (i13 xor i11)) {
                MapsInitializerRenderer.GO_TO_PLIN_PRIMARY.MediaBrowserCompatCustomActionResultReceiver()
                renderer.MediaBrowserCompatCustomActionResultReceiver()
                throw NullPointerException()
            }
            // In Kotlin, == on these values calls equals, so the check compares values and not
            // identity.
            if (MapsInitializerRenderer.GO_TO_PLIN_PRIMARY.MediaBrowserCompatCustomActionResultReceiver()
                    == renderer.MediaBrowserCompatCustomActionResultReceiver()) {
                val i14 = parityCounter + 39
                stepCounter = i14 % 128
                if (i14 % 2 != 0) {
                    val i15 = 12 / 0
                    return true
                }
                return true
            }
            // This is the mismatch path; on it, the counter step can still throw
            // NullPointerException before false is returned.
            val current = stepCounter
            val i14 = (current xor 0x59) + ((current and 0x59) shl 1)
            parityCounter = i14 % 128
            if (i14 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Reports CLOSE through the flow's registry and returns Unit. Both branches report CLOSE
         * first, so the event is sent even on the path that throws afterwards.
         */
        @JvmStatic
        private fun getSavedStateRegistry(os: Array<Any?>): Any? {
            val drag: onMarkerDrag = os[0] as ConfirmationFlow
            val i = 2 % 2
            val current = stepCounter
            val i1 = (current xor 0x2d) + ((current and 0x2d) shl 1)
            parityCounter = i1 % 128
            if (i1 % 2 == 0) {
                drag.getActivityResultRegistry().RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.CLOSE)
                val unit = Unit
                throw NullPointerException()
            }
            drag.getActivityResultRegistry().RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.CLOSE)
            val unit = Unit
            val i2 = parityCounter + 35
            stepCounter = i2 % 128
            val i3 = i2 % 2
            return unit
        }

        /**
         * Expects a ConfirmationFlow in os[0] and a PopularRoutesCardPresenter in os[1]. It
         * returns Unit right after launching and does not wait for flow.read to run or finish.
         */
        @JvmStatic
        private fun MediaSessionCompatQueueItem(os: Array<Any?>): Any? {
            val flow = os[0] as ConfirmationFlow
            val presenter = os[1] as PopularRoutesCardPresenter
            val i = 2 % 2
            val scope: CoroutineScope = presenter.MediaBrowserCompatCustomActionResultReceiver()
            // The block captures both the flow and the presenter and runs later, in the scope
            // taken from the presenter.
            val block: suspend CoroutineScope.() -> Unit = { flow.read(presenter) }
            val identityHashCode = System.identityHashCode(flow)
            val i1 = identityHashCode or 0xd7082107.toInt()
            val i2 = ((i1 and 0x20011040) or (i1 xor 0x20011040)) * 614
            val i3 = ((0xf388efa1.toInt() or i2) shl 1) - (i2 xor 0xf388efa1.toInt())
            val i4 = identityHashCode.inv()
            val i5 = ((0x28311e70 and i4) or (0x28311e70 xor i4)).inv()
            val i6 = (0xd7082107.toInt() and i5) or (i5 xor 0xd7082107.toInt())
            val i7 = identityHashCode.inv()
            val i8 = ((i7 xor 0x20c7d0c8) or (i7 and 0x20c7d0c8)).inv()
            val i9 = ((i6 and i8) or (i6 xor i8)) * -1228
            val i10 = (i3 xor i9) + ((i9 and i3) shl 1)
            val i11 = ((i7 and 0xc6c088.inv()) or (0xff393f77.toInt() xor i7)).inv()
            val i12 = (0xd7cee18f.toInt() and i4) or (i4 xor 0xd7cee18f.toInt())
            val i13 = ((i12 and 0x20c7d0c8) or (i12 xor 0x20c7d0c8)).inv()
            val i14 = -(-(((i11 and i13) or (i11 xor i13)) * 614))
            val write2 = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
            val i15 = write2.inv()
            val i16 = ((i15 and 0x593f5912) or (i15 xor 0x593f5912)).inv()
            val i17 = ((i16 and 0x3d0a4336) or (0x3d0a4336 xor i16)) * 764
            val i18 = write2.inv()
            val i19 = ((i18 xor 0x3d0a4336) or (i18 and 0x3d0a4336)).inv()
            // The comparison uses the flow's identity hash and a value read from a helper, but
            // both branches make the same launch call, so its outcome does not change what runs.
            if ((i10 xor i14) + ((i14 and i10) shl 1) <= (0x9a1643b0.toInt() xor i17) + ((i17 and 0x9a1643b0.toInt()) shl 1)
                    + ((i19 and 0x40351800) or (0x40351800 xor i19)) * -1528 + ((i18 or 0x593f5912).inv() or 0x64351a24) * 764) {
                scope.launch(block = block)
            } else {
                scope.launch(block = block)
            }
            val unit = Unit
            // The counter is updated only after the launch call, so this update does not wait on
            // the launched coroutine.
            val i20 = stepCounter + 61
            parityCounter = i20 % 128
            val i21 = i20 % 2
            return unit
        }
    }
}
