/*
 * Routes the outcome of a process and reports related events. read sends dashboard results to the
 * shared dispatch call with a true flag and hands every other result to the navigator, while
 * clearFlag makes the same dispatch call with false. showThirdFactorError turns a typed error body
 * into a model for the error receiver. Analytics, message refreshing and coroutine launches go
 * through companion handlers that unpack an Array<Any?> by position. Two companion counters,
 * branchState and branchCounter, are shared by all instances and rewritten on nearly every call,
 * and their parity picks between paths.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorErrorResponseEntity

/**
 * The constructor values are read in one place each: refreshErrorMessage uses
 * activityErrorMessageBinder, trackEvent uses sessionManager, and showThirdFactorError uses
 * deinitializeIr to map the error entity.
 */
class Module(
    private val activityErrorMessageBinder: ErrorMessageBinder,
    private val sessionManager: AnalyticsTracker,
    private val deinitializeIr: Providers
) : BaseModule() {

    /**
     * Parses the raw string with ProcessResult.fromValue and treats both DASHBOARD and
     * GO_TO_DASHBOARD as dashboard results. Any other value is passed to navigator().navigate
     * after a navigator is attached.
     */
    private suspend fun read(eventReceiverseconds: String) {
        val i = 2 % 2
        val component = ProcessResult.fromValue(eventReceiverseconds)
        var toDashboard = component == ProcessResult.DASHBOARD
        if (!toDashboard) {
            // With the starting values, branchState 0 plus 35 gives 35, which is stored as 35 %
            // 128 = 35 and is odd, so the else branch runs.
            val i1 = branchState + 35
            branchCounter = i1 % 128
            if (i1 % 2 == 0) {
                val component1 = ProcessResult.GO_TO_DASHBOARD
                val i2 = 55 / 0
                toDashboard = component == component1
            } else {
                // This branch gives the same comparison result as the other one; only the counters
                // differ between them.
                toDashboard = component == ProcessResult.GO_TO_DASHBOARD
            }
        }
        if (!toDashboard) {
            val counter = branchCounter
            // (a and b) + (a or b) always equals a + b, so this is branchCounter + 33. For
            // example, a counter of 35 gives 68, which is stored as 68.
            val i2 = (counter and 0x21) + (counter or 0x21)
            branchState = i2 % 128
            if (i2 % 2 != 0) {
                navigator()
                throw NullPointerException()
            }
            // The listener is attached first, and navigate is then called on a fresh navigator()
            // lookup with the parsed result.
            val listener = navigator()
            attachNavigator(listener)
            val i3 = branchState
            // (a xor b) + ((a and b) shl 1) also equals a + b, so this is branchState + 0x73.
            val i4 = (i3 xor 0x73) + ((i3 and 0x73) shl 1)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            navigator().navigate(component)
            return
        }
        // Dashboard results are handed to the dispatcher with the flag set.
        val os = arrayOf<Any?>(this, true)
        val write1 = com.github.mikephil.charting.buffer.BarBuffer.write()
        val i1 = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        val i2 = DispatchTables.ParcelableVolumeInfo.value()
        dispatch(
            266416249,
            com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
            i1, write1, -266416237, os, i2
        )
        val i3 = branchCounter + 77
        branchState = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Both parity branches build the same [this, false] array and make the same dispatch call, so
     * the flag, not the counter, decides the effect. read passes true in the same slot.
     */
    private fun clearFlag() {
        val i = 2 % 2
        val i1 = branchCounter + 39
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            val os = arrayOf<Any?>(this, false)
            val write1 = com.github.mikephil.charting.buffer.BarBuffer.write()
            val i2 = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            val i3 = DispatchTables.ParcelableVolumeInfo.value()
            dispatch(
                266416249,
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), i2,
                write1, -266416237, os, i3
            )
        } else {
            val os = arrayOf<Any?>(this, false)
            val write1 = com.github.mikephil.charting.buffer.BarBuffer.write()
            val i2 = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            val i3 = DispatchTables.ParcelableVolumeInfo.value()
            dispatch(
                266416249,
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(), i2,
                write1, -266416237, os, i3
            )
        }
        // After the dispatch, branchState + 79 feeds branchCounter, as in the other methods.
        val i2 = branchState + 79
        branchCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Looks up the error body and acts only when it is a ThirdFactorErrorResponseEntity. Any other
     * type, including null, ends in an early return with nothing reported.
     */
    private fun showThirdFactorError(error: ActivityBuilder_BindMoreActionActivity<*>) {
        val i = 2 % 2
        val i1 = branchState
        val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        val o1 = error.write()
        val entity: ThirdFactorErrorResponseEntity?
        if (o1 !is ThirdFactorErrorResponseEntity) {
            val i4 = branchState + 103
            branchCounter = i4 % 128
            val i5 = i4 % 2
            entity = null
        } else {
            val counter = branchCounter
            val i4 = counter + 91
            branchState = i4 % 128
            val i5 = i4 % 2
            entity = o1
            val i6 = (counter xor 0x53) + ((counter and 0x53) shl 1)
            branchState = i6 % 128
            val i7 = i6 % 2
        }
        if (entity == null) {
            val i4 = branchCounter + 91
            branchState = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 6 / 0
            }
            return
        }
        // The entity is mapped by deinitializeIr.read, and the model is delivered to whatever
        // errorReceiver() returns.
        val errorModel = deinitializeIr.read(entity)
        val receiver = errorReceiver()
        val i4 = branchCounter + 83
        branchState = i4 % 128
        val i5 = i4 % 2
        receiver.receive(errorModel)
    }

    /**
     * Builds a two-entry map from the result's subprocess type and status and dispatches it with
     * ADD_DEFAULT_PARAMETER_GROUP. The array layout [module, action, map] is the layout that
     * trackEvent unpacks.
     */
    private fun write(component: ProcessResult) {
        val i = 2 % 2
        val counter = branchCounter
        val i1 = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
        branchState = i1 % 128
        val i2 = i1 % 2
        // There are three slots; slot 0 is this module, and slots 1 and 2 are filled once the map
        // is ready.
        val os = arrayOfNulls<Any>(3)
        os[0] = this
        val s = component.subprocessType()
        val first = Pair("tipo_de_subproceso", s)
        val s1 = component.status()
        val pair = Pair("estado", s1)
        val i3 = branchState
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is branchState + 0x39. For example, 0
        // gives 57.
        val i4 = ((i3 or 0x39) shl 1) - (i3 xor 0x39)
        branchCounter = i4 % 128
        val i5 = i4 % 2
        val pairs = arrayOf(first, pair)
        // The two keys differ, so both pairs stay in the map. With equal keys, mapOf would keep
        // only the later one.
        val map = mapOf(*pairs)
        os[1] = AnalyticsAction.ADD_DEFAULT_PARAMETER_GROUP
        os[2] = map
        val i6 = DigitalTokenHostActivity.DispatchKey.value()
        val i7 = DigitalTokenHostActivity.DispatchKey.value()
        val i8 = FeatureLayerOptions.Selector.value()
        dispatch(
            734558819,
            ForYouFragment.DispatchKey.value(),
            i7, i6, -734558752, os, i8
        )
        val counter2 = branchCounter
        val i9 = ((counter2 or 0x23) shl 1) - (counter2 xor 0x23)
        branchState = i9 % 128
        if (i9 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the branch selection in the methods of this class.
        private var branchState = 0
        private var branchCounter = 1

        @JvmStatic
        private fun isUnauthorized(os: Array<Any?>): Any? {
            val error = os[0] as ActivityBuilder_BindMoreActionActivity<*>
            val i = 2 % 2
            val i1 = branchCounter + 41
            branchState = i1 % 128
            val i2 = i1 % 2
            if (error.code() == 401) {
                val counter = branchCounter
                val i3 = (counter xor 0x21) + ((counter and 0x21) shl 1)
                branchState = i3 % 128
                val z = i3 % 2 == 0
                val i4 = (counter xor 0x47) + ((counter and 0x47) shl 1)
                branchState = i4 % 128
                if (i4 % 2 != 0) {
                    val i5 = 40 / 0
                    return z
                }
                return z
            }
            val i3 = branchCounter + 89
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        private fun write(event: DialogEvent): Boolean {
            val i = 2 % 2
            val action = event.action()
            if (DialogAction.PRIMARY_CLICKED != action) {
                val i1 = branchState
                val i2 = (i1 and 0x7d) + (i1 or 0x7d)
                val i3 = i2 % 128
                branchCounter = i3
                val i4 = i2 % 2
                val i5 = ((i3 or 0x19) shl 1) - (i3 xor 0x19)
                branchState = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            val errorModel = event.write()
            // The code is compared through errorCode() rather than a literal, whereas
            // isUnauthorized checks 401 directly.
            if (ProcessResult.UNAUTHORIZED.errorCode() == errorModel.code()) {
                val counter = branchCounter
                val i1 = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
                val i2 = i1 % 128
                branchState = i2
                val i3 = i1 % 2
                val i4 = (i2 xor 0x75) + ((i2 and 0x75) shl 1)
                branchCounter = i4 % 128
                val i5 = i4 % 2
                return true
            }
            // This path, for a primary click with a different error code, also returns false.
            val i1 = branchState + 85
            branchCounter = i1 % 128
            val i2 = i1 % 2
            return false
        }

        @JvmStatic
        private fun trackEvent(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val target = os[1] as AnalyticsAction
            @Suppress("UNCHECKED_CAST")
            val map = os[2] as Map<String, String>
            val i = 2 % 2
            val event = AnalyticsEvent(target, map)
            val sessionManager = module.sessionManager
            val counter = branchCounter
            // This is branchCounter + 5. An even sum returns null after the dispatch.
            val i1 = ((counter or 5) shl 1) - (counter xor 5)
            branchState = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(sessionManager, event)
                val i2 = DispatchIndex.value()
                val i3 = DispatchOffset.value()
                val i4 = ScotiaPayInfoActivity.DispatchKey.value()
                AnalyticsTracker.dispatch(MDCallback.read(), i3, os1, -706409836, 706409836, i2, i4)
                return null
            }
            val os1 = arrayOf<Any?>(sessionManager, event)
            val i2 = DispatchIndex.value()
            val i3 = DispatchOffset.value()
            val i4 = ScotiaPayInfoActivity.DispatchKey.value()
            AnalyticsTracker.dispatch(MDCallback.read(), i3, os1, -706409836, 706409836, i2, i4)
            throw NullPointerException()
        }

        @JvmStatic
        private fun refreshErrorMessage(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val i = 2 % 2
            val counter = branchCounter
            val i1 = (counter xor 0x75) + ((counter and 0x75) shl 1)
            branchState = i1 % 128
            val i2 = i1 % 2
            val view = module.activityErrorMessageBinder.messageView()
            view.read()
            val i3 = branchState
            // The counters move between the two view calls and again after them, but they do not
            // choose a path in this handler.
            val i4 = (i3 and 0x4b) + (i3 or 0x4b)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            view.refresh()
            val i6 = branchState
            val i7 = (i6 and 0x43) + (i6 or 0x43)
            branchCounter = i7 % 128
            val i8 = i7 % 2
            return null
        }

        @JvmStatic
        private fun launchInScope(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val params = os[1] as LaunchParams
            val scope = os[2] as CoroutineScope
            val i = 2 % 2
            val i1 = branchState + 111
            branchCounter = i1 % 128
            val response: InstallationResponse?
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(module, params, scope)
                val read1 = LambdaKeys.Holder.read()
                val write1 = SharedPreferencesQueue.write()
                val i2 = ForYouFragment.DispatchKey.value()
                response = dispatch(
                    -998995254,
                    LambdaKeys.Holder.read(), write1, read1, 998995314,
                    os1, i2
                ) as InstallationResponse?
                val i3 = 74 / 0
            } else {
                val os1 = arrayOf<Any?>(module, params, scope)
                val read1 = LambdaKeys.Holder.read()
                val write1 = SharedPreferencesQueue.write()
                val i2 = ForYouFragment.DispatchKey.value()
                response = dispatch(
                    -998995254,
                    LambdaKeys.Holder.read(), write1, read1, 998995314,
                    os1, i2
                ) as InstallationResponse?
            }
            // The response from the dispatch call is returned unchanged to the caller.
            val i2 = branchState + 49
            branchCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return response
        }
    }
}
