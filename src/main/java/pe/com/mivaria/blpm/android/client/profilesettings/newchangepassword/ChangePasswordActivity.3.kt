/*
 * Hosts a password-change screen on a binding base activity and builds its collaborators lazily,
 * once per instance: a view model from the injected factory, a helper, a support object, a weak
 * self-reference and a delegate that wraps view model callbacks. Every method also advances two
 * shared companion counters, sequenceNext and sequenceIndex, which start at 1 and 0, only grow by
 * positive amounts and are cut back by % 128, so they stay within 0..127. Several static entry
 * points take the activity inside an Object array and forward it through dispatch with integer
 * arguments, some read from the running application. The factory must be assigned before the view
 * model is first read, because that lazy unwraps it with !!.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Context
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import common.ChangePasswordBinding
import common.ChangePasswordDelegate
import common.ChangePasswordHelper
import common.ChangePasswordSupport
import common.ChangePasswordViewModel
import common.DispatchOffset
import common.DispatchSalt
import common.DispatchSeed
import common.DispatchSeedHolder
import common.Injected
import common.LauncherInput
import common.NullChecks
import common.ScreenAction
import common.ScreenState
import common.ViewModelCallbacks
import common.ViewModelFactory
import java.lang.ref.WeakReference
import kotlin.Lazy
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ChangePasswordActivity : BaseBindingActivity<ChangePasswordBinding>() {

    /**
     * Exposed by JvmField as a plain public Java field, so non-Kotlin code can assign it directly;
     * it stays null until something sets it.
     */
    @field:Injected
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /**
     * ViewModelProvider scoped to this activity hands back the same ChangePasswordViewModel across
     * configuration changes; the lazy defers the lookup to first read, which is when
     * getViewModelFactory must succeed.
     */
    private val mediaSessionHolder: Lazy<ChangePasswordViewModel> =
        lazy { ViewModelProvider(this, getViewModelFactory()!!)[ChangePasswordViewModel::class.java] }
    private val resultHolder: Lazy<ChangePasswordHelper> = lazy { createChangePasswordHelper() }
    private val itemHolder: Lazy<ChangePasswordSupport> = lazy { createChangePasswordSupport() }
    /**
     * Holding the activity weakly lets whoever keeps this reference avoid pinning the activity
     * after it is destroyed.
     */
    private val requestHolder: Lazy<WeakReference<FragmentActivity>> =
        lazy { WeakReference<FragmentActivity>(this) }
    /**
     * Passing this into createDelegate runs dispatch on first read, so the delegate should not be
     * touched before the activity can reach its resources.
     */
    private val descriptionHolder: Lazy<ChangePasswordDelegate> = lazy { createDelegate(this) }

    fun getViewModelFactory(): ViewModelFactory? {
        val i = 2 % 2
        var i1 = sequenceIndex
        // ((x or 15) shl 1) - (x xor 15) equals x + 15; with sequenceIndex at 0 this gives 15, so
        // sequenceNext becomes 15 and the odd value skips the even branch.
        val i2 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
        sequenceNext = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val viewModelFactory = this.viewModelFactory
        if (viewModelFactory != null) {
            // i1 still holds the sequenceIndex read above, so sequenceNext is reset from it plus
            // 41 rather than from the value just stored.
            i1 += 41
            sequenceNext = i1 % 128
            val i3 = i1 % 2
            return viewModelFactory
        }
        // An unset field goes to NullChecks.throwUninitialized with an empty name; the null return
        // is reached only if that call returns normally.
        NullChecks.throwUninitialized("")
        return null
    }

    fun setViewModelFactory(viewModelFactory: ViewModelFactory) {
        val i = 2 % 2
        val i1 = sequenceNext
        // Same identity as the getter: the result is sequenceNext + 0x73, so 15 becomes 130 and
        // sequenceIndex becomes 2.
        val i2 = ((i1 or 0x73) shl 1) - (i1 xor 0x73)
        sequenceIndex = i2 % 128
        if (i2 % 2 != 0) {
            // Both branches store the factory before anything else happens, so the assignment
            // lands whichever parity comes up.
            this.viewModelFactory = viewModelFactory
            val i3 = 26 / 0
        } else {
            this.viewModelFactory = viewModelFactory
        }
    }

    private fun getChangePasswordHelper(): ChangePasswordHelper {
        val i = 2 % 2
        val i1 = sequenceNext
        val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
        sequenceIndex = i2 % 128
        val i3 = i2 % 2
        // Reading the lazy builds the helper on the first call and returns the cached instance
        // afterwards.
        val helper = resultHolder.value
        if (i3 != 0) {
            val i4 = 54 / 0
        }
        return helper
    }

    private fun getActivityReference(): WeakReference<FragmentActivity> {
        val i = 2 % 2
        val i1 = sequenceNext
        // (x and 9) + (x or 9) equals x + 9, another way of adding a constant to the counter.
        val i2 = (i1 and 9) + (i1 or 9)
        sequenceIndex = i2 % 128
        val i3 = i2 % 2
        val reference = requestHolder.value
        if (i3 != 0) {
            val i4 = 84 / 0
        }
        // Unlike the earlier step, this one reads sequenceIndex, which was just written, and feeds
        // sequenceNext, so the two counters advance in turn.
        val i4 = sequenceIndex
        val i5 = (i4 and 0x2b) + (i4 or 0x2b)
        sequenceNext = i5 % 128
        val i6 = i5 % 2
        return reference
    }

    companion object {
        // Counters stirred by every call of the class.
        private var sequenceNext = 1
        private var sequenceIndex = 0

        @JvmStatic
        private fun relayTarget(os: Array<Any?>): Any? {
            // Casts the first element to the activity, throwing ClassCastException for anything
            // else, and copies both elements into a new array so dispatch never sees the caller's
            // array.
            val os1 = arrayOf<Any?>(os[0] as ChangePasswordActivity, os[1])
            val i = 2 % 2
            val i1 = sequenceNext + 51
            sequenceIndex = i1 % 128
            val i2 = i1 % 2
            val seed = DispatchSeed.value()
            val i3 = BaseDataSet.RemoteActionCompatParcelizer()
            // The dispatch result is returned unchanged to the caller.
            val result = dispatch(
                TextBlock.RemoteActionCompatParcelizer(), os1, -2098603392, seed,
                2098603459, HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), i3
            )
            val i4 = sequenceIndex + 49
            sequenceNext = i4 % 128
            val i5 = i4 % 2
            return result
        }

        @JvmStatic
        suspend fun runCollectUpdates(activity: ChangePasswordActivity): Any? {
            val i = 2 % 2
            val i1 = sequenceNext + 33
            sequenceIndex = i1 % 128
            if (i1 % 2 != 0) {
                activity.collectUpdates()
                throw NullPointerException()
            }
            val result = activity.collectUpdates()
            val i2 = sequenceNext + 9
            sequenceIndex = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 23 / 0
            }
            return result
        }

        @JvmStatic
        fun renderState(activity: ChangePasswordActivity, state: ScreenState) {
            val i = 2 % 2
            val i1 = sequenceIndex
            val i2 = ((i1 or 0x59) shl 1) - (i1 xor 0x59)
            sequenceNext = i2 % 128
            val i3 = i2 % 2
            activity.renderState(state)
            if (i3 == 0) {
                val i4 = 10 / 0
            }
            val i4 = sequenceNext + 125
            sequenceIndex = i4 % 128
            val i5 = i4 % 2
        }

        @JvmStatic
        fun handleAction(activity: ChangePasswordActivity, action: ScreenAction) {
            val i = 2 % 2
            val i1 = sequenceIndex + 93
            sequenceNext = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity, action)
            // Finds the running Application reflectively through
            // ActivityThread.currentApplication, so the method needs no Context parameter;
            // screenLayout comes from its current Configuration.
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val i3 = DispatchSeedHolder.instance.value()
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 419999334, os,
                413411324, screenLayout, -413411264, DispatchOffset.value(), i3
            )
            val i4 = sequenceIndex
            val i5 = ((i4 or 0x53) shl 1) - (i4 xor 0x53)
            sequenceNext = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun getViewModelTarget(os: Array<Any?>): Any? {
            // Reading mediaSessionHolder here creates the view model on first use, which requires
            // the factory to be set already.
            val activity = os[0] as ChangePasswordActivity
            val i = 2 % 2
            val i1 = sequenceNext + 47
            sequenceIndex = i1 % 128
            val i2 = i1 % 2
            val viewModel = activity.mediaSessionHolder.value
            if (i2 != 0) {
                val i3 = 53 / 0
            }
            return viewModel
        }

        @JvmStatic
        private fun createChangePasswordHelper(): ChangePasswordHelper {
            val i = 2 % 2
            // A fresh helper is built on every call; only resultHolder makes it one per activity.
            val helper = ChangePasswordHelper()
            val i1 = sequenceIndex
            // (x and 0x5f) + (x or 0x5f) equals x + 95, so a sequenceIndex of 40 gives 135 and
            // sequenceNext becomes 7.
            val i2 = (i1 and 0x5f) + (i1 or 0x5f)
            sequenceNext = i2 % 128
            val i3 = i2 % 2
            return helper
        }

        @JvmStatic
        private fun getSupportTarget(os: Array<Any?>): Any? {
            val activity = os[0] as ChangePasswordActivity
            val i = 2 % 2
            val i1 = sequenceIndex
            // (x xor 0x67) + ((x and 0x67) shl 1) also equals x + 103, written as a sum without
            // carry plus the carry.
            val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
            sequenceNext = i2 % 128
            val i3 = i2 % 2
            val support = activity.itemHolder.value
            val i4 = sequenceIndex + 115
            sequenceNext = i4 % 128
            val i5 = i4 % 2
            return support
        }

        @JvmStatic
        private fun createChangePasswordSupport(): ChangePasswordSupport {
            val i = 2 % 2
            val support = ChangePasswordSupport()
            val i1 = sequenceNext
            val i2 = (i1 and 0x23) + (i1 or 0x23)
            sequenceIndex = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return support
        }

        @JvmStatic
        private fun createReferenceTarget(os: Array<Any?>): Any? {
            val activity = os[0] as ChangePasswordActivity
            val i = 2 % 2
            // Builds a new weak reference on every call, separate from the cached one in
            // requestHolder.
            val reference = WeakReference(activity)
            val i1 = sequenceIndex
            val i2 = ((i1 or 9) shl 1) - (i1 xor 9)
            sequenceNext = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return reference
        }

        @JvmStatic
        private fun getDelegateTarget(os: Array<Any?>): Any? {
            val activity = os[0] as ChangePasswordActivity
            val i = 2 % 2
            val i1 = sequenceIndex
            val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
            sequenceNext = i2 % 128
            val i3 = i2 % 2
            // Returns the cached delegate, creating it through createDelegate on the first read.
            val delegate = activity.descriptionHolder.value
            val i4 = sequenceNext + 45
            sequenceIndex = i4 % 128
            val i5 = i4 % 2
            return delegate
        }

        @JvmStatic
        private fun createDelegate(activity: ChangePasswordActivity): ChangePasswordDelegate {
            val i = 2 % 2
            val os = arrayOf<Any?>(activity)
            val salt = DispatchSalt.value()
            // substring(0, 2).length is 2 whenever the resource string has at least two
            // characters; a shorter string throws StringIndexOutOfBoundsException before dispatch
            // runs.
            val i1 = -888010675 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .length
            val listener = dispatch(
                198422342 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2), os, -1315332997, salt, 1315333015,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), i1
            ) as ChangePasswordViewModel as ViewModelCallbacks
            val delegate = ChangePasswordDelegate(listener)
            val i2 = sequenceIndex
            val i3 = (i2 xor 0x77) + ((i2 and 0x77) shl 1)
            sequenceNext = i3 % 128
            val i4 = i3 % 2
            return delegate
        }

        @JvmStatic
        private fun getGoogleApiAvailability(): GoogleApiAvailability {
            val i = 2 % 2
            val i1 = sequenceNext
            val i2 = (i1 and 0x37) + (i1 or 0x37)
            sequenceIndex = i2 % 128
            val i3 = i2 % 2
            val instance: GoogleApiAvailability = GoogleApiAvailability.getInstance()
            if (i3 != 0) {
                throw NullPointerException()
            }
            return instance
        }

        @JvmStatic
        private fun registerLauncherTarget(os: Array<Any?>): Any? {
            val activity = os[0] as ChangePasswordActivity
            val i = 2 % 2
            // Wraps the activity in ChangePasswordResultCallback, so results delivered to the
            // launcher reach this activity.
            val callback = ChangePasswordResultCallback(activity) as ActivityResultCallback<*>
            val i1 = sequenceIndex
            val i2 = ((i1 or 0x31) shl 1) - (i1 xor 0x31)
            sequenceNext = i2 % 128
            val i3 = i2 % 2
            // Returns the launcher to the dispatch caller, which must keep it in order to launch
            // with a LauncherInput later.
            val launcher: ActivityResultLauncher<LauncherInput> = activity.registerLauncher(callback)
            val i4 = sequenceIndex
            val i5 = ((i4 or 0x3d) shl 1) - (i4 xor 0x3d)
            sequenceNext = i5 % 128
            val i6 = i5 % 2
            return launcher
        }
    }
}
