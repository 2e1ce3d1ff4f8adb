/*
 * Holds a name, an integer id, five doubles, a ValueType and a SaveToken, and exposes them through
 * accessors. Every accessor advances the companion counters counterA and counterB modulo 128, and
 * several throw NullPointerException when an intermediate sum has the wrong parity. The get*
 * methods wrap this in a one-element array and pass it to the companion read, which picks one of
 * four private readers from an arithmetic selector. Method names do not match the field each
 * reader returns, so the selector value decides both the field and the type that the caller's cast
 * expects.
 */
package o

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`

class RefreshState(
    private val name: String,
    private val id: Int,
    private val valueA: Double,
    private val valueB: Double,
    private val valueC: Double,
    private val valueD: Double,
    private val valueE: Double,
    private val type: ValueType,
    private val token: SaveToken
) {
    companion object {
        /**
         * Shared by every instance, so one object's accessor calls shift the parity checks seen by
         * any other instance.
         */
        private var counterA = 0
        private var counterB = 1

        /**
         * Picks the accessor to run from a mixed arithmetic expression over the given keys.
         */
        @JvmStatic
        fun read(key: Int, seed: Int, salt: Int, args: Array<Any?>, mask: Int, offset: Int, check: Int): Any {
            val notCheck = check.inv()
            val termA = (notCheck or mask).inv() or key
            val notKey = key.inv()
            val notMask = mask.inv()
            val termB = (notCheck or notKey).inv() or (notKey or notMask).inv()
            val termC = (mask or notKey).inv() or (notCheck or notMask).inv()
            val sum = check + key + offset + 417615942 * salt + 566850886 * seed
            val square = sum * sum
            val mixed = check * -1357469509 + 140661806 + key * -1357469617 + termA * 108 + termB * 108 +
                termC * 108 + offset * -1357469401 + salt * 1137340586 + seed * 304092074 + square * 1282146304
            val selector = -370608051 * check + 147849216 + (-2147356519L).toInt() * key + termA * 1776748468 +
                termB * 1776748468 + 1776748468 * termC + 1406140416 * offset + -354418688 * salt +
                -85983232 * seed + -608960512 * square + mixed * mixed * 1158414336
            // The selector maps 1 to valueE, 2 to type, 3 to valueA, and every other value to
            // valueB. Callers then cast the result to Double or ValueType, so the chosen branch
            // has to match that cast.
            return when (selector) {
                1 -> readValueA(args)
                2 -> readValueE(args)
                3 -> writeType(args)
                else -> readValueB(args)
            }
        }

        private fun writeType(args: Array<Any?>): Any {
            val scanner = args[0] as RefreshState
            // Throws when counterA + 89 is even; the initial counterA of 0 gives 89, which is odd
            // and passes. Otherwise it returns valueA.
            val next = counterA + 89
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return scanner.valueA
        }

        private fun readValueB(args: Array<Any?>): Any {
            val scanner = args[0] as RefreshState
            val current = counterB
            // (a and b) + (a or b) equals a + b, so next is current + 95. That value is then
            // overwritten, leaving counterA at (current + 7) % 128.
            val next = (current and 0x5f) + (current or 0x5f)
            counterA = next % 128
            val value = scanner.valueB
            counterA = (current + 7) % 128
            return value
        }

        private fun readValueA(args: Array<Any?>): Any {
            val scanner = args[0] as RefreshState
            // Returns valueE, not valueA. With the initial counterB of 1, state is 64, after is 64
            // + 119 = 183, which is odd, so no exception.
            val next = counterB + 63
            val state = next % 128
            counterA = state
            val value = scanner.valueE
            val after = ((state or 0x77) shl 1) - (state xor 0x77)
            counterB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun readValueE(args: Array<Any?>): Any {
            val scanner = args[0] as RefreshState
            val current = counterB
            // next is current + 37 and after is state + 39. The method throws when after is even,
            // and otherwise returns type.
            val next = ((current or 0x25) shl 1) - (current xor 0x25)
            val state = next % 128
            counterA = state
            val value = scanner.type
            val after = (state and 0x27) + (state or 0x27)
            counterB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }

    fun readName(): String {
        val current = counterA
        // next is counterA + 3, and the method throws when it is even; the initial counterA of 0
        // gives 3, so the name is returned.
        val next = (current and 3) + (current or 3)
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return name
    }

    fun readValueF(): Int {
        val current = counterB
        // Both assignments store the same (counterB + 101) % 128, so a single call leaves counterA
        // at that value.
        counterA = (current + 101) % 128
        val value = id
        counterA = (current + 101) % 128
        return value
    }

    fun readValueC(): Double {
        // From counterB 1, state is 32 and after is 43, which is odd, so valueC is returned and
        // counterB becomes 43.
        val next = counterB + 31
        val state = next % 128
        counterA = state
        val value = valueC
        val after = state + 11
        counterB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun readValueG(): Double {
        val current = counterB
        // next is current + 75, but it is overwritten by current + 111, which is where counterA
        // ends.
        val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
        counterA = next % 128
        val value = valueD
        val after = (current and 0x6f) + (current or 0x6f)
        counterA = after % 128
        return value
    }

    fun readToken(): SaveToken {
        val current = counterA
        // next is counterA + 45 and is stored in counterB. counterA then becomes (state + 25) %
        // 128, and the method throws when state + 25 is odd.
        val next = (current xor 0x2d) + ((current and 0x2d) shl 1)
        var state = next % 128
        counterB = state
        val value: SaveToken
        if (next % 2 == 0) {
            value = token
            val quotient = 33 / 0
        } else {
            value = token
        }
        state += 25
        counterA = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getValueADouble(): Double {
        val args = arrayOf<Any?>(this)
        val mask = RouteSeed.write()
        val offset = RouteSalt.value()
        val salt = RouteMask.value()
        // The key and the check constant sum to 1. The result is cast to Double, so the selector
        // has to land on a branch that returns a double.
        return read(-122910035, RouteSeed.write(), salt, args, mask, offset, 122910036) as Double
    }

    fun getValueBDouble(): Double {
        val args = arrayOf<Any?>(this)
        val mask = RouteOffset.write()
        val offset = com.google.android.gms.location.R.read()
        val salt = RouteShift.value()
        return read(674644843, `DecodeQRCodeJob$propsManager$2`.write(), salt, args, mask, offset, -674644843)
            as Double
    }

    /**
     * The cast to ValueType only holds when the selector is 2. Any other branch returns a double.
     */
    fun getValueType(): ValueType {
        val args = arrayOf<Any?>(this)
        val mask = RouteSeed.write()
        val offset = com.google.android.gms.location.R.read()
        val salt = RouteSeed.write()
        return read(-265946874, RouteOffset.write(), salt, args, mask, offset, 265946876) as ValueType
    }

    fun getValueCDouble(): Double {
        val args = arrayOf<Any?>(this)
        val mask = RouteTable.Entry.value()
        val offset = `SettingsCacheImpl$1$1`.write()
        val salt = RouteBias.value()
        return read(-1364802665, RouteOffset.write(), salt, args, mask, offset, 1364802668) as Double
    }
}
