/*
 * Supplies the pieces that a view-model lookup needs, such as a FragmentManager, its
 * ViewModelStore and its creation extras, plus an accessor and a loading observer tied to
 * AddOperationFragment. ViewModelFactoryProvider calls a stored function to get an
 * o.FragmentManager. ViewModelStoreProvider and ViewModelCreationExtrasProvider read the store and
 * the extras from a Lazy of that manager. ViewModelFactoryProperty and ShowHideLoadingObserver
 * route their work through static dispatch methods that take integer keys and an argument array,
 * and the keys choose the operation. Each class keeps its own companion counters, updated modulo
 * 128 on every call, and some parities of those counters throw exceptions instead of returning
 * results.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.add

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.vision.zzdj
import com.google.android.gms.vision.Frame
import kotlin.Lazy
import kotlin.Function
import o.AccountKeys
import o.ActorKeys
import o.ArityFunction
import o.BoundFunctionReference
import o.BudgetApiModel
import o.ClientKeys
import o.CompletionKeys
import o.ConfigKeys
import o.DefaultCreationExtrasOwner
import o.FontKeys
import o.FragmentManager
import o.FunctionDelegateProvider
import o.GoogleApiAvailabilityLight
import o.ObjectEquality
import o.PaymentKeys
import o.ProcessKeys
import o.SemaphoreAndMutexImpl
import o.SessionKeys
import o.ShareKeys
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

/**
 * Wraps a no-argument function that returns o.FragmentManager as a Function0, and calls that
 * function again on every invoke rather than caching its result.
 */
class ViewModelFactoryProvider(private val function: () -> FragmentManager) :
    ArityFunction(0), Function0<FragmentManager> {

    private fun produce(): FragmentManager {
        seed = (state + 0x75) % 128
        val manager = function.invoke()
        seed = (state + 47) % 128
        return manager
    }

    /**
     * Only seed is written in this class, so state stays at 0 and next is 0 + 0x43 = 67, which is
     * odd, and the manager from produce is returned; an even next would call produce and then
     * throw NullPointerException.
     */
    override fun invoke(): FragmentManager {
        val next = state + 0x43
        seed = next % 128
        if (next % 2 == 0) {
            produce()
            throw NullPointerException()
        }
        val manager = produce()
        seed = (state + 0x3d) % 128
        return manager
    }

    companion object {
        // Rolling counters whose parity selects the guarded branches.
        private var state = 0
        /**
         * These counters live in the companion, so every instance of the class shares and advances
         * them.
         */
        private var seed = 1
    }
}

/**
 * Resolves the ViewModelStore of the manager held in a Lazy; the Lazy is forced only inside
 * loadStore.
 */
class ViewModelStoreProvider(private val lazy: Lazy<FragmentManager>) :
    ArityFunction(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // These key lookups run only for their effect; their return values are discarded.
        Loop2PayBankEntity.key()
        DailyDrawDetailActivity.KeyHolder.key()
        val store = loadStore()
        state = (seed + 0x5b) % 128
        return store
    }

    private fun loadStore(): ViewModelStore {
        state = (seed + 0x55) % 128
        // Reading lazy.value creates the manager on first access and reuses the same instance
        // afterwards.
        val viewModelStore = lazy.value.viewModelStore
        seed = (state + 0x43) % 128
        return viewModelStore
    }

    companion object {
        // Rolling counters whose parity selects the guarded branches.
        private var state = 0
        private var seed = 1
    }
}

/**
 * Supplies creation extras from the lazily held manager, or CreationExtras.Empty when the manager
 * cannot provide them.
 */
