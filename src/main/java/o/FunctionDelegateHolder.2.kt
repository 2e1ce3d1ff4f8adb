/*
 * Binds a CardInfo to the MapCollector and FunctionDelegateSource contracts. emit and
 * getFunctionDelegate each hand an argument array to the companion's dispatch, which picks
 * writeCall or readCall from its integer arguments. writeCall asks cardInfo to load a product
 * group with the given continuation, while readCall returns a two-argument reference to
 * CardInfo.getProductGroup bound to the same cardInfo. equals and hashCode both go through that
 * delegate, so two holders are equal when their delegates are. The companion's branch counters are
 * shared by every instance.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity

internal class FunctionDelegateHolder internal constructor(info: CardInfo?) : MapCollector, FunctionDelegateSource {
    /**
     * writeCall reads this with !!, so a holder built with null throws there; readCall binds the
     * reference to it as it is.
     */
    private var cardInfo: CardInfo? = info

    override fun emit(value: Any?, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = (i1 xor 0x57) + ((i1 and 0x57) shl 1)
        branchMarker = i2 % 128
        val i3 = i2 % 2
        // The emitted map is only cast; args carries just this holder and the continuation.
        val map = value as Map<*, *>?
        val args = arrayOf<Any?>(this, continuation)
        val i4 = CheckedStateTicker.read()
        val i5 = InterceptTicker.read()
        val i6 = WavelengthTicker.read()
        val result = dispatch(-1971825567, i4, 1971825567, args,
                AcceptedTicker.read(), i6, i5)
        val i7 = branchCounter
        val i8 = (i7 xor 0x53) + ((i7 and 0x53) shl 1)
        branchMarker = i8 % 128
        val i9 = i8 % 2
        return result
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = ((i1 or 0x23) shl 1) - (i1 xor 0x23)
        branchMarker = i2 % 128
        val i3 = i2 % 2
        // Hashing the delegate rather than the holder keeps hashCode in step with equals, which
        // compares delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val marker = branchMarker
        val i4 = (marker and 0x49) + (marker or 0x49)
        branchCounter = i4 % 128
        val i5 = i4 % 2
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val i = SessionEventTicker.read()
        val i1 = InterceptTicker.read()
        val i2 = SessionEventTicker.read()
        return dispatch(-733060480, i, 733060481, args,
                RechargePaidProductConfirmationEntity.write(), i2, i1) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = branchCounter + 57
        var i2 = i1 % 128
        branchMarker = i2
        if (i1 % 2 != 0) {
            val z = other is MapCollector
            val i3 = 20 / 0
            if (!z) {
                return false
            }
        } else if (other !is MapCollector) {
            return false
        }
        i2 += 53
        branchCounter = i2 % 128
        if (i2 % 2 == 0) {
            val z = other is FunctionDelegateSource
            throw NullPointerException()
        }
        // Only objects that are both MapCollector and FunctionDelegateSource can match; the
        // decision is then left to Equality.areEqual on the two delegates.
        if (other is FunctionDelegateSource) {
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val marker = branchMarker
            val i3 = (marker xor 0x6b) + ((marker and 0x6b) shl 1)
            branchCounter = i3 % 128
            if (i3 % 2 == 0) {
                Equality.areEqual(functionDelegate, otherDelegate)
                throw NullPointerException()
            }
            return Equality.areEqual(functionDelegate, otherDelegate)
        }
        return false
    }

    /**
     * Makes the same dispatch call with the same constants as emit, typed for a ProductGroupResult
     * continuation.
     */
    private fun forward(continuation: Continuation<ProductGroupResult>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val i = CheckedStateTicker.read()
        val i1 = InterceptTicker.read()
        val i2 = WavelengthTicker.read()
        return dispatch(-1971825567, i, 1971825567, args, AcceptedTicker.read(),
                i2, i1)
    }

    companion object {
        private var branchCounter = 1
        private var branchMarker = 0

        // Routes to writeCall or readCall depending on a value derived from the integer arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // The bitwise terms i8 through i11 and the squared sum i13 feed two polynomials in the
            // arguments. Only whether the second one equals 1 matters: dispatch chooses readCall
            // when it does and writeCall otherwise.
            val i6 = i2.inv()
            val i7 = i.inv()
            val i8 = (i1.inv() or i7 or i2).inv()
            val i9 = (i6 or i7 or i1).inv() or i8
            val i10 = (i7 or i2).inv()
            val i11 = (i1 or i6).inv() or (i6 or i).inv() or i8
            // Int arithmetic wraps on overflow, so these products stay defined however large the
            // constants make them.
            val i12 = i2 + i + i5 + 1787548100 * i4 + 1101416392 * i3
            val i13 = i12 * i12
            val i14 = i2 * -930662234 + 656878810 + i * -930660720 + i9 * -757 + i10 * -757 + i11 * 757 + i5 * -930661477 +
                    i4 * 2052861356 + i3 * 749768216 + i13 * -2028863488
            return if (-61410478 * i2 - 623378432 + 561581232 * i + i9 * -311495855 + -311495855 * i10 + 311495855 * i11 +
                    250085376 * i5 + -778043392 * i4 + -46137344 * i3 + 324403200 * i13 + i14 * i14 * -1850081280 != 1)
                writeCall(args) else readCall(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun writeCall(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionDelegateHolder
            val continuation = args[1] as Continuation<ProductGroupResult>
            val i = 2 % 2
            System.identityHashCode(holder)
            System.identityHashCode(holder)
            // loadProductGroup's return value is passed back unchanged to emit or
            // getFunctionDelegate, whichever called dispatch.
            val result = holder.cardInfo!!.loadProductGroup(continuation)
            val marker = branchMarker
            // ((x or 0x31) shl 1) - (x xor 0x31) equals x + 49, so with branchMarker 0 this sets
            // branchCounter to 49.
            val i1 = ((marker or 0x31) shl 1) - (marker xor 0x31)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            return result
        }

        private fun readCall(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionDelegateHolder
            val i = 2 % 2
            // The arity of 2 and the JVM signature match getProductGroup(Map, Continuation), so
            // invoking the reference calls that method on the bound cardInfo.
            val reference = FunctionReferenceBase(2, holder.cardInfo, CardInfo::class.java, "getProductGroup",
                    "getProductGroup(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
            val i1 = branchMarker + 119
            branchCounter = i1 % 128
            val i2 = branchCounter
            val i3 = i1 % 2
            val function = reference as kotlin.Function<*>
            val i4 = i2 + 99
            branchMarker = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
