/*
 * Supplies the authentication channel screen with its view binding and sets the screen up from the
 * launching intent. Inflation goes to one shared InflateReference, whose inflate and hashCode each
 * build an argument array and pass it, with key values read from several helpers, to route. route
 * runs either the binding inflation or the hash of the wrapped method reference, depending on a
 * value computed from those keys. Equality and hashing of the inflater are defined through the
 * MethodReference returned by getFunctionDelegate. Counters in both companion objects are kept in
 * 0..127 and advanced on many calls, and their parity selects between branches.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import android.content.Context
import android.view.LayoutInflater
import com.google.android.gms.common.internal.zao
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.mivaria.enhancements.handling.InstanceReceiver

import kotlin.Function
import common.ActivityPortableBinding
import common.AmountKeys
import common.BindingInflater
import common.ChannelScreen
import common.ChannelViewModel
import common.Checks
import common.ConfigKeys
import common.DebtKeys
import common.DelegatingFunction
import common.ErrorKeys
import common.InjectionKey
import common.IntentArguments
import common.IntentKeys
import common.IntentParser
import common.LockKey
import common.MethodReference
import common.ModuleKeys
import common.NodeKeys
import common.ParameterKey
import common.StartKeys

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AuthenticationChannelActivity : BaseBindingActivity<ActivityPortableBinding>() {

    /**
     * Created with a zero byte, then passed together with the launching intent to
     * IntentParser.parse during initializeScreen.
     */
    private val intentArguments = IntentArguments(0.toByte())
    /**
     * Handed to the ChannelScreen's setUpUi as the last setup step in initializeScreen.
     */
    private val instanceReceiver: InstanceReceiver

    // Reference to the static inflate method of ActivityPortableBinding, usable as a BindingInflater.
    private class InflateReference : BindingInflater<ActivityPortableBinding>, DelegatingFunction {

        override fun inflate(inflater: LayoutInflater): ActivityPortableBinding {
            val zero = 2 % 2
            val current = branchState
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is branchState + 0x77. From the
            // initial 0 it is 119, which is odd, so the first branch returns and branchIndex
            // becomes 119.
            val next = ((current or 0x77) shl 1) - (current xor 0x77)
            branchIndex = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(inflater)
                val amountKey = AmountKeys.Wrapper.current()
                val debtKey = DebtKeys.Writer.current()
                val nodeKey = NodeKeys.Listener.current()
                // The first and fourth keys are negatives of each other. The inflater travels in
                // args, and the as-cast fails with ClassCastException if route returns anything
                // but an ActivityPortableBinding.
                return route(94230319, debtKey, zzae.IconCompatParcelizer(), -94230319, amountKey, nodeKey,
                    args) as ActivityPortableBinding
            }
            val args = arrayOf<Any?>(inflater)
            val amountKey = AmountKeys.Wrapper.current()
            val debtKey = DebtKeys.Writer.current()
            val nodeKey = NodeKeys.Listener.current()
            val binding = route(94230319, debtKey, zzae.IconCompatParcelizer(), -94230319, amountKey, nodeKey,
                args) as ActivityPortableBinding
            throw NullPointerException()
        }

        /**
         * Hashing also goes through route, with this in args and a different key set than inflate
         * uses. The result is cast to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val mapsKey = zzae.IconCompatParcelizer()
            val connectionKey = zao.write()
            val measurementKey = zziv.IconCompatParcelizer()
            return route(-121641398, connectionKey, DebtKeys.Writer.current(), 121641399, mapsKey, measurementKey,
                args) as Int
        }

        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            // A new MethodReference naming ActivityPortableBinding.inflate by class, name and JVM
            // signature is built on each call. equals and delegateHash both work on this returned
            // value rather than on the InflateReference itself.
            val reference = MethodReference(1, ActivityPortableBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                0)
            val current = branchState
            // (a and b) + (a or b) is also a + b. The counters move here, but the returned
            // reference does not depend on them.
            val next = (current and 0x35) + (current or 0x35)
            branchIndex = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            // This second step adds to the same starting value current, not to the branchIndex
            // just stored.
            val step = (current and 0x79) + (current or 0x79)
            branchIndex = step % 128
            val stepParity = step % 2
            return function
        }

        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = branchState
            // (a xor b) + ((a and b) shl 1) is a + b, so next is branchState + 0x31. From 0 it is
            // 49, which is odd, so the else branch performs the plain type check.
            val next = (current xor 0x31) + ((current and 0x31) shl 1)
            var state = next % 128
            branchIndex = state
            val isInflater: Boolean
            if (next % 2 == 0) {
                val matches = other is BindingInflater<*>
                val crash = 23 / 0
                isInflater = matches
            } else {
                isInflater = other is BindingInflater<*>
            }
            // Only an object that is both a BindingInflater and a DelegatingFunction can compare
            // equal. In that case the two function delegates are compared through Checks.areEqual.
            if (isInflater && other is DelegatingFunction) {
                val step = ((state or 0x59) shl 1) - (state xor 0x59)
                branchState = step % 128
                if (step % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val last = branchState
                val lastStep = (last and 0x3d) + (last or 0x3d)
                branchIndex = lastStep % 128
                val lastParity = lastStep % 2
                return Checks.areEqual(functionDelegate, otherDelegate)
            }
            // Null and objects of other types reach this path, where state is advanced by 35
            // before false is returned.
            state += 35
            branchState = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        companion object {
            /**
             * Shared counters for InflateReference. Each update stores a sum modulo 128, so they
             * stay within 0..127.
             */
            private var branchIndex = 1
            private var branchState = 0
            private var initSeed = 0

            @JvmField
            val INSTANCE: InflateReference
            private var initState = 0

            /**
             * Runs once when the companion is initialized, creating the single INSTANCE that
             * getBindingInflater returns.
             */
            init {
                initState = 1
                INSTANCE = InflateReference()
                val seed = initSeed
                val next = ((seed or 0x59) shl 1) - (seed xor 0x59)
                initState = next % 128
                val parity = next % 2
            }

            // Picks the implementation from a value computed over the given keys.
            fun route(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int,
                    os: Array<Any?>): Any? {
                // The masks and sums are built only from the six integer keys. os is not read
                // until the chosen method runs.
                val notFirst = first.inv()
                val notFourth = fourth.inv()
                val notFifth = fifth.inv()
                val upperMask = (notFourth or notFifth).inv() or notFirst
                val lowerMask = (notFourth or first or fifth).inv()
                val mixedMask = (fifth or first).inv() or ((notFirst or notFifth).inv() or notFourth)
                // All products use Int arithmetic and wrap silently on overflow, so the outcome is
                // fixed for given keys but is not an ordinary numeric sum.
                val sum = fourth + first + second + 62936680 * sixth + -2032430997 * third
                val sumSquared = sum * sum
                val mixed = fourth * 1175661207 - 43826732 + first * 1175659659 + upperMask * -774 +
                    lowerMask * -774 + mixedMask * 774 + second * 1175660433 + sixth * 1188219112 +
                    third * -816965221 + sumSquared * 1798373376
                // Any value other than 1 sends os to inflateBinding. Exactly 1 sends it to
                // delegateHash, which expects os[0] to be an InflateReference.
                return if (-476632153 * fourth + 797966336 + 1756943451 * first + upperMask * -1030695846 +
                    -1030695846 * lowerMask + 1030695846 * mixedMask + -1507328000 * second +
                    -264241152 * sixth + -222822400 * third + 2040594432 * sumSquared +
                    mixed * mixed * 914292736 != 1) inflateBinding(os) else delegateHash(os)
            }

            /**
             * Expects os[0] to be a LayoutInflater. With branchIndex at 119 after inflate, next is
             * 134, which is even, so the else branch runs and branchState becomes 6.
             */
            private fun inflateBinding(os: Array<Any?>): Any? {
                val inflater = os[0] as LayoutInflater
                val zero = 2 % 2
                val current = branchIndex
                val next = (current and 0xf) + (current or 0xf)
                branchState = next % 128
                val binding: ActivityPortableBinding
                if (next % 2 != 0) {
                    Checks.checkParameter(inflater, "")
                    val args = arrayOf<Any?>(inflater)
                    val moduleKey = ModuleKeys.Token.current()
                    val startKey = StartKeys.Source.current()
                    // The binding comes from ActivityPortableBinding.create with the inflater in
                    // args. The returned value is cast, not checked.
                    binding = ActivityPortableBinding.create(moduleKey, InjectionKey.current(), 621284548,
                        startKey, ErrorKeys.Source.current(), args, -621284547) as ActivityPortableBinding
                    val crash = 44 / 0
                } else {
                    Checks.checkParameter(inflater, "")
                    val args = arrayOf<Any?>(inflater)
                    val moduleKey = ModuleKeys.Token.current()
                    val startKey = StartKeys.Source.current()
                    binding = ActivityPortableBinding.create(moduleKey, InjectionKey.current(), 621284548,
                        startKey, ErrorKeys.Source.current(), args, -621284547) as ActivityPortableBinding
                }
                return binding
            }

            private fun delegateHash(os: Array<Any?>): Any {
                val reference = os[0] as InflateReference
                val zero = 2 % 2
                // next is branchState + 17. For example, branchState 0 gives 17, which is odd, so
                // the delegate's hash is returned.
                val next = branchState + 17
                branchIndex = next % 128
                val parity = next % 2
                val functionDelegate = reference.getFunctionDelegate()
                if (parity == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }

            /**
             * Makes the same route call as inflate, but leaves the counters untouched.
             */
            private fun invokeInflate(inflater: LayoutInflater): ActivityPortableBinding {
                val args = arrayOf<Any?>(inflater)
                val amountKey = AmountKeys.Wrapper.current()
                val debtKey = DebtKeys.Writer.current()
                val nodeKey = NodeKeys.Listener.current()
                return route(94230319, debtKey, zzae.IconCompatParcelizer(), -94230319, amountKey, nodeKey,
                    args) as ActivityPortableBinding
            }
        }
    }

    override fun getBindingInflater(): BindingInflater<ActivityPortableBinding> {
        val zero = 2 % 2
        // From the initial flowState 0, next is 109, which is odd, so the shared INSTANCE is
        // returned and flowIndex becomes 109.
        val next = flowState + 109
        flowIndex = next % 128
        val parity = next % 2
        val inflater: BindingInflater<ActivityPortableBinding> = InflateReference.INSTANCE
        if (parity == 0) {
            throw NullPointerException()
        }
        return inflater
    }

    override fun getScreenName(): String {
        val zero = 2 % 2
        val current = flowIndex
        // From flowIndex 1, next is 56, which is even. step is then ((1 or 13) shl 1) - (1 xor 13)
        // = 26 - 12 = 14, also even, so the empty string is returned and flowState ends at 14.
        val next = current + 55
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val step = ((current or 0xd) shl 1) - (current xor 0xd)
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return ""
    }

    companion object {
        /**
         * Counters for the activity's own methods, kept apart from those in InflateReference and
         * each stored modulo 128.
         */
        private var flowIndex = 1
        private var flowState = 0

        // Reads the intent extras, prepares the view model and sets up the screen.
        private fun initializeScreen(os: Array<Any?>): Any? {
            // Expects os[0] to be the activity. With flowState 0, next is 87, which is odd, so the
            // else branch parses the intent.
            val activity = os[0] as AuthenticationChannelActivity
            val zero = 2 % 2
            val next = flowState + 87
            flowIndex = next % 128
            val viewModel: ChannelViewModel
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity.intentArguments, activity.intent)
                val dynamiteKey = zzh.write()
                val configKey = ConfigKeys.Reader.current()
                IntentParser.parse(-1431326296, args, IntentKeys.Executor.current(), LockKey.current(),
                    configKey, dynamiteKey, 1431326298)
                viewModel = activity.getViewModel()
                val crash = 96 / 0
            } else {
                // IntentParser.parse receives the activity's own intentArguments object together
                // with its launching intent.
                val args = arrayOf<Any?>(activity.intentArguments, activity.intent)
                val dynamiteKey = zzh.write()
                val configKey = ConfigKeys.Reader.current()
                IntentParser.parse(-1431326296, args, IntentKeys.Executor.current(), LockKey.current(),
                    configKey, dynamiteKey, 1431326298)
                viewModel = activity.getViewModel()
            }
            // The view model is set up with the screen scope first. Observers and views follow,
            // and the ChannelScreen is set up last.
            viewModel.setUp(activity.getScreenScope())
            activity.setUpObservers()
            activity.setUpViews()
            val current = flowIndex
            val step = (current xor 0x7d) + ((current and 0x7d) shl 1)
            flowState = step % 128
            val stepParity = step % 2
            val screenArgs = arrayOf<Any?>(activity)
            // The current Application is obtained by reflection on
            // android.app.ActivityThread.currentApplication. Its touchscreen setting, its mobile
            // network code and the code point of the first character of a string resource become
            // dispatch keys.
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            (dispatch(screenArgs, ParameterKey.current(), -1844482486, touchscreen, 1844482492,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
                    .substring(0, 1).codePointAt(0) + 2043317980) as ChannelScreen)
                .setUpUi(activity.instanceReceiver)
            val last = flowIndex
            // The final counter update leaves flowState at flowIndex + 0x4f modulo 128. The parity
            // it computes is not used.
            val lastStep = (last xor 0x4f) + ((last and 0x4f) shl 1)
            flowState = lastStep % 128
            val lastParity = lastStep % 2
            // Returns null, so callers get only the side effects.
            return null
        }
    }
}