class ViewModelCreationExtrasProvider(private val lazy: Lazy<FragmentManager>) :
    ArityFunction(0), Function0<CreationExtras> {

    private val producer: Function0<*>? = null

    override fun invoke(): CreationExtras {
        // On the first call seed is 1, so next is 60, which is even, and the extras are returned;
        // an odd sum runs extras() and then throws NullPointerException.
        val next = seed + 59
        state = next % 128
        if (next % 2 != 0) {
            extras()
            throw NullPointerException()
        }
        return extras()
    }

    private fun extras(): CreationExtras {
        seed = (state + 101) % 128
        val m = lazy.value
        var owner: DefaultCreationExtrasOwner? = null
        // Only a manager that is a DefaultCreationExtrasOwner can supply its own extras; any other
        // type falls through to the empty fallback.
        if (m is DefaultCreationExtrasOwner) {
            val current = seed
            state = (current + 0x65) % 128
            owner = m
            state = (current + 0x3b) % 128
        }
        if (owner != null) {
            val next = seed + 0x4d
            state = next % 128
            if (next % 2 != 0) {
                owner.defaultViewModelCreationExtras
                throw NullPointerException()
            }
            val defaultViewModelCreationExtras = owner.defaultViewModelCreationExtras
            state = (seed + 0x35) % 128
            return defaultViewModelCreationExtras
        }
        // This fallback is reached whenever the manager does not implement
        // DefaultCreationExtrasOwner.
        val empty = CreationExtras.Empty
        seed = (state + 0x5d) % 128
        return empty
    }

    companion object {
        // Rolling counters whose parity selects the guarded branches.
        private var state = 0
        private var seed = 1
    }
}

/**
 * Property-style accessor over an AddOperationFragment receiver; both reading and writing pass
 * through AddOperationFragment.dispatch with fixed integer keys, and the receiver must be an
 * AddOperationFragment or null for the casts to succeed.
 */
