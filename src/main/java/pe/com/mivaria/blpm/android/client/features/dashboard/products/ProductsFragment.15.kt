/*
 * Reacts to feature-switch and permission callbacks from the products list. Each callback records
 * an analytics event through a tracker obtained from dispatch. A push-notification switch leads to
 * a notification-permission request; any other switch forwards the host NewDashboardActivity to
 * NewDashboardActivity.dispatch. registerPushToken calls beforeTokenRequest and then asks
 * FirebaseMessaging for the registration token, and handleToken later either shows an error or
 * stores the result. Along the way the methods advance shared counters in the companion object
 * with arithmetic that equals adding a constant, keeping them in 0 to 127, and the parity of each
 * new value picks which branch runs.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher

import com.caverock.androidsvg.SVG
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.medallia.digital.mobilesdk.u0
import common.ActionCompat
import common.AnalyticsTracker
import common.BaseFragment
import common.BridgeKeys
import common.ChronologyKeys
import common.ExitInfoKeys
import common.FieldKeys
import common.LayerKeys
import common.LegacyPrefs
import common.MemoryKeys
import common.PermissionHelper
import common.ProductsEvent
import common.ProductsListener
import common.ProductsState
import common.RatingTokenKeys
import common.RegistryKeys
import common.ScreenKeys
import common.SelectKeys
import common.SessionKeys
import common.SharedPrefs
import common.StringKeys
import common.TextKeys
import common.TokenCallback
import common.TraceKeys
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostHelper
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHelper
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

/**
 * Extends BaseFragment with ProductsState as its state type, and implements ProductsListener so
 * that the list can call onFeatureSwitchChanged and onPermissionRequest.
 */
