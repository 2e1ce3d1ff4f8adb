/*
 * Wraps NavigationIntention.Companion.filterInClose as a Dispatchable predicate that can also hand
 * out a function reference to that same method. dispatch casts its parameter and calls
 * filterInClose, which checks the intention and returns the companion's answer. equals and
 * hashCode both go through the companion's invokeSelected, which computes a mixed integer
 * expression from its arguments and routes to equalsImpl or hashCodeImpl, and both bodies work
 * from the result of getFunctionDelegate. Shared companion counters are advanced by each method,
 * and their parity chooses which branches run.
 */
package o

import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$KeyPart`

/**
 * target is used only as the bound receiver of the reference built in getFunctionDelegate;
 * filterInClose calls NavigationIntention.Companion directly.
 */
internal class FilterInCloseDelegate(private var target: NavigationIntention.Companion?) : Dispatchable,
    FunctionDelegateHolder {

    private fun filterInClose(navigationIntention: NavigationIntention?): Boolean {
        val zero = 2 % 2
        // dispatch sets counterB to 53 from the initial state, so step is 64, which is even, and
        // the second branch runs; next is then 89.
        val step = counterB + 11
        counterA = step % 128
        val result: Boolean
        if (step % 2 != 0) {
            Checks.check(navigationIntention, "")
            result = NavigationIntention.Companion.filterInClose(navigationIntention)
            val trap = 79 / 0
        } else {
            Checks.check(navigationIntention, "")
            result = NavigationIntention.Companion.filterInClose(navigationIntention)
        }
        val next = counterA + 25
        counterB = next % 128
        val parity = next % 2
        return result
    }

    override fun dispatch(parameter: Any?): Boolean {
        val zero = 2 % 2
        // From counterA 0, step is 53, which is odd, so the early throw is skipped and
        // filterInClose runs once.
        val step = counterA + 53
        counterB = step % 128
        val parity = step % 2
        val navigationIntention = parameter as NavigationIntention?
        if (parity == 0) {
            filterInClose(navigationIntention)
            throw NullPointerException()
        }
        val result = filterInClose(navigationIntention)
        val current = counterB
        // Equals current + 41; with counterB 89 this is 130, which is even, so counterA becomes 2
        // and the result is returned.
        val next = ((current or 0x29) shl 1) - (current xor 0x29)
        counterA = next % 128
        if (next % 2 != 0) {
            val trap = 52 / 0
        }
        return result
    }

    override fun hashCode(): Int {
        // The receiver is the only element of args, and hashCodeImpl reads it back as args[0].
        val args = arrayOf<Any?>(this)
        val seed = HashSeed.value()
        val offset = HashSalt.value()
        val mix = `GoalAddMoneyHostActivity$KeyPart`.value()
        // The routing value computed by invokeSelected must equal 1 for this call to reach
        // hashCodeImpl; any other value runs equalsImpl.
        return (invokeSelected(1187358032, seed, args, SharedKey.value(), mix, -1187358031, offset) as Int)
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference is built on each call, bound to target, with arity 1 and the name and
        // JVM signature of filterInClose.
        val reference = FunctionReferenceImpl(
            1, target, NavigationIntention.Companion::class.java,
            "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        val current = counterB
        // Equals counterB + 19, and after then adds 121; from counterB 1 that gives counterA 20
        // and after 141, which is odd, so the reference is returned.
        val next = ((current or 0x13) shl 1) - (current xor 0x13)
        val nextCounter = next % 128
        counterA = nextCounter
        val parity = next % 2
        val function = reference as Function<*>
        val after = (nextCounter xor 0x79) + ((nextCounter and 0x79) shl 1)
        counterB = after % 128
        if (after % 2 == 0) {
            val trap = 67 / 0
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        // args holds this and the other object in that order, matching equalsImpl's reads of
        // args[0] and args[1].
        val args = arrayOf<Any?>(this, other)
        val seed = EqualsSeed.value()
        val offset = `MoneyEntity$KeyPart`.value()
        val salt = SharedKey.value()
        return invokeSelected(972488963, seed, args, EqualsSeed.value(), salt, -972488963, offset) as Boolean
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counterA = 0
        private var counterB = 1

        // Routes to the equals or the hash code body, chosen by the key arguments.
        @JvmStatic
        fun invokeSelected(
            key: Int,
            seed: Int,
            args: Array<Any?>,
            salt: Int,
            mix: Int,
            complement: Int,
            offset: Int
        ): Any? {
            // All arithmetic below is 32-bit Int and wraps on overflow. By De Morgan, keyMask is
            // complement and not key, andMix is (seed and complement) or keyMask, and xorMix is
            // (key and not complement) or (not complement and not seed).
            val notComplement = complement.inv()
            val keyMask = (notComplement or key).inv()
            val orMix = (notComplement or seed).inv() or keyMask or (key or seed).inv()
            val xorMix = (key.inv() or complement).inv() or (complement or seed).inv()
            val andMix = (seed.inv() or notComplement).inv() or keyMask
            // linear uses every int argument except seed, which enters only through the bitwise
            // terms. The final comparison against 1 picks the body: any value other than 1 runs
            // equalsImpl, and exactly 1 runs hashCodeImpl.
            val linear = complement + key + offset + 1821889583 * mix + -349070011 * salt
            val square = linear * linear
            val inner = complement * 921699331 + 387174459 + key * 921699517 + orMix * 62 + xorMix * -62 +
                andMix * 62 + offset * 921699455 + mix * 347275089 + salt * 1925323067 + square * 94371840
            return if (575745661 * complement + 325058560 + 1920428227 * key + orMix * 448227522 +
                -448227522 * xorMix + 448227522 * andMix + 1472200704 * offset + 473956352 * mix +
                1723858944 * salt + -1436549120 * square + inner * inner * -174063616 != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any? {
            // args[0] must be a FilterInCloseDelegate, or the cast throws ClassCastException.
            val delegate = args[0] as FilterInCloseDelegate
            val zero = 2 % 2
            val current = counterA
            // Equals current + 109; from counterA 0, step is 109, which is odd, so the throw is
            // skipped.
            val step = (current and 0x6d) + (current or 0x6d)
            counterB = step % 128
            if (step % 2 == 0) {
                delegate.getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            // The hash comes from the function reference alone, the same value equalsImpl
            // compares.
            val hashCode = delegate.getFunctionDelegate().hashCode()
            // Opaque check on the identity hash that never holds.
            val identity = System.identityHashCode(delegate)
            val scaledMask =
                -(-((((0xad48f6f4.toInt() xor identity) or (0xad48f6f4.toInt() and identity)).inv() or 0x12810002) * 576))
            val leftBase = (0x170772e1 and scaledMask) + (scaledMask or 0x170772e1)
            val notIdentity = identity.inv()
            val widened = (notIdentity and 0xad48f6f4.toInt()) or (0xad48f6f4.toInt() xor notIdentity)
            val narrowed = ((widened and 0x9689f416.toInt()) or (widened xor 0x9689f416.toInt())).inv()
            val scaledNarrowed =
                -(-(((narrowed and 0x8408f414.toInt()) or (0x8408f414.toInt() xor narrowed)) * 576))
            val left = (leftBase and scaledNarrowed) + (scaledNarrowed or leftBase) - 1572862848
            val secondIdentity = System.identityHashCode(delegate)
            val firstInverse = ((0x609655d7 and secondIdentity) or (0x609655d7 xor secondIdentity)).inv()
            val firstMasked = (firstInverse and 0x97200800.toInt()) or (0x97200800.toInt() xor firstInverse)
            val notSecond = secondIdentity.inv()
            val secondMasked = (notSecond and 0x97341d42.toInt()) or (notSecond xor 0x97341d42.toInt())
            val secondInverse =
                ((secondMasked and 0x9f69aa28.toInt()) or (secondMasked xor 0x9f69aa28.toInt())).inv()
            val scaledFirst = -(-(((firstMasked and secondInverse) or (firstMasked xor secondInverse)) * -470))
            val rightBase = (0xab6c776a.toInt() and scaledFirst) + (scaledFirst or 0xab6c776a.toInt())
            val thirdInverse =
                ((0xf7b65dd7.toInt() and secondIdentity) or (0xf7b65dd7.toInt() xor secondIdentity)).inv()
            val notSecondAgain = secondIdentity.inv()
            val thirdMasked = (notSecondAgain and 0x97341d42.toInt()) or (notSecondAgain xor 0x97341d42.toInt())
            val fourthInverse =
                ((thirdMasked and 0x9f69aa28.toInt()) or (thirdMasked xor 0x9f69aa28.toInt())).inv()
            val scaledThird = ((fourthInverse and thirdInverse) or (thirdInverse xor fourthInverse)) * 470
            if (left > (rightBase and scaledThird) + (scaledThird or rightBase)) {
                throw NullPointerException()
            }
            return hashCode
        }

        private fun equalsImpl(args: Array<Any?>): Any? {
            val delegate = args[0] as FilterInCloseDelegate
            val other = args[1]
            val zero = 2 % 2
            // From counterB 1, step is 112, so counterA becomes 112; inner below is then 141,
            // which is odd, so the comparison proceeds.
            val step = counterB + 111
            val current = step % 128
            counterA = current
            val parity = step % 2
            // other must be both a Dispatchable and a FunctionDelegateHolder, but it need not be a
            // FilterInCloseDelegate; null or any other object falls through to false.
            if (other is Dispatchable) {
                val inner = (current xor 0x1d) + ((current and 0x1d) shl 1)
                counterB = inner % 128
                if (inner % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = delegate.getFunctionDelegate()
                    val holder = other as FunctionDelegateHolder
                    System.identityHashCode(delegate)
                    System.identityHashCode(delegate)
                    // Equality rests entirely on Checks.areEqual applied to the two function
                    // delegates.
                    val equal = Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
                    val after = counterA + 25
                    counterB = after % 128
                    val afterParity = after % 2
                    return equal
                }
            }
            // tail is current + 63, so counterB is advanced on the false path as well.
            val tail = (current xor 0x3f) + ((current and 0x3f) shl 1)
            counterB = tail % 128
            val tailParity = tail % 2
            return false
        }
    }
}
