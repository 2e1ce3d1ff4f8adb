/*
 * Adapts a CoordinatorHost into an EventFilter whose accept casts its argument to a
 * FinishingCoordinator and returns what CoordinatorHost.filterInGoToErrorScreen gives for it.
 * Equality and hashing both come from the function delegate: equals compares delegates, and
 * hashCode returns the delegate's hash. Both hashCode and getFunctionDelegate go through the
 * shared static dispatch, which picks its branch from the integers passed in. The private counter
 * and lastCounter fields are shared by every instance, move by fixed steps modulo 128 on each
 * call, and steer the parity checks.
 */
package o

class ActivityResultHandler internal constructor(fu: CoordinatorHost) : EventFilter, FunctionDelegateHolder {
    /**
     * Bound as the receiver of the method reference built in createFunctionDelegate. The
     * forwarding in filterInGoToErrorScreen calls the static CoordinatorHost member instead of
     * using this field.
     */
    private val coordinator = fu

    private fun filterInGoToErrorScreen(finishingCoordinator: FinishingCoordinator): Boolean {
        val i = 2 % 2
        val i1 = lastCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so a lastCounter of 0 gives 83, and counter
        // becomes 83.
        val i2 = ((i1 or 83) shl 1) - (i1 xor 83)
        counter = i2 % 128
        if (i2 % 2 == 0) {
            RuntimeChecks.checkParameter(finishingCoordinator, "")
            throw NullPointerException()
        }
        RuntimeChecks.checkParameter(finishingCoordinator, "")
        // The result comes only from the static CoordinatorHost.filterInGoToErrorScreen applied to
        // the argument, which RuntimeChecks.checkParameter has checked first.
        val z = CoordinatorHost.filterInGoToErrorScreen(finishingCoordinator)
        val i3 = lastCounter
        val i4 = (i3 xor 39) + ((i3 and 39) shl 1)
        counter = i4 % 128
        val i5 = i4 % 2
        return z
    }

    override fun accept(obj: Any?): Boolean {
        val i = 2 % 2
        val i1 = counter
        // (a xor b) + ((a and b) shl 1) is a + b, so a counter of 1 gives 38, which is stored in
        // lastCounter.
        val i2 = (i1 xor 37) + ((i1 and 37) shl 1)
        lastCounter = i2 % 128
        val i3 = i2 % 2
        // A null argument, or one that is not a FinishingCoordinator, fails this cast before any
        // filtering happens.
        val z = filterInGoToErrorScreen(obj as FinishingCoordinator)
        val i4 = lastCounter
        // (a and b) + (a or b) is also a + b, so this step adds 21 to lastCounter.
        val i5 = (i4 and 21) + (i4 or 21)
        counter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return z
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        // Gathers three keys and passes them with two constants that are negatives of each other,
        // which steers dispatch to the hash-code branch.
        val read1 = HandlerKeys.dispatchKey()
        val read2 = OrderKeys.dispatchKey()
        val write = LaunchKeys.Reader.dispatchKey()
        return dispatch(os, read2, br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.dispatchKey(), read1, 1411564093, write, -1411564093) as Int
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val os = arrayOf<Any?>(this)
        // Gathers the same keys as hashCode. Only the fifth and seventh arguments differ, and here
        // they sum to 1, which steers dispatch to build a new method reference on every call.
        val read1 = HandlerKeys.dispatchKey()
        val read2 = OrderKeys.dispatchKey()
        val write = LaunchKeys.Reader.dispatchKey()
        return dispatch(os, read2, br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.dispatchKey(), read1, -404043759, write, 404043760) as Function<*>
    }

