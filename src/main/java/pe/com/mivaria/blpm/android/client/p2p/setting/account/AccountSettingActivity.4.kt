/*
 * Hosts an account settings screen built on a generated view binding. The base activity gets its
 * inflater from bindingInflater, which returns the singleton PortableBindingInflater; that object
 * routes each call through invokeInflater, whose key arithmetic picks between building the binding
 * and returning a function reference used for equality. Companion routines take the activity as
 * args[0]. One registers the back handler, loads the intent into settingArguments, sets up the
 * binding and hands a view model to invokeViewModel. Another binds actions, the RecyclerView's
 * LiveData and events to that view model. Every step advances two shared modulo-128 counters, and
 * their parity picks the branch taken.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import android.content.Context
import android.media.AudioManager
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.measurement.internal.zzkt
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Function
import o.AccountSettingActions
import o.AccountSettingArguments
import o.AccountSettingViewModel
import o.ActionsBinder
import o.ActivityPortableBinding
import o.BackPressedHandler
import o.BiasSource
import o.BindingInflater
import o.BindingSetup
import o.CheckSource
import o.CodeSource
import o.EventsBinder
import o.FunctionDelegateHolder
import o.HashSource
import o.InflateFunctionReference
import o.IntentArgumentsLoader
import o.LimitSource
import o.ListBinder
import o.MarkSource
import o.MaskSource
import o.ModSource
import o.NonceSource
import o.OffsetSource
import o.PadSource
import o.ParitySource
import o.PrimeSource
import o.RankSource
import o.SaltSource
import o.ScaleSource
import o.ScreenBinding
import o.SeedSource
import o.ShiftSource
import o.SignSource
import o.StampSource
import o.TagSource
import o.TokenSource
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

class AccountSettingActivity : BaseBindingActivity<ActivityPortableBinding>() {

    /**
     * Created empty from a zero byte. setUpScreen later passes it with the activity's intent to
     * IntentArgumentsLoader, so it holds the parsed arguments only after that call.
     */
    private val settingArguments = AccountSettingArguments(0.toByte())
    /**
     * Passed as the second element of the argument array for
     * AccountSettingViewModel.invokeViewModel, beside the view model.
     */
    private val instanceReceiver: InstanceReceiver
    /**
     * Registered with onBackPressedDispatcher in setUpScreen against the activity as lifecycle
     * owner, so the dispatcher drops it when the activity is destroyed.
     */
    private val backPressedHandler: BackPressedHandler

    /**
     * Returns the shared PortableBindingInflater. The counters are stepped around the return, and
     * an odd final value throws instead. From the initial guardCounter 0: 0 + 35 gives guardState
     * 35, then 35 + 51 = 86 is even and the inflater is returned.
     */
    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> {
        val zero = 2 % 2
        val next = guardCounter + 35
        guardState = next % 128
        val parity = next % 2
        val inflater: BindingInflater<ActivityPortableBinding> = PortableBindingInflater
        val state = guardState
        // The form (a or b) * 2 - (a xor b) equals a + b, so this adds 0x33 to the state. With
        // state 1 that is (51 shl 1) - 50 = 52.
        val after = ((state or 0x33) shl 1) - (state xor 0x33)
        guardCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return inflater
    }

    /**
     * Singleton inflater. It implements BindingInflater for the base activity and
     * FunctionDelegateHolder so that equals and hashCode can compare the referenced inflate
     * function rather than object identity.
     */
    private object PortableBindingInflater : BindingInflater<ActivityPortableBinding>, FunctionDelegateHolder {
        /**
         * Step counters written by every member of this object. They persist for the process, so
         * each value depends on how many calls came before.
         */
        private var inflaterState = 1
        private var inflaterCounter = 0
        private var initSeed = 1
        private var initValue = 0

        /**
         * With initSeed 1, (1 xor 31) + ((1 and 31) shl 1) = 30 + 2 = 32. That is even, so
         * initValue becomes 32 and no exception is thrown.
         */
        init {
            val seed = initSeed
            val sum = (seed xor 0x1f) + ((seed and 0x1f) shl 1)
            initValue = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Mixes the keys and runs the function-delegate body unless the mix comes out as 1.
        @JvmStatic
        fun invokeInflater(key0: Int, key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int): Any? {
            // The mixOr, mixNor and mixNand terms are bitwise combinations of key0, key1 and key4,
            // and they feed both polynomials below. Every product wraps in 32-bit Int arithmetic,
            // and only whether the final sum equals 1 matters.
            val notKey0 = key0.inv()
            val mixOr = (notKey0 or key4).inv() or key1
            val notKey4 = key4.inv()
            val notKey0OrKey1 = notKey0 or key1
            val mixNor = (key0 or (notKey4 or key1)).inv() or (notKey0OrKey1 or key4).inv()
            val mixNand = notKey0OrKey1.inv() or (notKey4 or key1.inv()).inv()
            val linearSum = key1 + key4 + key3 + 1353909401 * key5 + -1351514252 * key2
            val sumSquared = linearSum * linearSum
            val weighted = key1 * 521834465 - 1171472169 + key4 * 521833829 + mixOr * -424 + mixNor * 212 +
                mixNand * 212 + key3 * 521834041 + key5 * 1123214353 + key2 * -684621612 +
                sumSquared * 1028784128
            // inflate and getFunctionDelegate pass different fixed key1/key4 pairs. The result is
            // cast by the caller to the type it expects: a binding for inflate, a Function for
            // getFunctionDelegate.
            return if (1883508457 * key1 + 799145984 + -1483212659 * key4 + 2050486552 * mixOr +
                mixNor * 1122240372 + 1122240372 * mixNand + -360972288 * key3 + 337379328 * key5 +
                -1540358144 * key2 + 669122560 * sumSquared + weighted * weighted * 1635647488 != 1
            ) functionDelegate(args) else inflateFromArgs(args)
        }

        /**
         * Wraps the LayoutInflater in a one-element array and lets
         * ActivityPortableBinding.invokeBinding build the binding from that array plus the current
         * Salt, Mask, Seed and Offset source values and two fixed keys.
         */
        private fun createFunctionDelegate(inflater: LayoutInflater): ActivityPortableBinding {
            val zero = 2 % 2
            val next = inflaterCounter + 123
            inflaterState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(inflater)
            val salt = SaltSource.value()
            val seed = SeedSource.value()
            val binding = ActivityPortableBinding.invokeBinding(
                salt,
                MaskSource.value(), 621284548, seed,
                OffsetSource.value(), args, -621284547
            ) as ActivityPortableBinding
            val counter = inflaterCounter
            // The expression (a and b) + (a or b) equals a + b, so this adds 13 to the counter.
            val after = (counter and 0xd) + (counter or 0xd)
            inflaterState = after % 128
            val parityAfter = after % 2
            return binding
        }

        /**
         * Expects the array shape that inflate builds: index 0 is this object and index 1 is the
         * LayoutInflater. With inflaterState at 1, the sum 1 + 7 = 8 is even, so the binding is
         * returned.
         */
        private fun inflateFromArgs(args: Array<Any?>): Any? {
            val receiver = args[0] as PortableBindingInflater
            val inflater = args[1] as LayoutInflater
            val zero = 2 % 2
            val next = inflaterState + 7
            inflaterCounter = next % 128
            val parity = next % 2
            val binding: ScreenBinding = createFunctionDelegate(inflater)
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = inflaterCounter + 91
            inflaterState = after % 128
            val parityAfter = after % 2
            return binding
        }

        /**
         * Builds a reflective function reference to the static
         * ActivityPortableBinding.inflate(LayoutInflater), naming its JVM signature, with arity 1.
         * getFunctionDelegate returns it, and equals and hashCode use it.
         */
        private fun functionDelegate(args: Array<Any?>): Any? {
            val receiver = args[0] as PortableBindingInflater
            val zero = 2 % 2
            val reference = InflateFunctionReference(
                1, ActivityPortableBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                0
            )
            val counter = inflaterCounter
            val next = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
            val state = next % 128
            inflaterState = state
            val parity = next % 2
            val function = reference as Function<*>
            val after = state + 123
            inflaterCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Builds the two-element array that inflateFromArgs unpacks. It then goes through
         * invokeInflater and casts the result to the binding.
         */
        override fun inflate(inflater: LayoutInflater): ActivityPortableBinding {
            val args = arrayOf<Any?>(this, inflater)
            val nonce = NonceSource.value()
            val token = TokenSource.value()
            val measurement = zzkt.RemoteActionCompatParcelizer()
            return invokeInflater(
                nonce, 1961947741,
                ShiftSource.value(), token, args, -1961947740, measurement
            ) as ActivityPortableBinding
        }

        /**
         * Hashes the function reference from getFunctionDelegate, so two inflaters that compare
         * equal through their delegates also hash alike. 0x71 is added to inflaterState first, and
         * an odd sum throws.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val state = inflaterState
            val next = (state xor 0x71) + ((state and 0x71) shl 1)
            inflaterCounter = next % 128
            val parity = next % 2
            val delegate = getFunctionDelegate()
            if (parity != 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        /**
         * Passes only this object in the array, which matches functionDelegate reading just
         * args[0]. The result must be castable to Function.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val pad = PadSource.value()
            val stamp = StampSource.value()
            val nonce = NonceSource.value()
            return invokeInflater(
                pad, 1274690830,
                MarkSource.value(),
                stamp, args, -1274690830, nonce
            ) as Function<*>
        }

        /**
         * An object equals this inflater only when it is both a BindingInflater and a
         * FunctionDelegateHolder and its function reference equals ours. Any other object returns
         * false, and objects of neither type never reach the delegate comparison. Before any type
         * check, the sum of inflaterState and 77 must be even or the call throws.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val state = inflaterState
            val next = state + 77
            inflaterCounter = next % 128
            if (next % 2 != 0) {
                val isInflater = other is BindingInflater<*>
                throw NullPointerException()
            }
            if (other is BindingInflater<*> && other is FunctionDelegateHolder) {
                // (a xor b) + ((a and b) shl 1) is another form of a + b, here adding 0x39.
                val matched = (state xor 0x39) + ((state and 0x39) shl 1)
                inflaterCounter = matched % 128
                val parity = matched % 2
                val delegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val after = inflaterState + 15
                inflaterCounter = after % 128
                if (after % 2 != 0) {
                    delegate == otherDelegate
                    throw NullPointerException()
                }
                return delegate == otherDelegate
            }
            val missed = ((state or 0x7b) shl 1) - (state xor 0x7b)
            inflaterCounter = missed % 128
            if (missed % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    companion object {
        /**
         * Shared by bindingInflater and every companion routine across all activity instances. The
         * value left by one call sets the parity the next call sees.
         */
        private var guardState = 1
        private var guardCounter = 0

        /**
         * Advances guardCounter by the sum with 0x2b and then by 7, and returns an empty string.
         * From guardState 1 the first sum is 1 + 43 = 44, which is even.
         */
        private fun getFunctionPlaceholder(args: Array<Any?>): Any? {
            val activity = args[0] as AccountSettingActivity
            val zero = 2 % 2
            var state = guardState
            val next = (state xor 0x2b) + ((state and 0x2b) shl 1)
            guardCounter = next % 128
            if (next % 2 != 0) {
                val quotient = 77 / 0
            }
            state += 7
            guardCounter = state % 128
            val parity = state % 2
            return ""
        }

        /**
         * Order matters here. The back handler is registered first. The intent is parsed into
         * settingArguments before bindingSetup is fetched, and the binding is set up before the
         * view model is requested. From guardCounter 0, guardState becomes 43. Then 43 + 25 = 68
         * and 43 + 13 = 56 are both even, so the full path runs. At the end, 68 + 69 = 137 is odd,
         * so the method returns null.
         */
        private fun setUpScreen(args: Array<Any?>): Any? {
            val activity = args[0] as AccountSettingActivity
            val zero = 2 % 2
            val next = guardCounter + 43
            guardState = next % 128
            val parity = next % 2
            activity.onBackPressedDispatcher.addCallback(activity, activity.backPressedHandler)
            val state = guardState
            val after = (state xor 0x19) + ((state and 0x19) shl 1)
            guardCounter = after % 128
            if (after % 2 == 0) {
                // The loader reads the activity intent into settingArguments. The argument order
                // is target first, then source.
                val loaderArgs = arrayOf<Any?>(activity.settingArguments, activity.intent)
                val dynamite = zzh.write()
                val tag = TagSource.value()
                IntentArgumentsLoader.invokeLoader(
                    -1431326296, loaderArgs,
                    CodeSource.value(),
                    HashSource.value(), tag, dynamite, 1431326298
                )
                // Fetched before the parity check because both following branches call setUp on it
                // with the current binding.
                val setup: BindingSetup = activity.bindingSetup()
                val step = guardState + 13
                guardCounter = step % 128
                if (step % 2 == 0) {
                    setup.setUp(activity.currentBinding())
                    val memberArgs = arrayOf<Any?>(activity)
                    val bias = BiasSource.value()
                    // Reflection on ActivityThread.currentApplication gives the application
                    // context without using the activity. One character of a string resource, the
                    // ringer mode and the screen width then serve as keys for invokeMember.
                    val letter = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_message_there_is_not_connection).substring(9, 10)
                        .codePointAt(0) - 1509097431
                    val ringerMode = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .ringerMode
                    invokeMember(
                        1285693892,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.displayMetrics.widthPixels, -1285693871, letter,
                        ringerMode, memberArgs, bias
                    )
                    // Slot 0 holds the view model resolved through invokeMember with the activity,
                    // and slot 1 holds instanceReceiver. invokeViewModel receives both together.
                    val viewModelArgs = arrayOfNulls<Any>(2)
                    val ownerArgs = arrayOf<Any?>(activity)
                    val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        204448164
                    val prime = PrimeSource.Companion.value()
                    val mod = ModSource.value()
                    viewModelArgs[0] = invokeMember(
                        1371050142, ParitySource.value(),
                        -1371050125, prime, mod, ownerArgs, targetSdk
                    ) as AccountSettingViewModel
                    viewModelArgs[1] = activity.instanceReceiver
                    val hostKey = SingleErasureHostActivity.KeySource.value()
                    AccountSettingViewModel.invokeViewModel(
                        CheckSource.value(),
                        SignSource.value(), 810452306, hostKey,
                        RankSource.value(), -810452302,
                        viewModelArgs
                    )
                    val end = guardCounter + 69
                    guardState = end % 128
                    if (end % 2 == 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                // Reached when guardState + 13 is odd. It repeats setUp and the invokeMember call,
                // then throws before any view model is requested.
                setup.setUp(activity.currentBinding())
                val memberArgs = arrayOf<Any?>(activity)
                val bias = BiasSource.value()
                val letter = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0) -
                    1509097431
                val ringerMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                invokeMember(
                    1285693892,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels, -1285693871, letter,
                    ringerMode, memberArgs, bias
                )
                throw NullPointerException()
            }
            // Reached when the first parity check is odd. It still loads the intent and fetches
            // bindingSetup before throwing.
            val loaderArgs = arrayOf<Any?>(activity.settingArguments, activity.intent)
            val dynamite = zzh.write()
            val tag = TagSource.value()
            IntentArgumentsLoader.invokeLoader(
                -1431326296, loaderArgs,
                CodeSource.value(),
                HashSource.value(), tag, dynamite, 1431326298
            )
            activity.bindingSetup()
            throw NullPointerException()
        }

        /**
         * Wires the current binding to the view model in three steps: actions, then the list's
         * LiveData, then events. Each step fetches the view model again through invokeMember with
         * the same fixed keys. From guardCounter 0, guardState becomes 47 and 47 + 107 = 154 is
         * even, so the second branch runs. guardCounter is then 26, and 26 + 39 = 65 is odd, so
         * the list and events are bound.
         */
        private fun selectUi(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as AccountSettingActivity
            val zero = 2 % 2
            val next = guardCounter + 47
            guardState = next % 128
            val parity = next % 2
            val owner = activity as LifecycleOwner
            // Read before ActionsBinder.bind. The binding is read again afterwards into refreshed,
            // and that later copy supplies the RecyclerView.
            val binding = activity.currentBinding() as ActivityPortableBinding
            val state = guardState
            val after = (state and 0x6b) + (state or 0x6b)
            guardCounter = after % 128
            val refreshed: ActivityPortableBinding
            // Both branches bind the same actions to the binding with the activity as lifecycle
            // owner. They differ only in what follows the bind.
            if (after % 2 != 0) {
                val memberArgs = arrayOf<Any?>(activity)
                val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
                val prime = PrimeSource.Companion.value()
                val mod = ModSource.value()
                ActionsBinder.bind(
                    owner, binding,
                    invokeMember(
                        1371050142,
                        ParitySource.value(), -1371050125, prime, mod, memberArgs,
                        targetSdk
                    ) as AccountSettingViewModel as AccountSettingActions
                )
                refreshed = activity.currentBinding() as ActivityPortableBinding
                val quotient = 6 / 0
            } else {
                val memberArgs = arrayOf<Any?>(activity)
                val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
                val prime = PrimeSource.Companion.value()
                val mod = ModSource.value()
                ActionsBinder.bind(
                    owner, binding,
                    invokeMember(
                        1371050142,
                        ParitySource.value(), -1371050125, prime, mod, memberArgs,
                        targetSdk
                    ) as AccountSettingViewModel as AccountSettingActions
                )
                refreshed = activity.currentBinding() as ActivityPortableBinding
            }
            val checkState = guardCounter
            val check = (checkState xor 0x27) + ((checkState and 0x27) shl 1)
            guardState = check % 128
            // An even sum ends here with an exception, so the list and events are bound only when
            // this value is odd.
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            val list: RecyclerView = refreshed.recyclerView
            val viewModelArgs = arrayOfNulls<Any>(1)
            val listArgs = arrayOf<Any?>(activity)
            val listTargetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
            val listPrime = PrimeSource.Companion.value()
            val listMod = ModSource.value()
            viewModelArgs[0] = invokeMember(
                1371050142, ParitySource.value(),
                -1371050125, listPrime, listMod, listArgs, listTargetSdk
            ) as AccountSettingViewModel
            val limit = LimitSource.value()
            // The list is bound to LiveData returned by invokeViewModel for the view model in slot
            // 0. The cast requires that call to return a LiveData.
            ListBinder.bind(
                owner, list,
                AccountSettingViewModel.invokeViewModel(
                    SingleErasureHostActivity.KeySource.value(),
                    SingleErasureHostActivity.KeySource.value(), -192049, limit,
                    ScaleSource.value(), 192049,
                    viewModelArgs
                ) as LiveData<*>
            )
            val current = activity.currentBinding()
            val stepState = guardCounter
            val step = ((stepState or 0x1d) shl 1) - (stepState xor 0x1d)
            guardState = step % 128
            val stepParity = step % 2
            val latest = current as ActivityPortableBinding
            val eventArgs = arrayOf<Any?>(activity)
            val eventTargetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
            val eventPrime = PrimeSource.Companion.value()
            val eventMod = ModSource.value()
            // Events are bound last, with the binding read after the list was attached and the
            // view model cast to AccountSettingActions.
            EventsBinder.bind(
                owner, latest,
                invokeMember(
                    1371050142,
                    ParitySource.value(), -1371050125, eventPrime, eventMod, eventArgs, eventTargetSdk
                ) as AccountSettingViewModel as AccountSettingActions
            )
            val endState = guardCounter
            // Only guardState changes here. The method returns null whatever the parity.
            val end = ((endState or 0x6f) shl 1) - (endState xor 0x6f)
            guardState = end % 128
            val endParity = end % 2
            return null
        }
    }
}
