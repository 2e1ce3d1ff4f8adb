/*
 * Runs the change-password screen by passing each lifecycle callback and the screen name lookup to
 * a shared dispatch call, along with an argument array and integer keys. Some of those keys come
 * from the running application's resources, configuration and application info, reached through
 * ActivityThread.currentApplication. The companion methods take untyped Object arrays, cast the
 * entries back to typed values, and call dispatch or AccessDispatcher.forward with their own key
 * sets. Most methods in the file also rewrite two shared counters, stateA and stateB, reducing
 * each new value modulo 128.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import support.AccessDispatcher
import support.AccessKeys
import support.AccessRequest
import support.ActorKeys
import support.BackoffKeys
import support.BehaviorState
import support.ChangePasswordBinding
import support.GateKeys
import support.HashKeys
import support.LayerKeys
import support.LifecycleKeys
import support.MenuKeys
import support.NodeKeys
import support.PaintKeys
import support.PermitSet
import support.PortKeys
import support.QueueKeys
import support.ReferenceKeys
import support.ResultKeys
import support.ResultOffsets
import support.ScreenResource
import support.SearchKeys
import support.SelectionKeys
import support.TemplateScore
import support.UpdateKeys
import support.ViewKeys

class ChangePasswordActivity : BaseBindingActivity<ChangePasswordBinding>() {

    /**
     * Wraps the activity for dispatch and the request for AccessDispatcher.forward. From stateA =
     * 1, stateB becomes (1 xor 0x3b) + ((1 and 0x3b) shl 1) = 58 + 2 = 60.
     */
    private fun handleAccessRequest(request: AccessRequest?) {
        val zero = 2 % 2
        val current = stateA
        // The xor plus shifted-and form equals a plain sum, here stateA + 0x3b. Because both
        // counters start at 0 or 1 and only ever get positive constants added, every stored value
        // stays in 0..127.
        val mixed = (current xor 0x3b) + ((current and 0x3b) shl 1)
        stateB = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(this)
        // currentApplication is a static method, so invoke gets a null receiver. Taking the code
        // point at index 5 of a six-character prefix needs the app name string to have at least
        // six characters, or substring throws.
        val nameSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
            .codePointAt(5) + 913300674
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val dispatcher = dispatch(ViewKeys.viewKey(), args, 1846323217, nameSeed,
            -1846323146,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi, mcc) as AccessDispatcher?
        val requestArgs = arrayOf<Any?>(request)
        val portKey = PortKeys.portKey()
        val gateKey = GateKeys.Source.key()
        val actorKey = ActorKeys.actorKey()
        // Called on the class, with the request wrapped alone in its own array. This runs after
        // the dispatch call above.
        AccessDispatcher.forward(requestArgs, gateKey, portKey, 839470687,
            AccessKeys.accessKey(), actorKey,
            -839470687)
        val next = stateB + 77
        stateA = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Releases the screen resource before the base onDestroy, in either parity branch. From stateB
     * = 0 the mix is (0 and 43) + (0 or 43) = 43, which is odd, so the lower path runs.
     */
    override fun onDestroy() {
        val zero = 2 % 2
        val current = stateB
        val mixed = (current and 0x2b) + (current or 0x2b)
        stateA = mixed % 128
        if (mixed % 2 == 0) {
            resource().release()
            super.onDestroy()
            throw NullPointerException()
        }
        resource().release()
        super.onDestroy()
    }

    override fun onPause() {
        val args = arrayOf<Any?>(this)
        // Adds the first code point of the disabled-button label to a constant, so that label must
        // not be empty.
        val labelSeed = -1046703589 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
            .substring(0, 1).codePointAt(0)
        val nodeKey = NodeKeys.nodeKey()
        // The smallest screen width in dp is the first integer argument, and the activity is the
        // only entry in the argument array.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, args, -1591202681, labelSeed,
            1591202726, BackoffKeys.backoffKey(), nodeKey)
    }

    /**
     * Passes the activity and the possibly null saved state together. The first key is the app's
     * target SDK version added to a constant.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, savedInstanceState)
        val lifecycleKey = LifecycleKeys.lifecycleKey()
        val hashKey = HashKeys.hashKey()
        dispatch(-252163279 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            args, -538360172, lifecycleKey, 538360207, HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), hashKey)
    }

    /**
     * Forwards all four result values in callback order, with data allowed to be null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val args = arrayOf<Any?>(this, requestCode, resultCode, data)
        val resultOffset = ResultOffsets.resultOffset()
        val backoffKey = BackoffKeys.backoffKey()
        dispatch(ResultKeys.resultKey(), args, 718412169,
            resultOffset, -718412168, QueueKeys.queueKey(), backoffKey)
    }

    override fun screenName(): String {
        val args = arrayOf<Any?>(this)
        // For any message at least ten characters long, substring(9, 10) has length 1, giving
        // 1932608058. A shorter message makes substring throw.
        val messageSeed = 1932608057 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
            .substring(9, 10).length
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        // The layout direction and the display height in pixels are both passed as keys. The
        // dispatch result is cast to String, so a non-String result throws ClassCastException.
        return dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration
            .layoutDirection, args, -343959804, messageSeed, 343959868, TextBlock.RemoteActionCompatParcelizer(),
            heightPixels) as String
    }

    /**
     * Returns false on every call and only advances the counters. From stateA = 1: stateB = (1 +
     * 0x79) % 128 = 122, then stateA = (122 + 0x41) % 128 = 187 % 128 = 59.
     */
    override fun isOptionEnabled(): Boolean {
        val zero = 2 % 2
        val current = stateA
        val mixed = (current xor 0x79) + ((current and 0x79) shl 1)
        val reduced = mixed % 128
        stateB = reduced
        val parity = mixed % 2
        val next = (reduced xor 0x41) + ((reduced and 0x41) shl 1)
        stateA = next % 128
        val nextParity = next % 2
        return false
    }

    companion object {
        // Counters mixed on every call; their parity decides which branch runs.
        private var stateA: Int = 1
        /**
         * Shared by all instances, because it lives in the companion.
         */
        private var stateB: Int = 0

        @JvmStatic
        private fun pauseBridge(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as ChangePasswordActivity?
            dispatchArgs[0] = activity
            val zero = 2 % 2
            val current = stateB
            // ((a or b) shl 1) - (a xor b) is another form of a + b. Here it gives stateB + 0x65.
            val mixed = ((current or 0x65) shl 1) - (current xor 0x65)
            stateA = mixed % 128
            val parity = mixed % 2
            val nameSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(5) + 913300674
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val dispatcher = dispatch(ViewKeys.viewKey(), dispatchArgs, 1846323217, nameSeed,
                -1846323146,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi, mcc) as AccessDispatcher?
            val emptyArgs = arrayOf<Any?>()
            val menuKey = MenuKeys.menuKey()
            val searchKey = SearchKeys.searchKey()
            val gateKey = GateKeys.Source.key()
            // Gets an empty argument array, and runs before the activity's superOnPause.
            AccessDispatcher.forward(emptyArgs, searchKey, menuKey, 1958421461, PortKeys.portKey(), gateKey, -1958421460)
            activity!!.superOnPause()
            // Adds 65 to stateB, not to the stateA value just written.
            val next = stateB + 65
            stateA = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        private fun dispatchBehaviorScore(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as BehaviorState?, args[1] as TemplateScore?)
            val zero = 2 % 2
            // Starting from stateB = 0, this stores stateA = 5.
            val current = stateB + 5
            stateA = current % 128
            val parity = current % 2
            val firstHashKey = HashKeys.hashKey()
            val secondHashKey = HashKeys.hashKey()
            dispatch(BaseDataSet.RemoteActionCompatParcelizer(), dispatchArgs, 465399825, firstHashKey, -465399820,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), secondHashKey)
            val previous = stateA
            // Computes stateA + 0x3b before the parity check.
            val next = ((previous or 0x3b) shl 1) - (previous xor 0x3b)
            stateB = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun providePermits(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val current = stateB + 7
            stateA = current % 128
            val parity = current % 2
            val permitSet: PermitSet? = permits()
            if (parity == 0) {
                val trap = 11 / 0
            }
            return permitSet
        }

        @JvmStatic
        private fun windowBridge(args: Array<Any?>): Any? {
            val enabled = args[0] as Boolean
            val window = args[1] as Window?
            val zero = 2 % 2
            val current = stateA
            val mixed = (current xor 0x53) + ((current and 0x53) shl 1)
            stateB = mixed % 128
            // Both parity branches build the same (enabled, window) array and make the same
            // dispatch call.
            if (mixed % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(enabled, window)
                val backoffKey = BackoffKeys.backoffKey()
                val chartKey = BaseDataSet.RemoteActionCompatParcelizer()
                return dispatch(LifecycleKeys.lifecycleKey(),
                    dispatchArgs, -359147706, backoffKey, 359147733, NodeKeys.nodeKey(), chartKey) as Unit?
            }
            val dispatchArgs = arrayOf<Any?>(enabled, window)
            val backoffKey = BackoffKeys.backoffKey()
            val chartKey = BaseDataSet.RemoteActionCompatParcelizer()
            val result = dispatch(LifecycleKeys.lifecycleKey(),
                dispatchArgs, -359147706, backoffKey, 359147733, NodeKeys.nodeKey(), chartKey) as Unit?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun sharedResourceBridge(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val current = stateB
            val mixed = (current and 0x45) + (current or 0x45)
            stateA = mixed % 128
            val parity = mixed % 2
            val screenResource: ScreenResource? = sharedResource()
            val previous = stateB
            // stateB is not changed inside this method, so this second write to stateA replaces
            // the first with stateB + 0x4d.
            val next = ((previous or 0x4d) shl 1) - (previous xor 0x4d)
            stateA = next % 128
            if (next % 2 == 0) {
                val trap = 93 / 0
            }
            return screenResource
        }

        @JvmStatic
        private fun referenceBridge(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as ChangePasswordActivity?)
            val zero = 2 % 2
            // From stateB = 0, this gives stateA = 87, and then stateB = (87 + 83) % 128 = 42.
            val current = stateB + 87
            stateA = current % 128
            val parity = current % 2
            val backgroundKey = LayerKeys.Background.key()
            val selectionKey = SelectionKeys.selectionKey()
            val reference = dispatch(BaseDataSet.RemoteActionCompatParcelizer(), dispatchArgs,
                -62157942, backgroundKey, 62158012,
                ReferenceKeys.referenceKey(), selectionKey) as WeakReference<*>?
            val next = stateA + 83
            stateB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return reference
        }

        @JvmStatic
        private fun forwardBehaviorScore(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as BehaviorState?, args[1] as TemplateScore?)
            val zero = 2 % 2
            val current = stateB
            val mixed = ((current or 0x79) shl 1) - (current xor 0x79)
            stateA = mixed % 128
            val parity = mixed % 2
            val updateKey = UpdateKeys.updateKey()
            val selectionKey = SelectionKeys.selectionKey()
            dispatch(ViewKeys.viewKey(), dispatchArgs, -342810041, updateKey, 342810072,
                LayerKeys.Background.key(), selectionKey)
            val previous = stateA
            // This step computes stateA + 0x17.
            val next = ((previous or 0x17) shl 1) - (previous xor 0x17)
            stateB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun relayBehaviorScore(args: Array<Any?>): Any? {
            val behavior = args[0] as BehaviorState?
            val score = args[1] as TemplateScore?
            val zero = 2 % 2
            val current = stateA
            // The and-plus-or form equals stateA + 0x7b. From stateA = 1, this gives stateB = 124,
            // an even value, so the first branch runs.
            val mixed = (current and 0x7b) + (current or 0x7b)
            stateB = mixed % 128
            if (mixed % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(behavior, score)
                val firstBackoffKey = BackoffKeys.backoffKey()
                val secondBackoffKey = BackoffKeys.backoffKey()
                dispatch(PaintKeys.Writer.key(), dispatchArgs, -1426468142, firstBackoffKey, 1426468158,
                    QueueKeys.queueKey(), secondBackoffKey)
                // From stateB = 124, next = 173, which sets stateA to 45.
                val next = stateB + 49
                stateA = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val dispatchArgs = arrayOf<Any?>(behavior, score)
            val firstBackoffKey = BackoffKeys.backoffKey()
            val secondBackoffKey = BackoffKeys.backoffKey()
            dispatch(PaintKeys.Writer.key(), dispatchArgs, -1426468142, firstBackoffKey, 1426468158,
                QueueKeys.queueKey(), secondBackoffKey)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