    override fun equals(obj: Any?): Boolean {
        val i = 2 % 2
        // Only an EventFilter that is also a FunctionDelegateHolder can be equal. Any other
        // object, including null, falls through to false.
        if (obj is EventFilter) {
            val i1 = counter
            val i2 = (i1 xor 71) + ((i1 and 71) shl 1)
            var i3 = i2 % 128
            lastCounter = i3
            val i4 = i2 % 2
            if (obj is FunctionDelegateHolder) {
                i3 += 33
                counter = i3 % 128
                val functionDelegate: Function<*>
                val functionDelegate1: Function<*>
                if (i3 % 2 == 0) {
                    functionDelegate = getFunctionDelegate()
                    functionDelegate1 = obj.getFunctionDelegate()
                    val i5 = 11 / 0
                } else {
                    functionDelegate = getFunctionDelegate()
                    functionDelegate1 = obj.getFunctionDelegate()
                }
                val i6 = lastCounter
                val i7 = (i6 and 95) + (i6 or 95)
                counter = i7 % 128
                val i8 = i7 % 2
                // Equality rests on the two delegates as judged by RuntimeChecks.areEqual, not on
                // whether the handlers are the same object.
                val read1 = RuntimeChecks.areEqual(functionDelegate, functionDelegate1)
                val i9 = lastCounter + 97
                counter = i9 % 128
                if (i9 % 2 == 0) {
                    throw NullPointerException()
                }
                return read1
            }
        }
        val i10 = counter + 65
        lastCounter = i10 % 128
        if (i10 % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        @JvmField
        var cachedThreadId: Int = 0

        @JvmField
        var callCount: Int = 0

        /**
         * Shared by all instances. Each step adds a positive constant to a value in 0..127 and
         * takes % 128, so both counters stay in 0..127.
         */
        private var counter = 1

        private var lastCounter = 0

        // Returns the current thread id, refreshed only once every 7286406 calls.
        @JvmStatic
        fun dispatchKey(): Int {
            val i = callCount
            // A callCount of 0, 7286406, 14572812 and so on refreshes the id. Every other count
            // returns the cached value, even when the caller runs on a different thread.
            val i1 = i % 7286406
            callCount = i + 1
            if (i1 != 0) {
                return cachedThreadId
            }
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }

        // The keys select either the delegate's hash code or a new method reference as the delegate.
        @JvmStatic
        fun dispatch(it: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i3.inv()
            val i7 = i5.inv()
            val i8 = i2.inv()
            val i9 = (i7 or i8).inv() or i6
            val i10 = (i5 or i3).inv()
            val i11 = i2 or i10
            val i12 = (i2 or i3).inv() or ((i6 or i7 or i8).inv() or i10 or (i5 or i2).inv())
            // The choice depends on all six integer arguments through this polynomial in wrapping
            // Int arithmetic. Overflow is part of the result, so changing any constant or key can
            // change which branch runs.
            val i13 = i5 + i3 + i + 1272450877 * i4 + -51365948 * i1
            val i14 = i13 * i13
            val i15 = i5 * 1187242746 + 1002376400 + i3 * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177 + i * 1187242569 + i4 * -1484311963 + i1 * 1141305060 + i14 * 516358144
            val i16 = -261444822 * i5 + 922746880 + -1437248296 * i3 + -1175803474 * i9 + i11 * 587901737 + 587901737 * i12 + -849346560 * i + -1881145344 * i4 + -578813952 * i1 + -124846080 * i14 + i15 * i15 * -861863936
            // Only a result of exactly 1 selects the delegate. Every other value returns the hash
            // code.
            if (i16 != 1) {
                return computeHashCode(it)
            } else {
                return createFunctionDelegate(it)
            }
        }

        private fun createFunctionDelegate(it: Array<Any?>): Any? {
            // it[0] must be the handler. hashCode and getFunctionDelegate both build a one-element
            // array holding this.
            val activityResultHandler = it[0] as ActivityResultHandler
            val i = 2 % 2
            // Has arity 1, is bound to the handler's coordinator and names
            // CoordinatorHost.filterInGoToErrorScreen. A fresh object is created on each call.
            val methodReference = MethodReference(1, activityResultHandler.coordinator, CoordinatorHost::class.java, "filterInGoToErrorScreen", "filterInGoToErrorScreen(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)Z", 0)
            val i1 = lastCounter
            val i2 = i1 + 101
            counter = i2 % 128
            val i3 = i2 % 2
            val read1 = methodReference as Function<*>
            if (i3 != 0) {
                return read1
            }
            throw NullPointerException()
        }

        private fun computeHashCode(it: Array<Any?>): Any? {
            val activityResultHandler = it[0] as ActivityResultHandler
            val i = 2 % 2
            val i1 = counter + 117
            lastCounter = i1 % 128
            val i2 = i1 % 2
            // Asking for the delegate goes back through dispatch on the delegate path, so the
            // handler's hash is its delegate's hash, the same value equals compares.
            val i3 = (activityResultHandler as FunctionDelegateHolder).getFunctionDelegate().hashCode()
            val i4 = counter
            val i5 = ((i4 or 101) shl 1) - (i4 xor 101)
            lastCounter = i5 % 128
            val i6 = i5 % 2
            return i3
        }
    }
}
