/*
 * Binds an ActivityPortableBinding layout for a fragment. Nearly every member packs its arguments,
 * with the fragment first for instance-level calls, into an array. It forwards that array, two
 * computed values and a pair of int constants to a seven-argument write dispatcher, then casts the
 * result. BindingInflater supplies the inflater, and its own read dispatcher either inflates the
 * binding or returns a method reference to ActivityPortableBinding.inflate. The companion counters
 * branchState/branchSeed and flowState/flowSeed are shared and rewritten on each call. Whether a
 * branch throws, and which flag reaches inflate, depends on their parity, so outcomes follow call
 * order.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlin.Lazy
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import shared.ActivityPortableBinding
import shared.Anchor
import shared.BankCountry
import shared.BindingFragment
import shared.CameraTarget
import shared.CancellableSeed
import shared.ChevronSeed
import shared.ClsIdSeed
import shared.CounterSeed
import o.CrashlyticsRemoteConfigListener
import shared.CurrencySeed
import shared.FloatListSeed
import shared.FunctionDelegateHolder
import o.GoogleMapOnIndoorStateChangeListener
import shared.InflateSeed
import shared.IntrinsicChecks
import shared.InvitationSeed
import shared.IssuerSeed
import shared.MethodReference
import shared.MigrationUpdate
import shared.Module
import shared.MotionSeed
import o.QRCodeDataDataObjectInfo
import shared.ScrimSeed
import shared.SessionSeed
import shared.SizeCheck
import shared.StreetNames
import shared.TouchSeed
import shared.TransformSeed
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * The base class is tied to ActivityPortableBinding, which is the binding type that
 * bindingInflater must produce.
 */
