/*
 * Holds four Long ids named for a tab, a retry button, an add button and an amount button, each
 * taken from IdGenerator.nextId when an instance is built. tab and retryButton read their fields
 * directly. addButton and amountButton pack the instance into an argument array and go through
 * dispatch, which picks addButtonIdOf or amountButtonIdOf from the outcome of its integer
 * expression. Every accessor also advances the companion's shared counterA and counterB.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

class SummaryIds private constructor(
    private val tabId: Long,
    private val retryButtonId: Long,
    private val addButtonId: Long,
    private val amountButtonId: Long
) {

    /**
     * Kotlin evaluates arguments left to right, so tabId gets the first generated id and
     * amountButtonId the last.
     */
    constructor(marker: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId()
    )

    /**
     * Delegates with a zero byte, so a no-argument instance still gets four fresh ids.
     */
    constructor() : this(0.toByte())

    companion object {

        // Shared by all instances; accessors read one counter and store sums modulo 128 into the
        // other or the same one.
        private var counterA: Int = 1
        private var counterB: Int = 0

        // Picks the id handler from an opaque arithmetic check over the keys and seeds.
        @JvmStatic
        fun dispatch(
            routeSeed: Int,
            saltSeed: Int,
            args: Array<Any?>,
            key: Int,
            pairedKey: Int,
            firstSeed: Int,
            secondSeed: Int
        ): Any {
            // Only the comparison at the return uses these values, and all products wrap on Int
            // overflow.
            val notKey = key.inv()
            val notPaired = pairedKey.inv()
            val sharedBits = (firstSeed.inv() or notPaired or key).inv()
            val mixedBits = (notKey or notPaired or firstSeed).inv() or sharedBits
            val pairedOnly = (notPaired or key).inv()
            val crossBits = (firstSeed or notKey).inv() or (notKey or pairedKey).inv() or sharedBits
            val sum = key + pairedKey + secondSeed + 1787548100 * routeSeed + 1101416392 * saltSeed
            val sumSquared = sum * sum
            val check = key * -930662234 + 656878810 + pairedKey * -930660720 + mixedBits * -757 + pairedOnly * -757 +
                crossBits * 757 + secondSeed * -930661477 + routeSeed * 2052861356 + saltSeed * 749768216 +
                sumSquared * -2028863488
            // A result other than 1 picks addButtonIdOf and exactly 1 picks amountButtonIdOf; both
            // read args[0] as SummaryIds and return the id boxed as Any.
            return if (-61410478 * key - 623378432 + 561581232 * pairedKey + mixedBits * -311495855 +
                -311495855 * pairedOnly + 311495855 * crossBits + 250085376 * secondSeed + -778043392 * routeSeed +
                -46137344 * saltSeed + 324403200 * sumSquared + check * check * -1850081280 != 1
            ) addButtonIdOf(args) else amountButtonIdOf(args)
        }

        private fun addButtonIdOf(args: Array<Any?>): Any {
            val ids = args[0] as SummaryIds
            val unused = 2 % 2
            val previous = counterB
            // (a and b) + (a or b) equals a + b, here counterB + 59.
            val step = (previous and 0x3b) + (previous or 0x3b)
            counterA = step % 128
            val parity = step % 2
            val id = ids.addButtonId
            // Built from previous rather than step, so counterA ends as counterB + 71 modulo 128,
            // replacing the first write.
            val nextStep = previous + 71
            counterA = nextStep % 128
            val nextParity = nextStep % 2
            return id
        }

        private fun amountButtonIdOf(args: Array<Any?>): Any {
            val ids = args[0] as SummaryIds
            val unused = 2 % 2
            val previous = counterA
            // Reads counterA and writes counterB, the reverse of addButtonIdOf; the later write,
            // counterA + 115, replaces this one.
            val step = previous + 103
            counterB = step % 128
            val parity = step % 2
            val id = ids.amountButtonId
            val nextStep = (previous and 0x73) + (previous or 0x73)
            counterB = nextStep % 128
            val nextParity = nextStep % 2
            return id
        }
    }

    fun tab(): Long {
        val unused = 2 % 2
        val previous = counterB
        // Equals counterB + 75; counterB 0 gives counterA 75.
        val step = (previous and 0x4b) + (previous or 0x4b)
        counterA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return tabId
    }

    fun retryButton(): Long {
        val unused = 2 % 2
        val previous = counterB
        // Equals counterB + 95, and counterB then becomes that result plus 89, modulo 128: from 0,
        // counterA is 95 and counterB is 56 (184 mod 128).
        val step = ((previous or 0x5f) shl 1) - (previous xor 0x5f)
        val next = step % 128
        counterA = next
        val parity = step % 2
        val id = retryButtonId
        val nextStep = next + 89
        counterB = nextStep % 128
        val nextParity = nextStep % 2
        return id
    }

    /**
     * Fixed keys -1744019845 and 1744019846 plus four seeds go into dispatch, and the cast unboxes
     * the returned id.
     */
    fun addButton(): Long {
        val args: Array<Any?> = arrayOf<Any?>(this)
        val buildSeed = BuildIdInfo.seed()
        val creditSeed = CreditLineSeeds.seed()
        return dispatch(
            JobSupportChildCompletion.seed(),
            SessionIdHolder.Keys.Primary.seed(),
            args,
            -1744019845,
            1744019846,
            buildSeed,
            creditSeed
        ) as Long
    }

    /**
     * ChangePasswordActivity.SeedSource and CancellationSeeds.Source are each read twice, once for
     * the route and salt arguments and once for the two trailing seeds.
     */
    fun amountButton(): Long {
        val args: Array<Any?> = arrayOf<Any?>(this)
        val cancellationSeed = CancellationSeeds.Source.seed()
        val passwordSeed = ChangePasswordActivity.SeedSource.seed()
        return dispatch(
            ChangePasswordActivity.SeedSource.seed(),
            CancellationSeeds.Source.seed(),
            args,
            1626748082,
            -1626748082,
            cancellationSeed,
            passwordSeed
        ) as Long
    }
}
