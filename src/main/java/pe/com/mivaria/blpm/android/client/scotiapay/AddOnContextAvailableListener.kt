/*
 * Turns NavigationIntention.Companion.filterInClose into a FilterPredicate that is also a
 * FunctionDelegateOwner, so that two predicates are compared through their function delegates.
 * test and hashCode pack their arguments into an array and call the static dispatch. dispatch
 * works out an Int expression from the keys it is given and then runs dispatchTest or
 * dispatchHashCode. dispatchTest casts the value and calls checkIntention, while dispatchHashCode
 * hashes a fresh delegate. equals does its check directly. The companion counters phase and step
 * are shared by every instance. Each method rewrites them modulo 128, and their values only feed
 * parity checks and each other.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import common.BoundFunctionReference
import common.Checks
import common.FilterPredicate
import common.FunctionDelegateOwner
import common.LogSeed
import common.NavigationIntention
import common.NestedSeed
import common.YesButtonSeed
import kotlin.Function

// Predicate adapter around NavigationIntention.filterInClose.
internal class AddOnContextAvailableListener(
    private val navigationIntention: NavigationIntention.Companion
) : FilterPredicate, FunctionDelegateOwner {

    /**
     * Gets its result from NavigationIntention.Companion.filterInClose. Before the branch, it
     * builds a comparison from System.identityHashCode(this) and wrapping Int arithmetic.
     */
    private fun checkIntention(intention: NavigationIntention): Boolean {
        val zero = 2 % 2
        val identity = System.identityHashCode(this)
        val leftMask = (0x4088a020 and identity) or (identity xor 0x4088a020)
        val invIdentity = identity.inv()
        val leftInner = ((invIdentity and -0x18331e07) or (invIdentity xor -0x18331e07)).inv()
        val leftSum = 2037114244 - (((leftMask and 0x11002) or (leftMask xor 0x11002)) * 376).inv() -
            (((leftInner and 0x11002) or (leftInner xor 0x11002)) * -376).inv() - 1
        val leftOuter = ((identity and 0x18331e06) or (0x18331e06 xor identity)).inv()
        val leftTerm = ((leftOuter and 0x58baae24) or (0x58baae24 xor leftOuter)) * 376
        val identityAgain = System.identityHashCode(this)
        val invIdentityAgain = identityAgain.inv()
        val rightSum = -930838623 -
            (((0x21cb2bc5 and invIdentityAgain) or (0x21cb2bc5 xor invIdentityAgain)) * -757).inv() +
            ((0x3fcf2ffd and identityAgain) or (0x3fcf2ffd xor identityAgain)).inv() * 1514
        val rightInner = ((invIdentityAgain and 0x3e8d2fb8) or (0x3e8d2fb8 xor invIdentityAgain)).inv()
        val rightMask = (rightInner and 0x1420045) or (0x1420045 xor rightInner)
        val rightOuter = ((identityAgain and -0x1e040439) or (-0x1e040439 xor identityAgain)).inv()
        val rightTerm = ((rightOuter and rightMask) or (rightMask xor rightOuter)) * 757
        if ((leftSum and leftTerm) + (leftTerm or leftSum) <= (rightSum xor rightTerm) + ((rightTerm and rightSum) shl 1)) {
            Checks.checkParameter(intention, "")
            NavigationIntention.Companion.filterInClose(intention)
            throw NullPointerException()
        }
        // The intention goes through Checks.checkParameter before filterInClose. The Boolean that
        // filterInClose returns is passed back unchanged, and the counter arithmetic after it does
        // not touch it.
        Checks.checkParameter(intention, "")
        val result = NavigationIntention.Companion.filterInClose(intention)
        val current = phase
        // (a or b) * 2 - (a xor b) equals a + b, so this is phase + 0x37. For example, phase 0
        // gives 55, and step becomes 55.
        val next = ((current or 0x37) shl 1) - (current xor 0x37)
        step = next % 128
        val parity = next % 2
        return result
    }

    /**
     * hashCode casts the result of dispatch to Int, so these keys must make the selector equal 1
     * and route to dispatchHashCode. The dispatchTest path would read args[1], which this
     * one-element array lacks.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = LogSeed.value()
        return dispatch(
            args,
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(), -51898994,
            YesButtonSeed.value(),
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 51898995, seed
        ) as Int
    }

    /**
     * Each call builds a new BoundFunctionReference bound to navigationIntention, naming
     * filterInClose and its JVM signature. equals and hashCode both rely on these references
     * rather than on the listener itself.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(
            1, navigationIntention, NavigationIntention.Companion::class.java,
            "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        val current = step
        // For example, step 1 gives 82, so phase becomes 82.
        val next = current + 81
        phase = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        // (a xor b) + ((a and b) shl 1) is a + b, so phase becomes step + 0x1f. For example, step
        // 1 gives 32.
        val mixed = (current xor 0x1f) + ((current and 0x1f) shl 1)
        phase = mixed % 128
        val parityAfter = mixed % 2
        return function
    }

    /**
     * The Boolean cast needs these keys to make the selector differ from 1, so that dispatchTest
     * runs with args[1] as the value under test.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val seed = zzeq.write()
        return dispatch(
            args, UserMetadata.read(), 1273994083,
            NestedSeed.Source.value(),
            NestedSeed.Source.value(), -1273994083, seed
        ) as Boolean
    }

    /**
     * A null or foreign object fails both is-checks and yields false. There is no identity
     * shortcut, so equality is decided only by Checks.isEqual on the two delegates.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = step
        // This equals step + 0x19. For example, step 1 gives 26.
        val next = ((current or 0x19) shl 1) - (current xor 0x19)
        var low = next % 128
        phase = low
        val parity = next % 2
        if (other is FilterPredicate) {
            // Adds 0x6f to low by the same xor/and identity, so 26 becomes 137, and step becomes
            // 9.
            val mixed = (low xor 0x6f) + ((low and 0x6f) shl 1)
            var high = mixed % 128
            step = high
            val parityMixed = mixed % 2
            if (other is FunctionDelegateOwner) {
                high += 77
                phase = high % 128
                val parityHigh = high % 2
                val functionDelegate = getFunctionDelegate()
                val version: FunctionDelegateOwner
                if (parityHigh != 0) {
                    version = other
                    val crash = 75 / 0
                } else {
                    version = other
                }
                val afterCast = phase + 69
                step = afterCast % 128
                val parityCast = afterCast % 2
                // Both sides come from getFunctionDelegate, so two listeners match exactly when
                // Checks.isEqual accepts their bound references.
                val result = Checks.isEqual(functionDelegate, version.getFunctionDelegate())
                val afterCompare = phase + 87
                step = afterCompare % 128
                val parityCompare = afterCompare % 2
                return result
            }
        }
        // This is reached when other is not a FilterPredicate, or is one without being a
        // FunctionDelegateOwner.
        low += 121
        step = low % 128
        if (low % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * phase starts at 0 and step at 1. They live in the companion object, so calls from all
     * instances and threads read and overwrite the same two values.
     */
    companion object {
        // Counters used only by the control-flow obfuscation.
        private var phase = 0
        private var step = 1

        // Computes a selector from opaque keys and runs either the predicate or the hash implementation.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val invSixth = sixth.inv()
            val maskA = (fifth.inv() or second).inv() or (invSixth or second).inv()
            val invSecond = second.inv()
            val maskB = (invSecond or fifth).inv()
            val maskC = (invSixth or fifth).inv() or ((invSecond or invSixth).inv() or maskB)
            val maskD = (sixth or invSecond).inv() or maskB
            val sum = fifth + second + first + 1039959776 * third + -2046201414 * fourth
            val square = sum * sum
            val mixed = fifth * 868240256 - 1765242424 + second * 868238279 + maskA * -659 + maskC * 659 +
                maskD * 659 + first * 868239597 + third * 817356128 + fourth * 406493490 + square * 645267456
            return if ((357140864 * fifth - 8388608 + -1785926397 * second + -2146011519 * maskA +
                    maskC * 2146011519 + 2146011519 * maskD + -1788870656 * first + -201326592 * third +
                    -406847488 * fourth + 529399808 * square + mixed * mixed * 681705472) != 1
            ) dispatchTest(args) else dispatchHashCode(args)
        }

        /**
         * Expects args to be [listener, value], with value a NavigationIntention. Any other type,
         * or null, makes the cast throw before the filter runs.
         */
        private fun dispatchTest(args: Array<Any?>): Any? {
            val listener = args[0] as AddOnContextAvailableListener
            val value = args[1]
            val zero = 2 % 2
            // phase becomes (step + 105) % 128. For example, step 1 gives 106.
            val next = step + 105
            phase = next % 128
            val parity = next % 2
            val result = listener.checkIntention(value as NavigationIntention)
            if (parity != 0) {
                val crash = 27 / 0
            }
            val current = phase
            // step becomes (phase + 0xf) % 128.
            val mixed = (current xor 0xf) + ((current and 0xf) shl 1)
            step = mixed % 128
            val parityMixed = mixed % 2
            return result
        }

        /**
         * Hashes a freshly built delegate. Equal delegates therefore give equal hash codes, which
         * keeps hashCode in line with equals.
         */
        private fun dispatchHashCode(args: Array<Any?>): Any? {
            val listener = args[0] as AddOnContextAvailableListener
            val zero = 2 % 2
            val current = phase
            // (a and b) + (a or b) equals a + b, so this is phase + 9. For example, phase 0 gives
            // 9.
            val next = (current and 9) + (current or 9)
            step = next % 128
            val parity = next % 2
            val functionDelegate = listener.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
