/*
 * A singleton ItemFilter whose test is answered by AnySubTypeFiltersKt.write. Its equals and
 * hashCode rest on the function delegate it exposes. getFunctionDelegate and equals both pack
 * their operands into an array and call dispatch. dispatch evaluates a wrapping Int polynomial
 * over seed values and sends the array to one of two helpers: read, which builds a bound reference
 * to filterInAnySubType, or write, which compares delegates. The private counters belong to the
 * object, so all callers share them, and most calls rewrite them.
 */
package o

internal object FilterInAnySubTypeFunction : ItemFilter, FunctionDelegateProvider {
    // Rolling state updated on every call
    private var counter: Int = 0
    private var read: Int = 1
    private var write: Int = 1
    /**
     * Set once during object initialisation from write + 0x5b. Since write starts at 1, the result
     * is 92.
     */
    private var startCounter: Int = 0

    init {
        val current = write
        val next = (current and 0x5b) + (current or 0x5b)
        startCounter = next % 128
    }

    // Picks the target from the mixed keys: a value of 1 selects the function reference
    @JvmStatic
    fun dispatch(salt: Int, args: Array<Any?>, offset: Int, base: Int, mask: Int, scale: Int, shift: Int): Any? {
        // Every product and sum below is Int arithmetic that wraps on overflow. The final test
        // therefore compares the low 32 bits of the expression with 1, and any other value goes to
        // write.
        val notMask = mask.inv()
        val maskOnly = (notMask or base).inv()
        val notBoth = notMask or base.inv()
        val mixed = (mask or base).inv() or (notBoth or shift).inv()
        val spread = shift.inv() or notBoth
        val sum = mask + base + salt + 770105990 * scale + -157043368 * offset
        val square = sum * sum
        val partial = mask * 105828664 + 1394048361 + base * 105827886 + maskOnly * -778 + mixed * -389 + spread * 389 + salt * 105828275 + scale * -227623502 + offset * 619312264 + square * 1925971968
        return if (315592168 * mask - 1432092672 + -1000312294 * base + -1315904462 * maskOnly + -657952231 * mixed + 657952231 * spread + -342360064 * salt + -2121269248 * scale + 1950351360 * offset + -66846720 * square + partial * partial * 261881856 != 1) write(args) else read(args)
    }

    private fun read(args: Array<Any?>): Any? {
        val owner = args[0] as FilterInAnySubTypeFunction?
        val reference = BoundFunctionReference(1, AnySubTypeFiltersKt::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        // read becomes (counter + 0x69) % 128, and counter then adds a further 0x6b to that value.
        // From counter 0: read is 105, and counter is (105 + 107) % 128 = 84.
        val current = counter
        val next = (current and 0x69) + (current or 0x69)
        val reduced = next % 128
        read = reduced
        val function = reference as Function<*>
        val after = (reduced and 0x6b) + (reduced or 0x6b)
        counter = after % 128
        if (after % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return function
    }

    /**
     * Expects args[0] to be this object and args[1] the value under comparison. The result is true
     * only when args[1] is both an ItemFilter and a FunctionDelegateProvider whose delegate equals
     * this object's delegate.
     */
    private fun write(args: Array<Any?>): Any? {
        val owner = args[0] as FilterInAnySubTypeFunction?
        val other = args[1]
        var current = counter
        val start = ((current or 0xf) shl 1) - (current xor 0xf)
        read = start % 128
        if (other is ItemFilter) {
            val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
            read = step % 128
            if (other is FunctionDelegateProvider) {
                current += 75
                read = current % 128
                // This cast holds because args[0] is this object, which implements
                // FunctionDelegateProvider.
                val ownDelegate = (owner as FunctionDelegateProvider).getFunctionDelegate()
                val provider = other as FunctionDelegateProvider
                val latest = read
                val next = (latest and 0x53) + (latest or 0x53)
                counter = next % 128
                val parity = next % 2
                // Compares the two Function references with their own equals.
                val same = ownDelegate == provider.getFunctionDelegate()
                if (parity != 0) {
                    82 / 0
                }
                val after = counter + 117
                read = after % 128
                return same
            }
        }
        val end = (current xor 0x73) + ((current and 0x73) shl 1)
        read = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Both branches take the match result from AnySubTypeFiltersKt.write(item). The parity only
     * decides how the counters move afterwards.
     */
    override fun test(item: Any): Boolean {
        val start = counter + 97
        read = start % 128
        val matches: Boolean
        if (start % 2 == 0) {
            matches = AnySubTypeFiltersKt.write(item)
            26 / 0
        } else {
            matches = AnySubTypeFiltersKt.write(item)
        }
        val current = read
        val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
        counter = next % 128
        if (next % 2 != 0) {
            77 / 0
        }
        return matches
    }

    /**
     * Hashes the delegate rather than the object itself. equals also compares delegates, so the
     * two stay consistent.
     */
    override fun hashCode(): Int {
        val start = counter + 37
        read = start % 128
        if (start % 2 == 0) {
            (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val hashCode = (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
        val next = read + 55
        counter = next % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only this is packed, so the selected helper can read args[0] alone. The seed values feed
        // the selector in dispatch.
        val args = arrayOf<Any?>(this)
        val shift = PayloadSeed.value()
        val salt = PayloadSeed.value()
        val scale = IGmsCallbacks.read()
        // The result is cast to Function<*>, so a Boolean from the comparing helper would fail
        // here.
        return dispatch(salt, args, pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.write(), 301467923, -301467922, scale, shift) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Packs this and other in the order write reads them: args[0] is the receiver and args[1]
        // the candidate.
        val args = arrayOf<Any?>(this, other)
        val shift = IGmsCallbacks.read()
        val salt = IGmsCallbacks.read()
        val scale = IGmsCallbacks.read()
        return dispatch(salt, args, IGmsCallbacks.read(), 660435670, -660435670, scale, shift) as Boolean
    }
}