class ProductsFragment :
    BaseFragment<ProductsState>(),
    ProductsListener {

    /**
     * Launched with the POST_NOTIFICATIONS permission name when PermissionHelper.check fails in
     * checkNotificationPermission.
     */
    private val permissionLauncher: ActivityResultLauncher<String>

    companion object {
        // Counters that drive the opaque control-flow branches.
        private var sequenceCounter = 1
        // Held in the companion object, so one value is shared by every fragment instance; each
        // update of mirrorCounter is derived from sequenceCounter and each update of
        // sequenceCounter from mirrorCounter.
        private var mirrorCounter = 0
        private var spareCounter = 0
        // Only newInstance touches this pair: it reads factoryMirror and writes factorySequence.
        private var factorySequence = 1
        private var factoryMirror = 0

        @JvmStatic
        fun newInstance(): ProductsFragment {
            val i = 2 % 2
            val fragment = ProductsFragment()
            val read1 = factoryMirror
            // xor gives the bitwise sum without carries and the shifted and supplies the carries,
            // so this equals read1 + 0x7d; with factoryMirror 0 it is 125, and factorySequence
            // becomes 125 % 128 = 125.
            val i1 = (read1 xor 0x7d) + ((read1 and 0x7d) shl 1)
            factorySequence = i1 % 128
            val i2 = i1 % 2
            return fragment
        }

        @JvmStatic
        private fun relayFragmentCall(os: Array<Any?>): Any? {
            val fragment = os[0] as ProductsFragment
            val i = 2 % 2
            val i1 = mirrorCounter
            // Equals mirrorCounter + 27; starting from 0 this is 27, which is odd, so the branch
            // that returns Unit is taken.
            val i2 = (i1 xor 0x1b) + ((i1 and 0x1b) shl 1)
            sequenceCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(fragment)
                val read1 = LayerKeys.Primary.key()
                val i3 = RatingTokenKeys.key()
                val i4 = ExitInfoKeys.key()
                // The fragment is the only element of the argument array; the other six values are
                // keys read just before the call.
                dispatch(306648988, i3, ChronologyKeys.key(), os1, -306648975, i4, read1)
                return Unit
            }
            val os1 = arrayOf<Any?>(fragment)
            val read1 = LayerKeys.Primary.key()
            val i3 = RatingTokenKeys.key()
            val i4 = ExitInfoKeys.key()
            dispatch(306648988, i3, ChronologyKeys.key(), os1, -306648975, i4, read1)
            val unit = Unit
            throw NullPointerException()
        }

        @JvmStatic
        private fun refreshFragment(fragment: ProductsFragment): Unit {
            val i = 2 % 2
            val i1 = mirrorCounter + 89
            sequenceCounter = i1 % 128
            val i2 = i1 % 2
            fragment.registerPushToken()
            val unit = Unit
            val i3 = mirrorCounter
            // The and plus the or of two numbers equals their sum, so this is mirrorCounter + 73;
            // from 0 it gives 73, which is odd, so the divide branch below is skipped.
            val i4 = (i3 and 0x49) + (i3 or 0x49)
            sequenceCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 42 / 0
            }
            return unit
        }

        @JvmStatic
        private fun checkNotificationPermission(os: Array<Any?>): Any? {
            val fragment = os[0] as ProductsFragment
            val i = 2 % 2
            // From mirrorCounter 0 this is 25, which is odd, so the permission branch is the one
            // that runs.
            val i1 = mirrorCounter + 25
            sequenceCounter = i1 % 128
            if (i1 % 2 != 0) {
                val activity = fragment.requireActivity()
                if (PermissionHelper.check(activity)) {
                    val i2 = sequenceCounter
                    // Twice the or minus the xor equals the or plus the and, which is i2 + 103;
                    // for example, 26 gives 129, which is stored as 1.
                    val i3 = ((i2 or 0x67) shl 1) - (i2 xor 0x67)
                    mirrorCounter = i3 % 128
                    val i4 = i3 % 2
                    fragment.registerPushToken()
                    return null
                }
                // The second argument, the launch options, is null, so the request uses the
                // launcher's default options.
                fragment.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null)
                val i2 = sequenceCounter
                // Equals i2 + 97; an odd result enters the branch below, so only an even result
                // reaches the null return.
                val i3 = (i2 and 0x61) + (i2 or 0x61)
                mirrorCounter = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val activity = fragment.requireActivity()
            val activity1: Activity = activity
            throw NullPointerException()
        }

        @JvmStatic
        private fun onTokenComplete(fragment: ProductsFragment, task: Task<String>) {
            val i = 2 % 2
            val i1 = sequenceCounter + 25
            mirrorCounter = i1 % 128
            if (i1 % 2 != 0) {
                fragment.handleToken(task)
                throw NullPointerException()
            }
            fragment.handleToken(task)
            val i2 = mirrorCounter + 15
            sequenceCounter = i2 % 128
            val i3 = i2 % 2
        }
    }

    /**
     * Records FEATURE_ENROLLMENT_SWITCH with a property map that dispatch builds from the switched
     * item and its new on/off value. After that, only a host of type NewDashboardActivity gets
     * further handling.
     */
    override fun onFeatureSwitchChanged(compat: ActionCompat, z: Boolean) {
        val i = 2 % 2
        val os = arrayOf<Any?>(this)
        val i1 = RegistryKeys.key()
        val write1 = TextKeys.key()
        val i2 = TraceKeys.key()
        val tracker = dispatch(2126613425, write1, BridgeKeys.key(), os, -2126613425, i2, i1) as AnalyticsTracker
        val event = ProductsEvent.FEATURE_ENROLLMENT_SWITCH
        val os1 = arrayOf<Any?>(compat, z)
        val read1 = BridgeKeys.key()
        val write2 = StringKeys.key()
        val read2 = LayerKeys.Primary.key()
        tracker.track(event,
            dispatch(1098702821, write2, StringKeys.key(), os1, -1098702768, read2, read1) as Map<String, Any?>)
        if (requireActivity() is NewDashboardActivity) {
            val i3 = sequenceCounter
            // Equals sequenceCounter + 111; its parity selects between the two branches below.
            val i4 = ((i3 or 0x6f) shl 1) - (i3 xor 0x6f)
            mirrorCounter = i4 % 128
            if (i4 % 2 != 0) {
                compat.type == "PUSH_NOTIFICATION"
                throw NullPointerException()
            }
            // A PUSH_NOTIFICATION switch only triggers the permission request and returns, so the
            // dashboard dispatch below never runs for it.
            if (compat.type == "PUSH_NOTIFICATION") {
                val i5 = sequenceCounter + 85
                mirrorCounter = i5 % 128
                val i6 = i5 % 2
                requestNotificationPermission()
                return
            }
            val activity = requireActivity()
            val dashboard: NewDashboardActivity?
            if (activity is NewDashboardActivity) {
                val i5 = mirrorCounter + 71
                sequenceCounter = i5 % 128
                if (i5 % 2 == 0) {
                    dashboard = activity
                    val i6 = 89 / 0
                } else {
                    dashboard = activity
                }
            } else {
                val i5 = sequenceCounter + 21
                mirrorCounter = i5 % 128
                val i6 = i5 % 2
                dashboard = null
            }
            if (dashboard != null) {
                val i5 = sequenceCounter + 53
                mirrorCounter = i5 % 128
                val i6 = i5 % 2
                // The dashboard activity is the only element of the argument array.
                val os2 = arrayOf<Any?>(dashboard)
                val i7 = ProductResponseEntity.key()
                // Dispatch keys derived from the running application's configuration and resources.
                val touchscreen = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen
                // Takes the code point of the twelfth character of the resource string and
                // subtracts a fixed constant; a resource shorter than twelve characters makes
                // substring throw StringIndexOutOfBoundsException.
                val i8 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0) -
                    1348972375
                // Passes the screen width in dp, the two offsets, the touchscreen value from the
                // configuration, the argument array and the key from ProductResponseEntity, in
                // that order.
                NewDashboardActivity.dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp,
                    -520959060, i8, touchscreen, os2, i7, 520959076)
                val i9 = sequenceCounter + 115
                mirrorCounter = i9 % 128
                val i10 = i9 % 2
            }
        }
    }

    /**
     * Builds a LegacyPrefs and a SharedPrefs from this fragment and passes both to
     * PermissionHelper.request.
     */
    private fun requestNotificationPermission() {
        val i = 2 % 2
        val legacyPrefs = LegacyPrefs(this)
        val sharedPrefs = SharedPrefs(this)
        val i1 = sequenceCounter + 25
        mirrorCounter = i1 % 128
        val i2 = i1 % 2
        PermissionHelper.request(legacyPrefs, sharedPrefs)
        if (i2 != 0) {
            val i3 = 64 / 0
        }
    }

    override fun onPermissionRequest(compat: ActionCompat) {
        val i = 2 % 2
        val i1 = mirrorCounter
        // Equals mirrorCounter + 55; starting from 0 this is 55, which is odd, so the full
        // tracking branch is entered.
        val i2 = (i1 and 0x37) + (i1 or 0x37)
        sequenceCounter = i2 % 128
        if (i2 % 2 != 0) {
            val os = arrayOf<Any?>(this)
            val i3 = RegistryKeys.key()
            val write1 = TextKeys.key()
            val i4 = TraceKeys.key()
            val tracker = dispatch(2126613425, write1, BridgeKeys.key(), os, -2126613425, i4, i3) as AnalyticsTracker
            val event = ProductsEvent.FEATURE_ENROLLMENT_CLICKED
            val i5 = sequenceCounter
            // Equals sequenceCounter + 63; an even result runs the complete event, navigation and
            // flag sequence below.
            val i6 = (i5 and 0x3f) + (i5 or 0x3f)
            mirrorCounter = i6 % 128
            if (i6 % 2 == 0) {
                // The first slot holds the clicked item and the second holds a string that
                // dispatch derives from that item and the fixed text; together they become the
                // FEATURE_ENROLLMENT_CLICKED properties.
                val os1 = arrayOfNulls<Any>(2)
                os1[0] = compat
                val os2 = arrayOf<Any?>(compat, "revisar ahora")
                val i7 = TraceKeys.key()
                val read1 = BridgeKeys.key()
                val write2 = StringKeys.key()
                os1[1] = dispatch(1721800502, read1, TraceKeys.key(), os2, -1721800468, write2, i7) as String?
                val i8 = FieldKeys.key()
                val write3 = StringKeys.key()
                val i9 = RegistryKeys.key()
                tracker.track(event,
                    dispatch(531522802, write3, FieldKeys.key(), os1, -531522758, i9, i8) as Map<String, Any?>)
                val i10 = sequenceCounter
                val i11 = (i10 xor 0x2f) + ((i10 and 0x2f) shl 1)
                mirrorCounter = i11 % 128
                val i12 = i11 % 2
                // Pairs this fragment with a string that ActionCompat.dispatch derives from the
                // item, and hands both to dispatch.
                val os3 = arrayOfNulls<Any>(2)
                os3[0] = this
                val os4 = arrayOf<Any?>(compat)
                val write4 = ScreenKeys.key()
                val write5 = u0.write()
                val write6 = SelectKeys.key()
                os3[1] = ActionCompat.dispatch(-1492878867, VoucherHostHelper.key(), write6, write4, write5, os4,
                    1492878871) as String?
                val write7 = StringKeys.key()
                val i13 = RegistryKeys.key()
                val read2 = BridgeKeys.key()
                dispatch(-1435373994, i13, RegistryKeys.key(), os3, 1435374027, read2, write7)
                val os5 = arrayOf<Any?>(this)
                val i14 = RegistryKeys.key()
                val write8 = TextKeys.key()
                val i15 = TraceKeys.key()
                // A fresh tracker together with false, sent to AnalyticsTracker.dispatch in the
                // same call shape that registerPushToken uses with true or false.
                val os6 = arrayOf<Any?>(
                    dispatch(2126613425, write8, BridgeKeys.key(), os5, -2126613425, i15, i14) as AnalyticsTracker?,
                    false)
                val i16 = SessionKeys.key()
                val write9 = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val write10 = SingleErasureHelper.key()
                AnalyticsTracker.dispatch(MemoryKeys.key(), os6, 1312624613, write9, write10, i16, -1312624609)
                val i17 = sequenceCounter
                // Equals sequenceCounter + 3; the return below is reached only on an even result.
                val i18 = (i17 xor 3) + ((i17 and 3) shl 1)
                mirrorCounter = i18 % 128
                if (i18 % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val os1 = arrayOf<Any?>(compat, "revisar ahora")
            val i7 = TraceKeys.key()
            val read1 = BridgeKeys.key()
            val write2 = StringKeys.key()
            val s = dispatch(1721800502, read1, TraceKeys.key(), os1, -1721800468, write2, i7) as String?
            throw NullPointerException()
        }
        val os = arrayOf<Any?>(this)
        val i3 = RegistryKeys.key()
        val write1 = TextKeys.key()
        val i4 = TraceKeys.key()
        val tracker = dispatch(2126613425, write1, BridgeKeys.key(), os, -2126613425, i4, i3) as AnalyticsTracker
        val event = ProductsEvent.FEATURE_ENROLLMENT_CLICKED
        throw NullPointerException()
    }

    /**
     * Before the token request it sends a tracker and a boolean to AnalyticsTracker.dispatch. It
     * then calls beforeTokenRequest and asks FirebaseMessaging for the token, with a TokenCallback
     * that holds this fragment.
     */
    private fun registerPushToken() {
        val i = 2 % 2
        val i1 = sequenceCounter + 119
        mirrorCounter = i1 % 128
        // The parity of sequenceCounter + 119 decides whether true or false is sent; from
        // sequenceCounter 1 the sum is 120, which is even, so false is sent.
        if (i1 % 2 != 0) {
            val os = arrayOf<Any?>(this)
            val i2 = RegistryKeys.key()
            val write1 = TextKeys.key()
            val i3 = TraceKeys.key()
            val os1 = arrayOf<Any?>(
                dispatch(2126613425, write1, BridgeKeys.key(), os, -2126613425, i3, i2) as AnalyticsTracker?,
                true)
            val i4 = SessionKeys.key()
            val write2 = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val write3 = SingleErasureHelper.key()
            AnalyticsTracker.dispatch(MemoryKeys.key(), os1, 1312624613, write2, write3, i4, -1312624609)
        } else {
            val os = arrayOfNulls<Any>(2)
            val os1 = arrayOf<Any?>(this)
            val i2 = RegistryKeys.key()
            val write1 = TextKeys.key()
            val i3 = TraceKeys.key()
            os[0] = dispatch(2126613425, write1, BridgeKeys.key(), os1, -2126613425, i3, i2) as AnalyticsTracker?
            os[1] = false
            val i4 = SessionKeys.key()
            val write2 = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val write3 = SingleErasureHelper.key()
            AnalyticsTracker.dispatch(MemoryKeys.key(), os, 1312624613, write2, write3, i4, -1312624609)
        }
        // Called before the asynchronous request starts, because the token result arrives only
        // after this method returns.
        beforeTokenRequest()
        // The getter returns a Task, and the listener runs once that task completes, whether it
        // succeeded or failed.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(TokenCallback(this))
        val i2 = sequenceCounter
        // Equals sequenceCounter + 75. Right afterwards this value is replaced by i2 + 95, and
        // both come from the same read of sequenceCounter.
        val i3 = ((i2 or 0x4b) shl 1) - (i2 xor 0x4b)
        mirrorCounter = i3 % 128
        val i4 = i3 % 2
        val i5 = i2 + 95
        mirrorCounter = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 71 / 0
        }
    }

    /**
     * Splits on the outcome of the token task: a failed task leads to showTokenError and an early
     * return, while a successful one is passed to storeToken.
     */
    private fun handleToken(task: Task<String>) {
        val i = 2 % 2
        val i1 = mirrorCounter + 55
        sequenceCounter = i1 % 128
        val i2 = i1 % 2
        // isSuccessful is false for a failed task and for a cancelled one, so both cases show the
        // error and never reach storeToken.
        if (!task.isSuccessful) {
            val i3 = sequenceCounter
            val i4 = ((i3 or 0x5b) shl 1) - (i3 xor 0x5b)
            mirrorCounter = i4 % 128
            val i5 = i4 % 2
            showTokenError()
            val i6 = mirrorCounter + 63
            sequenceCounter = i6 % 128
            val i7 = i6 % 2
            return
        }
        storeToken(task)
        // Equals mirrorCounter + 97; its parity selects the branch below.
        val i3 = mirrorCounter + 97
        sequenceCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
