/*
 * Forwards view actions to the attached view, tests renderer codes and actions against fixed
 * constants, sends a map navigation request, and runs a suspendable sequence that removes and
 * closes the screen. The companion keeps two counters, opaqueSeed and opaqueState, which each
 * method advances by a constant and reduces modulo 128. The parity of the new value picks between
 * two branches that either give the same result or throw. Most companion entry points take an
 * untyped args array whose first element is the collector, and several hand their arguments to
 * dispatch together with integer keys and seed values.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed

class DeviceModelCollector : BasePresenter {

    private val introductionActivity: IntroductionToCreateGoalActivity

    /**
     * Wraps the given action and this presenter in a GoogleMapOnMyLocationButtonClickListener and
     * hands it to the view held by getViewReference(), if one is still attached. The result is
     * always Unit.
     */
    private fun identityReport(action: ViewAction): Any {
        val i = 2 % 2
        val listener = GoogleMapOnMyLocationButtonClickListener(action, this as GoogleMapOnMarkerDragListener)
        val state = opaqueState
        // (a and b) + (a or b) equals a + b, so this is state + 0x5f; from a state of 0 it gives
        // 95, and opaqueSeed becomes 95.
        val i1 = (state and 0x5f) + (state or 0x5f)
        opaqueSeed = i1 % 128
        val i2 = i1 % 2
        val listener1 = getViewReference().get() as GoogleMapOnMarkerDragListener?
        val i4 = opaqueState + 83
        opaqueSeed = i4 % 128
        // An even sum throws before the view is reached; an odd sum continues.
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        // A null reference means the view is detached, and the action is dropped without error.
        if (listener1 != null) {
            listener1.handle(listener)
            System.identityHashCode(this)
            System.identityHashCode(this)
        }
        val unit = Unit
        // Opaque predicate: the comparison below does not change the result.
        val i5 = System.identityHashCode(this).inv()
        val i6 = 1497356213 - (-(-(((0xab7f8fdd.toInt() and i5) or (0xab7f8fdd.toInt() xor i5)) * 184))).inv()
        val i7 = ((i5 and 0x833d88d4.toInt()) or (i5 xor 0x833d88d4.toInt())).inv()
        val i8 = (i7 and 0x80150880.toInt()) or (0x80150880.toInt() xor i7)
        val i9 = ((i8 and 0x28420709) or (i8 xor 0x28420709)) * 184
        val i10 = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat()
        val i11 = ((0x4ce45828 and i10) or (0x4ce45828 xor i10)).inv()
        val i12 = (i11 and 0xb2130114.toInt()) or (0xb2130114.toInt() xor i11)
        val i13 = i10.inv()
        val i14 = (i13 and 0xbab31934.toInt()) or (i13 xor 0xbab31934.toInt())
        val i15 = ((i14 and 0xb31ba7d7.toInt()) or (i14 xor 0xb31ba7d7.toInt())).inv()
        val i16 = ((i12 and i15) or (i12 xor i15)) * 886
        val i17 = (0xdbca52e1.toInt() xor i16) + ((i16 and 0xdbca52e1.toInt()) shl 1)
        val i18 = i10.inv()
        val i19 = -(-((((i18 xor 0xb31ba7d7.toInt()) or (i18 and 0xb31ba7d7.toInt())).inv() or 0xbab31934.toInt()) * -1772))
        if ((i6 xor i9) + ((i9 and i6) shl 1)
            > (i17 xor i19) + ((i19 and i17) shl 1) + ((i18 and 0xbab31934.toInt()) or (i18 xor 0xbab31934.toInt())).inv() * 886
        ) {
            val i20 = 67 / 0
        }
        // The comparison above only decides whether the extra branch runs; the returned value does
        // not depend on it.
        return unit
    }

    companion object {
        /**
         * Both counters live in the companion, so all instances share them, with no
         * synchronization. They start at 1 and 0, and each update stays in 0..127 while the sums
         * stay non-negative.
         */
        private var opaqueSeed = 1
        private var opaqueState = 0

        @JvmStatic
        private fun isExitPrimary(renderer: MapsInitializerRenderer): Boolean {
            val i = 2 % 2
            val i1 = opaqueSeed + 89
            opaqueState = i1 % 128
            val i2 = i1 % 2
            val code = renderer.code()
            val exitPrimary = MapsInitializerRenderer.EXIT_PRIMARY
            if (i2 != 0) {
                val exitCode = exitPrimary.code()
                val i5 = 48 / 0
                if (code == exitCode) {
                    val i4 = opaqueState + 87
                    opaqueSeed = i4 % 128
                    val i6 = i4 % 2
                    return true
                }
            } else if (code == exitPrimary.code()) {
                val i4 = opaqueState + 87
                opaqueSeed = i4 % 128
                val i5 = i4 % 2
                return true
            }
            // Reached only on a mismatch. An even state + 0x57 throws NullPointerException in
            // place of returning false.
            val state = opaqueState
            val i5 = (state and 0x57) + (state or 0x57)
            opaqueSeed = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        private fun listenerDispatch(args: Array<Any?>): Any? {
            val presenter: BasePresenter = args[0] as DeviceModelCollector
            val i = 2 % 2
            val listener = GoogleMapOnMyLocationButtonClickListener(
                ViewAction.ON_ERROR_REDIRECT,
                presenter as GoogleMapOnMarkerDragListener
            )
            val i1 = opaqueSeed
            // ((a or b) shl 1) - (a xor b) equals a + b. For example, with i1 = 1 this gives 14 -
            // 6 = 8, which is 1 + 7.
            val i2 = ((i1 or 7) shl 1) - (i1 xor 7)
            opaqueState = i2 % 128
            val i4 = i2 % 2
            val listener1 = presenter.getViewReference().get() as GoogleMapOnMarkerDragListener?
            if (listener1 != null) {
                val i5 = opaqueState + 33
                opaqueSeed = i5 % 128
                // Both branches hand the same listener to the view; only the even branch goes on
                // past the call.
                if (i5 % 2 == 0) {
                    listener1.handle(listener)
                    val i6 = 18 / 0
                } else {
                    listener1.handle(listener)
                }
            }
            return null
        }

        @JvmStatic
        private fun checkLookupResult(args: Array<Any?>): Any {
            val renderer = args[0] as MapsInitializerRenderer
            val i = 2 % 2
            val i1 = opaqueSeed
            // This is i1 + 0x2b; with i1 = 1, (0x2b shl 1) - 0x2a = 86 - 42 = 44.
            val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
            opaqueState = i2 % 128
            val i4 = i2 % 2
            if (renderer.code() == MapsInitializerRenderer.LOOK_FOR_NEAR_BRANCH_PRIMARY.code()) {
                val i5 = opaqueSeed + 35
                opaqueState = i5 % 128
                val i6 = i5 % 2
                // Opaque predicate guarding the result.
                val i7 = ChangeTokenResultUnexpectedError.seed()
                val i8 = ((0x67df3b04 xor i7) or (0x67df3b04 and i7)).inv()
                val i9 = ((i8 and 0x820c40b) or (0x820c40b xor i8)) * 576
                val i10 = (0xf3881c86.toInt() and i9) + (i9 or 0xf3881c86.toInt())
                val i11 = i7.inv()
                val i12 = (i11 and 0x67df3b04) or (0x67df3b04 xor i11)
                val i13 = ((i12 and 0xa65e50b) or (i12 xor 0xa65e50b)).inv()
                val i14 = -(-(((i13 and 0x2452100) or (0x2452100 xor i13)) * 576))
                val i15 = BinderSeed.seed()
                val i16 = ((i15.inv() or 0xd672c366.toInt()).inv() or 0x1f4aa3c1) * -983
                val i17 = i15.inv()
                if ((i10 and i14) + (i14 or i10) - -1236867264 > (0x38971104 xor i16) + ((i16 and 0x38971104) shl 1)
                    - ((((i17 and 0x1f4aa3c1) or (0x1f4aa3c1 xor i17)).inv() or 0xc0304026.toInt()) * 983).inv() - 1
                ) {
                    throw NullPointerException()
                }
                return true
            }
            // No match: an odd opaqueState + 55 returns false, and an even one throws
            // NullPointerException.
            val i5 = opaqueState + 55
            opaqueSeed = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        // Coroutine state machine: prepares the view, removes the screen, waits for the view and closes it.
        @JvmStatic
        private fun removeScreen(args: Array<Any?>): Any? {
            // This is a var because a resumed call reloads the collector from frame.owner and does
            // not trust args[0].
            var collector = args[0] as DeviceModelCollector
            val continuation = args[1] as Continuation<*>
            val i = 2 % 2
            val i1 = opaqueSeed
            val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
            val i4 = i2 % 128
            opaqueState = i4
            val isOwnFrame: Boolean
            if (i2 % 2 != 0) {
                // An existing continuation can be reused only if it is this method's own frame
                // type.
                val z = continuation is DeviceModelCollectorContinuation
                val i5 = 36 / 0
                isOwnFrame = z
            } else {
                isOwnFrame = continuation is DeviceModelCollectorContinuation
            }
            var reusable: DeviceModelCollectorContinuation? = null
            if (isOwnFrame) {
                val i5 = (i4 xor 9) + ((i4 and 9) shl 1)
                opaqueSeed = i5 % 128
                val i6 = i5 % 2
                val candidate = continuation as DeviceModelCollectorContinuation
                // A set sign bit in label marks a frame passed back in for a new call. Subtracting
                // Int.MIN_VALUE clears the bit and restores the real step; for example, 0x80000001
                // becomes 1. Without the bit, a fresh frame wraps the caller's continuation.
                if ((candidate.label and Int.MIN_VALUE) != 0) {
                    val i7 = opaqueSeed
                    val i8 = ((i7 or 0x75) shl 1) - (i7 xor 0x75)
                    opaqueState = i8 % 128
                    val i9 = i8 % 2
                    candidate.label -= Int.MIN_VALUE
                    val i10 = opaqueSeed
                    val i11 = (i10 xor 0x41) + ((i10 and 0x41) shl 1)
                    opaqueState = i11 % 128
                    val i12 = i11 % 2
                    reusable = candidate
                }
            }
            val frame = reusable ?: DeviceModelCollectorContinuation(collector, continuation)
            val result = frame.result
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            // A label of 0 is the first entry, 1 resumes after prepareView, and 2 resumes after
            // finish. Any other label is rejected.
            val label = frame.label
            var closeView = true
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collector = frame.owner as DeviceModelCollector
                    // A failed result from the awaited finish call is rethrown here and not
                    // swallowed.
                    if (result is Outcome.Failure) {
                        val state = opaqueState
                        val i5 = (state xor 0x5b) + ((state and 0x5b) shl 1)
                        opaqueSeed = i5 % 128
                        if (i5 % 2 == 0) {
                            val e = result.exception
                            val i6 = 79 / 0
                            throw e
                        }
                        throw result.exception
                    }
                    // Resuming after finish skips the removal block and goes straight to the
                    // CLOSED event.
                    closeView = false
                } else {
                    // Resuming after prepareView falls through with closeView still true, so the
                    // removal block runs next.
                    collector = frame.owner as DeviceModelCollector
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                }
            } else {
                // On a first entry, a failure already stored in the frame is thrown before any
                // view work starts.
                if (result is Outcome.Failure) {
                    val state = opaqueState
                    val i5 = (state and 0x2f) + (state or 0x2f)
                    opaqueSeed = i5 % 128
                    if (i5 % 2 == 0) {
                        val e = result.exception
                        val i6 = 18 / 0
                        throw e
                    }
                    throw result.exception
                }
                val listener = collector.requireView()
                // The owner and label are saved before the call that may suspend, so a resume can
                // restore the collector and pick the right step.
                frame.owner = collector
                frame.label = 1
                val state = opaqueState
                val i5 = (state xor 0x29) + ((state and 0x29) shl 1)
                opaqueSeed = i5 % 128
                if (i5 % 2 == 0) {
                    collector.prepareView(listener, frame)
                    throw NullPointerException()
                }
                // If prepareView suspends, the sentinel goes up to the caller, and this method is
                // later re-entered with label 1.
                if (collector.prepareView(listener, frame) == suspended) {
                    return suspended
                }
                val state1 = opaqueState
                val i6 = (state1 and 0x25) + (state1 or 0x25)
                opaqueSeed = i6 % 128
                val i7 = i6 % 2
            }
            if (closeView) {
                // Runs dispatch with the collector and fixed keys before the screen is removed;
                // the return value is ignored.
                val dispatchArgs = arrayOf<Any?>(collector)
                val i5 = DispatchSeed.seed()
                dispatch(
                    dispatchArgs, 278823255,
                    IndexedSeed.seed(),
                    -278823236,
                    IndexedSeed.seed(), i5,
                    ChangeTokenResultUnexpectedError.seed()
                )
                // The REMOVE_SCREEN event is sent before waiting on the view's finish, so
                // receivers see the removal first.
                collector.getEventReceiver().send(CreditCardConfirmationEntity.REMOVE_SCREEN)
                val i6 = opaqueSeed + 73
                opaqueState = i6 % 128
                val i7 = i6 % 2
                val listener = collector.requireView()
                frame.owner = collector
                // Label 2 makes a resume after a suspended finish skip this block and only send
                // CLOSED.
                frame.label = 2
                if (listener.finish(frame) == suspended) {
                    return suspended
                }
            }
            // Reached after the removal finishes at once or after resuming at label 2. CLOSED is
            // sent exactly once per completed run.
            collector.getEventReceiver().send(ScreenEvents.CLOSED)
            val unit = Unit
            val state = opaqueState
            val i5 = ((state or 0x77) shl 1) - (state xor 0x77)
            opaqueSeed = i5 % 128
            val i6 = i5 % 2
            return unit
        }

        @JvmStatic
        private fun openMap(args: Array<Any?>): Any? {
            val presenter: BasePresenter = args[0] as DeviceModelCollector
            val i = 2 % 2
            val buildArgs = arrayOfNulls<Any>(1)
            val extraArgs = arrayOfNulls<Any>(3)
            val builder = NavigationRequest.Builder(
                pe.com.mivaria.blpm.android.client.mapview.MapActivity::class.java,
                0.toByte()
            )
            extraArgs[0] = builder
            extraArgs[1] = "mapmode"
            val state = opaqueState
            val i1 = (state and 0x35) + (state or 0x35)
            opaqueSeed = i1 % 128
            val i2 = i1 % 2
            extraArgs[2] = MapMode.NO_AGENTS_NO_ATM
            // The same builder object goes in both argument arrays, so whatever the first dispatch
            // does to it is seen by the second.
            buildArgs[0] = builder
            val i4 = ChangePasswordActivitySeed.seed()
            val parity = ParitySeed.seed()
            NavigationRequest.Builder.dispatch(
                1833843084, CollapseSeed.seed(), i4,
                lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                -1833843082, extraArgs, parity
            )
            val shift = ShiftSeed.seed()
            val i5 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            val request = NavigationRequest.Builder.dispatch(
                1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), shift,
                `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
                -1316372179, buildArgs, i5
            ) as NavigationRequest
            val eventReceiver = presenter.getEventReceiver()
            val i6 = opaqueSeed
            val i7 = ((i6 or 0x15) shl 1) - (i6 xor 0x15)
            opaqueState = i7 % 128
            val i8 = i7 % 2
            // The request goes out before the counter check below, so it is sent even when the
            // method then throws.
            eventReceiver.send(request)
            val i9 = opaqueSeed
            val i10 = (i9 xor 0x41) + ((i9 and 0x41) shl 1)
            opaqueState = i10 % 128
            if (i10 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun isPassRegistered(action: ViewAction): Boolean {
            val i = 2 % 2
            val i1 = opaqueSeed + 3
            opaqueState = i1 % 128
            val i2 = i1 % 2
            if (ViewAction.ON_PASS_REGISTERED == action) {
                val state = opaqueState
                // Two successive advances run here: the state grows by 0x1b into opaqueSeed, then
                // that value grows by 0xf into opaqueState. For example, from 4 this gives 31,
                // then 46.
                val i4 = ((state or 0x1b) shl 1) - (state xor 0x1b)
                val i5 = i4 % 128
                opaqueSeed = i5
                val i6 = i4 % 2
                val i7 = (i5 xor 0xf) + ((i5 and 0xf) shl 1)
                opaqueState = i7 % 128
                val i8 = i7 % 2
                return true
            }
            val i4 = opaqueSeed + 41
            opaqueState = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 18 / 0
            }
            return false
        }

        @JvmStatic
        private fun launchCollectionEntry(args: Array<Any?>): Any? {
            val collector = args[0] as DeviceModelCollector
            val scope = args[1] as CoroutineScope
            val i = 2 % 2
            val i1 = opaqueSeed + 75
            opaqueState = i1 % 128
            if (i1 % 2 != 0) {
                launchCollection(collector, scope)
                throw NullPointerException()
            }
            return launchCollection(collector, scope)
        }

        @JvmStatic
        private fun createTextAreaLimit(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as DeviceModelCollector, args[1] as CoroutineScope)
            val i = 2 % 2
            val i1 = opaqueSeed
            val i2 = ((i1 or 0x69) shl 1) - (i1 xor 0x69)
            opaqueState = i2 % 128
            val i4 = i2 % 2
            val i5 = ChangeTokenResultUnexpectedError.seed()
            val limit = dispatch(
                dispatchArgs, 1701807278, LERP.seed(), -1701807253,
                DispatchSeed.seed(), i5,
                `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write()
            ) as TextAreaLimit
            val i6 = opaqueSeed + 83
            opaqueState = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 46 / 0
            }
            return limit
        }

        @JvmStatic
        private fun createEngagementContract(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as DeviceModelCollector, args[1] as CoroutineScope)
            val i = 2 % 2
            val i1 = opaqueState + 85
            opaqueSeed = i1 % 128
            val i2 = i1 % 2
            val i4 = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat()
            val contract = dispatch(
                dispatchArgs, -1502811198, CounterSeed.seed(),
                1502811208, `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write(), i4,
                com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
            ) as EngagementContract
            // The counter is advanced after the object is built; this step never changes what is
            // returned.
            val i5 = opaqueState + 67
            opaqueSeed = i5 % 128
            val i6 = i5 % 2
            return contract
        }
    }
}
