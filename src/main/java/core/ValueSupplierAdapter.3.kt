/*
 * Wraps a no-argument function as a ValueSupplier whose get() calls it each time. Equality and
 * hashing go through getFunctionDelegate, so two adapters count as equal when their wrapped
 * functions do. equals and hashCode each pack their arguments into an array and go through
 * dispatch to equalsBody or hashCodeBody. Each step also updates the companion fields counter and
 * checkpoint, which all instances share.
 */
package core

import pe.com.mivaria.blpm.android.client.p2p.publictransport.`PublicTransportHostActivity$Seeds`
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

internal class ValueSupplierAdapter(function: Function0<*>) : ValueSupplier, FunctionDelegating {
    private val function: Function0<*>

    init {
        Checks.checkNotNull(function, "")
        this.function = function
    }

    companion object {
        /**
         * Shared by all instances. Each update keeps the value in 0..127 through % 128, and parity
         * picks which branch runs.
         */
        private var counter = 1
        private var checkpoint = 0

        // The mixed arguments select either the hash code or the equality body.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // hashCodeBody reads only args[0], while equalsBody also reads args[1]; hashCode
            // passes one element and equals passes two, so each caller's integers must route to
            // the matching body.
            val i6 = (i3 or i2).inv()
            val i7 = (i or i3).inv() or i6
            val i8 = i.inv()
            val i9 = i3.inv()
            val i10 = i2.inv()
            val i11 = (i8 or i2).inv() or (i8 or i9).inv() or (i9 or i2).inv() or (i10 or i or i3).inv()
            val i12 = (i10 or i9).inv() or i or i6
            val i13 = i + i3 + i1 + 1962400304 * i4 + 1167700406 * i5
            val i14 = i13 * i13
            val i15 = i * -1629562239 - 1134582380 + i3 * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910 +
                i1 * -1629561329 + i4 * -1621399344 + i5 * -873382486 + i14 * 1407582208
            return if (i * -1019457937 - 559939584 + -1019457937 * i3 + 2001489518 * i7 + i11 * -2001489518 +
                -2001489518 * i12 + 1274019840 * i1 + -1660944384 * i4 + -325058560 * i5 + 867827712 * i14 +
                i15 * i15 * -1895432192 != 1
            ) hashCodeBody(args) else equalsBody(args)
        }

