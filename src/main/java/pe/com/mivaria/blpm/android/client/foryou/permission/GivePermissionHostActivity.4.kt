/*
 * Hosts the give-permission flow as a binding-based activity whose collaborators are built lazily:
 * a MetaDataStore view model from the injected factory, a HostModel, a HostController, a weak
 * reference to the activity and a DragListenerHolder wrapping the store. Each accessor and factory
 * goes through counters in the companion, where the parity of a seed plus a constant decides
 * between returning the value and throwing. The static write overloads put the activity and a
 * command, state or signal into an array and pass it to read, together with integers taken from
 * the running application's configuration and resources. Repair results come back through
 * RepairResultCallback, whose equality and hashing rest on a method reference to
 * handleResultFromRepairableGooglePlay.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Context
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import java.lang.ref.WeakReference
import kotlin.Function
import kotlin.Lazy
import o.BuilderKey
import o.CallbackKey
import o.CommandKey
import o.ConfigKey
import o.DragListenerHolder
import o.FlowKey
import o.FunctionDelegateSource
import o.GoogleMapOnMarkerDragListener
import o.HostActivityBinding
import o.HostCommand
import o.HostController
import o.HostModel
import o.HostSignal
import o.HostState
import o.Injected
import o.LabelKey
import o.MatrixKey
import o.MetaDataStore
import o.MethodReference
import o.RegistryKey
import o.RepairRequest
import o.RepairResult
import o.ResultKey
import o.SignalKey
import o.StateKey
import o.ViewModelFactory
import o.VolumeKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GivePermissionHostActivity : BaseBindingActivity<HostActivityBinding>() {

    /**
     * Filled by injectViewModelFactory; storeLazy depends on it, so injection must happen before
     * the store is first read.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * ViewModelProvider keys the store on this activity's ViewModelStore, so the same
     * MetaDataStore comes back across configuration changes and the factory is only used when the
     * store is first created.
     */
    private val storeLazy: Lazy<MetaDataStore> =
        lazy { ViewModelProvider(this, write())[MetaDataStore::class.java] }
    /**
     * Built on first read only; the array passed to the factory is empty and ignored.
     */
    private val mediaSessionLazy: Lazy<HostModel> = lazy { createHostModel(arrayOf<Any?>()) as HostModel }
    private val mediaMetadataLazy: Lazy<HostController> =
        lazy { createHostController(arrayOf<Any?>()) as HostController }
    /**
     * The reference is weak, so holding it does not keep the activity from being collected.
     */
    private val controllerLazy: Lazy<WeakReference<FragmentActivity>> = lazy { createActivityReference(this) }
    /**
     * Reading this also forces storeLazy, because the holder wraps the store.
     */
    private val mediaItemLazy: Lazy<DragListenerHolder> = lazy { createDragListenerHolder(this) }

    /**
     * Returns the factory for the store's ViewModelProvider. Each bit mix here equals a plain sum,
     * since (a and b) + (a or b) is a + b: with the initial branchSeed of 1 the value is 1 + 0x7d
     * = 126, kept as 126 % 128, and because it is even the throw is skipped.
     */
    fun write(): ViewModelFactory {
        val i = 2 % 2
        val seed = branchSeed
        val i1 = (seed and 0x7d) + (seed or 0x7d)
        branchCounter = i1 % 128
        if (i1 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Throws UninitializedPropertyAccessException while the factory is not injected yet.
        val viewModelFactory = this.viewModelFactory
        // ((a or b) shl 1) - (a xor b) also equals a + b, and it reuses the seed read earlier: 1 +
        // 0x3b = 60 is even, so the division is skipped.
        val i2 = ((seed or 0x3b) shl 1) - (seed xor 0x3b)
        branchCounter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 6 / 0
        }
        return viewModelFactory
    }

    /**
     * The sum branchCounter + 0x41 goes into branchSeed. With a counter of 0 it is 65, which is
     * odd, so the store is returned. An even sum throws after the store has already been created.
     */
    private fun metaDataStore(): MetaDataStore {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
        branchSeed = i2 % 128
        val i3 = i2 % 2
        val store = storeLazy.value
        if (i3 == 0) {
            throw NullPointerException()
        }
        return store
    }

    /**
     * Same pattern for the HostModel. With branchCounter at 0, branchSeed becomes 83, and 83 + 99
     * = 182 is even, so the model is returned.
     */
    private fun hostModel(): HostModel {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = ((i1 or 0x53) shl 1) - (i1 xor 0x53)
        branchSeed = i2 % 128
        val i3 = i2 % 2
        val model = mediaSessionLazy.value
        val i4 = branchSeed + 99
        branchCounter = i4 % 128
        if (i4 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return model
    }

    /**
     * branchSeed becomes branchCounter + 0x4f; a counter of 0 gives 79, which is odd and returns
     * the reference. An even sum throws after the lazy reference exists.
     */
    private fun activityReference(): WeakReference<FragmentActivity> {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = (i1 and 0x4f) + (i1 or 0x4f)
        branchSeed = i2 % 128
        val i3 = i2 % 2
        val reference = controllerLazy.value
        if (i3 == 0) {
            throw NullPointerException()
        }
        return reference
    }

    /**
     * Gets a RepairRequest launcher from read for a new RepairResultCallback bound to this
     * activity. The unchecked cast only narrows the callback's declared Any? input to
     * RepairResult, and the counter update after it does not change the result.
     */
    private fun repairLauncher(): ActivityResultLauncher<RepairRequest> {
        val i = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val launcher: ActivityResultLauncher<RepairRequest> =
            read(RepairResultCallback(this) as ActivityResultCallback<RepairResult>)
        val seed = branchSeed
        val i1 = (seed and 0x5b) + (seed or 0x5b)
        branchCounter = i1 % 128
        val i2 = i1 % 2
        return launcher
    }

    // Hands repair results to handleResultFromRepairableGooglePlay through the dispatcher.
    private class RepairResultCallback(
        private val activity: GivePermissionHostActivity
    ) : ActivityResultCallback<Any?>, FunctionDelegateSource {

        /**
         * Both branches make the same read call with the activity; the even-sum branch returns and
         * the other throws afterwards. With callbackSeed at 1, 1 + 0x5d = 94 is even, so the call
         * returns.
         */
        private fun onRepairResult(result: RepairResult) {
            val i = 2 % 2
            val seed = callbackSeed
            val i1 = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
            callbackCounter = i1 % 128
            if (i1 % 2 == 0) {
                val os = arrayOf<Any?>(activity)
                val i2 = StateKey.value()
                val write1 = RegistryKey.write()
                val i3 = ResultKey.value()
                GivePermissionHostActivity.read(os, 808839813, CallbackKey.value(), i2, i3, -808839785, write1)
                return
            }
            val os = arrayOf<Any?>(activity)
            val i2 = StateKey.value()
            val write1 = RegistryKey.write()
            val i3 = ResultKey.value()
            GivePermissionHostActivity.read(os, 808839813, CallbackKey.value(), i2, i3, -808839785, write1)
            throw NullPointerException()
        }

        /**
         * Puts this callback and the raw result into a two-element array for the companion write,
         * whose dispatch helper reads the callback at index 0 and the result at index 1.
         */
        override fun onActivityResult(result: Any?) {
            val os = arrayOf<Any?>(this, result)
            val i = BuilderKey.value()
            val read1 = VolumeKey.read()
            write(os, BuilderKey.value(), 608795118, i, read1, -608795118, ConfigKey.value())
        }

        /**
         * Hashes the function delegate rather than this object, so callbacks with equal delegates
         * also get equal hash codes, matching equals.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val seed = callbackSeed
            val i1 = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
            callbackCounter = i1 % 128
            val i2 = i1 % 2
            val hashCode = getFunctionDelegate().hashCode()
            val i3 = callbackSeed + 43
            callbackCounter = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        /**
         * Passes only this callback, in a one-element array. The result is cast to Function, and
         * createFunctionDelegate is the helper that builds one from index 0.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val read1 = MatrixKey.read()
            val i = FlowKey.value()
            return write(os, LabelKey.read(), 1772209546, read1, i, -1772209545, FlowKey.value()) as Function<*>
        }

        /**
         * Returns true only when other is both an ActivityResultCallback and a
         * FunctionDelegateSource and the two delegates compare equal; any other value, including
         * null, gives false. With callbackSeed 1, the first sum 1 + 0x5f = 96 is even and skips
         * the early throw.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var seed = callbackSeed
            val i1 = (seed and 0x5f) + (seed or 0x5f)
            callbackCounter = i1 % 128
            if (i1 % 2 != 0) {
                val z = other is ActivityResultCallback<*>
                throw NullPointerException()
            }
            if (other is ActivityResultCallback<*>) {
                val i2 = (seed and 1) + (seed or 1)
                callbackCounter = i2 % 128
                val i3 = i2 % 2
                if (other is FunctionDelegateSource) {
                    seed += 89
                    callbackCounter = seed % 128
                    val i4 = seed % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val i5 = callbackSeed + 9
                    callbackCounter = i5 % 128
                    val i6 = i5 % 2
                    val same = functionDelegate == otherDelegate
                    val counter = callbackCounter
                    // This check is based on callbackCounter, and an even sum throws only after
                    // the comparison has been made.
                    val i7 = (counter and 0x27) + (counter or 0x27)
                    callbackSeed = i7 % 128
                    if (i7 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            return false
        }

        companion object {
            /**
             * Shared by every RepairResultCallback instance, so a call on one callback shifts the
             * parity that the others see.
             */
            private var callbackSeed = 1
            private var callbackCounter = 0

            /**
             * A single polynomial test on the integer arguments picks the helper: any value other
             * than 1 dispatches the array as a repair result, and exactly 1 builds the function
             * delegate. The Int arithmetic wraps on overflow, so the choice depends on the exact
             * 32-bit values of the keys passed in.
             */
            @JvmStatic
            fun write(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i4.inv()
                val i7 = (i6 or i2).inv() or i1
                val i8 = (i6 or i2.inv()).inv() or (i1.inv() or i6).inv() or (i1 or i4 or i2).inv()
                val i9 = (i2 or i1).inv()
                val i10 = i1 + i4 + i3 + -813770285 * i + 135932771 * i5
                val i11 = i10 * i10
                val i12 = i1 * 1149714451 + 247108311 + i4 * 1149714091 + i7 * -720 + i8 * -360 + i9 * 360 +
                    i3 * 1149713731 + i * 1918847289 + i5 * -2006650391 + i11 * 460980224
                return if (526900465 * i1 + 74317824 + -1745228167 * i4 + -249289968 * i7 + 2022838664 * i8 +
                    -2022838664 * i9 + 277610496 * i3 + 1331953664 * i + -366739456 * i5 + -1308753920 * i11 +
                    i12 * i12 * -1418592256 != 1
                ) write(os) else createFunctionDelegate(os)
            }

            @JvmStatic
            private fun write(os: Array<Any?>): Any? {
                // A null or non-RepairResult value at index 1 makes the cast below fail before
                // onRepairResult runs; when nothing throws, null is returned.
                val callback = os[0] as RepairResultCallback
                val result = os[1]
                val i = 2 % 2
                val counter = callbackCounter
                val i1 = (counter and 0x39) + (counter or 0x39)
                callbackSeed = i1 % 128
                val i2 = i1 % 2
                callback.onRepairResult(result as RepairResult)
                if (i2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            @JvmStatic
            private fun createFunctionDelegate(os: Array<Any?>): Any? {
                val callback = os[0] as RepairResultCallback
                val i = 2 % 2
                val reference = MethodReference(
                    1, callback.activity,
                    GivePermissionHostActivity::class.java, "handleResultFromRepairableGooglePlay",
                    "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V", 0
                )
                var counter = callbackCounter
                val i1 = ((counter or 7) shl 1) - (counter xor 7)
                callbackSeed = i1 % 128
                val i2 = i1 % 2
                val function = reference as Function<*>
                if (i2 == 0) {
                    throw NullPointerException()
                }
                // counter still holds the value read before callbackSeed was updated, so this
                // derives callbackSeed from callbackCounter + 37.
                counter += 37
                callbackSeed = counter % 128
                val i3 = counter % 2
                return function
            }
        }
    }

    companion object {
        // Counters that only steer the dummy branches of this class.
        private var branchCounter = 0
        private var branchSeed = 1

        /**
         * Gets the running Application reflectively through ActivityThread.currentApplication and
         * feeds read its configuration mcc, plus a constant added to the length of one character
         * cut from the biometric_failed string. That length is 1 when the string has at least 14
         * characters; a shorter string makes substring throw StringIndexOutOfBoundsException.
         */
        @JvmStatic
        fun write(activity1: GivePermissionHostActivity, command: HostCommand) {
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed and 0x2b) + (seed or 0x2b)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity1, command)
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val write1 = `DecodeQRCodeJob$propsManager$2`.write()
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                .length + 1837259866
            read(os, 1974310730, CommandKey.value(), mcc, i3, -1974310689, write1)
            val seed1 = branchSeed
            val i4 = (seed1 xor 0x25) + ((seed1 and 0x25) shl 1)
            branchCounter = i4 % 128
            // The parity of branchSeed + 0x25 decides whether to throw, and this happens after
            // read has already run.
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun write(activity1: GivePermissionHostActivity, state: HostState) {
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity1, state)
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(4) + 260950367
            val i4 = StateKey.value()
            read(
                os, -1466133108,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi, navigation, i4, 1466133113, i3
            )
            val i5 = branchSeed + 63
            branchCounter = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        fun write(activity1: GivePermissionHostActivity, signal: HostSignal) {
            val i = 2 % 2
            CommandKey.value()
            SignalKey.value()
            val os = arrayOf<Any?>(activity1, signal)
            val i3 = 206370458 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val write1 = `SettingsCacheImpl$1$1`.write()
            read(os, -1225949406, ResultKey.value(), i3, write1, 1225949424, layoutDirection)
            val i4 = branchCounter
            val i5 = (i4 xor 0x27) + ((i4 and 0x27) shl 1)
            branchSeed = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        private fun injectViewModelFactory(os: Array<Any?>): Any? {
            val activity1 = os[0] as GivePermissionHostActivity
            val factory = os[1] as ViewModelFactory
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 3) + ((i1 and 3) shl 1)
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                activity1.viewModelFactory = factory
                val i3 = 67 / 0
            } else {
                activity1.viewModelFactory = factory
            }
            return null
        }

        @JvmStatic
        private fun createHostModel(os: Array<Any?>): Any? {
            val i = 2 % 2
            val model = HostModel()
            val i1 = branchSeed + 103
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

        @JvmStatic
        private fun hostController(os: Array<Any?>): Any? {
            val activity1 = os[0] as GivePermissionHostActivity
            val i = 2 % 2
            val i1 = branchSeed + 7
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val controller = activity1.mediaMetadataLazy.value
            if (i2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i3 = branchSeed + 87
            branchCounter = i3 % 128
            val i4 = i3 % 2
            return controller
        }

        @JvmStatic
        private fun createHostController(os: Array<Any?>): Any? {
            val i = 2 % 2
            val controller = HostController()
            val seed = branchSeed
            val i1 = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            return controller
        }

        @JvmStatic
        private fun createActivityReference(activity1: GivePermissionHostActivity): WeakReference<FragmentActivity> {
            val i = 2 % 2
            val reference = WeakReference<FragmentActivity>(activity1)
            val i1 = branchSeed + 3
            branchCounter = i1 % 128
            val i2 = i1 % 2
            return reference
        }

        @JvmStatic
        private fun dragListenerHolder(os: Array<Any?>): Any? {
            val activity1 = os[0] as GivePermissionHostActivity
            val i = 2 % 2
            val i1 = branchSeed + 29
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val holder = activity1.mediaItemLazy.value
            val i3 = branchCounter
            val i4 = ((i3 or 0x71) shl 1) - (i3 xor 0x71)
            branchSeed = i4 % 128
            if (i4 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return holder
        }

        @JvmStatic
        private fun createDragListenerHolder(activity1: GivePermissionHostActivity): DragListenerHolder {
            val i = 2 % 2
            val holder = DragListenerHolder(activity1.metaDataStore() as GoogleMapOnMarkerDragListener)
            val i1 = branchCounter + 15
            branchSeed = i1 % 128
            val i2 = i1 % 2
            return holder
        }

        @JvmStatic
        private fun googleApiAvailability(os: Array<Any?>): Any? {
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed xor 0x51) + ((seed and 0x51) shl 1)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val instance: GoogleApiAvailability = GoogleApiAvailability.getInstance()
            val i3 = branchSeed + 71
            branchCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return instance
        }
    }
}
