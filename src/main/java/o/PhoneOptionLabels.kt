/*
 * Turns a Boolean flag into one of a fixed set of string labels. The public write(flag) and
 * read(flag) put the flag into a one-element array and pass it, with keys fetched from other
 * objects and a pair of constants, to the seven-argument read. That read computes a selector and
 * hands the array to one of two private label functions. Every label function also advances the
 * shared counters counter and stepCounter modulo 128. Some of them throw NullPointerException
 * depending on whether an intermediate sum is even or odd, so results depend on the order of
 * earlier calls.
 */
package o

object PhoneOptionLabels {
    /**
     * Both counters start non-negative and are only ever set to a non-negative sum taken % 128, so
     * they stay in 0..127.
     */
    private var counter = 1
    private var stepCounter = 0

    @JvmField
    var counterValue: Int = 0

    @JvmField
    var lastIndex: Int = 0

    /**
     * Picks the label function to run from a mixed arithmetic expression over the given keys.
     */
    @JvmStatic
    fun read(args: Array<Any?>, key: Int, seed: Int, mask: Int, check: Int, offset: Int, salt: Int): Any {
        // The bitwise terms and the products below wrap on Int overflow. Only the final selector
        // decides which label function runs.
        val termA = (check or mask).inv() or offset
        val notCheck = check.inv()
        val termB = (offset.inv() or notCheck or mask).inv()
        val termC = (mask or offset).inv() or (notCheck or mask.inv()).inv()
        val sum = check + offset + seed + 1616745821 * key + 2077170981 * salt
        val square = sum * sum
        val mixed = check * -1558553916 + 318941677 + offset * -1558553002 + termA * -457 + termB * 457 +
            termC * 457 + seed * -1558553459 + key * 397062201 + salt * 609114465 + square * -138936320
        val selector = -162656556 * check + 1587019776 + 806482222 * offset + -484569389 * termA +
            termB * 484569389 + 484569389 * termC + 321912832 * seed + -395313152 * key + 904921088 * salt +
            345505792 * square + mixed * mixed * 1630011392
        // Only a selector of exactly 1 picks labelForContacts(args). Any other value, including 0
        // or a negative, picks numberLabel.
        return if (selector != 1) numberLabel(args) else labelForContacts(args)
    }

    private fun labelForContacts(args: Array<Any?>): Any {
        val scanner = args[0] as Boolean
        val current = stepCounter
        // (a or b) * 2 - (a xor b) equals a + b, so next is current + 101. For example,
        // stepCounter 0 gives 101, which is odd, so no exception.
        val next = ((current or 0x65) shl 1) - (current xor 0x65)
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // True yields "sin-clave-digital" and false yields "con-clave-digital". The cast above
        // requires args[0] to be a non-null Boolean.
        if (scanner) {
            counter = (current + 97) % 128
            return "sin-clave-digital"
        }
        counter = (current + 99) % 128
        return "con-clave-digital"
    }

    @JvmStatic
    fun labelForContacts(flag: Boolean): String {
        val current = counter
        val next = current + 13
        var state = next % 128
        stepCounter = state
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (!flag) {
            // (a xor b) + ((a and b) shl 1) is a + b, so stepCounter becomes (counter + 3) % 128.
            val after = (current xor 3) + ((current and 3) shl 1)
            stepCounter = after % 128
            return "contactos"
        }
        state += 35
        counter = state % 128
        if (state % 2 == 0) {
            val quotient = 95 / 0
        }
        return "login"
    }

    @JvmStatic
    fun plinLabel(flag: Boolean): String {
        val current = stepCounter
        val next = current + 95
        counter = next % 128
        if (flag) {
            // first is current + 121 and second is current + 29. Each overwrites counter, so only
            // (current + 29) % 128 remains.
            val first = ((current or 0x79) shl 1) - (current xor 0x79)
            counter = first % 128
            val second = (current xor 0x1d) + ((current and 0x1d) shl 1)
            counter = second % 128
            return "con-plin"
        }
        return "sin-plin"
    }

    /**
     * Yields "nuevo-numero" for true and "contacto" for false. For true, both parity branches set
     * stepCounter to (state + 43) % 128.
     */
    private fun numberLabel(args: Array<Any?>): Any {
        val scanner = args[0] as Boolean
        val current = stepCounter
        val next = current + 79
        val state = next % 128
        counter = state
        if (next % 2 == 0) {
            val quotient = 58 / 0
            if (scanner) {
                val after = (state and 0x2b) + (state or 0x2b)
                stepCounter = after % 128
                return "nuevo-numero"
            }
        } else if (scanner) {
            val after = (state and 0x2b) + (state or 0x2b)
            stepCounter = after % 128
            return "nuevo-numero"
        }
        counter = (current + 33) % 128
        return "contacto"
    }

    /**
     * Refreshes the cached maximum heap size once every 6235591 calls.
     */
    @JvmStatic
    fun nextCounter(): Int {
        // counterValue starts at 0, so the very first call refreshes lastIndex. Later calls return
        // the cached value until the count again reaches a multiple.
        val current = counterValue
        counterValue = current + 1
        if (current % 6235591 == 0) {
            lastIndex = Runtime.getRuntime().maxMemory().toInt()
        }
        return lastIndex
    }

    @JvmStatic
    fun write(flag: Boolean): String {
        // The flag is placed at args[0], where the label functions cast it back to Boolean. The
        // String cast holds because both label functions return strings.
        val args = arrayOf<Any?>(flag)
        val mask = LabelRoute.Key.value()
        val seed = LabelSeed.write()
        return read(
            args,
            LabelTable.Entry.value(),
            seed,
            mask,
            716978746,
            -716978745,
            LabelOffset.value()
        ) as String
    }

    @JvmStatic
    fun read(flag: Boolean): String {
        // Unlike write, this fetches the key from the ML Kit class and calls LabelSeed.write()
        // separately for the seed and the salt.
        val args = arrayOf<Any?>(flag)
        val mask = LabelSalt.value()
        val seed = LabelSeed.write()
        return read(
            args,
            com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
            seed,
            mask,
            655466637,
            -655466637,
            LabelSeed.write()
        ) as String
    }
}
