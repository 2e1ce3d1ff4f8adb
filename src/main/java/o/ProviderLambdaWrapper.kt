/*
 * Wraps a no-argument Kotlin function so it can act as a ValueProvider and hand that function out
 * as its delegate. Both provide and equals pack their arguments into an array and go through the
 * companion dispatch. Dispatch sends each call to invokeFunction or equalsImpl, depending on the
 * integer keys it receives. Hashing and equality both rest on the delegate returned by
 * getFunctionDelegate, so wrappers whose delegates are equal also hash alike.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

internal class ProviderLambdaWrapper internal constructor(function: kotlin.jvm.functions.Function0<*>) : ValueProvider, FunctionDelegateHolder {
    /**
     * Set once in init after the null check; it is both the delegate that getFunctionDelegate
     * returns and the function that invokeFunction runs.
     */
    private val function: kotlin.jvm.functions.Function0<*>

    init {
        IntrinsicChecks.checkNotNullParameter(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val current = counter
        // ((c or 63) shl 1) - (c xor 63) equals c + 63. With counter at 0 this is 63, which is
        // odd, so the else branch takes the delegate's hash.
        val i1 = ((current or 0x3f) shl 1) - (current xor 0x3f)
        shadowCounter = i1 % 128
        val i2 = i1 % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (i2 == 0) {
            hashCode = functionDelegate.hashCode()
            val i3 = 41 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val current1 = counter
        val i3 = (current1 and 0x17) + (current1 or 0x17)
        shadowCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val i = 2 % 2
        val i1 = counter + 105
        val i2 = i1 % 128
        shadowCounter = i2
        if (i1 % 2 == 0) {
            val delegate: kotlin.Function<*> = function
            throw NullPointerException()
        }
        val delegate: kotlin.Function<*> = function
        // (a xor b) + ((a and b) shl 1) equals a + b, so counter becomes (i2 + 95) % 128. Starting
        // from counter 0, i2 is 105 and counter becomes 200 % 128 = 72.
        val i3 = (i2 xor 0x5f) + ((i2 and 0x5f) shl 1)
        counter = i3 % 128
        val i4 = i3 % 2
        return delegate
    }

    /**
     * Returns whatever the wrapped function returns, reached through dispatch with an array
     * holding only this. Which path dispatch takes depends on the three key values read from other
     * classes.
     */
    override fun provide(): Any? {
        val os = arrayOf<Any?>(this)
        val i = GivePermissionHostActivity.PermissionKeySource.key()
        val key = MyOperationsFragment.OperationsKeySource.key()
        val key1 = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
        return dispatch(key, FeatureLayerOptions.setSupportButtonTintList.write(), os, i, -2118682253, key1, 2118682254)
    }

    /**
     * Hands this and other to dispatch as a two-element array and casts the outcome to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val key = EqualsKeySource.key()
        val i = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer()
        return dispatch(i, com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver(), os,
                key, 1460022146, i1, -1460022146) as Boolean
    }

    companion object {
        // Counters updated on each call; they do not affect the result.
        private var counter = 0
        private var shadowCounter = 1

        // Picks the equality check or the function call from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Every intermediate value comes from the integer arguments alone; os passes through
            // untouched to whichever method is chosen.
            val i6 = i3.inv()
            val i7 = (i6 or i5).inv()
            val i8 = i5.inv()
            val i9 = (i2.inv() or i5).inv()
            val i10 = (i8 or i3).inv() or i9
            val i11 = i9 or (i6 or i8).inv()
            val i12 = i5 + i3 + i + -1232316077 * i4 + -263306238 * i1
            val i13 = i12 * i12
            val i14 = i5 * -2046307327 - 1888090795 + i3 * -2046308995 + i7 * 1112 + i10 * -556 + i11 * 556 +
                    i * -2046307883 + i4 * 1526207759 + i1 * -1095616598 + i13 * 1719271424
            // When the whole expression evaluates to anything but 1, equalsImpl runs; only an
            // exact 1 selects invokeFunction.
            return if (-69115011 * i5 - 1785593856 + 933837065 * i3 + 763021048 * i7 + 1765973124 * i10 + -1765973124 * i11 +
                    1696858112 * i + 1319895040 * i4 + 1514668032 * i1 + 1334968320 * i13 + i14 * i14 * 2111700992 != 1)
                equalsImpl(os) else invokeFunction(os)
        }

        private fun invokeFunction(os: Array<Any?>): Any? {
            val receiver = os[0] as ProviderLambdaWrapper
            val i = 2 % 2
            val current = counter
            val i1 = ((current or 0x4b) shl 1) - (current xor 0x4b)
            shadowCounter = i1 % 128
            val i2 = i1 % 2
            // Calls the wrapped function with no arguments and returns its result unchanged,
            // including null.
            val o1 = receiver.function.invoke()
            if (i2 == 0) {
                val i3 = 68 / 0
            }
            return o1
        }

        private fun equalsImpl(os: Array<Any?>): Any? {
            // Expects os[0] to be the wrapper and reads os[1] as the object to compare against.
            val receiver = os[0] as ProviderLambdaWrapper
            val o1 = os[1]
            val i = 2 % 2
            val i1 = counter + 113
            var i2 = i1 % 128
            shadowCounter = i2
            if (i1 % 2 == 0) {
                val z = o1 is ValueProvider
                throw NullPointerException()
            }
            // Only an object implementing both ValueProvider and FunctionDelegateHolder can
            // compare equal; anything else, including null, falls through to false.
            if (o1 is ValueProvider) {
                val i3 = (i2 and 0x23) + (i2 or 0x23)
                counter = i3 % 128
                val i4 = i3 % 2
                if (o1 is FunctionDelegateHolder) {
                    i2 += 71
                    counter = i2 % 128
                    val i5 = i2 % 2
                    val holder = receiver as FunctionDelegateHolder
                    if (i5 != 0) {
                        holder.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Equality is decided solely by comparing the two delegates with
                    // IntrinsicChecks.areEqual.
                    val result = IntrinsicChecks.areEqual(holder.getFunctionDelegate(), o1.getFunctionDelegate())
                    val current = shadowCounter
                    val i6 = (current and 0x27) + (current or 0x27)
                    counter = i6 % 128
                    if (i6 % 2 != 0) {
                        val i7 = 7 / 0
                        return result
                    }
                    return result
                }
            }
            // Starting from counter 0, i2 is still 113 here, so counter becomes 232 % 128 = 104
            // before false is returned.
            i2 += 119
            counter = i2 % 128
            val i3 = i2 % 2
            return false
        }
    }
}
