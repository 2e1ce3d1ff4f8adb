/*
 * Wraps one chosen companion, a companion list and two loggers, and hands them out through
 * accessors that each also rewrite the two counters in the companion object. Because those
 * counters are static, every instance shares them, so the result of one call depends on the calls
 * made before it. resolveLogger and resolveCompanion pack this instance into an args array and
 * pass it to dispatch. dispatch computes a selector from the seed values; exactly 1 returns the
 * companion, and any other value returns the secondary logger.
 */
package core

import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Holds a selected companion, the companion list and two loggers. Every accessor also
 * advances the two shared rolling counters and may throw when they come out even.
 */
class SessionComponents(
    private val sessionCompanion: SessionCompanion,
    private val itemList: List<SessionCompanion>,
    private val primaryLogger: SessionLogger,
    private val secondaryLogger: SessionLogger,
) {
    init {
        val start = counter
        // (x and m) + (x or m) equals x + m, so step is counter + 111; from a counter of 0 it is
        // 111, which is odd, so construction does not throw.
        val step = (start and 0x6f) + (start or 0x6f)
        tokenSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun items(): List<SessionCompanion> {
        val unused = 2 % 2
        // With counter 0, step is 113, so tokenSeed becomes 113.
        val step = counter + 113
        val next = step % 128
        tokenSeed = next
        val parity = step % 2
        val items = itemList
        // (x xor m) + ((x and m) shl 1) also equals x + m; from next 113 this gives 224, so
        // counter becomes 96.
        val step2 = (next xor 0x6f) + ((next and 0x6f) shl 1)
        counter = step2 % 128
        val parity2 = step2 % 2
        return items
    }

    fun currentPrimary(): SessionLogger {
        val unused = 2 % 2
        val start = counter
        val step = start + 107
        tokenSeed = step % 128
        val parity = step % 2
        val logger = primaryLogger
        // The tokenSeed written from start + 107 is overwritten here; the throw happens exactly
        // when counter is odd, since start + 7 is then even.
        val step2 = start + 7
        tokenSeed = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return logger
    }

    fun resolveLogger(): SessionLogger {
        // The instance travels in args so that the static helpers can read its private fields.
        val args = arrayOf<Any?>(this)
        val sourceSeed = SeedSource.seed()
        val registrySeed = ActivityRegistryHolder.seed()
        val entitySeed = TravelAgentSettingsPlaceRequestEntity.seed()
        // The cast throws ClassCastException if dispatch returns the companion, i.e. when the
        // selector is 1.
        return dispatch(-974284578, sourceSeed, SeedProvider.seed(), 974284578, entitySeed, args, registrySeed) as SessionLogger
    }

    fun resolveCompanion(): SessionCompanion {
        val args = arrayOf<Any?>(this)
        val helperSeed = MediaControllerCompatHelper.seed()
        val providerSeed = SeedProvider.seed()
        val providerSeed2 = SeedProvider.seed()
        return dispatch(
            1415354873,
            helperSeed,
            com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(),
            -1415354872,
            providerSeed2,
            args,
            providerSeed,
        ) as SessionCompanion
    }

    companion object {
        private var counter: Int = 0
        private var tokenSeed: Int = 1

        // Opaque predicate: the companion slot is chosen only when the polynomial evaluates to 1.
        @JvmStatic
        fun dispatch(seedA: Int, seedB: Int, seedC: Int, seedD: Int, seedE: Int, args: Array<Any?>, seedF: Int): Any {
            val notA = seedA.inv()
            val notD = seedD.inv()
            val notAOrNotD = notA or notD
            val maskB = (notAOrNotD or seedB).inv()
            val notB = seedB.inv()
            val maskAD = (notA or seedD).inv() or (notD or notB).inv() or (notD or seedA).inv()
            val maskBD = (notB or notAOrNotD).inv()
            // Int arithmetic wraps on overflow, so linear, mixed and selector are all taken modulo
            // 2^32.
            val linear = seedA + seedD + seedF + 1938118820 * seedE + -1869228383 * seedC
            val linearSquared = linear * linear
            val mixed = seedA * 647972376 - 1941852458 + seedD * 647972376 + maskB * 1702 + maskAD * 851 +
                maskBD * 851 + seedF * 647973227 + seedE * -1260466036 + seedC * 1557372491 +
                linearSquared * 1239351296
            val selector = seedA * -1046486968 + 2037645312 + -1046486968 * seedD + 1604861810 * maskB +
                maskAD * -1345052743 + -1345052743 * maskBD + 1903427584 * seedF + -1907359744 * seedE +
                1374945280 * seedC + 1516044288 * linearSquared + mixed * mixed * 490405888
            return if (selector == 1) companionOf(args)
            else secondaryLoggerOf(args)
        }

        private fun companionOf(args: Array<Any?>): Any {
            val components = args[0] as SessionComponents
            val unused = 2 % 2
            val start = tokenSeed
            // This equals start + 75, so counter becomes tokenSeed + 75 reduced mod 128.
            val step = ((start or 0x4b) shl 1) - (start xor 0x4b)
            val next = step % 128
            counter = next
            val parity = step % 2
            val companion = components.sessionCompanion
            // step2 is next + 87; the method throws exactly when that sum is even.
            val step2 = ((next or 0x57) shl 1) - (next xor 0x57)
            tokenSeed = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return companion
        }

        private fun secondaryLoggerOf(args: Array<Any?>): Any {
            val components = args[0] as SessionComponents
            val unused = 2 % 2
            var start = counter
            // step is counter + 23, so the method throws whenever counter is odd.
            val step = (start and 0x17) + (start or 0x17)
            tokenSeed = step % 128
            val parity = step % 2
            val logger = components.secondaryLogger
            if (parity == 0) {
                throw NullPointerException()
            }
            // tokenSeed ends as counter + 101 mod 128, replacing the value set at the earlier
            // step.
            start += 101
            tokenSeed = start % 128
            val parity2 = start % 2
            return logger
        }
    }
}
