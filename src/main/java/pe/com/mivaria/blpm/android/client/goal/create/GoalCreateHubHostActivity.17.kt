/*
 * Serves as a static facade for a goal-creation hub screen that binds a GoalCreateHubHostBinding:
 * each entry point either packs its arguments into an Object array and hands them to dispatch()
 * with a set of key values and integer constants, or calls a private helper directly. The
 * helper-calling methods also step two shared counters, reading one, adding a constant and storing
 * the sum modulo 128 in the other, and the parity of that sum picks a branch. Results come back
 * from dispatch() as Any? and are cast to the declared type, so the cast is the only type check
 * each caller gets.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Intent
import android.view.Window
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import common.AccessKeys
import common.ActivityBuilderKeys
import common.BuilderKeys
import common.FlowRetryKeys
import common.GoalCreateHubHostBinding
import common.HubAction
import common.HubDefaults
import common.HubDependency
import common.HubDestination
import common.HubEvent
import common.HubItem
import common.HubItemUpdate
import common.HubNavigator
import common.HubPreferences
import common.HubSettings
import common.HubStep
import common.HubTracker
import common.HubViewModel
import common.Interruption
import common.NetworkMetrics
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityKeys
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivityKeys
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivityKeys
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

public class GoalCreateHubHostActivity : BaseBindingActivity<GoalCreateHubHostBinding>() {

    /**
     * Invokes the BaseBindingActivity implementation of onActivityResult with the arguments
     * unchanged; being private, it is reachable only from code inside this class.
     */
    private fun callSuperOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Static entry points forward their arguments to dispatch() together with per-call keys;
    // the two counters only drive opaque branch guards.
    companion object {
        /**
         * guardCounter and guardState start at 1 and 0, and every update adds a positive constant
         * and reduces modulo 128, so both stay within 0..127; most guarded methods read one and
         * write the other, so their values depend on the order in which these methods were called.
         */
        private var guardCounter = 1
        private var guardState = 0

        /**
         * Every dispatch call follows this shape: two key values, the argument array, an int
         * constant, a third key, a second int constant and a fourth key; the keys held in locals
         * are read first, then the inline ones left to right, so the order of key() calls is
         * fixed.
         */
        @JvmStatic
        fun setTracker(activity: GoalCreateHubHostActivity?, tracker: HubTracker?) {
            val os = arrayOf<Any?>(activity, tracker)
            val i = ProductResponseEntity.key()
            val i1 = ProductResponseEntity.key()
            dispatch(i, FlowRetryKeys.key(), os,
                    -667140614, i1, 667140688, PlinSettingsHostActivityKeys.key())
        }

        @JvmStatic
        fun bindActivity(activity: GoalCreateHubHostActivity?) {
            val os = arrayOf<Any?>(activity)
            val i = `EnrollDeviceJob$logger$2`.key()
            val write1 = MyAccountSecurityActivityKeys.key()
            dispatch(i, ContactGroupDataResponseEntity.key(), os,
                    -1651802422, write1, 1651802481, MyAccountSecurityActivityKeys.key())
        }

        @JvmStatic
        fun setPreferences(activity: GoalCreateHubHostActivity?, enabled: HubPreferences?) {
            val os = arrayOf<Any?>(activity, enabled)
            val read1 = GoalDisplayHostActivityKeys.key()
            val i = FlowRetryKeys.key()
            dispatch(read1,
                    PlinSettingsHostActivityKeys.key(), os, 258371306, i, -258371253,
                    Interruption.Keys.key())
        }

        /**
         * The nullable cast passes a null from dispatch through as null, but a non-null result of
         * another type fails with ClassCastException.
         */
        @JvmStatic
        fun navigatorOf(activity: GoalCreateHubHostActivity?): HubNavigator? {
            val os = arrayOf<Any?>(activity)
            val i = PlinSettingsHostActivityKeys.key()
            val i1 = zza.IconCompatParcelizer()
            return dispatch(i,
                    `EnrollDeviceJob$logger$2`.key(), os, 970425717, i1, -970425640,
                    zza.IconCompatParcelizer()) as HubNavigator?
        }

        @JvmStatic
        fun bindingOf(activity: GoalCreateHubHostActivity?): GoalCreateHubHostBinding? {
            val os = arrayOf<Any?>(activity)
            val i = ProductResponseEntity.key()
            val read1 = MembershipHostActivityKeys.key()
            return dispatch(i,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(), os, 406333150, read1, -406333124,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver()) as GoalCreateHubHostBinding?
        }

        /**
         * The cast to non-null Boolean fails if dispatch returns null or a non-Boolean, so a
         * missing answer surfaces as an exception rather than as false; isSecondaryItem and
         * isStepValid behave the same way.
         */
        @JvmStatic
        fun isPrimaryItem(behavior: HubItem?): Boolean {
            val os = arrayOf<Any?>(behavior)
            val i = AccessKeys.key()
            val i1 = PlinSettingsHostActivityKeys.key()
            return dispatch(i,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(), os, 35759078, i1, -35759070,
                    FlowRetryKeys.key()) as Boolean
        }

        @JvmStatic
        fun isSecondaryItem(behavior: HubItem?): Boolean {
            val os = arrayOf<Any?>(behavior)
            val i = NetworkMetrics.Keys.key()
            val i1 = NetworkMetrics.Keys.key()
            return dispatch(i,
                    PlinSettingsHostActivityKeys.key(), os, -954002404, i1, 954002454,
                    Interruption.Keys.key()) as Boolean
        }

        @JvmStatic
        fun isStepValid(listener: HubStep?): Boolean {
            val os = arrayOf<Any?>(listener)
            val i = zza.IconCompatParcelizer()
            val i1 = AccessKeys.key()
            return dispatch(i, Interruption.Keys.key(), os,
                    -1687202910, i1, 1687202955, ProductResponseEntity.key()) as Boolean
        }

        /**
         * Returns the raw dispatch result without a cast, so the caller receives whatever object
         * dispatch produced, null included; collectEvents and collectNavigation work the same way
         * with different keys and constants.
         */
        @JvmStatic
        fun collectState(activity: GoalCreateHubHostActivity?, continuation: Continuation<*>?): Any? {
            val os = arrayOf<Any?>(activity, continuation)
            val write1 = MyAccountSecurityActivityKeys.key()
            val read1 = MembershipHostActivityKeys.key()
            val result = dispatch(write1,
                    ContactGroupDataResponseEntity.key(), os, -735287601, read1, 735287635,
                    AccessKeys.key())
            return result
        }

        @JvmStatic
        fun collectEvents(activity: GoalCreateHubHostActivity?, continuation: Continuation<*>?): Any? {
            val os = arrayOf<Any?>(activity, continuation)
            val i = AccessKeys.key()
            val i1 = AccessKeys.key()
            val result = dispatch(i, zza.IconCompatParcelizer(), os, -520251606, i1,
                    520251618, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer())
            return result
        }

        @JvmStatic
        fun collectNavigation(activity: GoalCreateHubHostActivity?, continuation: Continuation<*>?): Any? {
            val os = arrayOf<Any?>(activity, continuation)
            val read1 = GoalDisplayHostActivityKeys.key()
            val write1 = MyAccountSecurityActivityKeys.key()
            val result = dispatch(read1,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(), os, -680473906, write1, 680473977,
                    BuilderKeys.key())
            return result
        }

        @JvmStatic
        fun settings(): HubSettings? {
            val i = 2 % 2
            val i1 = guardCounter
            val i2 = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
            guardState = i2 % 128
            val i3 = i2 % 2
            // createSettings runs on every call regardless of the parity computed just above, and
            // its result is returned unchanged.
            val settings = createSettings()
            val i4 = guardState + 99
            guardCounter = i4 % 128
            val i5 = i4 % 2
            return settings
        }

        @JvmStatic
        fun defaults(): HubDefaults? {
            // An empty array is passed because defaults takes no arguments, yet dispatch still
            // expects an argument array in this position.
            val os = arrayOf<Any?>()
            val i = BuilderKeys.key()
            val i1 = AccessKeys.key()
            return dispatch(i,
                    MyAccountSecurityActivityKeys.key(), os, 1835885796, i1, -1835885792,
                    BuilderKeys.key()) as HubDefaults?
        }

        @JvmStatic
        fun updateWindow(z: Boolean, window: Window?): Unit? {
            val os = arrayOf<Any?>(z, window)
            val i = NetworkMetrics.Keys.key()
            val i1 = `EnrollDeviceJob$logger$2`.key()
            return dispatch(i,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(), os, 1400810805, i1, -1400810737,
                    MyAccountSecurityActivityKeys.key()) as Unit?
        }

        /**
         * Unlike dispatchItemUpdate, this takes non-null arguments and calls applyItemUpdate
         * directly rather than going through dispatch.
         */
        @JvmStatic
        fun updateItem(behavior: HubItem, score: HubItemUpdate) {
            val i = 2 % 2
            val i1 = guardCounter
            val i2 = (i1 and 0x23) + (i1 or 0x23)
            guardState = i2 % 128
            val i3 = i2 % 2
            applyItemUpdate(behavior, score)
            if (i3 != 0) {
                val i4 = 48 / 0
            }
            val i4 = guardState
            val i5 = ((i4 or 0x13) shl 1) - (i4 xor 0x13)
            guardCounter = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 77 / 0
            }
        }

        @JvmStatic
        fun setDependency(activity: GoalCreateHubHostActivity?, store: HubDependency?) {
            val os = arrayOf<Any?>(activity, store)
            val i = zzlh.MediaBrowserCompatCustomActionResultReceiver()
            val read1 = GoalDisplayHostActivityKeys.key()
            dispatch(i, MyAccountSecurityActivityKeys.key(), os,
                    353307690, read1, -353307657, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer())
        }

        @JvmStatic
        fun runHostCallback(activity: GoalCreateHubHostActivity) {
            val i = 2 % 2
            // From guardState 0, guardCounter becomes 125, then after onHostCallback guardState
            // becomes (125 + 17) % 128 = 14.
            val i1 = guardState + 125
            guardCounter = i1 % 128
            val i2 = i1 % 2
            activity.onHostCallback()
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i3 = guardCounter + 17
            guardState = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun viewModelOf(activity: GoalCreateHubHostActivity): HubViewModel? {
            val i = 2 % 2
            val i1 = guardCounter + 69
            guardState = i1 % 128
            val i2 = i1 % 2
            // The view model is fetched before any key arithmetic, and the value returned at the
            // end is this reference, untouched by the computation that follows.
            val access: HubViewModel? = accessViewModel(activity)
            // The following bit arithmetic reads FlowRetryKeys.key() once and
            // ContactGroupDataResponseEntity.key() once, and only feeds the comparison below;
            // every product and sum wraps around in 32-bit Int arithmetic.
            val i3 = FlowRetryKeys.key()
            val i4 = ((0x8f49cb4e.toInt() xor i3) or (0x8f49cb4e.toInt() and i3)).inv()
            val i5 = -1591659623 + ((i4 and 0x10041091) or (0x10041091 xor i4)) * -280
            val i6 = (0x8f49cb4e.toInt() or i3).inv()
            val i7 = ((0x154591d3 xor i3) or (0x154591d3 and i3)).inv()
            val i8 = ((i6 and i7) or (i6 xor i7)) * 140
            val i9 = ((i5 or i8) shl 1) - (i8 xor i5)
            val i10 = (0x9f4ddbdf.toInt() or i3).inv()
            val i11 = i3.inv()
            val i12 = (0x8f49cb4e.toInt() and i11) or (0x8f49cb4e.toInt() xor i11)
            val i13 = ((i12 and 0xeaba6e2c.toInt()) or (i12 xor 0xeaba6e2c.toInt())).inv()
            val i14 = (i13 and i10) or (i10 xor i13)
            val i15 = i3.inv() or 0x154591d3
            val i16 = ((i15 and 0x70b634b1) or (i15 xor 0x70b634b1)).inv()
            val i17 = -(-(((i16 and i14) or (i14 xor i16)) * 140))
            val i18 = ContactGroupDataResponseEntity.key()
            val i19 = i18.inv()
            val i20 = (i19 and 0xbb2e49f8.toInt()) or (0xbb2e49f8.toInt() xor i19)
            val i21 = ((i20 and 0xbc705cec.toInt()) or (i20 xor 0xbc705cec.toInt())).inv() * 130
            val i22 = ((0x42b152a9 or i21) shl 1) - (i21 xor 0x42b152a9)
            val i23 = (i22 and 0x7c5774f4) + (0x7c5774f4 or i22)
            val i24 = ((i18 and 0xbf7e5dfc.toInt()) or (0xbf7e5dfc.toInt() xor i18)).inv()
            val i25 = ((i24 and 0xb82048e8.toInt()) or (0xb82048e8.toInt() xor i24)) * 130
            // (x xor y) + ((x and y) shl 1) equals x + y, so each side is a plain sum: i9 + i17 on
            // the left against i23 + i25 on the right, again with 32-bit wraparound.
            if ((i9 xor i17) + ((i17 and i9) shl 1) <= (i23 xor i25) + ((i25 and i23) shl 1)) {
                val i26 = 1 / 0
            }
            return access
        }

        @JvmStatic
        fun handleEvent(anchor1: HubEvent?): Unit? {
            val os = arrayOf<Any?>(anchor1)
            val i = FlowRetryKeys.key()
            val i1 = ContactGroupDataResponseEntity.key()
            return dispatch(i,
                    GoalDisplayHostActivityKeys.key(), os, -129078918, i1, 129078949,
                    MembershipHostActivityKeys.key()) as Unit?
        }

        /**
         * The function and both operands are forwarded through dispatch rather than invoked here,
         * so nothing in this method checks that the function accepts those operand types.
         */
        @JvmStatic
        fun invokeBinary(function: Function2<*, *, *>?, o1: Any?, o2: Any?) {
            val i = 2 % 2
            val i1 = guardState
            // Adds 65 to guardState; both parity branches then build the same array and make the
            // same dispatch call, so the call is made whichever way the parity falls.
            val i2 = (i1 xor 0x41) + ((i1 and 0x41) shl 1)
            guardCounter = i2 % 128
            if (i2 % 2 == 0) {
                val os = arrayOf<Any?>(function, o1, o2)
                val read1 = MembershipHostActivityKeys.key()
                val i3 = AccessKeys.key()
                dispatch(read1,
                        ActivityBuilderKeys.key(), os,
                        -43814125, i3, 43814128, MyAccountSecurityActivityKeys.key())
                val i4 = 92 / 0
            } else {
                val os = arrayOf<Any?>(function, o1, o2)
                val read1 = MembershipHostActivityKeys.key()
                val i3 = AccessKeys.key()
                dispatch(read1,
                        ActivityBuilderKeys.key(), os,
                        -43814125, i3, 43814128, MyAccountSecurityActivityKeys.key())
            }
        }

        @JvmStatic
        fun referenceOf(activity: GoalCreateHubHostActivity?): WeakReference<*>? {
            val i = 2 % 2
            // Both counter updates here write guardCounter and neither writes guardState, so the
            // second overwrites the first: from guardState 0, guardCounter goes to 1 and then to
            // 113.
            val i1 = guardState + 1
            guardCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity)
            val i3 = ProductResponseEntity.key()
            val i4 = `EnrollDeviceJob$logger$2`.key()
            val reference = dispatch(i3,
                    `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), os, -431545254, i4, 431545332,
                    zza.IconCompatParcelizer()) as WeakReference<*>?
            val i5 = guardState + 113
            guardCounter = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 82 / 0
            }
            return reference
        }

        /**
         * Unlike invokeBinary, this passes the function straight to applyFunction, and the
         * function parameter is non-null.
         */
        @JvmStatic
        fun invokeUnary(function: Function1<*, *>, o1: Any?) {
            val i = 2 % 2
            val i1 = guardState + 5
            guardCounter = i1 % 128
            val i2 = i1 % 2
            applyFunction(function, o1)
            val i3 = guardState
            // Adds 91 to guardState and stores the result in guardCounter; i5 is computed but no
            // branch follows.
            val i4 = (i3 xor 0x5b) + ((i3 and 0x5b) shl 1)
            guardCounter = i4 % 128
            val i5 = i4 % 2
        }

        /**
         * Carries the same pair of types as updateItem but accepts nulls and routes them through
         * dispatch, so null handling is left to dispatch.
         */
        @JvmStatic
        fun dispatchItemUpdate(behavior: HubItem?, score: HubItemUpdate?) {
            val os = arrayOf<Any?>(behavior, score)
            val i = ProductResponseEntity.key()
            val read1 = Interruption.Keys.key()
            dispatch(i, MyAccountSecurityActivityKeys.key(), os,
                    992365866, read1, -992365812, FlowRetryKeys.key())
        }

        @JvmStatic
        fun processEvent(anchor1: HubEvent?): Unit? {
            val i = 2 % 2
            val i1 = guardState + 83
            guardCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(anchor1)
            // This key is read before the parity test, and the PlinSettingsHostActivityKeys key
            // inside each branch is read after it, so the key() calls happen in the same order on
            // both paths.
            val read1 = Interruption.Keys.key()
            val unit: Unit?
            if (i2 == 0) {
                val i3 = PlinSettingsHostActivityKeys.key()
                unit = dispatch(read1,
                        FlowRetryKeys.key(), os, -780215252, i3, 780215289,
                        zzlh.MediaBrowserCompatCustomActionResultReceiver()) as Unit?
                val i4 = 41 / 0
            } else {
                val i3 = PlinSettingsHostActivityKeys.key()
                unit = dispatch(read1,
                        FlowRetryKeys.key(), os, -780215252, i3, 780215289,
                        zzlh.MediaBrowserCompatCustomActionResultReceiver()) as Unit?
            }
            val i3 = guardCounter
            val i4 = ((i3 or 0x2d) shl 1) - (i3 xor 0x2d)
            guardState = i4 % 128
            val i5 = i4 % 2
            return unit
        }

        @JvmStatic
        fun performAction(activity: GoalCreateHubHostActivity, async: HubAction): Unit? {
            val i = 2 % 2
            val i1 = guardCounter
            // Adds 69 to guardCounter to set guardState; runAction is reached on both parity
            // paths, and on the path that returns, its Unit? result is passed back unchanged.
            val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
            guardState = i2 % 128
            if (i2 % 2 != 0) {
                runAction(activity, async)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val unit = runAction(activity, async)
            val i3 = guardState + 25
            guardCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 76 / 0
            }
            return unit
        }

        @JvmStatic
        fun refreshItem(behavior: HubItem, score: HubItemUpdate) {
            val i = 2 % 2
            val i1 = guardState
            // From guardState 0, guardCounter becomes 113; after applyItemRefresh, guardState
            // becomes (113 + 105) % 128 = 90.
            val i2 = (i1 and 0x71) + (i1 or 0x71)
            guardCounter = i2 % 128
            val i3 = i2 % 2
            applyItemRefresh(behavior, score)
            val i4 = guardCounter
            val i5 = (i4 and 0x69) + (i4 or 0x69)
            guardState = i5 % 128
            if (i5 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun navigateTo(activity: GoalCreateHubHostActivity?, orientation: HubDestination?): Unit? {
            val os = arrayOf<Any?>(activity, orientation)
            val i = BuilderKeys.key()
            val i1 = `EnrollDeviceJob$logger$2`.key()
            return dispatch(i,
                    `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), os, -1222293410, i1, 1222293435,
                    GoalDisplayHostActivityKeys.key()) as Unit?
        }

        /**
         * Because T is erased, the cast is unchecked, and the exception is thrown exactly as
         * received, checked exceptions included, without wrapping; the RuntimeException return
         * type is never actually produced and only lets a caller write throw rethrow(e) where an
         * expression is required.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
