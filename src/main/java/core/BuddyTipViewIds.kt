/*
 * Holds four view ids for a buddy tip, each drawn from its own ViewIdGenerator.nextId() call when
 * an instance is built, and hands them out through four accessors. The primary and secondary ids
 * are read directly. The yes-button and buddy-tip ids are fetched by packing this instance into an
 * args array and passing it through dispatch, which picks a reader by evaluating its integer
 * arguments. Every accessor reads and rewrites counter and toggle in the companion, so that state
 * is shared by all instances.
 */
package core

import com.google.android.gms.common.api.AvailabilityException

class BuddyTipViewIds private constructor(
    private val yesButtonId: Long,
    private val idOfBuddyTip: Long,
    private val primaryButtonId: Long,
    private val secondaryButtonId: Long,
) {

    /**
     * The marker byte is ignored. The four nextId() calls run in argument order, so the yes-button
     * id is taken first and the secondary id last.
     */
    constructor(marker: Byte) : this(
        ViewIdGenerator.nextId(),
        ViewIdGenerator.nextId(),
        ViewIdGenerator.nextId(),
        ViewIdGenerator.nextId(),
    )

    /**
     * Delegates to the byte constructor, so a no-argument instance also draws four fresh ids.
     */
    constructor() : this(0.toByte())

    fun primaryButtonId(): Long {
        var current = counter
        val entry = current + 99
        toggle = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val id = primaryButtonId
        // current still holds the counter value read at entry, so toggle becomes (counter + 115) %
        // 128 rather than building on entry.
        current += 115
        toggle = current % 128
        return id
    }

    fun secondaryButtonId(): Long {
        val entry = counter + 35
        toggle = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        return secondaryButtonId
    }

    fun yesButtonId(): Long {
        val args = arrayOf<Any?>(this)
        val firstLocationKey = LocationKeys.value()
        val secondLocationKey = LocationKeys.value()
        val availabilityKey = AvailabilityException.IconCompatParcelizer()
        // Both dispatch readers return a stored Long, so the cast holds whichever one runs;
        // args[0] must be this instance because each reader casts it back.
        return dispatch(
            -970626887, secondLocationKey,
            TokenKeys.Source.value(), availabilityKey, args,
            970626887, firstLocationKey,
        ) as Long
    }

    fun idOfBuddyTip(): Long {
        val args = arrayOf<Any?>(this)
        val viewKey = ViewKeys.value()
        val metricsKey = MetricsKeys.value()
        val migrationKey = MigrationKeys.Source.value()
        return dispatch(
            1366252441, metricsKey, LocationKeys.value(),
            migrationKey, args, -1366252440, viewKey,
        ) as Long
    }

    companion object {
        private var counter = 0
        private var toggle = 1

        // Routes to one of the two id readers depending on the mixed arguments.
        @JvmStatic
        fun dispatch(base: Int, seed: Int, salt: Int, noise: Int, args: Array<Any?>, offset: Int, jitter: Int): Any? {
            // The expression below is evaluated in Int arithmetic, which wraps on overflow. When
            // the result is anything but 1 the yes-button reader runs, and only an exact 1 selects
            // the buddy-tip reader, so the constants a caller passes alone decide which id comes
            // back.
            val notBase = base.inv()
            val notJitter = jitter.inv()
            val mixed = (notBase or notJitter).inv() or (notBase or offset).inv()
            val notOffset = offset.inv()
            val blended = (jitter or (notBase or notOffset)).inv() or (base or offset).inv()
            val folded = notBase or (notJitter or notOffset).inv()
            val sum = base + offset + seed + -1570926368 * noise + -1409401439 * salt
            val square = sum * sum
            val inner = base * 1410161459 + 847508490 + offset * 1410159032 + mixed * -1618 + blended * -809 +
                folded * 809 + seed * 1410159841 + noise * 1126552800 + salt * -1948647807 +
                square * -1287520256
            return if (-543990125 * base - 657981440 + 821186744 * offset + -1953193618 * mixed +
                -976596809 * blended + 976596809 * folded + 1797783552 * seed + 1124073472 * noise +
                -332922880 * salt + -1182662656 * square + inner * inner * -1577189376 != 1
            ) {
                yesButtonIdFromArgs(args)
            } else {
                idOfBuddyTipFromArgs(args)
            }
        }

        private fun yesButtonIdFromArgs(args: Array<Any?>): Any {
            val ids = args[0] as BuddyTipViewIds
            val current = counter
            val entry = current + 107
            toggle = entry % 128
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val yesButtonId = ids.yesButtonId
            // ((a or b) shl 1) - (a xor b) equals a + b, so exit is counter + 107 and matches
            // entry, for example 107 when counter is 0.
            val exit = ((current or 0x6b) shl 1) - (current xor 0x6b)
            toggle = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return yesButtonId
        }

        private fun idOfBuddyTipFromArgs(args: Array<Any?>): Any {
            val ids = args[0] as BuddyTipViewIds
            // Unlike the other readers this one reads toggle and writes counter, so calling it
            // changes the counter value the other accessors start from.
            val entry = toggle + 87
            counter = entry % 128
            val idOfBuddyTip: Long
            if (entry % 2 != 0) {
                idOfBuddyTip = ids.idOfBuddyTip
                val trap = 97 / 0
            } else {
                idOfBuddyTip = ids.idOfBuddyTip
            }
            return idOfBuddyTip
        }
    }
}
