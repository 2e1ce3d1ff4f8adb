/*
 * Runs the payment hub screen on a PortableHostBinding layout: the base activity gets a binding
 * inflater, result launchers are registered with callbacks that forward results back into the
 * activity, and a splash controller is installed before the base onCreate runs. Both nested
 * callback types compare and hash themselves through their function delegate, a MethodReference
 * naming the target method. Their equals, hashCode and inflate calls are routed through a static
 * dispatch that picks an implementation from integer key arguments. Almost every method first
 * updates pairs of static counters that every instance shares, and the parity of the new value
 * picks the branch that runs.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.api.internal.DataHolderNotifier
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import o.ActionSeed
import o.ActivityBuilder_BindAccountStatementActivity
import o.ActivityResultData
import o.AutoClearSeed
import o.CrashlyticsCoreExternalSyntheticLambda9
import o.FunctionDelegateProvider
import o.GoogleMapOnGroundOverlayClickListener
import o.IconSeed
import o.LintKtretry1
import o.MethodReference
import o.PerformanceSeed
import o.PortableHostBinding
import o.ProducerIndexSeed
import o.ResultRegistrySeed
import o.SplashController
import o.`SynchronizedKt$Seed`
import o.VolumeInfoSeed
import o.access1100
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$Seed`
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seed`

/**
 * Hosts the payment hub on a PortableHostBinding layout. It registers two result launchers: one
 * for the Zaldedor document widget and one for a general result callback.
 */
class PaymentHubHostActivity : BaseBindingActivity<PortableHostBinding>() {