        /**
         * Returns true only when other is both a ValueSupplier and a FunctionDelegating and
         * Checks.areEqual accepts the two delegates. Anything else, null included, reaches the
         * false return.
         */
        private fun equalsBody(args: Array<Any?>): Any? {
            val action = args[0] as ValueSupplierAdapter
            val other = args[1]
            val i = 2 % 2
            val i1 = counter
            // Equals i1 + 11: counter 1 gives 12, which is even, so the type checks run.
            val i2 = (i1 and 0xb) + (i1 or 0xb)
            checkpoint = i2 % 128
            if (i2 % 2 != 0) {
                val z = other is ValueSupplier
                throw NullPointerException()
            }
            if (other is ValueSupplier) {
                val i3 = i1 + 111
                checkpoint = i3 % 128
                val i4 = i3 % 2
                if (other is FunctionDelegating) {
                    // Both branches of the test below read other.getFunctionDelegate(). The values
                    // built here from ActivityLambdaSeeds and the identity hash only choose which
                    // branch runs.
                    val i5 = ActivityLambdaSeeds.seed()
                    val i6 = ((0x5e227bfb xor i5) or (0x5e227bfb and i5)).inv()
                    val i7 = ((i6 and 0x6023931) or (0x6023931 xor i6)) * -476
                    val i8 = (0xfc20a161.toInt() xor i7) + ((i7 and 0xfc20a161.toInt()) shl 1) +
                        ((0x5e227bfb and i5) or (0x5e227bfb xor i5)).inv() * 952
                    val i9 = i5.inv()
                    val i10 = (i9 and 0x4e2279bb) or (0x4e2279bb xor i9)
                    val i11 = ((i10 and 0x16023b71) or (i10 xor 0x16023b71)).inv() * 476
                    val i12 = (i8 xor i11) + ((i11 and i8) shl 1)
                    val identityHashCode = System.identityHashCode(action)
                    val i13 = identityHashCode.inv()
                    val i14 = (0xc7240a2b.toInt() or i13).inv()
                    val i15 = (i14 and 0x20598494) or (i14 xor 0x20598494)
                    val i16 = identityHashCode.inv()
                    val i17 = ((i16 xor 0x5aa2734b) or (i16 and 0x5aa2734b)).inv()
                    val i18 = (i15 and i17) or (i15 xor i17)
                    val i19 = ((identityHashCode and 0xbddffdf4.toInt()) or (0xbddffdf4.toInt() xor identityHashCode)).inv()
                    val i20 = -1140244259 + ((i19 and i18) or (i18 xor i19)) * 590
                    val i21 = ((0xc7240a2b.toInt() xor i16) or (0xc7240a2b.toInt() and i16)).inv()
                    val i22 = (i21 and 0x20598494) or (i21 xor 0x20598494)
                    val i23 = (i16 or 0x5aa2734b).inv()
                    val i24 = -(-(((i22 and i23) or (i22 xor i23)) * -1180))
                    val functionDelegate = action.getFunctionDelegate()
                    val otherDelegate: Function<*>
                    if (i12 <= (i20 and i24) + (i24 or i20) -
                        (-(-(((0xa55d8cb4.toInt() or i13).inv() or
                            ((0x38dbf5d4 and i16) or (i16 xor 0x38dbf5d4)).inv()) * 590))).inv() - 1
                    ) {
                        otherDelegate = other.getFunctionDelegate()
                        val i25 = 0 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    val same = Checks.areEqual(functionDelegate, otherDelegate)
                    val i25 = counter
                    val i26 = (i25 and 0x59) + (i25 or 0x59)
                    checkpoint = i26 % 128
                    if (i26 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            // Reached when other is not a ValueSupplier or not a FunctionDelegating.
            val i3 = (i1 and 0x67) + (i1 or 0x67)
            checkpoint = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }

        /**
         * The hash is the delegate's hashCode, so adapters whose delegates compare equal through
         * equalsBody hash the same as long as those delegates' own hashes agree.
         */
        private fun hashCodeBody(args: Array<Any?>): Any? {
            val action = args[0] as ValueSupplierAdapter
            val i = 2 % 2
            val i1 = counter
            // Equals i1 + 0x69: counter 1 gives (1 xor 105) = 104 plus (1 and 105) shl 1 = 2, so
            // 106, which is even.
            val i2 = (i1 xor 0x69) + ((i1 and 0x69) shl 1)
            checkpoint = i2 % 128
            val i3 = i2 % 2
            val functionDelegate: Function<*> = action.getFunctionDelegate()
            val hash: Int
            if (i3 != 0) {
                hash = functionDelegate.hashCode()
                val i4 = 64 / 0
            } else {
                hash = functionDelegate.hashCode()
            }
            val i4 = counter
            val i5 = (i4 and 0x49) + (i4 or 0x49)
            checkpoint = i5 % 128
            val i6 = i5 % 2
            return hash
        }
    }

    /**
     * Packs this alone so dispatch routes to hashCodeBody.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val moduleSeed = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read()
        return dispatch(
            -287488032, ScreenLocationSeeds.seed(), moduleSeed, args,
            287488032, `ExecutorCoroutineDispatcherKey$Seeds`.seed(),
            `FirebaseAppExternalSyntheticLambda1$Seeds`.seed()
        ) as Int
    }

    /**
     * Returns the function stored at construction; equality and hashing both depend on this value.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
        val i3 = i2 % 128
        checkpoint = i3
        if (i2 % 2 != 0) {
            val delegate: Function<*> = function
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val delegate: Function<*> = function
        // (a or 5) * 2 - (a xor 5) equals a + 5.
        val i4 = ((i3 or 5) shl 1) - (i3 xor 5)
        counter = i4 % 128
        val i5 = i4 % 2
        return delegate
    }

    /**
     * Calls the wrapped function on every call; no value is cached.
     */
    override fun get(): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 and 0x21) + (i1 or 0x21)
        checkpoint = i2 % 128
        val i3 = i2 % 2
        val value = function.invoke()
        if (i3 != 0) {
            val i4 = 44 / 0
        }
        return value
    }

    /**
     * Packs this and other so dispatch routes to equalsBody.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val i = `PublicTransportHostActivity$Seeds`.seed()
        return dispatch(
            25121836,
            BiometricResponseEntity.seed(), i, args, -25121835,
            BiometricResponseEntity.seed(),
            `FlowKt__ZipKtcombine11$Seeds`.seed()
        ) as Boolean
    }
}
