/*
 * Adapts a one-argument function to InstanceHandler: handle passes each value straight to the
 * wrapped block, and getFunctionDelegate exposes that block so two adapters can be compared.
 * equals and hashCode pack their arguments and call the companion dispatch, whose keys steer
 * equals to equalsImpl and hashCode to hashCodeImpl. Equality and hash both come from the wrapped
 * function, so adapters around the same block are equal and hash alike. The companion counters are
 * shared by every instance and kept modulo 128.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityEqualsSalt
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

internal class InternalErrorV2HandlerAdapter(private val block: Function1<Any?, Unit>) : InstanceHandler,
    FunctionDelegateHolder {

    companion object {
        private var flowCounter = 0
        private var flowState = 1

        // Routes to the equals or hashCode helper, chosen by the given keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
            val i6 = i2.inv()
            val i7 = i.inv()
            val i8 = (i5.inv() or i2).inv()
            val i9 = (i6 or i7).inv() or i8 or (i2 or i).inv()
            val i10 = (i or i5).inv() or (i6 or i5).inv()
            val i11 = i7 or i8
            val i12 = i5 + i2 + i3 + 793188503 * i4 + 2090109681 * i1
            val i13 = i12 * i12
            val i14 = i5 * 1389925299 - 652765764 + i2 * 1389927018 + i9 * 573 + i10 * -1146 + i11 * 573 +
                    i3 * 1389926445 + i4 * -1551828341 + i1 * -2047638435 + i13 * 1214709760
            // Int arithmetic wraps; only a final value of exactly 1 selects equalsImpl, and every
            // other value selects hashCodeImpl.
            return if (837707615 * i5 + 1286602752 + -1676358574 * i2 + i9 * -838022063 + 1676044126 * i10 +
                    -838022063 * i11 + -838336512 * i3 + 1186463744 * i4 + 1166540800 * i1 + -1956446208 * i13 +
                    i14 * i14 * 445972480 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            // args holds this adapter first, then the object it is compared with.
            val adapter = args[0] as InternalErrorV2HandlerAdapter
            val other = args[1]
            val i = 2 % 2
            val i1 = flowState + 45
            var i2 = i1 % 128
            flowCounter = i2
            val i3 = i1 % 2
            // other must implement both InstanceHandler and FunctionDelegateHolder; anything else,
            // including null, falls through to false.
            if (other is InstanceHandler) {
                // (a and 9) + (a or 9) is simply a + 9.
                val i4 = (i2 and 9) + (i2 or 9)
                flowState = i4 % 128
                val i5 = i4 % 2
                if (other is FunctionDelegateHolder) {
                    i2 += 37
                    flowState = i2 % 128
                    val i6 = i2 % 2
                    val holder = adapter as FunctionDelegateHolder
                    if (i6 == 0) {
                        holder.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = holder.getFunctionDelegate()
                    val otherFunctionDelegate = other.getFunctionDelegate()
                    val i7 = flowState
                    val i8 = (i7 and 0x3b) + (i7 or 0x3b)
                    flowCounter = i8 % 128
                    if (i8 % 2 != 0) {
                        functionDelegate == otherFunctionDelegate
                        throw NullPointerException()
                    }
                    // Equality is left to the wrapped functions' own equals, so two distinct
                    // adapters around the same block compare equal.
                    val same = functionDelegate == otherFunctionDelegate
                    val i9 = flowState + 91
                    flowCounter = i9 % 128
                    val i10 = i9 % 2
                    return same
                }
            }
            i2 += 119
            flowState = i2 % 128
            val i4 = i2 % 2
            return false
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as InternalErrorV2HandlerAdapter
            val i = 2 % 2
            val i1 = flowState + 109
            flowCounter = i1 % 128
            val i2 = i1 % 2
            // The hash is the wrapped function's hash, which keeps it consistent with equalsImpl.
            val hashCode = (adapter as FunctionDelegateHolder).getFunctionDelegate().hashCode()
            val i3 = flowState
            val i4 = (i3 xor 0x15) + ((i3 and 0x15) shl 1)
            flowCounter = i4 % 128
            val i5 = i4 % 2
            return hashCode
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = HashKeys.Seed.value()
        val i = ObjectMethodKey.value()
        val i1 = ContactGroupDataResponseEntity.value()
        // These keys differ from the ones in equals, and dispatch uses them to reach hashCodeImpl;
        // its result is cast back to Int.
        return dispatch(seed, HashSalt.value(), 1161078596, i, args, i1, -1161078596) as Int
    }

    override fun handle(value: Any?) {
        val i = 2 % 2
        val i1 = flowCounter + 9
        flowState = i1 % 128
        val i2 = i1 % 2
        // Each handled value is forwarded unchanged to the wrapped block, and any exception the
        // block throws propagates to the caller.
        block.invoke(value)
        val i3 = flowCounter
        val i4 = (i3 and 0x15) + (i3 or 0x15)
        flowState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the block given to the constructor, the value that equals and hashCode are built on.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val i1 = flowCounter + 61
        var i2 = i1 % 128
        flowState = i2
        if (i1 % 2 == 0) {
            val function: Function<*> = block
            throw NullPointerException()
        }
        val function: Function<*> = block
        i2 += 119
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val i = EqualsKeys.Seed.value()
        val i1 = ObjectMethodKey.value()
        val i2 = ContactGroupDataResponseEntity.value()
        // A null other still reaches equalsImpl and yields false.
        return dispatch(i, MembershipHostActivityEqualsSalt.value(), -1008506297, i1, args, i2, 1008506298) as Boolean
    }
}
