/*
 * Hosts a PortableHostBinding layout on top of BaseBindingActivity and registers a callback that
 * sends activity results back to the activity. ActivityResultHandler and BindingInflater each
 * implement FunctionDelegateHolder by exposing a method reference: the activity's result handler,
 * or PortableHostBinding.inflate. Their equals and hashCode work from that reference. Each class's
 * companion dispatch evaluates a wrapping Int polynomial of its integer arguments and picks one of
 * two private handlers. The public overrides pack the receiver and arguments into an Array<Any?>
 * for it. Companion counters are stepped modulo 128 on most calls and are shared by every instance
 * of their class.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import com.google.android.gms.internal.vision.zzfq
import com.google.android.material.shape.ShapeAppearanceModel
import kotlin.Function
import core.AccessibilitySeed
import core.ActivityRegistration
import core.ActivityResultPayload
import core.AppIdSeed
import core.AutoFlagSeed
import core.BindingProvider
import core.Checks
import core.CounterSeed
import core.EditLockSeed
import core.FunctionDelegateHolder
import o.TormeviaEnumToken
import core.MethodReference
import core.MissingSeed
import core.PendingIntentSeed
import core.PortableHostBinding
import core.RedirectLinksSeed
import core.RegistrySeed
import core.RemoteConfigSeed
import core.SdkVersionSeed
import core.TransportSeed
import o.CircularIndeterminateRetreatAnimatorDelegate
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubRatingSeed
import pe.com.mivaria.blpm.android.client.products.notice.NoticeSeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed

class UserDeletionActivity : BaseBindingActivity<PortableHostBinding>() {

    /**
     * Wraps this activity in an ActivityResultHandler and registers it through
     * registerResultLauncher, returning the launcher that later results come back through.
     */
    private fun onNewIntent(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val callback: ActivityResultCallback<Any?> = ActivityResultHandler(this)
        val access = accessIndex
        // (a and b) + (a or b) equals a + b, so with accessIndex at its initial 1 this gives 1 +
        // 0x4d = 78, and stateIndex becomes 78.
        val i1 = (access and 0x4d) + (access or 0x4d)
        stateIndex = i1 % 128
        val i2 = i1 % 2
        val launcher = registerResultLauncher(callback)
        // This overwrites the stateIndex set above; with accessIndex still 1 it becomes 16.
        val i4 = accessIndex + 15
        stateIndex = i4 % 128
        val i5 = i4 % 2
        return launcher
    }

    /**
     * Adapts activity results to the activity's handleResultFromZaldedorSelfieWidget and identifies
     * itself through that method reference.
     */
    private class ActivityResultHandler(activity1: UserDeletionActivity) : ActivityResultCallback<Any?>, FunctionDelegateHolder {
        /**
         * The activity that results are forwarded to; read() also uses it as the bound receiver of
         * the method reference.
         */
        private val read: UserDeletionActivity = activity1

        companion object {
            /**
             * Shared by all handler instances; each method advances these counters modulo 128.
             */
            private var state: Int = 1
            private var write: Int = 0

            // Routes to one of the two handlers below depending on the key computed from the arguments.
            fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i4: Int, i5: Int, i6: Int): Any? {
                val i7 = (i.inv() or i5 or i6).inv()
                val i8 = i or (i5 or i6)
                val i9 = (i5.inv() or i6.inv()).inv() or i7
                // Int multiplication wraps silently in Kotlin, so this key and the one below are
                // computed modulo 2^32 rather than overflowing.
                val i10 = i5 + i6 + i4 + 1512347918 * i2 + 2033855975 * i1
                val i11 = i10 * i10
                val i12 = i5 * 1848112433 - 751391395 + i6 * 1848112433 + i7 * -92 + i8 * 46 + i9 * 46 + i4 * 1848112479 +
                        i2 * -818859470 + i1 * -357164103 + i11 * 1740046336
                // handleResult runs unless the whole expression equals exactly 1, in which case
                // read returns the method reference.
                return if (i5 * 1295388527 - 26148864 + 1295388527 * i6 + 2139102940 * i7 + i8 * 1077932178 +
                        1077932178 * i9 + -1921646592 * i4 + 1114898432 * i2 + 1668939776 * i1 + 346619904 * i11 +
                        i12 * i12 * 1721171968 != 1) handleResult(os) else read(os)
            }

            /**
             * Expects os[0] to be the handler and os[1] the raw result, which is cast to
             * ActivityResultPayload before forwarding; returns null.
             */
            private fun handleResult(os: Array<Any?>): Any? {
                val handler = os[0] as ActivityResultHandler
                val result = os[1]
                val i = 2 % 2
                val write1 = write
                // With write at its initial 0 this is 0 + 0x53 = 83, so state becomes 83.
                val i1 = (write1 and 0x53) + (write1 or 0x53)
                state = i1 % 128
                val i2 = i1 % 2
                handler.forwardResult(result as ActivityResultPayload)
                if (i2 == 0) {
                    val i4 = 62 / 0
                }
                val i4 = state
                val i5 = (i4 and 0x35) + (i4 or 0x35)
                write = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }

            private fun read(os: Array<Any?>): Any? {
                val handler = os[0] as ActivityResultHandler
                val i = 2 % 2
                // Bound to the handler's activity, with arity 1 and the JVM signature of a method
                // taking an androidx ActivityResult and returning void. This reference is the
                // identity that equals and hashCode rely on.
                val reference = MethodReference(1, handler.read, UserDeletionActivity::class.java,
                        "handleResultFromZaldedorSelfieWidget",
                        "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0)
                val i1 = state
                val i2 = (i1 and 0x37) + (i1 or 0x37)
                write = i2 % 128
                val i4 = i2 % 2
                val function = reference as Function<*>
                if (i4 != 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * Checks the payload with Checks.read, then passes the activity and the result as a
         * two-element array to UserDeletionActivity.dispatch together with seed values. Both
         * branches make the same call.
         */
        private fun forwardResult(result: ActivityResultPayload) {
            val i = 2 % 2
            val i1 = write + 9
            state = i1 % 128
            if (i1 % 2 == 0) {
                Checks.read(result, "")
                val os = arrayOf<Any?>(read, result)
                val i2 = RedirectLinksSeed.seed()
                val i4 = PendingIntentSeed.seed()
                val i5 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
                UserDeletionActivity.dispatch(-1647660576, NoticeSeed.write(), i2, os, i5, i4, 1647660598)
                val i6 = 28 / 0
            } else {
                Checks.read(result, "")
                val os = arrayOf<Any?>(read, result)
                val i2 = RedirectLinksSeed.seed()
                val i4 = PendingIntentSeed.seed()
                val i5 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
                UserDeletionActivity.dispatch(-1647660576, NoticeSeed.write(), i2, os, i5, i4, 1647660598)
            }
            val i2 = write + 53
            state = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Entry point from the Activity Result API: pairs this handler with the result and sends
         * it through dispatch, so the computed key decides which companion handler receives it.
         */
        override fun onActivityResult(result: Any?) {
            val os = arrayOf<Any?>(this, result)
            val i = EditLockSeed.seed()
            val read1 = zzuk.read()
            val i1 = TormeviaEnumToken.seed()
            dispatch(i, AccessibilitySeed.read(), os, i1, read1, 652884038, -652884038)
        }

        /**
         * Hashes the method reference from getFunctionDelegate, which matches equals comparing
         * those same references.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val write1 = write
            val i1 = (write1 and 0x57) + (write1 or 0x57)
            state = i1 % 128
            val i2 = i1 % 2
            val hashCode = getFunctionDelegate().hashCode()
            val i4 = state + 13
            write = i4 % 128
            val i5 = i4 % 2
            return hashCode
        }

        /**
         * The return value is cast to Function, so this call depends on the key selecting read
         * rather than handleResult.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val write1 = MissingSeed.write()
            val read1 = zzuk.read()
            val read2 = AppIdSeed.read()
            return dispatch(write1, SdkVersionSeed.seed(), os, read2, read1, 373113027, -373113026) as Function<*>
        }

        /**
         * Another object qualifies only if it is both an ActivityResultCallback and a
         * FunctionDelegateHolder; anything else, including null, yields false.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var write1 = write
            // (a xor b) + ((a and b) shl 1) is another way of writing a + b; with write at 0 this
            // gives 0x47, which is 71.
            val i1 = (write1 xor 0x47) + ((write1 and 0x47) shl 1)
            state = i1 % 128
            val i2 = i1 % 2
            if (other is ActivityResultCallback<*>) {
                write1 += 3
                val i4 = write1 % 128
                state = i4
                val i5 = write1 % 2
                if (other is FunctionDelegateHolder) {
                    val i6 = ((i4 or 0x57) shl 1) - (i4 xor 0x57)
                    write = i6 % 128
                    val functionDelegate: Function<*>
                    val holder: FunctionDelegateHolder
                    if (i6 % 2 != 0) {
                        functionDelegate = getFunctionDelegate()
                        holder = other
                        val i7 = 96 / 0
                    } else {
                        functionDelegate = getFunctionDelegate()
                        holder = other
                    }
                    // The result is whatever Checks.read reports for this handler's delegate and
                    // the other holder's delegate.
                    val read1 = Checks.read(functionDelegate, holder.getFunctionDelegate())
                    val write2 = write
                    val i7 = ((write2 or 0x67) shl 1) - (write2 xor 0x67)
                    state = i7 % 128
                    val i8 = i7 % 2
                    return read1
                }
            }
            return false
        }
    }

    companion object {
        /**
         * Counters shared by the activity-level methods; getBindingInflater and the static helpers
         * advance them modulo 128.
         */
        private var stateIndex: Int = 0
        private var accessIndex: Int = 1

        /**
         * Expects os[0] to be the activity and os[1] a possibly null saved-state Bundle.
         */
        private fun invalidateMenu(os: Array<Any?>): Any? {
            val activity1: BaseBindingActivity<*> = os[0] as UserDeletionActivity
            val bundle = os[1] as Bundle?
            val i = 2 % 2
            val access = accessIndex
            val i1 = (access and 0x11) + (access or 0x11)
            stateIndex = i1 % 128
            if (i1 % 2 != 0) {
                val registration = ActivityRegistration.Companion
                val activity2 = activity1 as Activity
                throw NullPointerException()
            }
            val registration = ActivityRegistration.Companion
            val activity2 = activity1 as Activity
            Checks.read(activity2, "")
            // Registers an ActivityRegistration built for this activity with a zero byte. This
            // happens before superOnCreate receives the bundle, so the registration is in place
            // first.
            ActivityRegistration.read(ActivityRegistration(activity2, 0.toByte()))
            val i2 = stateIndex
            // ((a or b) shl 1) - (a xor b) also equals a + b, so accessIndex becomes stateIndex +
            // 0x4d, reduced modulo 128.
            val i4 = ((i2 or 0x4d) shl 1) - (i2 xor 0x4d)
            accessIndex = i4 % 128
            val i5 = i4 % 2
            (activity1 as UserDeletionActivity).superOnCreate(bundle)
            val access1 = accessIndex
            val i6 = (access1 xor 0x49) + ((access1 and 0x49) shl 1)
            stateIndex = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Hands the base class the shared BindingInflater singleton rather than a new provider per
     * call.
     */
    override fun getBindingInflater(): BindingProvider<PortableHostBinding> {
        val i = 2 % 2
        val i1 = stateIndex
        // This is stateIndex + 1; from the initial 0 it sets accessIndex to 1.
        val i2 = (i1 xor 1) + ((i1 and 1) shl 1)
        accessIndex = i2 % 128
        if (i2 % 2 == 0) {
            val listener: BindingProvider<PortableHostBinding> = BindingInflater.INSTANCE
            throw NullPointerException()
        }
        val listener: BindingProvider<PortableHostBinding> = BindingInflater.INSTANCE
        val i4 = accessIndex + 51
        stateIndex = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return listener
    }

    /**
     * BindingProvider that turns a LayoutInflater into a PortableHostBinding. Its delegate is an
     * unbound reference to PortableHostBinding.inflate, so all instances share the same identity
     * for equals.
     */
    private class BindingInflater : BindingProvider<PortableHostBinding>, FunctionDelegateHolder {

        companion object {
            /**
             * Counters shared by every BindingInflater; they are updated modulo 128 as the methods
             * run.
             */
            private var cursor: Int = 0
            private var offset: Int = 0
            private var write: Int = 0
            val INSTANCE: BindingInflater
            private var read: Int = 0

            /**
             * Sets read and write to 1 before the singleton is created, and INSTANCE is built
             * once, when the class is initialized.
             */
            init {
                read = 1
                write = 1
                INSTANCE = BindingInflater()
                val i5 = offset
                val i6 = (i5 xor 0x1d) + ((i5 and 0x1d) shl 1)
                read = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // Routes to one of the two handlers below depending on the key computed from the arguments.
            fun dispatch(i: Int, i1: Int, i2: Int, i4: Int, i5: Int, i6: Int, os: Array<Any?>): Any? {
                val i7 = i6.inv()
                val i8 = i2.inv()
                val i9 = i7 or i4
                val i10 = (i7 or i8).inv() or i9.inv() or (i8 or i4).inv()
                val i11 = (i2 or i4).inv() or (i7 or i2).inv()
                val i12 = i9 or i8
                val i13 = i4 + i6 + i1 + 988256597 * i5 + -695401848 * i
                val i14 = i13 * i13
                val i15 = i4 * -1367684995 + 376186498 + i6 * -1367684423 + i10 * -286 + i11 * -286 + i12 * 286 +
                        i1 * -1367684709 + i5 * 1512018807 + i * 1127043160 + i14 * -418185216
                return if (-880163897 * i4 - 1270611968 + -1462879173 * i6 + i10 * 291357638 + 291357638 * i11 +
                        -291357638 * i12 + -1171521536 * i1 + 479985664 * i5 + 1063256064 * i + 1273561088 * i14 +
                        i15 * i15 * 1903099904 != 1) read(os) else computeHashCode(os)
            }

            /**
             * Validates the inflater with Checks.read and then has PortableHostBinding.dispatch
             * build the binding from a one-element array holding it. The result is cast to
             * PortableHostBinding.
             */
            private fun inflateBinding(inflater: LayoutInflater): PortableHostBinding {
                val i = 2 % 2
                // With write at its initial 1, this sets cursor to 62.
                val i1 = write + 61
                cursor = i1 % 128
                if (i1 % 2 == 0) {
                    Checks.read(inflater, "")
                    val os = arrayOf<Any?>(inflater)
                    val i2 = AutoFlagSeed.seed()
                    val read1 = RegistrySeed.read()
                    val i4 = ChangePasswordSeed.seed()
                    return PortableHostBinding.dispatch(418046289, read1, os, i2,
                            ProductHubRatingSeed.seed(), i4, -418046289) as PortableHostBinding
                }
                Checks.read(inflater, "")
                val os = arrayOf<Any?>(inflater)
                val i2 = AutoFlagSeed.seed()
                val read1 = RegistrySeed.read()
                val i4 = ChangePasswordSeed.seed()
                val binding = PortableHostBinding.dispatch(418046289, read1, os, i2,
                        ProductHubRatingSeed.seed(), i4, -418046289) as PortableHostBinding
                throw NullPointerException()
            }

            /**
             * Expects os[0] to be a BindingInflater; returns the boxed hash of its method
             * reference.
             */
            private fun computeHashCode(os: Array<Any?>): Any? {
                val inflater = os[0] as BindingInflater
                val i = 2 % 2
                val i1 = cursor
                val i2 = ((i1 or 0x2f) shl 1) - (i1 xor 0x2f)
                write = i2 % 128
                val i4 = i2 % 2
                val functionDelegate = inflater.getFunctionDelegate()
                if (i4 == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }

            private fun read(os: Array<Any?>): Any? {
                val inflater = os[0] as BindingInflater
                val i = 2 % 2
                // Arity 1 with no bound receiver: the named inflate method takes a LayoutInflater
                // and returns ActivityPortableHostBinding, as the JVM signature states.
                val reference = MethodReference(1, PortableHostBinding::class.java, "inflate",
                        "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                        0)
                val write1 = write
                // From write = 1 this is (1 xor 0x6d) + 2 = 110, so cursor becomes 110. The next
                // step adds 0x11, giving 127 for write.
                val i1 = (write1 xor 0x6d) + ((write1 and 0x6d) shl 1)
                val i2 = i1 % 128
                cursor = i2
                val i4 = i1 % 2
                val function = reference as Function<*>
                val i5 = (i2 and 0x11) + (i2 or 0x11)
                write = i5 % 128
                val i6 = i5 % 2
                return function
            }
        }

        /**
         * Implements BindingProvider by delegating to inflateBinding in the companion, advancing
         * the shared counters before and after.
         */
        override fun read(inflater: LayoutInflater): PortableHostBinding {
            val i = 2 % 2
            val i1 = cursor
            val i2 = ((i1 or 0x2f) shl 1) - (i1 xor 0x2f)
            write = i2 % 128
            val i4 = i2 % 2
            val binding = inflateBinding(inflater)
            if (i4 == 0) {
                throw NullPointerException()
            }
            val write1 = write
            val i5 = (write1 and 0x39) + (write1 or 0x39)
            cursor = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return binding
        }

        /**
         * The result is cast to Int, so this relies on the key selecting computeHashCode;
         * CounterSeed.read() supplies two of the arguments.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val write1 = RemoteConfigSeed.write()
            val read1 = CounterSeed.read()
            val i = TransportSeed.seed()
            return dispatch(CounterSeed.read(), read1, write1, -580450201, i, 580450202, os) as Int
        }

        /**
         * The result is cast to Function, so this relies on the key selecting read and getting
         * back the inflate reference.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val write1 = RemoteConfigSeed.write()
            val i = zzfq.RemoteActionCompatParcelizer()
            val read1 = ShapeAppearanceModel.IconCompatParcelizer.read()
            return dispatch(TransportSeed.seed(), i, write1, 312038725, read1, -312038725, os) as Function<*>
        }

        /**
         * Another object qualifies only if it is both a BindingProvider and a
         * FunctionDelegateHolder; other objects fall through to false.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val write1 = write
            val i1 = ((write1 or 0x4f) shl 1) - (write1 xor 0x4f)
            cursor = i1 % 128
            val i2 = i1 % 2
            if (other is BindingProvider<*>) {
                val i4 = (write1 xor 0x2d) + ((write1 and 0x2d) shl 1)
                cursor = i4 % 128
                if (i4 % 2 != 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    val write2 = write
                    val i5 = ((write2 or 3) shl 1) - (write2 xor 3)
                    cursor = i5 % 128
                    val i6 = i5 % 2
                    // Equality is what Checks.read reports for the two delegates; the two calls
                    // after it have no effect on the returned value.
                    val read1 = Checks.read(functionDelegate, holder.getFunctionDelegate())
                    CounterSeed.read()
                    System.identityHashCode(this)
                    return read1
                }
            }
            val i4 = cursor + 83
            write = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