class HomePlinFragment : BindingFragment<ActivityPortableBinding>() {
    companion object {
        /**
         * Written by invokeAction and read(fragment) as a sum reduced modulo 128, so it stays
         * within 0..127 while the sums are non-negative.
         */
        @JvmStatic
        private var branchState: Int = 0

        /**
         * Starts at 1 and is only read by the methods here. Every branch choice in invokeAction
         * and read(fragment) is computed from it.
         */
        @JvmStatic
        private var branchSeed: Int = 1

        /**
         * Takes no arguments, so an empty array is forwarded. Its constants -1784894117 and
         * 1784894117 sum to 0. Across the forwarding wrappers in this class, each pair has a
         * different sum, covering 0 to 21 except 14. The result is cast to BankCountry, so any
         * other returned type raises ClassCastException.
         */
        @JvmStatic
        private fun addOnNewIntentListener(): BankCountry {
            val args = arrayOf<Any?>()
            val seed = CrashlyticsRemoteConfigListener.read()
            val salt = Module.Queue.next()
            return write(-1784894117, SmartKeyOtpEntity.write(), 1784894117, salt, args, seed, ScrimSeed.Item.write()) as BankCountry
        }

        @JvmStatic
        private fun applyAnchor(anchor: Anchor, sizeCheck: SizeCheck) {
            val args = arrayOf<Any?>(anchor, sizeCheck)
            val seed = zzak.RemoteActionCompatParcelizer()
            val salt = zzak.RemoteActionCompatParcelizer()
            write(-334181022, zzak.RemoteActionCompatParcelizer(), 334181038, salt, args, seed, SessionSeed.read())
        }

        @JvmStatic
        fun refresh(fragment: HomePlinFragment) {
            val args = arrayOf<Any?>(fragment)
            val seed = zzak.RemoteActionCompatParcelizer()
            val salt = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            write(-1019199826, TransformSeed.Action.next(), 1019199832, salt, args, seed, Module.Queue.next())
        }

        @JvmStatic
        fun read(fragment: HomePlinFragment, anchor: Anchor) {
            val args = arrayOf<Any?>(fragment, anchor)
            val seed = FloatListSeed.Remote.next()
            val salt = zzak.RemoteActionCompatParcelizer()
            write(2143361315, FloatListSeed.Remote.next(), -2143361302, salt, args, seed, CurrencySeed.next())
        }

        @JvmStatic
        fun write(fragment: HomePlinFragment) {
            val args = arrayOf<Any?>(fragment)
            val seed = MotionSeed.read()
            val salt = DailyDrawInformationActivity.Keys.next()
            write(1001633362, `FlowKt__ReduceKt$fold$2$emit$1`.write(), -1001633357, salt, args, seed, SessionSeed.read())
        }

        @JvmStatic
        fun applyTarget(fragment: HomePlinFragment, target: CameraTarget) {
            val args = arrayOf<Any?>(fragment, target)
            val seed = IssuerSeed.next()
            val salt = TouchSeed.PictureInPicture.next()
            write(-1313218992, TransformSeed.Action.next(), 1313219002, salt, args, seed, IssuerSeed.next())
        }

        @JvmStatic
        fun reset(fragment: HomePlinFragment) {
            val args = arrayOf<Any?>(fragment)
            val seed = FloatListSeed.Remote.next()
            val salt = ScrimSeed.Item.write()
            write(1839243543, SessionSeed.read(), -1839243536, salt, args, seed, IssuerSeed.next())
        }

        @JvmStatic
        fun invokeAction(fragment: HomePlinFragment) {
            val ignored = 2 % 2
            // With branchSeed 1, next is 122, so branchState becomes 122 and parity is 0. As a
            // result performAction runs and the first throw is skipped.
            val next = branchSeed + 121
            branchState = next % 128
            val parity = next % 2
            performAction(fragment)
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = branchSeed
            // (a xor b) + ((a and b) shl 1) equals a + b. With branchSeed 1, mixed is 1 + 0x37 =
            // 56, which is even, so the method returns normally.
            val mixed = (current xor 0x37) + ((current and 0x37) shl 1)
            branchState = mixed % 128
            if (mixed % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun read(fragment: HomePlinFragment): Runnable {
            val ignored = 2 % 2
            val next = branchSeed + 13
            branchState = next % 128
            val parity = next % 2
            val runnable = buildRunnable(fragment)
            val after = branchSeed + 123
            branchState = after % 128
            val parityAfter = after % 2
            return runnable
        }

        @JvmStatic
        fun handleAnchor(anchor: Anchor): Unit {
            val args = arrayOf<Any?>(anchor)
            val seed = zzgv.read()
            val salt = SmartKeyOtpEntity.write()
            return write(-417016739, MotionSeed.read(), 417016759, salt, args, seed, TransformSeed.Action.next()) as Unit
        }

        @JvmStatic
        fun createBankCountry(): BankCountry {
            val args = arrayOf<Any?>()
            val seed = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val salt = CurrencySeed.next()
            return write(-169194176, SessionSeed.read(), 169194177, salt, args, seed, Module.Queue.next()) as BankCountry
        }
    }

    private val lazyDelegate: Lazy<*>

    /**
     * The only public constructor takes a Byte, which it does not read, and delegates to the
     * private no-argument constructor.
     */
    class Defaults private constructor() {
        constructor(marker: Byte) : this()
    }

    /**
     * A private entry point that runs the superclass onViewCreated with the given view and saved
     * state.
     */
    private fun superOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    // Inflater for ActivityPortableBinding that also exposes its function reference.
    private class BindingInflater private constructor() : GoogleMapOnIndoorStateChangeListener<QRCodeDataDataObjectInfo>, FunctionDelegateHolder {
        companion object {
            private var flowState = 0
            private var flowSeed = 1
            private var read = 0

            @JvmField
            val instance: BindingInflater
            private var write = 0

            /**
             * Runs once, when the companion is first initialized, so every use of instance shares
             * one BindingInflater. The step after it computes (read and 0x17) + (read or 0x17),
             * which equals read + 0x17. From read's initial 0, this sets write to 23.
             */
            init {
                write = 1
                instance = BindingInflater()
                val current = read
                val mixed = (current and 0x17) + (current or 0x17)
                write = mixed % 128
                val parity = mixed % 2
            }

            // Dispatches to one of the two helpers depending on an arithmetic check of the keys.
            @JvmStatic
            fun read(x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int, w: Int): Any? {
                val notW = w.inv()
                val notZ = z.inv()
                val wAndZ = (notW or notZ).inv()
                val yOrWz = y or wAndZ
                val notY = y.inv()
                val lowMask = wAndZ or (notY or w).inv()
                val highMask = (z or (notW or y)).inv() or (notZ or (notY or notW)).inv()
                // All products wrap modulo 2^32, as Kotlin Int arithmetic does, and the comparison
                // with 1 uses the wrapped value. inflate passes y = 1646331160 and w = -1646331160
                // (sum 0). getFunctionDelegate passes -2126032983 and 2126032984 (sum 1). The args
                // array goes unchanged to whichever helper is chosen, and each caller casts the
                // result to the type it expects.
                val linear = w + y + v + -619979367 * x + 68302741 * u
                val squared = linear * linear
                val mixed = w * -96142684 - 56799437 + y * -96142684 + yOrWz * 1642 + lowMask * -821 + highMask * 821 +
                        v * -96141863 + x * -1380774991 + u * -1175232947 + squared * -118947840
                return if (w * 561304900 + 382271488 + 561304900 * y + -1585293958 * yOrWz + 792646979 * lowMask +
                        -792646979 * highMask + -231342080 * v + 1615200256 * x + -1821507584 * u + 428933120 * squared +
                        mixed * mixed * -1369505792 != 1) inflateFromArgs(args) else inflateReference(args)
            }

            /**
             * Expects args as [BindingInflater?, LayoutInflater, ViewGroup?] by position. A null
             * or differently typed second element fails the non-null cast. The binding is returned
             * cast to QRCodeDataDataObjectInfo.
             */
            private fun inflateFromArgs(args: Array<Any?>): Any? {
                val receiver = args[0] as BindingInflater?
                val inflater = args[1] as LayoutInflater
                val group = args[2] as ViewGroup?
                val ignored = 2 % 2
                // Starting from flowState 0 and flowSeed 1, this sets flowSeed to 17.
                // inflateBinding then moves flowState to 2 and flowSeed to 19. The final step sets
                // flowSeed to 2 + 0x1d = 31, because ((a or b) shl 1) - (a xor b) equals a + b.
                val next = flowState + 17
                flowSeed = next % 128
                val parity = next % 2
                val binding = inflateBinding(inflater, group, false) as QRCodeDataDataObjectInfo
                val current = flowState
                val mixed = ((current or 0x1d) shl 1) - (current xor 0x1d)
                flowSeed = mixed % 128
                val parityAfter = mixed % 2
                return binding
            }

            /**
             * The boolean passed to ActivityPortableBinding.read follows the parity of flowSeed +
             * 113, not attachToParent. With flowSeed 17 the sum is 130, which is even, so false is
             * passed and flowState becomes 2.
             */
            private fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): ActivityPortableBinding {
                val ignored = 2 % 2
                val next = flowSeed + 113
                flowState = next % 128
                val binding: ActivityPortableBinding
                if (next % 2 != 0) {
                    IntrinsicChecks.read(inflater, "")
                    binding = ActivityPortableBinding.read(inflater, group, true)
                } else {
                    IntrinsicChecks.read(inflater, "")
                    binding = ActivityPortableBinding.read(inflater, group, false)
                }
                val current = flowState
                // flowSeed becomes flowState + 0x11, for example 2 + 17 = 19. An even result
                // throws NullPointerException instead of returning the binding.
                val mixed = (current xor 0x11) + ((current and 0x11) shl 1)
                flowSeed = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                return binding
            }

            /**
             * Reads only args[0], and the cast to BindingInflater? fails if that slot holds
             * another type. The JVM descriptor selects the inflate overload taking LayoutInflater,
             * ViewGroup and boolean and returning ActivityPortableBinding.
             */
            private fun inflateReference(args: Array<Any?>): Any? {
                val receiver = args[0] as BindingInflater?
                val ignored = 2 % 2
                val reference = MethodReference(3, ActivityPortableBinding::class.java, "inflate",
                        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                        0)
                val current = flowState
                // flowSeed becomes (flowState + 0x23) % 128. When that sum is even, the division
                // by zero below throws ArithmeticException before the reference is returned.
                val mixed = (current xor 0x23) + ((current and 0x23) shl 1)
                flowSeed = mixed % 128
                val parity = mixed % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    val trap = 73 / 0
                }
                return function
            }
        }

        /**
         * inflateFromArgs unpacks this array by position, so the order must stay receiver,
         * inflater, group.
         */
        override fun inflate(inflater: LayoutInflater, group: ViewGroup?): QRCodeDataDataObjectInfo {
            val args = arrayOf<Any?>(this, inflater, group)
            val seed = InflateSeed.Icon.read()
            val salt = LegendRenderer.IconCompatParcelizer()
            return read(CancellableSeed.read(), 1646331160, seed, args, CounterSeed.next(), salt, -1646331160) as QRCodeDataDataObjectInfo
        }

        /**
         * Hashes the delegate from getFunctionDelegate, which matches equals, since equals also
         * compares delegates. flowState becomes (flowSeed + 0x29) % 128. When that value is odd,
         * the division by zero throws after the hash is taken.
         */
        override fun hashCode(): Int {
            val ignored = 2 % 2
            val current = flowSeed
            val next = ((current or 0x29) shl 1) - (current xor 0x29)
            flowState = next % 128
            val parity = next % 2
            val functionDelegate = getFunctionDelegate()
            val hashCode: Int
            if (parity != 0) {
                hashCode = functionDelegate.hashCode()
                val trap = 38 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            val after = flowSeed
            val mixed = (after xor 0x55) + ((after and 0x55) shl 1)
            flowState = mixed % 128
            val parityAfter = mixed % 2
            return hashCode
        }

        /**
         * Goes through the same read dispatcher as inflate, passing only this, which is the array
         * shape inflateReference reads.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val seed = CancellableSeed.read()
            val salt = ChevronSeed.read()
            return read(ClsIdSeed.Menu.write(), -2126032983, seed, args, LegendRenderer.IconCompatParcelizer(), salt, 2126032984) as Function<*>
        }

        /**
         * If flowSeed + 21 is odd, this throws before any comparison. Otherwise other must be both
         * a GoogleMapOnIndoorStateChangeListener and a FunctionDelegateHolder, or the result is
         * false; null also returns false.
         */
        override fun equals(other: Any?): Boolean {
            val ignored = 2 % 2
            val next = flowSeed + 21
            val state = next % 128
            flowState = state
            if (next % 2 != 0) {
                val isListener = other is GoogleMapOnIndoorStateChangeListener<*>
                throw NullPointerException()
            }
            if (other is GoogleMapOnIndoorStateChangeListener<*> && other is FunctionDelegateHolder) {
                // (a and b) + (a or b) equals a + b, so flowSeed becomes (state + 0x79) % 128.
                val mixed = (state and 0x79) + (state or 0x79)
                flowSeed = mixed % 128
                val parity = mixed % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val current = flowSeed
                val stepped = (current and 0x7d) + (current or 0x7d)
                flowState = stepped % 128
                val steppedParity = stepped % 2
                // The answer is IntrinsicChecks.read applied to both delegates. The steps after it
                // only move flowSeed and flowState.
                val same = IntrinsicChecks.read(functionDelegate, otherDelegate)
                if (steppedParity != 0) {
                    val trap = 16 / 0
                }
                val last = flowSeed
                val finalStep = ((last or 9) shl 1) - (last xor 9)
                flowState = finalStep % 128
                val finalParity = finalStep % 2
                return same
            }
            return false
        }
    }

    /**
     * Only the interface is checked at the cast; the ActivityPortableBinding type argument is not.
     * The key pair sums to 3.
     */
    override fun bindingInflater(): GoogleMapOnIndoorStateChangeListener<ActivityPortableBinding> {
        val args = arrayOf<Any?>(this)
        val seed = InvitationSeed.Metadata.read()
        val salt = zzak.RemoteActionCompatParcelizer()
        return write(1400633128, zzgv.read(), -1400633125, salt, args, seed, CrashlyticsRemoteConfigListener.read()) as GoogleMapOnIndoorStateChangeListener<ActivityPortableBinding>
    }

    /**
     * Forwards only the fragment. The key pair sums to 2.
     */
    private fun addMenuProvider() {
        val args = arrayOf<Any?>(this)
        val seed = CurrencySeed.next()
        val salt = zzgv.read()
        write(-1678320248, SmartKeyOtpEntity.write(), 1678320250, salt, args, seed, zzak.RemoteActionCompatParcelizer())
    }

    /**
     * Overloaded with read(viewModelFactory); the fragment comes first, then the anchor. The key
     * pair sums to 12.
     */
    private fun read(anchor: Anchor) {
        val args = arrayOf<Any?>(this, anchor)
        val seed = FloatListSeed.Remote.next()
        val salt = DailyDrawInformationActivity.Keys.next()
        write(-178902249, TransformSeed.Action.next(), 178902261, salt, args, seed, CrashlyticsRemoteConfigListener.read())
    }

    /**
     * The key pair sums to 18.
     */
    private fun addContentView() {
        val args = arrayOf<Any?>(this)
        val seed = DailyDrawInformationActivity.Keys.next()
        val salt = IssuerSeed.next()
        write(-566878409, MotionSeed.read(), 566878427, salt, args, seed, MotionSeed.read())
    }

    /**
     * The key pair sums to 21, the largest in this class.
     */
    private fun applyViewState() {
        val args = arrayOf<Any?>(this)
        val seed = MotionSeed.read()
        val salt = CrashlyticsRemoteConfigListener.read()
        write(-1461261409, DailyDrawInformationActivity.Keys.next(), 1461261430, salt, args, seed, SessionSeed.read())
    }

    /**
     * The Boolean is boxed into the array at index 1, after this. The key pair sums to 17.
     */
    private fun applyFlag(enabled: Boolean) {
        val args = arrayOf<Any?>(this, enabled)
        val seed = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        val salt = TransformSeed.Action.next()
        write(2087053198, SessionSeed.read(), -2087053181, salt, args, seed, DailyDrawInformationActivity.Keys.next())
    }

    /**
     * The key pair sums to 11.
     */
    private fun refreshContent() {
        val args = arrayOf<Any?>(this)
        val seed = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        val salt = Module.Queue.next()
        write(1168350389, IssuerSeed.next(), -1168350378, salt, args, seed, Module.Queue.next())
    }

    /**
     * The StreetNames argument goes into index 1. The key pair sums to 15.
     */
    private fun read(viewModelFactory: StreetNames) {
        val args = arrayOf<Any?>(this, viewModelFactory)
        val seed = CurrencySeed.next()
        val salt = Module.Queue.next()
        write(1032689577, SmartKeyOtpEntity.write(), -1032689562, salt, args, seed, zzak.RemoteActionCompatParcelizer())
    }

    /**
     * The key pair sums to 8.
     */
    private fun observeState() {
        val args = arrayOf<Any?>(this)
        val seed = TouchSeed.PictureInPicture.next()
        val salt = DailyDrawInformationActivity.Keys.next()
        write(32608888, `FlowKt__ReduceKt$fold$2$emit$1`.write(), -32608880, salt, args, seed, CrashlyticsRemoteConfigListener.read())
    }

    /**
     * The result is cast to MigrationUpdate. The key pair sums to 19.
     */
    private fun migrationUpdate(): MigrationUpdate {
        val args = arrayOf<Any?>(this)
        val seed = TouchSeed.PictureInPicture.next()
        val salt = CurrencySeed.next()
        return write(-1047501678, DailyDrawInformationActivity.Keys.next(), 1047501697, salt, args, seed, TransformSeed.Action.next()) as MigrationUpdate
    }

    /**
     * Instance counterpart to createBankCountry: it passes this, and its key pair sums to 9
     * instead of 1.
     */
    private fun bankCountry(): BankCountry {
        val args = arrayOf<Any?>(this)
        val seed = InvitationSeed.Metadata.read()
        val salt = Module.Queue.next()
        return write(1387433139, DailyDrawInformationActivity.Keys.next(), -1387433130, salt, args, seed, IssuerSeed.next()) as BankCountry
    }

    /**
     * Returns a Runnable through the dispatcher with this as the argument. The key pair sums to 4,
     * unlike companion read(fragment), which builds one through buildRunnable.
     */
    private fun createRunnable(): Runnable {
        val args = arrayOf<Any?>(this)
        val seed = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        val salt = SmartKeyOtpEntity.write()
        return write(2041653856, FloatListSeed.Remote.next(), -2041653852, salt, args, seed, SessionSeed.read()) as Runnable
    }
}
