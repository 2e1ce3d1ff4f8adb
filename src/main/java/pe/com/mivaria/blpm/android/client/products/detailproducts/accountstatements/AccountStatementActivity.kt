/*
 * Hosts an injected viewModelFactory and nested helpers that route LiveData error events to
 * observeErrorMessage, wrap a filterInBack check as a NavigationFilter, read and write
 * viewModelFactory by reference, and return the activity's ViewModelStore. Each helper class keeps
 * two companion Int counters, shared by all its instances and not synchronized, that every method
 * advances modulo 128 and whose parity picks between paths. The observer's hashCode and
 * functionDelegate, and the adapter's accept and equals, do not run their logic directly. They
 * pass themselves and fresh values from external sources to a static dispatch, which chooses one
 * of two private implementations.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts.accountstatements

import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStore
import kotlin.Function
import kotlin.jvm.functions.Function0
import o.BoundMethodReference
import o.BubbleChart
import o.CounterSource
import o.ErrorMessage
import o.FirebaseSessionsComponentMainModuleCompanion
import o.FunctionDelegateHolder
import o.GoogleApiAvailabilityLight
import o.GoogleMapOnPolylineClickListener
import o.KeySource
import o.LambdaBase
import o.LinkSource
import o.MixSource
import o.NavigationFilter
import o.NullChecks
import o.OffsetSource
import o.PivotSource
import o.SaltSource
import o.SemaphoreAndMutexImpl
import o.ShiftSource
import o.StampSource
import o.TokenSource
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

class AccountStatementActivity {
    /**
     * Read and written through ViewModelFactoryReference; as a lateinit property, reading it
     * before the first assignment throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Target of ErrorMessageObserver.deliver, and named by the bound method reference that
     * createDelegate builds.
     */
    private fun observeErrorMessage(event: SemaphoreAndMutexImpl<ErrorMessage>) {
    }

    // Observer that forwards error events to observeErrorMessage.
    private class ErrorMessageObserver(private var activity: AccountStatementActivity) :
        Observer<SemaphoreAndMutexImpl<ErrorMessage>>, FunctionDelegateHolder {
        /**
         * Shared by every ErrorMessageObserver instance; each update stores a value modulo 128, so
         * for non-negative inputs both stay within 0..127.
         */
        companion object {
            private var counter: Int = 1
            private var shadowCounter: Int = 0

            // Chooses between createDelegate and computeHash from a mix of the keys.
            @JvmStatic
            fun dispatch(
                seed: Int,
                salt: Int,
                key: Int,
                offset: Int,
                args: Array<Any?>,
                keyComplement: Int,
                extra: Int
            ): Any {
                // Only the seven integers decide the branch; args is passed through untouched to
                // whichever implementation is chosen. All products use 32-bit Int arithmetic and
                // wrap silently on overflow.
                val invertedComplement = keyComplement.inv()
                val maskAnd = (key.inv() or invertedComplement or salt.inv()).inv() or (key or keyComplement or salt).inv()
                val maskMixed = (invertedComplement or salt).inv() or (invertedComplement or key).inv()
                val maskOr = (salt or keyComplement).inv() or key
                val linear = key + keyComplement + extra + 1661237432 * offset + 961048624 * seed
                val square = linear * linear
                val inner = key * -2040814728 + 92927091 + keyComplement * -2040813538 + maskAnd * -595 +
                    maskMixed * -595 + maskOr * 595 + extra * -2040814133 + offset * -1614655000 +
                    seed * 500164112 + square * 184877056
                // A combined sum different from 1 selects createDelegate, and exactly 1 selects
                // computeHash. Callers cast the result to Int or Function, so each call site
                // relies on receiving the branch whose type it expects.
                return if (119520104 * key - 281083904 + -1329838950 * keyComplement + maskAnd * 724679527 +
                    724679527 * maskMixed + -724679527 * maskOr + -605159424 * extra + -1559232512 * offset +
                    1553989632 * seed + 2020540416 * square + inner * inner * 1800994816 != 1
                ) createDelegate(args) else computeHash(args)
            }

            /**
             * Expects args[0] to be an ErrorMessageObserver and returns the hash of its
             * functionDelegate, which is itself obtained through dispatch.
             */
            private fun computeHash(args: Array<Any?>): Any {
                val observer = args[0] as ErrorMessageObserver
                val ignored = 2 % 2
                val current = shadowCounter
                // x xor k plus (x and k) shl 1 equals x + k, so this is shadowCounter + 105; from
                // 0 it gives step 105, so counter becomes 105.
                val step = (current xor 0x69) + ((current and 0x69) shl 1)
                counter = step % 128
                val parity = step % 2
                val hash = observer.functionDelegate.hashCode()
                // This value is computed from shadowCounter, not from the counter just written, so
                // counter ends as (shadowCounter + 41) % 128, for example 41 when shadowCounter is
                // 0.
                val next = shadowCounter + 41
                counter = next % 128
                if (next % 2 == 0) {
                    val trap = 44 / 0
                    return hash
                }
                return hash
            }

            /**
             * Builds a bound reference to observeErrorMessage on the observer's activity. Two
             * observers compare equal when these references compare equal.
             */
            private fun createDelegate(args: Array<Any?>): Any {
                val observer = args[0] as ErrorMessageObserver
                val ignored = 2 % 2
                val reference = BoundMethodReference(
                    1,
                    observer.activity,
                    AccountStatementActivity::class.java,
                    "observeErrorMessage",
                    "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                    0
                )
                val current = counter
                // (x and 3) + (x or 3) equals x + 3; with counter 105 the step is 108, so
                // shadowCounter becomes 108 and parity is 0.
                val step = (current and 3) + (current or 3)
                shadowCounter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity != 0) {
                    val trap = 18 / 0
                }
                return function
            }
        }

        /**
         * Forwards a single event to the owning activity, stepping counter before the call and
         * shadowCounter after it.
         */
        private fun deliver(event: SemaphoreAndMutexImpl<ErrorMessage>) {
            val ignored = 2 % 2
            val current = shadowCounter
            // Equals shadowCounter + 125 by the xor/and identity.
            val step = (current xor 0x7d) + ((current and 0x7d) shl 1)
            counter = step % 128
            val parity = step % 2
            activity.observeErrorMessage(event)
            val after = counter
            // Equals counter + 109; because counter was set just above, the result depends on the
            // previous shadowCounter.
            val next = (after and 0x6d) + (after or 0x6d)
            shadowCounter = next % 128
            val nextParity = next % 2
        }

        /**
         * LiveData calls this for each emitted value, and the value is handed to deliver
         * unchanged.
         */
        override fun onChanged(value: SemaphoreAndMutexImpl<ErrorMessage>) {
            val ignored = 2 % 2
            val step = shadowCounter + 31
            counter = step % 128
            val parity = step % 2
            deliver(value)
            val current = shadowCounter
            // Runs after deliver, so it reads the shadowCounter that deliver wrote; the result is
            // that value + 75, modulo 128.
            val next = (current and 0x4b) + (current or 0x4b)
            counter = next % 128
            val nextParity = next % 2
        }

        override fun equals(other: Any?): Boolean {
            val ignored = 2 % 2
            var current = counter
            // The step is counter + 67, and its remainder modulo 128 is stored in shadowCounter.
            val step = current + 67
            var next = step % 128
            shadowCounter = next
            if (step % 2 != 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            // Two observers are equal only when both are Observer and FunctionDelegateHolder and
            // their functionDelegate values match under NullChecks.areEqual. Any other object,
            // including null, reaches the false return.
            if (other is Observer<*> && other is FunctionDelegateHolder) {
                next += 85
                counter = next % 128
                val parity = next % 2
                val holder: FunctionDelegateHolder = this
                if (parity == 0) {
                    holder.functionDelegate
                    val otherHolder: FunctionDelegateHolder = other
                    throw NullPointerException()
                }
                return NullChecks.areEqual(holder.functionDelegate, other.functionDelegate)
            }
            // Adds 33 to the counter value read at entry, not to the updated shadowCounter.
            current += 33
            shadowCounter = current % 128
            if (current % 2 != 0) {
                val trap = 24 / 0
            }
            return false
        }

        /**
         * The keys sum to 1; the source values are fetched again on every call. The result must
         * cast to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val salt = TokenSource.Inner.next()
            val extra = ForYouFragment.TokenProvider.next()
            val offset = StampSource.next()
            return dispatch(CounterSource.Shared.next(), salt, -52332869, offset, args, 52332870, extra) as Int
        }

        /**
         * Built on each access through dispatch with keys summing to 0, and the result must cast
         * to Function.
         */
        override val functionDelegate: Function<*>
            get() {
                val args = arrayOf<Any?>(this)
                val salt = FirebaseSessionsComponentMainModuleCompanion.Seed.next()
                val extra = LinkSource.Inner.next()
                val offset = TokenSource.Inner.next()
                return dispatch(CounterSource.Shared.next(), salt, -692771124, offset, args, 692771124, extra) as Function<*>
            }
    }

    // Adapts the navigation companion's filterInBack to a NavigationFilter.
    private class FilterInBackAdapter(private var filterOwner: GoogleMapOnPolylineClickListener.write) :
        NavigationFilter, FunctionDelegateHolder {
        /**
         * Shared by every FilterInBackAdapter instance and updated modulo 128 by each method.
         */
        companion object {
            private var counter: Int = 0
            private var shadowCounter: Int = 1

            // Chooses between acceptImpl and equalsImpl from a mix of the keys.
            @JvmStatic
            fun dispatch(
                seed: Int,
                salt: Int,
                key: Int,
                keyComplement: Int,
                offset: Int,
                args: Array<Any?>,
                extra: Int
            ): Any {
                // Masks combine seed, key and keyComplement bitwise; linear also folds in salt,
                // extra and offset before it is squared.
                val invertedKey = key.inv()
                val maskAnd = (seed.inv() or invertedKey).inv()
                val maskMixed = keyComplement.inv() or (invertedKey or seed).inv()
                val maskOr = seed or keyComplement or invertedKey
                val linear = keyComplement + key + salt + 1635157569 * extra + -1141649966 * offset
                val square = linear * linear
                val inner = keyComplement * 1521345644 + 2088555610 + key * 1521346098 + maskAnd * -227 +
                    maskMixed * -227 + maskOr * 227 + salt * 1521345871 + extra * -1382509809 +
                    offset * 37969358 + square * -671350784
                // A sum different from 1 runs acceptImpl, otherwise equalsImpl. accept and equals
                // cast the result to Boolean.
                return if (-1186836012 * keyComplement - 711983104 + 488484398 * key + maskAnd * 1309823443 +
                    1309823443 * maskMixed + -1309823443 * maskOr + 1798307840 * salt + 1462763520 * extra +
                    1566572544 * offset + 1631846400 * square + inner * inner * -1069809664 != 1
                ) acceptImpl(args) else equalsImpl(args)
            }

            /**
             * args[1] is the candidate passed to accept; the cast fails for anything that is not a
             * GoogleMapOnPolylineClickListener.
             */
            private fun acceptImpl(args: Array<Any?>): Any {
                val adapter = args[0] as FilterInBackAdapter
                val candidate = args[1]
                val ignored = 2 % 2
                val step = shadowCounter + 1
                counter = step % 128
                val parity = step % 2
                val listener = candidate as GoogleMapOnPolylineClickListener
                if (parity != 0) {
                    adapter.checkFilter(listener)
                    throw NullPointerException()
                }
                val accepted = adapter.checkFilter(listener)
                val current = shadowCounter
                // ((x or k) shl 1) minus (x xor k) equals x + k, so this is shadowCounter + 27.
                val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
                counter = next % 128
                val nextParity = next % 2
                return accepted
            }

            /**
             * args[1] is the object compared against in equals.
             */
            private fun equalsImpl(args: Array<Any?>): Any {
                val adapter = args[0] as FilterInBackAdapter
                val other = args[1]
                val ignored = 2 % 2
                // With counter 0 the step is 121, so shadowCounter becomes 121 and parity is 1.
                val step = counter + 121
                val current = step % 128
                shadowCounter = current
                val parity = step % 2
                // A non-NavigationFilter, including null, skips both checks and returns false.
                if (other is NavigationFilter) {
                    // Equals current + 39; from 121 this gives 160, so counter becomes 32.
                    val second = ((current or 0x27) shl 1) - (current xor 0x27)
                    val secondCounter = second % 128
                    counter = secondCounter
                    if (second % 2 != 0) {
                        val isHolder = other is FunctionDelegateHolder
                        throw NullPointerException()
                    }
                    if (other is FunctionDelegateHolder) {
                        val third = (secondCounter xor 0x63) + ((secondCounter and 0x63) shl 1)
                        shadowCounter = third % 128
                        val thirdParity = third % 2
                        val holder: FunctionDelegateHolder = adapter
                        if (thirdParity == 0) {
                            holder.functionDelegate
                            other.functionDelegate
                            throw NullPointerException()
                        }
                        val functionDelegate = holder.functionDelegate
                        val otherDelegate = other.functionDelegate
                        // Adds 27 to the shadowCounter written just above.
                        val fourth = shadowCounter + 27
                        counter = fourth % 128
                        val fourthParity = fourth % 2
                        // Adapters match when their filterInBack references compare equal, which
                        // keeps equality consistent with hashCode.
                        val same = NullChecks.areEqual(functionDelegate, otherDelegate)
                        val latest = shadowCounter
                        // Equals shadowCounter + 69 by the same identity.
                        val fifth = ((latest or 0x45) shl 1) - (latest xor 0x45)
                        counter = fifth % 128
                        val fifthParity = fifth % 2
                        return same
                    }
                }
                return false
            }
        }

        /**
         * Rejects a null listener, then returns the result of
         * GoogleMapOnPolylineClickListener.write.read for it.
         */
        private fun checkFilter(listener: GoogleMapOnPolylineClickListener): Boolean {
            val ignored = 2 % 2
            val current = shadowCounter
            // Equals shadowCounter + 75.
            val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
            counter = step % 128
            val parity = step % 2
            NullChecks.checkNotNull(listener, "")
            // Builds on the counter just written, so the net change is shadowCounter + 136, modulo
            // 128.
            val next = counter + 61
            shadowCounter = next % 128
            if (next % 2 == 0) {
                GoogleMapOnPolylineClickListener.write.read(listener)
                throw NullPointerException()
            }
            return GoogleMapOnPolylineClickListener.write.read(listener)
        }

        /**
         * Hashes the delegate, so adapters whose delegates are equal also share a hash code.
         */
        override fun hashCode(): Int {
            val ignored = 2 % 2
            val current = shadowCounter
            // Equals shadowCounter + 99.
            val step = (current xor 0x63) + ((current and 0x63) shl 1)
            counter = step % 128
            val parity = step % 2
            val functionDelegate = this.functionDelegate
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Builds a new bound reference to filterOwner's filterInBack on every access; its
         * descriptor takes a NavigationIntention and returns a boolean.
         */
        override val functionDelegate: Function<*>
            get() {
                val ignored = 2 % 2
                val reference = BoundMethodReference(
                    1,
                    filterOwner,
                    GoogleMapOnPolylineClickListener.write::class.java,
                    "filterInBack",
                    "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                    0
                )
                val current = counter
                // Equals counter + 21; with counter 0 this gives 21, so shadowCounter becomes 21
                // and parity is odd.
                val step = (current xor 0x15) + ((current and 0x15) shl 1)
                shadowCounter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    throw NullPointerException()
                }
                return function
            }

        /**
         * The keys sum to 0, and the result must cast to Boolean.
         */
        override fun accept(candidate: Any?): Boolean {
            val args = arrayOf<Any?>(this, candidate)
            val seed = KeySource.Filter.next()
            val salt = BubbleChart.read()
            val extra = SaltSource.next()
            return dispatch(seed, salt, 352399760, -352399760, OffsetSource.next(), args, extra) as Boolean
        }

        /**
         * The keys sum to 1, and the result must cast to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val seed = OffsetSource.next()
            val salt = MixSource.next()
            val extra = PivotSource.Inner.next()
            return dispatch(seed, salt, -1849412426, 1849412427, ShiftSource.next(), args, extra) as Boolean
        }
    }

    // Property reference to viewModelFactory of the bound activity.
    private class ViewModelFactoryReference(owner: Any?) :
        GoogleApiAvailabilityLight(
            owner, AccountStatementActivity::class.java, "viewModelFactory",
            "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/products/detailproducts/accountstatements/ViewModelFactory;"
        ) {

        /**
         * Setter side of the reference: the value must be a ViewModelFactory and is stored on the
         * bound AccountStatementActivity.
         */
        override fun RemoteActionCompatParcelizer(value: Any?) {
            val ignored = 2 % 2
            val current = shadowCounter
            // Equals shadowCounter + 59.
            val step = (current xor 0x3b) + ((current and 0x3b) shl 1)
            counter = step % 128
            val parity = step % 2
            (receiver as AccountStatementActivity).viewModelFactory = value as ViewModelFactory
            // Adds 117 to the counter just written, so shadowCounter moves to its previous value +
            // 176, modulo 128.
            val next = counter + 117
            shadowCounter = next % 128
            val nextParity = next % 2
        }

        /**
         * Reads the bound activity's viewModelFactory, which throws if the property is not yet
         * set.
         */
        override fun get(): Any? {
            val ignored = 2 % 2
            val current = shadowCounter
            // Equals shadowCounter + 19.
            val step = (current xor 0x13) + ((current and 0x13) shl 1)
            counter = step % 128
            val parity = step % 2
            val factory = (receiver as AccountStatementActivity).viewModelFactory
            val after = shadowCounter
            // Equals shadowCounter + 45, computed from the unchanged shadowCounter.
            val next = ((after or 0x2d) shl 1) - (after xor 0x2d)
            counter = next % 128
            if (next % 2 != 0) {
                val trap = 3 / 0
            }
            return factory
        }

        /**
         * Counters used only by this reference class.
         */
        companion object {
            private var counter: Int = 0
            private var shadowCounter: Int = 1
        }
    }

    // Supplies the activity's ViewModelStore.
    class ViewModelStoreProducer(private var activity: ComponentActivity) :
        LambdaBase(0), Function0<ViewModelStore> {

        /**
         * Reads viewModelStore from the wrapped ComponentActivity.
         */
        private fun currentStore(): ViewModelStore {
            val ignored = 2 % 2
            val current = shadowCounter
            // Equals shadowCounter + 53.
            val step = (current and 0x35) + (current or 0x35)
            counter = step % 128
            if (step % 2 != 0) {
                activity.viewModelStore
                throw NullPointerException()
            }
            val viewModelStore = activity.viewModelStore
            val after = counter
            // Equals counter + 95, so shadowCounter ends 148 above its previous value, modulo 128.
            val next = (after and 0x5f) + (after or 0x5f)
            shadowCounter = next % 128
            if (next % 2 == 0) {
                val trap = 38 / 0
            }
            return viewModelStore
        }

        /**
         * Function0 entry point; the store comes from currentStore, which also advances the
         * counters.
         */
        override fun invoke(): ViewModelStore {
            val ignored = 2 % 2
            val current = shadowCounter
            // Equals shadowCounter + 113.
            val step = ((current or 0x71) shl 1) - (current xor 0x71)
            counter = step % 128
            if (step % 2 != 0) {
                currentStore()
                throw NullPointerException()
            }
            val store = currentStore()
            val after = counter
            // Reads the counter that currentStore wrote, then adds 111.
            val next = (after and 0x6f) + (after or 0x6f)
            shadowCounter = next % 128
            if (next % 2 == 0) {
                val trap = 4 / 0
            }
            return store
        }

        /**
         * Counters shared by every ViewModelStoreProducer instance.
         */
        companion object {
            private var shadowCounter: Int = 1
            private var counter: Int = 0
        }
    }
}
