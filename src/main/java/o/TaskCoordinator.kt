/*
 * Keeps a Tasks value and two sources, a ResendSection and a PagedResultList, and joins their
 * entries into one list. read() gives each source a LazyValue that wraps a bound reference to
 * isSuccessVisible, so a source can pull that flag whenever it invokes the value. Writes go
 * through a companion dispatch, which turns six integers into a key and runs either the tasks
 * setter or the list forwarder with an argument array. Every method also advances companion
 * counters that all instances share, and some parities throw instead of returning.
 */
package o

import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys

class TaskCoordinator private constructor(
    private val resend: ResendSection,
    private val readPaged: PagedResultList,
    private var tasks: Tasks
) : TaskExecutors {

    /**
     * This is the public entry point. tasks starts as Tasks.BLANK until the dispatch setter
     * replaces it.
     */
    constructor(resend: ResendSection, readPaged: PagedResultList) : this(resend, readPaged, Tasks.BLANK)

    override fun ak_(): Tasks {
        val current = state2
        // This form adds 9. With state2 at its initial 1, the sum is 10, which is even, so the
        // current tasks are returned and state becomes 10. An odd sum throws NullPointerException.
        val sum = (current and 9) + (current or 9)
        state = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return tasks
    }

    fun read(): List<ListEntry<*>> {
        val resendValue = LazyValue(WriteRef(this))
        // On an odd sum, resend.read still runs before the NullPointerException, so its side
        // effects happen even though no list comes back. Starting from state2 1, the sum is 104,
        // so the call goes through.
        val first = state2 + 103
        state = first % 128
        if (first % 2 != 0) {
            resend.read(resendValue)
            throw NullPointerException()
        }
        val resendEntries = resend.read(resendValue)
        val pagedValue = LazyValue(ReadRef(this))
        // Continuing that trace, 104 + 25 = 129 leaves state2 at 1 and selects two slots.
        val second = state + 25
        state2 = second % 128
        val pagedEntries = readPaged.buildEntries(pagedValue)
        // On an even turn the list gets a third, empty slot.
        val entries = arrayOfNulls<ListEntry<*>>(if (second % 2 == 0) 3 else 2)
        entries[0] = resendEntries
        entries[1] = pagedEntries
        // The cast is unchecked. With three slots, the last element stays null inside a list typed
        // as holding non-null entries.
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*entries) as List<ListEntry<*>>
        val current = state2
        // This adds 0x69 to state2. Starting from 1, it gives 106, which is even, so the list is
        // returned. An odd value throws ArithmeticException.
        val third = ((current or 0x69) shl 1) - (current xor 0x69)
        state = third % 128
        if (third % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return list
    }

    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        // Packs this and the new tasks at args[0] and args[1], which is the layout setTasks casts.
        // Whichever helper dispatch picks reads the array at those positions.
        val args = arrayOf<Any?>(this, tasks)
        val profileKey = UpdateProfileDataHostActivityKeys.key()
        dispatch(
            -2135313437, CoroutineStateKeys.key(), 2135313437, FeatureLayerOptions.setAllCaps.read(),
            CameraChangeKeys.key(), profileKey, args
        )
    }

    fun readList(list: List<DisplayItem>) {
        // Uses the same two-slot layout. writeList casts args[1] to List<DisplayItem>, so if the
        // key selects setTasks, the cast to Tasks fails.
        val args = arrayOf<Any?>(this, list)
        val layerKey = FeatureLayerOptions.setAllCaps.read()
        dispatch(
            -2098829190, UpdateProfileDataHostActivityKeys.key(), 2098829191,
            OnboardingProductActivityKeys.key(), ListWriteKeys.key(), layerKey, args
        )
    }

    companion object {
        private var state: Int = 0
        private var state2: Int = 1

        // Mixes the arguments into a key that picks the tasks setter or the list writer.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any? {
            // Int arithmetic wraps on overflow, so the key is computed modulo 2^32. Only the exact
            // value 1 routes to writeList, and every other value goes to setTasks.
            val termOne = (c or f).inv() or a
            val termTwo = (f.inv() or c).inv() or a
            val termThree = a.inv() or c
            val base = a + c + b + 440753341 * d + -634449194 * e
            val square = base * base
            val inner = a * 892202253 + 1676176333 + c * 892200102 + termOne * -717 + termTwo * -717 +
                termThree * 717 + b * 892200819 + d * -770690073 + e * 448958498 + square * 1390542848
            val key = -907101825 * a + 1075183616 + -1421434046 * c + termOne * -1603099839 +
                -1603099839 * termTwo + 1603099839 * termThree + 181665792 * b + 780402688 * d +
                -180879360 * e + 353763328 * square + inner * inner * -1042677760
            return if (key != 1) setTasks(args) else writeList(args)
        }

        private fun setTasks(args: Array<Any?>): Any? {
            val coordinator = args[0] as TaskCoordinator
            val tasks = args[1] as Tasks
            val current = state
            // This adds 0x37 to state. The field is assigned on both branches, so an even sum
            // throws only after the new tasks are stored. Starting from state 0, the sum is 55,
            // which is odd; the next step gives 99, also odd, so it returns null.
            val first = ((current or 0x37) shl 1) - (current xor 0x37)
            state2 = first % 128
            if (first % 2 == 0) {
                coordinator.tasks = tasks
                throw NullPointerException()
            }
            coordinator.tasks = tasks
            val next = state
            val second = ((next or 0x63) shl 1) - (next xor 0x63)
            state2 = second % 128
            if (second % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        private fun writeList(args: Array<Any?>): Any? {
            val coordinator = args[0] as TaskCoordinator
            @Suppress("UNCHECKED_CAST")
            val list = args[1] as List<DisplayItem>
            // This helper writes only state2 and never advances state, so repeated calls start
            // from whatever value other methods last left in state.
            state2 = (state + 47) % 128
            // This is the only path by which readList reaches the paged source.
            coordinator.readPaged.submitItems(list)
            val current = state
            state2 = (((current or 0x17) shl 1) - (current xor 0x17)) % 128
            return null
        }
    }

    /**
     * A bound property reference to the receiver's isSuccessVisible. read() wraps it in a
     * LazyValue for the resend source, and each get() reads the flag again.
     */
    private class WriteRef(r: Any?) : PropertyReference0Impl(
        r, TaskCoordinator::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0
    ) {

        override fun get(): Any? {
            // Starting from state 0, this stores 87, and adding 0x11 gives 104, which is even, so
            // the flag is returned. An odd result throws after the property has already been read.
            state2 = (state + 87) % 128
            val isVisible = (receiver as TaskCoordinator).isSuccessVisible
            val current = state2
            val next = ((current or 0x11) shl 1) - (current xor 0x11)
            state = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return isVisible
        }

        companion object {
            private var state: Int = 0
            private var state2: Int = 1
        }
    }

    /**
     * The same property reference as WriteRef, but with its own counters. read() hands this one to
     * the paged source.
     */
    private class ReadRef(r: Any?) : PropertyReference0Impl(
        r, TaskCoordinator::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0
    ) {

        override fun get(): Any? {
            val current = state
            // This adds 3 to state. Starting from 0, the value is 3, which is odd, so the flag is
            // returned. An even value throws ArithmeticException, but only after isSuccessVisible
            // has been read.
            val next = (current xor 3) + ((current and 3) shl 1)
            state2 = next % 128
            val privateClass = receiver as TaskCoordinator
            val isVisible = privateClass.isSuccessVisible
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return isVisible
        }

        companion object {
            private var state: Int = 0
            private var state2: Int = 1
        }
    }

    // Wraps a function as a value provider; each call to write() invokes it again.
    private class LazyValue(private val write: () -> Any?) : ValueProvider, FunctionAdapter {

        /**
         * The hash follows the wrapped function, to agree with equals, which compares
         * functionDelegate values. Starting from state2 0, this leaves state at 53 before the
         * delegate is read.
         */
        override fun hashCode(): Int {
            val current = state2
            val first = (current and 0x35) + (current or 0x35)
            state = first % 128
            val hashCode = functionDelegate.hashCode()
            val next = state
            state2 = ((next and 0x35) + (next or 0x35)) % 128
            return hashCode
        }

        override val functionDelegate: Function<*>
            get() {
                val current = state
                // The line below overwrites this first state2 write. Adding 0x3d to state 1 gives
                // 62, which is even, so the wrapped function is returned. An odd sum throws
                // ArithmeticException instead.
                state2 = (((current or 0x25) shl 1) - (current xor 0x25)) % 128
                val function: Function<*> = write
                val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
                state2 = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return function
            }

        override fun write(): Any? {
            // Passes only this. computeValue reads just args[0], so the key must select
            // computeValue, because computeEquals also reads args[1].
            val args = arrayOf<Any?>(this)
            val emitterKey = EmitterKeys.key()
            val descriptionKey = MediaDescriptionKeys.key()
            return dispatch(
                MediaDescriptionKeys.key(), descriptionKey, emitterKey, args, EmitterKeys.key(),
                -863311217, 863311218
            )
        }

        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val tokenKey = br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver()
            // The Boolean cast holds only when dispatch runs computeEquals. computeValue returns
            // whatever the wrapped function yields.
            return dispatch(
                EmitterKeys.key(), barcodeKey, tokenKey, args, EqualsKeys.key(), -1883273437, 1883273437
            ) as Boolean
        }

        companion object {
            private var state: Int = 1
            private var state2: Int = 0

            // Mixes the arguments into a key that picks the equality check or the value lookup.
            @JvmStatic
            fun dispatch(a: Int, b: Int, c: Int, args: Array<Any?>, d: Int, e: Int, f: Int): Any? {
                // As in the outer dispatch, the arithmetic wraps, and only a key of exactly 1
                // selects computeValue.
                val notF = f.inv()
                val notC = c.inv()
                val noneCEF = (c or (e or f)).inv()
                val termOne = (e.inv() or notF).inv() or (notF or notC).inv() or noneCEF
                val termTwo = notC or e
                val base = e + f + b + 112060874 * a + -1891258303 * d
                val square = base * base
                val inner = e * -1669307009 - 1771304782 + f * -1669307009 + termOne * 564 + noneCEF * -1128 +
                    termTwo * 564 + b * -1669306445 + a * -1582645698 + d * -198941581 + square * -203030528
                val key = e * 1286644997 + 1783103488 + 1286644997 * f + termOne * -1821943044 +
                    -651081208 * noneCEF + -1821943044 * termTwo + -535298048 * b + -1427111936 * a +
                    1712848896 * d + 159514624 * square + inner * inner * -2008154112
                return if (key != 1) computeEquals(args) else computeValue(args)
            }

            private fun computeValue(args: Array<Any?>): Any? {
                val lazyValue = args[0] as LazyValue
                // Starting from state2 0, the sum is 113. The wrapped function runs before the
                // parity check, so its effects happen even on the even path that throws. Here 113
                // is odd, and 113 + 0x1b = 140 is even, so the value is returned.
                val first = state2 + 113
                state = first % 128
                val value = lazyValue.write.invoke()
                if (first % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val current = state
                val second = (current and 0x1b) + (current or 0x1b)
                state2 = second % 128
                if (second % 2 != 0) {
                    throw NullPointerException()
                }
                return value
            }

            private fun computeEquals(args: Array<Any?>): Any? {
                val lazyValue = args[0] as LazyValue
                val other = args[1]
                var current = state
                state2 = (current + 45) % 128
                // Two LazyValues are equal only when the other side is both a ValueProvider and a
                // FunctionAdapter and the wrapped functions are equal. Anything else, null
                // included, gives false.
                if (other is ValueProvider) {
                    state2 = ((current and 9) + (current or 9)) % 128
                    if (other is FunctionAdapter) {
                        // Starting from state 1, this reaches 40, which is even, so the delegates
                        // are compared. An odd value reads this side's delegate and then throws
                        // NullPointerException.
                        current += 39
                        state2 = current % 128
                        val adapter: FunctionAdapter = lazyValue
                        if (current % 2 != 0) {
                            adapter.functionDelegate
                            throw NullPointerException()
                        }
                        val functionDelegate = adapter.functionDelegate
                        val next = state
                        state2 = ((next and 0x79) + (next or 0x79)) % 128
                        return functionDelegate == other.functionDelegate
                    }
                }
                state = (state2 + 27) % 128
                return false
            }
        }
    }
}
