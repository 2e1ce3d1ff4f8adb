/*
 * Implements an object predicate that tests a value with SubTypeFilter.filterInAnySubType once the
 * routing arithmetic in read selects that path. The same method is exposed as a function
 * reference, so equality and hashing follow that reference. hashCode and test pack their arguments
 * into an array and hand them to read, along with numbers fetched from several key sources. read
 * then picks testAnySubType or computeHashCode. Most methods also advance the companion counters
 * primaryState and secondaryState, which all instances share, and the parity of each new counter
 * value decides whether a call returns normally.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import com.google.android.gms.internal.mlkit_common.zzni
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import o.DispatchKeySource
import o.FunctionDelegateProvider
import o.HashKeySource
import o.HashSaltSource
import o.MethodReference
import o.ObjectPredicate
import o.PredicateKeySource
import o.RuntimeChecks
import o.SubTypeFilter
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

// Predicate backed by a reference to SubTypeFilter.filterInAnySubType; the state counters only drive control-flow checks.
internal class SeeAllOffersActivityOnCreate : ObjectPredicate, FunctionDelegateProvider {

    /**
     * Defers to read with this boxed at index 0; the cast to Int only holds when read routes to
     * computeHashCode, which returns the delegate's hash.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashKey = HashKeySource.read()
        val hashSalt = HashSaltSource.value()
        val dispatchKey = DispatchKeySource.write()
        return read(args, FinancialTransferEntity.write(), 1683703747, -1683703746, dispatchKey, hashSalt, hashKey) as Int
    }

    /**
     * A new MethodReference is built on every call, so equals and computeHashCode depend on how
     * the reference itself compares and hashes, not on object identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = MethodReference(
            1, SubTypeFilter::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        val state = secondaryState
        val next = state + 117
        primaryState = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        // (a xor b) + ((a and b) shl 1) equals a + b, so with state 0 this gives 21; 21 is odd and
        // the method returns the reference.
        val check = (state xor 0x15) + ((state and 0x15) shl 1)
        primaryState = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * The Boolean cast only holds when read routes to testAnySubType; the tested value travels at
     * index 1 of args.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val barcodeKey = zzni.IconCompatParcelizer()
        val visionKey = zzwl.IconCompatParcelizer()
        val predicateKey = PredicateKeySource.read()
        return read(args, DispatchKeySource.write(), -1792023086, 1792023086, predicateKey, visionKey, barcodeKey) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = primaryState
        // (a and b) + (a or b) equals a + b, so from primaryState 1 this is 1 + 27 = 28, even, and
        // the method goes on to the type checks.
        val next = (state and 0x1b) + (state or 0x1b)
        val nextState = next % 128
        secondaryState = nextState
        if (next % 2 != 0) {
            val isPredicate = other is ObjectPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (other is ObjectPredicate) {
            val step = nextState + 49
            val stepState = step % 128
            primaryState = stepState
            val stepParity = step % 2
            // Only a FunctionDelegateProvider can match; any other ObjectPredicate falls through
            // to the false return.
            if (other is FunctionDelegateProvider) {
                val check = ((stepState or 0x2b) shl 1) - (stepState xor 0x2b)
                secondaryState = check % 128
                if (check % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val current = secondaryState
                val after = ((current or 0x77) shl 1) - (current xor 0x77)
                primaryState = after % 128
                val afterParity = after % 2
                // The result rests only on the two delegates, so any provider exposing an equal
                // method reference compares equal to this object.
                return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            }
        }
        // Reached for null, non-predicates and predicates without a delegate; only the counter
        // moves before false is returned.
        val tail = (nextState and 0x65) + (nextState or 0x65)
        primaryState = tail % 128
        val tailParity = tail % 2
        return false
    }

    companion object {
        /**
         * Each counter is reduced modulo 128 after every update, keeping it in 0..127, and lives
         * in the companion so every instance shares it.
         */
        private var seedState = 0
        private var primaryState = 0
        private var secondaryState = 0

        /**
         * Singleton built in the static initializer after primaryState has been set to 1.
         */
        @JvmField
        val INSTANCE: SeeAllOffersActivityOnCreate
        private var initState = 0

        init {
            initState = 1
            primaryState = 1
            INSTANCE = SeeAllOffersActivityOnCreate()
            // seedState is still 0 here, so next is 0 + 43 = 43, which is odd, and initialization
            // finishes normally.
            val seed = seedState
            val next = (seed and 0x2b) + (seed or 0x2b)
            initState = next % 128
            if (next % 2 == 0) {
                val failure = 84 / 0
            }
        }

        // Routes to the hash or the predicate body depending on the mixed key values.
        @JvmStatic
        fun read(args: Array<Any?>, salt: Int, key: Int, keyComplement: Int, noise: Int, extraNoise: Int, mixNoise: Int): Any {
            // All masks and products use wrapping 32-bit int arithmetic, so overflow is part of
            // the result. Only an exact final value of 1 selects computeHashCode, and every other
            // value selects testAnySubType, so the chosen path depends on all seven numeric
            // arguments.
            val notKey = key.inv()
            val maskLow = (notKey or mixNoise).inv()
            val maskMid = (keyComplement or mixNoise).inv()
            val notComplement = keyComplement.inv()
            val notMix = mixNoise.inv()
            val mixOne = maskLow or maskMid or (notComplement or notMix or key).inv()
            val mixTwo = maskLow or (notKey or keyComplement).inv() or maskMid
            val mixThree = (mixNoise or key).inv() or (notComplement or mixNoise).inv() or
                (notKey or notMix or keyComplement).inv()
            val sum = key + keyComplement + extraNoise + 1880080305 * noise + 458392769 * salt
            val sumSquared = sum * sum
            val polynomial = key * 319678698 - 2002258816 + keyComplement * 319678284 + mixOne * 207 +
                mixTwo * -414 + mixThree * 207 + extraNoise * 319678491 +
                noise * -161570901 + salt * -1160779685 + sumSquared * -1109000192
            return if (766573918 * key + Int.MIN_VALUE + 1582236324 * keyComplement + mixOne * -407831203 +
                815662406 * mixTwo + -407831203 * mixThree + 1174405120 * extraNoise + 1711276032 * noise +
                -973078528 * salt + 68288512 * sumSquared + polynomial * polynomial * -1432485888 != 1
            ) testAnySubType(args) else computeHashCode(args)
        }

        private fun testAnySubType(args: Array<Any?>): Any {
            // args must hold an instance of this class at index 0 and the tested value at index 1,
            // matching what test builds.
            val instance = args[0] as SeeAllOffersActivityOnCreate
            val value = args[1]
            val zero = 2 % 2
            val state = primaryState
            val next = (state xor 0x31) + ((state and 0x31) shl 1)
            secondaryState = next % 128
            if (next % 2 != 0) {
                RuntimeChecks.checkNotNullParameter(value, "")
                SubTypeFilter.filterInAnySubType(value)
                throw NullPointerException()
            }
            // The value goes through RuntimeChecks.checkNotNullParameter before filterInAnySubType
            // sees it.
            RuntimeChecks.checkNotNullParameter(value, "")
            // The Boolean comes back as Any so that read can return it for the cast in test.
            val result = SubTypeFilter.filterInAnySubType(value)
            val current = primaryState
            val after = ((current or 0x31) shl 1) - (current xor 0x31)
            secondaryState = after % 128
            val afterParity = after % 2
            return result
        }

        private fun computeHashCode(args: Array<Any?>): Any {
            // Hashing the function delegate keeps hashCode consistent with equals, which also
            // compares delegates.
            val instance = args[0] as SeeAllOffersActivityOnCreate
            val zero = 2 % 2
            val state = secondaryState
            // From secondaryState 0 this gives 0 + 97 = 97, which is odd, so the delegate's hash
            // is returned.
            val next = (state xor 0x61) + ((state and 0x61) shl 1)
            primaryState = next % 128
            val parity = next % 2
            val functionDelegate = instance.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val current = secondaryState
            val after = (current xor 0xf) + ((current and 0xf) shl 1)
            primaryState = after % 128
            val afterParity = after % 2
            return hashCode
        }
    }
}