internal class ViewModelFactoryProperty(receiver: Any?) :
    GoogleApiAvailabilityLight(receiver, AddOperationFragment::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/newdashboard/add/ViewModelFactory;") {

    override fun RemoteActionCompatParcelizer(value: Any?) {
        state = (seed + 71) % 128
        val args = arrayOf<Any?>(receiver as AddOperationFragment?, value as ViewModelFactory?)
        val actorKey = ActorKeys.Holder.key()
        val visionKey = zzdj.read()
        val settingsKey = PlinSettingsHostActivity.KeyHolder.key()
        // The values from the key holders and the two constants together decide what dispatch does
        // with the array of receiver and value.
        AddOperationFragment.dispatch(visionKey, BudgetApiModel.key(), 1843146953, -1843146942, actorKey, args, settingsKey)
        // Starting from a seed of 1, state becomes 72 and next becomes 97, which is odd, so no
        // exception follows; an even next throws ArithmeticException after the dispatch has
        // already run.
        val next = state + 25
        seed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun get(): Any? {
        seed = (state + 0x33) % 128
        val args = arrayOf<Any?>(receiver as AddOperationFragment?)
        val accountKey = AccountKeys.key()
        val sessionKey = SessionKeys.Holder.key()
        val budgetKey = BudgetApiModel.key()
        // The dispatch result is cast to ViewModelFactory?, so a non-null result of any other type
        // throws ClassCastException here.
        val factory = AddOperationFragment.dispatch(
            sessionKey, PlinSettingsHostActivity.KeyHolder.key(), -1267085046, 1267085047, accountKey, args, budgetKey
        ) as ViewModelFactory?
        state = (seed + 0xf) % 128
        return factory
    }

    companion object {
        // Rolling counters whose parity selects the guarded branches.
        private var state = 0
        private var seed = 1
    }
}

/**
 * Observer for loading-state events that sends each value, together with the fragment, through the
 * companion dispatch; equals and hashCode are based on a reference bound to the fragment's
 * observeShowHideLoading.
 */
internal class ShowHideLoadingObserver(private val fragment: AddOperationFragment) :
    Observer<SemaphoreAndMutexImpl<Boolean>?>, FunctionDelegateProvider {

    override fun onChanged(value: SemaphoreAndMutexImpl<Boolean>?) {
        state = (seed + 0xb) % 128
        val args = arrayOf<Any?>(this, value)
        val builderKey = FragmentBuilder_BindPushConfirmationFragment.key()
        val paymentKey = PaymentKeys.key()
        val configKey = ConfigKeys.Holder.key()
        // The value reaches notifyFragment only when dispatch's computed value equals 1; any other
        // value routes the call to functionDelegateHash instead.
        dispatch(6583619, builderKey, NotificationSettingActivity.KeyHolder.key(), -6583618, paymentKey, configKey, args)
        state = (seed + 85) % 128
    }

    private fun forward(value: SemaphoreAndMutexImpl<Boolean>?) {
        val args = arrayOf<Any?>(this, value)
        val builderKey = FragmentBuilder_BindPushConfirmationFragment.key()
        val paymentKey = PaymentKeys.key()
        val configKey = ConfigKeys.Holder.key()
        dispatch(6583619, builderKey, NotificationSettingActivity.KeyHolder.key(), -6583618, paymentKey, configKey, args)
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference, bound to this observer's fragment, is built on each call, so equals
        // must compare delegates through ObjectEquality.areEqual rather than by identity.
        val reference = BoundFunctionReference(
            1, fragment, AddOperationFragment::class.java, "observeShowHideLoading", "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
        )
        val current = state
        val next = current + 0x71
        seed = next % 128
        val function = reference as Function<*>
        // Starting from state 0, next is 113 and following is 63; both are odd, so the reference
        // is returned.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val following = current + 63
        seed = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        var current = (seed + 11) % 128
        state = current
        // The other object must be both an Observer and a FunctionDelegateProvider; anything else,
        // including null, is unequal.
        if (other is Observer<*>) {
            seed = (current + 81) % 128
            if (other is FunctionDelegateProvider) {
                current += 113
                seed = current % 128
                if (current % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                state = (seed + 33) % 128
                val result = ObjectEquality.areEqual(functionDelegate, otherFunctionDelegate)
                state = (seed + 0x1d) % 128
                return result
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val completionKey = CompletionKeys.key()
        val shareKey = ShareKeys.key()
        val fontKey = FontKeys.Holder.key()
        // The result is cast to Int; functionDelegateHash returns an Int, while notifyFragment
        // returns null, so the keys decide whether this returns normally.
        return dispatch(-2097451593, completionKey, ConfigKeys.Holder.key(), 2097451593, shareKey, fontKey, args) as Int
    }

    companion object {
        // Rolling counters whose parity selects the guarded branches.
        private var state = 0
        private var seed = 1

        // Picks the fragment notifier or the hash helper from the combined keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            // The bitwise terms and weighted sums use Int arithmetic that wraps modulo 2^32, so
            // the products overflow freely; only a final value of exactly 1 sends args to
            // notifyFragment, and every other value goes to functionDelegateHash.
            val notKey1 = key1.inv()
            val termA = (key0.inv() or notKey1).inv() or (key0 or key1).inv() or (key3 or key1).inv()
            val notKey3 = key3.inv()
            val termB = (notKey3 or key1).inv() or key0
            val termC = (key1 or (key0 or key3)).inv() or (notKey1 or notKey3).inv()
            val sum = key0 + key3 + key4 + -373584967 * key5 + -1711780345 * key2
            val square = sum * sum
            val mixed = key0 * 235012993 - 778813113 + key3 * 235012993 + termA * -632 + termB * 1264 + termC * 632 +
                key4 * 235013625 + key5 * 915899377 + key2 * -1709701169 + square * 1974403072
            val result = key0 * 1075882953 + 1902575616 + 1075882953 * key3 + -462509112 * termA + 925018224 * termB +
                462509112 * termC + 1538392064 * key4 + -375259136 * key5 + -1109524480 * key2 + 585564160 * square +
                mixed * mixed * -848756736
            return if (result != 1) functionDelegateHash(args) else notifyFragment(args)
        }

        /**
         * Expects args as observer then value, rebuilds them as fragment then value, passes them
         * to AddOperationFragment.dispatch, and returns null unless the parity check throws.
         */
        private fun notifyFragment(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val observer = args[0] as ShowHideLoadingObserver
            val value = args[1] as SemaphoreAndMutexImpl<*>?
            state = (seed + 0x6f) % 128
            forwarded[0] = observer.fragment
            forwarded[1] = value
            val processKey = ProcessKeys.Holder.key()
            val budgetKey = BudgetApiModel.key()
            val frameKey = Frame.Metadata.read()
            AddOperationFragment.dispatch(budgetKey, ClientKeys.Holder.key(), -997482567, 997482577, processKey, forwarded, frameKey)
            val next = seed + 0x17
            state = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Expects args[0] to be the observer and returns the hash code of its bound function
         * reference, the same delegate that equals compares.
         */
        private fun functionDelegateHash(args: Array<Any?>): Any {
            val observer = args[0] as ShowHideLoadingObserver
            val next = seed + 0x11
            state = next % 128
            val functionDelegate = observer.getFunctionDelegate()
            // An odd next computes the hash and then throws NullPointerException; only an even
            // next reaches the second parity check.
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val following = seed + 0x65
            state = following % 128
            if (following % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return hashCode
        }
    }
}
