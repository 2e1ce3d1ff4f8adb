/*
 * Provides a shared predicate instance that applies SubTypeFilters.filterInAnySubType to any
 * value. It is also a FunctionAdapter, so equality and hashing follow an unbound reference to that
 * function. test and equals do their work directly. hashCode and getFunctionDelegate pass this to
 * the companion's dispatch, which derives a key from six integers and picks computeHashCode or
 * createFunctionDelegate. Every call advances counters stored in the companion.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import com.google.firebase.remoteconfig.internal.ConfigContainer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CloseIconSeed
import o.CrashlyticsAppQualitySessionsSubscriber
import o.HeartBeatSeed
import o.InstrHttpOutputStream
import o.PrefsSeed
import o.ScreenTracker5
import o.SubTypeFilters
import o.ValueSource
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed

/**
 * Has no fields, so every instance behaves the same and the single INSTANCE can serve all callers.
 */
internal class GetLifecycle : ValueSource, FunctionAdapter {
    /**
     * Null and any object that is not both a ValueSource and a FunctionAdapter give false.
     * Otherwise the result is whether the two function delegates are equal.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val current = secondaryCounter
        // Adds 0x77 (119) to secondaryCounter. With the initial value 1 this gives 120, so
        // primaryCounter becomes 120.
        val i1 = (current xor 0x77) + ((current and 0x77) shl 1)
        var i2 = i1 % 128
        primaryCounter = i2
        val i3 = i1 % 2
        if (other is ValueSource) {
            i2 += 11
            val i4 = i2 % 128
            secondaryCounter = i4
            if (i2 % 2 == 0) {
                val z = other is FunctionAdapter
                val i5 = 95 / 0
                if (!z) {
                    return false
                }
            } else if (other !is FunctionAdapter) {
                return false
            }
            val i5 = ((i4 or 0x4d) shl 1) - (i4 xor 0x4d)
            primaryCounter = i5 % 128
            val i6 = i5 % 2
            // The delegate is built through dispatch, while the other object may build its own
            // delegate in any way.
            val functionDelegate = getFunctionDelegate()
            val adapter = other as FunctionAdapter
            val i7 = secondaryCounter + 69
            primaryCounter = i7 % 128
            val i8 = i7 % 2
            val functionDelegate1 = adapter.getFunctionDelegate()
            if (i8 != 0) {
                functionDelegate == functionDelegate1
                throw NullPointerException()
            }
            return functionDelegate == functionDelegate1
        }
        return false
    }

    /**
     * The paired constants and seed values only steer dispatch, and the result is cast to Int.
     * computeHashCode returns the delegate's hash, which keeps hashing consistent with equals.
     */
    override fun hashCode(): Int {
        val seed = HeartBeatSeed.value()
        return dispatch(
            306831374,
            ChangePasswordSeed.value(),
            CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(),
            seed,
            -306831374,
            ConfigContainer.Builder.read(),
            this,
        ) as Int
    }

    /**
     * Calls the filter directly without dispatch. Its boolean result is returned unchanged.
     */
    override fun test(value: Any): Boolean {
        val i = 2 % 2
        val current = primaryCounter
        // Adds 0x17 (23) to primaryCounter. For example, 0 becomes 23.
        val i1 = ((current or 0x17) shl 1) - (current xor 0x17)
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val matches = SubTypeFilters.filterInAnySubType(value)
        val i3 = secondaryCounter + 111
        primaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 22 / 0
        }
        return matches
    }

    /**
     * The result is cast to Function, which createFunctionDelegate returns.
     */
    override fun getFunctionDelegate(): Function<*> {
        val seed = InstrHttpOutputStream.IconCompatParcelizer()
        return dispatch(
            -1067776629,
            ScreenTracker5.value(),
            PrefsSeed.value(),
            seed,
            1067776630,
            CloseIconSeed.value(),
            this,
        ) as Function<*>
    }

    companion object {
        // Rolling counters that are mixed into the branch checks.
        private var seedCounter = 0
        private var primaryCounter = 0
        private var secondaryCounter = 1
        private var initCounter = 1

        /**
         * Created during companion initialization, before the init block below runs.
         */
        @JvmField
        val INSTANCE = GetLifecycle()

        /**
         * Runs once, when the companion initializes. Because seedCounter is 0 at that point,
         * initCounter becomes 97.
         */
        init {
            val i = seedCounter + 97
            initCounter = i % 128
            val i1 = i % 2
        }

        // Picks the implementation from a key computed over the given values.
        fun dispatch(
            p0: Int,
            p1: Int,
            p2: Int,
            p3: Int,
            p4: Int,
            p5: Int,
            vararg objArr: Any?,
        ): Any {
            // The key combines bitwise terms of p0, p3 and p4 with wrapping Int products. The same
            // six arguments therefore always pick the same handler.
            val i6 = (p3.inv() or p0).inv()
            val i7 = (p0.inv() or p4).inv()
            val i8 = i7 or i6
            val i9 = i7 or (p4.inv() or p0).inv()
            val i10 = p0 + p4 + p1 + 762724209 * p2 + 1201824936 * p5
            val i11 = i10 * i10
            val i12 = p0 * 162561953 - 555857873 + p4 * 162559997 + i6 * 1956 + i8 * -1956 + i9 * 978 +
                p1 * 162560975 + p2 * 701011807 + p5 * 237771736 + i11 * -223608832
            // A wrapped sum other than 1 routes to computeHashCode, and exactly 1 routes to
            // createFunctionDelegate.
            return if (-126223985 * p0 + 43253760 + 1339426419 * p4 + -1465650404 * i6 + 1465650404 * i8 +
                1414658446 * i9 + -1540882432 * p1 + 1302855680 * p2 + 1514143744 * p5 + 1905524736 * i11 +
                i12 * i12 * 703332352 != 1
            ) {
                computeHashCode(objArr)
            } else {
                createFunctionDelegate(objArr)
            }
        }

        /**
         * Builds a new reference to filterInAnySubType on each call. The reference has no bound
         * receiver, so references from separate calls differ only in identity.
         */
        private fun createFunctionDelegate(objArr: Array<out Any?>): Any {
            val lifecycle = objArr[0] as GetLifecycle
            val i = 2 % 2
            val reference = FunctionReferenceImpl(
                1,
                SubTypeFilters::class.java,
                "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z",
                1,
            )
            val current = secondaryCounter
            val i1 = current + 121
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val function: Function<*> = reference
            // (x and k) + (x or k) equals x + 0x51. For example, current 1 gives 82.
            val i3 = (current and 0x51) + (current or 0x51)
            primaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Expects objArr[0] to be the GetLifecycle instance.
         */
        private fun computeHashCode(objArr: Array<out Any?>): Any {
            val lifecycle = objArr[0] as GetLifecycle
            val i = 2 % 2
            val current = primaryCounter
            // Adds 0x6f (111) to primaryCounter. For example, 0 becomes 111.
            val i1 = (current xor 0x6f) + ((current and 0x6f) shl 1)
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            // Hashing the delegate ties the hash to the referenced function rather than to object
            // identity.
            val hashCode = lifecycle.getFunctionDelegate().hashCode()
            val i3 = secondaryCounter + 59
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }
    }
}