    // Result callback bound to handleResultFromZaldedorDocumentWidget.
    private class DocumentWidgetResultCallback(private val activity: PaymentHubHostActivity) :
        ActivityResultCallback<ActivityResultData>, FunctionDelegateProvider {

        /**
         * Both counters are static, so every callback instance shares them. Each write adds a
         * positive constant to the other counter and keeps the result modulo 128. Starting from 0
         * and 1, they therefore stay within 0..127.
         */
        companion object {
            private var step = 0
            private var phase = 1

            // Picks the equals or hashCode implementation from the key arguments.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                // The bit mixes below feed a polynomial over every key argument. Only its
                // comparison with 1 matters: any other value selects hashCodeImpl, and exactly 1
                // selects equalsImpl. Callers must pass an args array that fits the chosen
                // implementation. equalsImpl reads args[1], and the one-element array built by
                // hashCode has no such slot.
                val i6 = (i5 or i or i2).inv()
                val i7 = i5.inv()
                val i8 = i.inv()
                val i9 = (i7 or i8).inv()
                val i10 = i2.inv()
                val i11 = (i7 or i10).inv() or i9 or (i8 or i10).inv()
                val i12 = i10 or i9
                // i13 mixes all five integer keys linearly. Its square i14 feeds both i15 and the
                // final test, so every key affects which branch is taken.
                val i13 = i5 + i + i1 + 105149790 * i4 + -719480883 * i3
                val i14 = i13 * i13
                val i15 = i5 * 910058005 + 1460508013 + i * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 +
                        i1 * 910058489 + i4 * -759332242 + i3 * -1121784475 + i14 * 1086324736
                // Int arithmetic wraps on overflow, so the large products are evaluated modulo
                // 2^32 before the comparison with 1.
                return if (i5 * -424837635 + 281018368 + -424837635 * i + 1798143484 * i6 + i11 * -1798143484 +
                        -1798143484 * i12 + 2071986176 * i1 + -654311424 * i4 + 1702887424 * i3 + -155189248 * i14 +
                        i15 * i15 * -1925185536 != 1
                ) hashCodeImpl(args) else equalsImpl(args)
            }

            @JvmStatic
            private fun equalsImpl(args: Array<Any?>): Any? {
                // Equality holds only when other is both an ActivityResultCallback and a
                // FunctionDelegateProvider, and both function delegates compare equal with ==.
                // Every other case falls through the labeled block and returns b, which is false.
                val b = false
                val provider = args[0] as DocumentWidgetResultCallback
                val other = args[1]
                val i = 2 % 2
                // step is read once into i1 and reused below. With step 0, i2 is 17, so phase
                // becomes 17 and the odd branch is taken.
                var i1 = step
                val i2 = i1 + 17
                phase = i2 % 128
                // return@check leaves only this block and jumps to the false path after it. A
                // plain return would leave equalsImpl itself.
                run check@{
                    if (i2 % 2 == 0) {
                        val z = other is ActivityResultCallback<*>
                        val i3 = 73 / 0
                        if (!z) {
                            return@check
                        }
                    } else if (other !is ActivityResultCallback<*>) {
                        return@check
                    }
                    // Here other is already known to be an ActivityResultCallback. The smart cast
                    // lets other.getFunctionDelegate() be called without a cast.
                    if (other is FunctionDelegateProvider) {
                        // (a xor b) + ((a and b) shl 1) equals a + b, so phase becomes step + 15.
                        // With step 0, that gives 15.
                        val i3 = (i1 xor 0xf) + ((i1 and 0xf) shl 1)
                        phase = i3 % 128
                        val i4 = i3 % 2
                        val version: FunctionDelegateProvider = provider
                        if (i4 == 0) {
                            version.getFunctionDelegate()
                            throw NullPointerException()
                        }
                        val functionDelegate = version.getFunctionDelegate()
                        val i5 = step
                        // ((a or b) shl 1) - (a xor b) is another form of a + b, so this is step +
                        // 0x75. With step 0, that gives 117.
                        val i6 = ((i5 or 0x75) shl 1) - (i5 xor 0x75)
                        phase = i6 % 128
                        val i7 = i6 % 2
                        // getFunctionDelegate builds a fresh MethodReference on each call. The
                        // result therefore depends on how those references implement equals, not
                        // on identity.
                        val equal = functionDelegate == other.getFunctionDelegate()
                        if (i7 == 0) {
                            val i8 = 20 / 0
                        }
                        val i8 = step
                        val i9 = (i8 xor 0x47) + ((i8 and 0x47) shl 1)
                        phase = i9 % 128
                        if (i9 % 2 == 0) {
                            val i10 = 14 / 0
                            return equal
                        }
                        return equal
                    }
                }
                // This is the false path. It adds 83 to the step value read at entry, so a step of
                // 0 gives a phase of 83.
                i1 += 83
                phase = i1 % 128
                if (i1 % 2 == 0) {
                    val i3 = 71 / 0
                }
                return b
            }

            @JvmStatic
            private fun hashCodeImpl(args: Array<Any?>): Any? {
                // The hash comes from the function delegate alone. Two callbacks that equalsImpl
                // accepts then hash the same, as long as the delegate's hashCode agrees with its
                // equals.
                val provider = args[0] as DocumentWidgetResultCallback
                val i = 2 % 2
                // step becomes phase + 23. With phase at its initial 1, that gives 24, which is
                // even and skips the throwing branch.
                val i1 = phase + 23
                step = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = provider.getFunctionDelegate()
                if (i2 != 0) {
                    functionDelegate.hashCode()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val i3 = step
                // phase becomes step + 0x3d. With step 24, that gives 85, which is odd, so the
                // hash is returned.
                val i4 = ((i3 or 0x3d) shl 1) - (i3 xor 0x3d)
                phase = i4 % 128
                if (i4 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return hashCode
            }
        }

        /**
         * Forwards the result to handleZaldedorDocumentResult together with the activity this
         * callback was built for.
         */
        private fun deliverResult(result: ActivityResultData) {
            // step becomes phase + 119 modulo 128. With phase 1, that gives 120, which is even, so
            // the single forwarding call at the end runs.
            val i = 2 % 2
            val i1 = phase + 119
            step = i1 % 128
            if (i1 % 2 != 0) {
                PaymentHubHostActivity.handleZaldedorDocumentResult(activity, result)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            PaymentHubHostActivity.handleZaldedorDocumentResult(activity, result)
        }

        /**
         * phase becomes step + 0x6f before delivery. After deliverResult returns, step becomes
         * phase + 0x23. With both starting at 0 and 1, phase is 111 and then step is 18.
         */
        override fun onActivityResult(result: ActivityResultData) {
            val i = 2 % 2
            val i1 = step
            val i2 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
            phase = i2 % 128
            val i3 = i2 % 2
            deliverResult(result)
            if (i3 == 0) {
                throw NullPointerException()
            }
            val current = phase
            val i4 = (current and 0x23) + (current or 0x23)
            step = i4 % 128
            val i5 = i4 % 2
        }

        /**
         * The object itself goes in a one-element array. The other keys come from external seed
         * calls, and the cast to Int requires dispatch to pick hashCodeImpl.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val lambdaSeed = CrashlyticsCoreExternalSyntheticLambda9.seed()
            val i = ActivityBuilder_BindAccountStatementActivity.seed()
            val notifierSeed = DataHolderNotifier.read()
            return dispatch(
                -339674871, i, lambdaSeed, args,
                ActivityBuilder_BindAccountStatementActivity.seed(), notifierSeed, 339674871
            ) as Int
        }

        /**
         * The reference is bound to activity as its receiver. Two callbacks built for different
         * activities therefore carry different receivers in their delegates.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            // A new MethodReference is built on every call, so instances differ by identity. The
            // name and descriptor describe handleResultFromZaldedorDocumentWidget taking an
            // ActivityResult and returning void.
            val reference = MethodReference(
                1, activity, PaymentHubHostActivity::class.java,
                "handleResultFromZaldedorDocumentWidget",
                "handleResultFromZaldedorDocumentWidget(Landroidx/activity/result/ActivityResult;)V", 0
            )
            // Both counter updates read the same i1. The second write, step + 0x2b, replaces the
            // first, step + 0x27, so phase ends up as step + 43.
            val i1 = step
            val i2 = ((i1 or 0x27) shl 1) - (i1 xor 0x27)
            phase = i2 % 128
            val i3 = i2 % 2
            val function = reference as Function<*>
            if (i3 == 0) {
                val i4 = 7 / 0
            }
            val i4 = (i1 and 0x2b) + (i1 or 0x2b)
            phase = i4 % 128
            val i5 = i4 % 2
            return function
        }

        /**
         * The two-element array holds this and other in the order equalsImpl reads them. The
         * Boolean cast requires dispatch to pick equalsImpl.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf(this, other)
            val i = ActionSeed.seed()
            val i1 = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val i2 = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            return dispatch(-231784027, i1, i, args, PerformanceSeed.seed(), i2, 231784028) as Boolean
        }
    }

    /**
     * Each call registers a new launcher whose callback holds this activity. Afterwards flowPhase
     * becomes flowStep + 0x53, so with flowStep 0 it is 83.
     */
    private fun createZaldedorDocumentLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val launcher = registerResultLauncher(DocumentWidgetResultCallback(this))
        val current = flowStep
        val i1 = (current and 0x53) + (current or 0x53)
        flowPhase = i1 % 128
        val i2 = i1 % 2
        return launcher
    }

    /**
     * The callback is built once, and flowPhase becomes flowStep + 0x49. On the odd path the
     * launcher is registered exactly once and returned.
     */
    private fun createResultLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val callback = `PaymentHubHostActivity$ResultCallback`(this)
        val current = flowStep
        val i1 = ((current or 0x49) shl 1) - (current xor 0x49)
        flowPhase = i1 % 128
        if (i1 % 2 == 0) {
            registerResultLauncher(callback)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return registerResultLauncher(callback)
    }

    // Function reference to PortableHostBinding.inflate used as the binding inflater.
    private class BindingInflaterReference private constructor() :
        GoogleMapOnGroundOverlayClickListener<PortableHostBinding>, FunctionDelegateProvider {

        /**
         * The constructor is private and INSTANCE is the only instance created, so the inflater is
         * shared by every activity that asks for it.
         */
        companion object {
            private var phase = 1
            private var step = 0
            private var seed = 0

            @JvmField
            val INSTANCE: BindingInflaterReference
            private var marker = 0

            /**
             * marker is first set to 1 and then replaced by seed + 19. Since seed starts at 0 and
             * no shown code writes it, marker becomes 19.
             */
            init {
                marker = 1
                INSTANCE = BindingInflaterReference()
                val i14 = seed + 19
                marker = i14 % 128
                val i15 = i14 % 2
            }

            // Picks the inflate or function reference implementation from the key arguments.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, args: Array<Any?>, i5: Int): Any? {
                // Same scheme as the callback's dispatch. A result other than 1 picks inflateImpl,
                // which reads args[1] as the LayoutInflater, and exactly 1 picks
                // functionDelegateImpl.
                val i6 = i4.inv()
                val i7 = (i6 or i).inv()
                val i8 = i6 or i.inv()
                val i9 = (i or i4).inv() or (i8 or i1).inv()
                val i10 = i1.inv() or i8
                val i11 = i + i4 + i2 + 1134938392 * i5 + -1730424158 * i3
                val i12 = i11 * i11
                val i13 = i * 1914917686 + 639827133 + i4 * 1914918628 + i7 * -942 + i9 * -471 + i10 * 471 +
                        i2 * 1914918157 + i5 * -1451741640 + i3 * -1338016710 + i12 * -1605042176
                return if (1345404558 * i + 1061748736 + -382549644 * i4 + 1727954202 * i7 + -1283506547 * i9 +
                        1283506547 * i10 + -1666056192 * i2 + 1924136960 * i5 + 748945408 * i3 + 912850944 * i12 +
                        i13 * i13 * -230752256 != 1
                ) inflateImpl(args) else functionDelegateImpl(args)
            }

            @JvmStatic
            private fun inflateImpl(args: Array<Any?>): Any? {
                // The reference argument is read but not used. The binding comes only from the
                // inflater, and the counters move as step = phase + 47 and then phase = step +
                // 115.
                val reference = args[0] as BindingInflaterReference?
                val inflater = args[1] as LayoutInflater
                val i = 2 % 2
                val i1 = phase
                val i2 = (i1 and 0x2f) + (i1 or 0x2f)
                step = i2 % 128
                val i3 = i2 % 2
                val binding = inflateBinding(inflater)
                val i4 = step + 115
                phase = i4 % 128
                val i5 = i4 % 2
                return binding
            }

            @JvmStatic
            private fun inflateBinding(inflater: LayoutInflater): PortableHostBinding {
                val i = 2 % 2
                val current = step
                val i1 = (current xor 0xb) + ((current and 0xb) shl 1)
                phase = i1 % 128
                if (i1 % 2 != 0) {
                    val args = arrayOf<Any?>(inflater)
                    val i2 = AutoClearSeed.seed()
                    val registrySeed = ResultRegistrySeed.seed()
                    val i3 = `ChangePasswordActivity$Seed`.seed()
                    return PortableHostBinding.dispatch(
                        418046289, registrySeed, args, i2,
                        `ProductHubActivity$Seed`.seed(), i3, -418046289
                    ) as PortableHostBinding
                }
                // On the even path the binding is still created, but it is not returned.
                val args = arrayOf<Any?>(inflater)
                val i2 = AutoClearSeed.seed()
                val registrySeed = ResultRegistrySeed.seed()
                val i3 = `ChangePasswordActivity$Seed`.seed()
                val binding = PortableHostBinding.dispatch(
                    418046289, registrySeed, args, i2,
                    `ProductHubActivity$Seed`.seed(), i3, -418046289
                ) as PortableHostBinding
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }

            @JvmStatic
            private fun functionDelegateImpl(args: Array<Any?>): Any? {
                val reference = args[0] as BindingInflaterReference?
                val i = 2 % 2
                // Unlike the callback's reference, this one has no receiver. The descriptor names
                // inflate taking a LayoutInflater and returning ActivityPortableHostBinding.
                val methodReference = MethodReference(
                    1, PortableHostBinding::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                    0
                )
                // step becomes phase + 0xf. When that is even, it is replaced by phase + 0x43 from
                // the same phase value before the function is returned.
                val i1 = phase
                val i2 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
                step = i2 % 128
                val i3 = i2 % 2
                val function = methodReference as Function<*>
                if (i3 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val i4 = (i1 xor 0x43) + ((i1 and 0x43) shl 1)
                step = i4 % 128
                val i5 = i4 % 2
                return function
            }
        }

        /**
         * The object itself and the inflater go in that order into the array, matching the slots
         * that inflateImpl casts.
         */
        override fun inflate(inflater: LayoutInflater): PortableHostBinding {
            val args = arrayOf<Any?>(this, inflater)
            val i = `QrPaymentHostActivity$Seed`.seed()
            val i1 = ProducerIndexSeed.seed()
            val i2 = `QrPaymentHostActivity$Seed`.seed()
            return dispatch(2118655975, i, i1, access1100.seed(), -2118655975, args, i2) as PortableHostBinding
        }

        /**
         * step becomes phase + 0x37. With phase 1, that gives 56, which is even, so the delegate's
         * hash is computed and returned.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = phase
            val i2 = (i1 and 0x37) + (i1 or 0x37)
            step = i2 % 128
            if (i2 % 2 != 0) {
                getFunctionDelegate().hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            val i3 = phase
            val i4 = ((i3 or 0x11) shl 1) - (i3 xor 0x11)
            step = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * The one-element args array works only if dispatch picks functionDelegateImpl. That path
         * needs just args[0].
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = IconSeed.seed()
            val i1 = VolumeInfoSeed.seed()
            val i2 = LintKtretry1.seed()
            return dispatch(-1497998087, i, i1, DebugCoroutineInfoImplKt.IconCompatParcelizer(), 1497998088, args, i2) as Function<*>
        }

        /**
         * phase becomes step + 0x67. That value, plus 109, becomes step before the
         * FunctionDelegateProvider test. As in the callback, equality rests on == between the two
         * function delegates.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val current = step
            val i1 = (current xor 0x67) + ((current and 0x67) shl 1)
            var i2 = i1 % 128
            phase = i2
            run check@{
                if (i1 % 2 == 0) {
                    val z = other is GoogleMapOnGroundOverlayClickListener<*>
                    val i3 = 58 / 0
                    if (!z) {
                        return@check
                    }
                } else if (other !is GoogleMapOnGroundOverlayClickListener<*>) {
                    return@check
                }
                // i2 here still holds the phase value just computed. With step 0, phase is 103,
                // and 103 + 109 = 212 gives step = 84.
                i2 += 109
                val i3 = i2 % 128
                step = i3
                if (i2 % 2 != 0) {
                    val z = other is FunctionDelegateProvider
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val i4 = ((i3 or 0x15) shl 1) - (i3 xor 0x15)
                    phase = i4 % 128
                    val i5 = i4 % 2
                    val functionDelegate = getFunctionDelegate()
                    val stepNow = step
                    val i6 = (stepNow xor 0x5f) + ((stepNow and 0x5f) shl 1)
                    phase = i6 % 128
                    val i7 = i6 % 2
                    return functionDelegate == other.getFunctionDelegate()
                }
            }
            val stepNow = step
            val i3 = (stepNow and 0x43) + (stepNow or 0x43)
            phase = i3 % 128
            if (i3 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * The listener is always the shared singleton, and flowStep becomes flowPhase + 105. With
     * flowPhase 1, that gives 106.
     */
    override fun getBindingInflater(): GoogleMapOnGroundOverlayClickListener<PortableHostBinding> {
        val i = 2 % 2
        val i1 = flowPhase + 105
        flowStep = i1 % 128
        val i2 = i1 % 2
        val listener: GoogleMapOnGroundOverlayClickListener<PortableHostBinding> = BindingInflaterReference.INSTANCE
        val i3 = `SynchronizedKt$Seed`.seed()
        val i4 = i3.inv()
        // i5, i6 and i7 depend only on the seed from SynchronizedKt$Seed and fixed masks. i7
        // carries the seed side into the comparison below.
        val i5 = ((0x17b56e6a xor i4) or (0x17b56e6a and i4)).inv() or 0x28081004
        val i6 = ((0xebcfb7f7.toInt() xor i3) or (0xebcfb7f7.toInt() and i3)).inv()
        val i7 = -(-(((i5 and i6) or (i5 xor i6)) * -502))
        // Screen density of the running application feeds the consistency check below.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // i8 to i13 build the density side of the comparison from densityDpi and fixed masks, in
        // the same way the seed side is built.
        val i8 = densityDpi.inv()
        val i9 = ((i8 and 0x593cc0f9) or (0x593cc0f9 xor i8)).inv()
        val i10 = (i9 and 0x26410900) or (i9 xor 0x26410900)
        val i11 = densityDpi.inv()
        val i12 = ((i11 and 0x819636c7.toInt()) or (i11 xor 0x819636c7.toInt())).inv()
        val i13 = -818987137 - ((((i10 and i12) or (i10 xor i12)) * -397).inv())
        // A throw happens only when the seed-derived expression on the left is greater than the
        // density-derived expression on the right. Otherwise the singleton listener is returned.
        if ((0x93a72fd3.toInt() and i7) + (i7 or 0x93a72fd3.toInt()) -
            ((((i3 or 0xebcfb7f7.toInt()).inv() or
                    ((i4 and 0x17b56e6a) or (0x17b56e6a xor i4) or 0x2b8d3666).inv()) * 502).inv()) - 1 >
            (i13 and 0xad250b00.toInt()) + (0xad250b00.toInt() or i13) -
            ((((densityDpi and 0x26410900) or (densityDpi xor 0x26410900) or 0x11400c1) * 397).inv()) - 1
        ) {
            throw NullPointerException()
        }
        return listener
    }

    /**
     * These counters are static, so every PaymentHubHostActivity instance, and both launcher
     * factories, update the same pair.
     */
    companion object {
        private var flowPhase = 1
        private var flowStep = 0

        // Installs the splash screen and then runs the base onCreate.
        @JvmStatic
        private fun createWithSplash(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val bundle = args[1] as Bundle?
            val i = 2 % 2
            // flowPhase becomes flowStep + 85. With flowStep 0, that gives 85.
            val i1 = flowStep + 85
            flowPhase = i1 % 128
            val i2 = i1 % 2
            val splashCompanion = SplashController.Companion
            // The controller is built from the activity and a zero byte argument.
            // SplashController.Companion is read into splashCompanion but not used.
            val controller = SplashController(activity, 0.toByte())
            val current = flowStep
            val i3 = (current and 0x43) + (current or 0x43)
            flowPhase = i3 % 128
            if (i3 % 2 == 0) {
                SplashController.install(controller)
                activity.superOnCreate(bundle)
                throw NullPointerException()
            }
            // install runs before superOnCreate, so the controller is already installed when the
            // base onCreate runs. Calling them in the other order would run the base setup without
            // it.
            SplashController.install(controller)
            activity.superOnCreate(bundle)
            // flowPhase becomes flowStep + 0x6b. The null return matches the Any? result of the
            // other args-array implementations.
            val currentAfter = flowStep
            val i4 = (currentAfter xor 0x6b) + ((currentAfter and 0x6b) shl 1)
            flowPhase = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
