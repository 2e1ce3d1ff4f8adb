/*
 * Wraps a one-argument function so that it can serve as an InstanceHandler and a
 * FunctionDelegateHolder. read forwards each argument to the wrapped function.
 * getFunctionDelegate, equals and hashCode all go through the companion read, which uses key
 * arguments to choose between functionDelegateImpl, which returns the wrapped function, and
 * equalsImpl, which compares the delegates of two holders. As a result, equality and hashing both
 * depend on the wrapped function and not on the wrapper itself. Two companion counters are stepped
 * by most methods.
 */
package o

import com.google.android.gms.common.util.DataUtils
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity

internal class ItemFunctionDelegate(function: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateHolder {
    /**
     * This is set once in init. functionDelegateImpl returns it as the delegate, and read invokes
     * it.
     */
    private val delegateFunction: Function1<Any?, Any?>

    init {
        this.delegateFunction = function
        ParameterChecks.checkNotNull(function, "")
    }

    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val i = ErrorResponse.Keys.key()
        val i1 = Visibility.Keys.key()
        val write1 = ConfigurationChange.Keys.write()
        // The array holds only this, which is the layout functionDelegateImpl reads. The cast to
        // Function<*> holds only if the companion read picks that body for these arguments;
        // equalsImpl would return a Boolean.
        return read(os, i1, Migration.Keys.write(), 1164816750,
            -1164816750, i, write1) as Function<*>
    }

    override fun read(o1: Any?) {
        val i = 2 % 2
        // Starting from primaryCounter = 1, this gives 108, which is stored as secondaryCounter.
        val i1 = primaryCounter + 107
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // The wrapped function's return value is dropped, so read returns nothing.
        delegateFunction.invoke(o1)
        val i3 = secondaryCounter
        // (x and 0x7d) + (x or 0x7d) equals x + 0x7d. For example, 108 + 125 = 233, so
        // primaryCounter becomes 233 % 128 = 105.
        val i4 = (i3 and 0x7d) + (i3 or 0x7d)
        primaryCounter = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 52 / 0
        }
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = EvaluationTime.Keys.key()
        val i2 = (i1 and 0xcb4919a2.toInt()) or (0xcb4919a2.toInt() xor i1)
        val i3 = i2.inv()
        val i4 = ((i3 and 0x43fbad7b) or (0x43fbad7b xor i3)) * -220
        val i5 = (0x16dafb0a xor i4) + ((i4 and 0x16dafb0a) shl 1) - ((i2.inv() or 0xb2a459) * 220).inv() - 1
        val i6 = DataUtils.RemoteActionCompatParcelizer()
        val i7 = ((0xf4a6a4b3.toInt() xor i6) or (0xf4a6a4b3.toInt() and i6)).inv()
        val i8 = i6.inv()
        val i9 = (i8 xor 0xb1dbbfed.toInt()) or (i8 and 0xb1dbbfed.toInt())
        val i10 = ((i9 and 0xb595b4c) or (i9 xor 0xb595b4c)).inv()
        val i11 = ((i7 and i10) or (i7 xor i10)) * -406
        val i12 = (0xf4a6a4b3.toInt() and i8) or (0xf4a6a4b3.toInt() xor i8)
        val i13 = i6.inv()
        // Both sides of this comparison are built only from the keys i1 and i6 and fixed masks.
        if (((i5 or 0x43364a54) shl 1) - (0x43364a54 xor i5) >
            ((0xaa6983e3.toInt() or i11) shl 1) - (i11 xor 0xaa6983e3.toInt()) +
            ((i12 and 0xb1dbbfed.toInt()) or (i12 xor 0xb1dbbfed.toInt())).inv() * -406 +
            (((i13 and 0xb595b4c) or (i13 xor 0xb595b4c)).inv() or ((0x4e244012 and i6) or (0x4e244012 xor i6)).inv()) * 406
        ) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // The hash is taken from the delegate function, which is the same object equalsImpl
        // compares, so holders that wrap the same delegate hash alike.
        val hashCode = getFunctionDelegate().hashCode()
        val i14 = primaryCounter + 45
        secondaryCounter = i14 % 128
        val i15 = i14 % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        // this and other fill indices 0 and 1, which is the layout equalsImpl reads. The Boolean
        // cast below requires that the companion read choose equalsImpl.
        val os = arrayOf<Any?>(this, other)
        val i = MembershipHostActivity.Keys.key()
        val write1 = ConfigurationChange.Keys.write()
        val write2 = UserProperty.Keys.write()
        return read(os, write1, ErrorResponse.Keys.key(),
            5919286, -5919285, i, write2) as Boolean
    }

    companion object {
        // Branch counters updated on every call.
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Picks one of the two bodies below from the key arguments.
        @JvmStatic
        fun read(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i3.inv()
            val i7 = i4.inv()
            val i8 = (i6 or i7).inv() or (i6 or i2).inv()
            val i9 = i2.inv()
            val i10 = (i4 or (i6 or i9)).inv() or (i3 or i2).inv()
            val i11 = i6 or (i7 or i9).inv()
            // i12 mixes all the keys linearly. Squaring it into i13 wraps on Int overflow, and i14
            // and the final test are polynomials with fixed coefficients over the keys and their
            // bitwise mixes.
            val i12 = i3 + i2 + i + -1570926368 * i5 + -1409401439 * i1
            val i13 = i12 * i12
            val i14 = i3 * 1410161459 + 847508490 + i2 * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809 + i * 1410159841 +
                i5 * 1126552800 + i1 * -1948647807 + i13 * -1287520256
            // A result other than 1 selects functionDelegateImpl, and exactly 1 selects
            // equalsImpl. Each caller's constants and keys must lead to the body whose result type
            // its cast expects.
            return if (-543990125 * i3 - 657981440 + 821186744 * i2 + -1953193618 * i8 + -976596809 * i10 + 976596809 * i11 +
                1797783552 * i + 1124073472 * i5 + -332922880 * i1 + -1182662656 * i13 + i14 * i14 * -1577189376 != 1
            ) functionDelegateImpl(os) else equalsImpl(os)
        }

        @JvmStatic
        private fun equalsImpl(os: Array<Any?>): Any? {
            // os[0] is the holder being compared, and os[1] is the other object, which may be
            // null.
            val receiver = os[0] as ItemFunctionDelegate
            val o1 = os[1]
            val i = 2 % 2
            val counter = primaryCounter
            // With primaryCounter at 1, this gives 102, which is stored as secondaryCounter.
            val i1 = counter + 101
            secondaryCounter = i1 % 128
            run {
                if (i1 % 2 != 0) {
                    val z = o1 is InstanceHandler
                    val i2 = 46 / 0
                    if (!z) {
                        return@run
                    }
                } else if (o1 !is InstanceHandler) {
                    return@run
                }
                // (c xor 0xf) + ((c and 0xf) shl 1) equals c + 0xf. It uses the counter captured
                // earlier, not the secondaryCounter just written, so a start of 1 gives 16.
                val i2 = (counter xor 0xf) + ((counter and 0xf) shl 1)
                secondaryCounter = i2 % 128
                if (i2 % 2 != 0) {
                    val z = o1 is FunctionDelegateHolder
                    throw NullPointerException()
                }
                // The other object must be both an InstanceHandler and a FunctionDelegateHolder.
                // Each getFunctionDelegate call routes through the companion read again.
                if (o1 is FunctionDelegateHolder) {
                    val functionDelegate = receiver.getFunctionDelegate()
                    val functionDelegate1 = o1.getFunctionDelegate()
                    val i3 = secondaryCounter + 71
                    primaryCounter = i3 % 128
                    if (i3 % 2 == 0) {
                        ParameterChecks.areEqual(functionDelegate, functionDelegate1)
                        throw NullPointerException()
                    }
                    return ParameterChecks.areEqual(functionDelegate, functionDelegate1)
                }
            }
            val i2 = secondaryCounter
            // ((x or 0x15) shl 1) - (x xor 0x15) equals x + 0x15.
            val i3 = ((i2 or 0x15) shl 1) - (i2 xor 0x15)
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            // This is reached by every argument that fails either of the type checks.
            return false
        }

        @JvmStatic
        private fun functionDelegateImpl(os: Array<Any?>): Any? {
            // Only os[0] is read, so a one-element array is enough.
            val receiver = os[0] as ItemFunctionDelegate
            val i = 2 % 2
            val i1 = secondaryCounter
            // ((x or 0x31) shl 1) - (x xor 0x31) equals x + 0x31. For example, 0 gives 49.
            val i2 = ((i1 or 0x31) shl 1) - (i1 xor 0x31)
            primaryCounter = i2 % 128
            val function: Function<*>
            if (i2 % 2 == 0) {
                function = receiver.delegateFunction
                val i3 = 70 / 0
            } else {
                function = receiver.delegateFunction
            }
            System.identityHashCode(receiver)
            FirebaseSessionsComponentMainModuleCompanion.Hooks.read()
            // The wrapped function is returned exactly as init stored it.
            return function
        }
    }
}
