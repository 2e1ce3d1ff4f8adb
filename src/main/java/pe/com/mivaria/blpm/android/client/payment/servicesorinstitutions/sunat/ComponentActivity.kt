/*
 * Offers one shared instance whose read() wraps filterInAnySubType of
 * `access$getCurrentSessionFromDatastore$p` in a zzul cast to zzoj, and bases equality and hashing
 * on that result. IconCompatParcelizer(p0) passes p0 to zzuk.RemoteActionCompatParcelizer, then
 * returns `access$getCurrentSessionFromDatastore$p`.read(p0). Each method advances the two
 * companion counters modulo 128, so every call's branch depends on earlier calls.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import o.`access$getCurrentSessionFromDatastore$p`
import o.zzU
import o.zzoj
import o.zzuf
import o.zzuk
import o.zzul

// The parity of the counters selects a branch; the branch that is not normally taken always fails.
internal class ComponentActivity : zzU, zzuf {
    companion object {
        @JvmField
        val instance: ComponentActivity = ComponentActivity()
        /**
         * Because both counters live in the companion, all callers share them; readCounter starts
         * at (0 + 15) % 128 = 15.
         */
        private var writeCounter: Int = 0
        private var readCounter: Int = (writeCounter + 15) % 128
    }

    override fun equals(other: Any?): Boolean {
        val start = writeCounter + 117
        readCounter = start % 128
        var result = false
        if (start % 2 == 0 && other !is zzU) {
            result = true
        } else if (other is zzU && other is zzuf) {
            // From the initial state start is 117 and step is 63, both odd, so the first branch is
            // skipped and a zzU that is also a zzuf is compared by zzuk.read on both read()
            // results.
            val step = writeCounter + 63
            readCounter = step % 128
            val mine = read()
            val theirs = other.read()
            if (step % 2 == 0) throw NullPointerException()
            result = zzuk.read(mine, theirs)
            writeCounter = (readCounter + 69) % 128
        }
        readCounter = (writeCounter + 7) % 128
        return result
    }

    override fun hashCode(): Int {
        // From readCounter 15 this sets writeCounter to (15 + 63) % 128 = 78 before the hash is
        // taken.
        writeCounter = (readCounter + 63) % 128
        val hash = read().hashCode()
        readCounter = (writeCounter + 89) % 128
        return hash
    }

    override fun IconCompatParcelizer(p0: Any): Boolean {
        val step = writeCounter + 103
        readCounter = step % 128
        val result: Boolean
        if (step % 2 != 0) {
            zzuk.RemoteActionCompatParcelizer(p0, "")
            result = `access$getCurrentSessionFromDatastore$p`.read(p0)
        } else {
            zzuk.RemoteActionCompatParcelizer(p0, "p0")
            `access$getCurrentSessionFromDatastore$p`.read(p0)
            throw ArithmeticException("/ by zero")
        }
        val next = readCounter + 19
        writeCounter = next % 128
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        return result
    }

    override fun read(): zzoj<*> {
        // The descriptor names a method taking an Object and returning a boolean; with
        // writeCounter 0, step is 11, which is odd, so the reference is returned.
        val reference = zzul(1, `access$getCurrentSessionFromDatastore$p`::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        val step = writeCounter + 11
        readCounter = step % 128
        val function = reference as zzoj<*>
        if (step % 2 == 0) throw ArithmeticException("/ by zero")
        return function
    }
}
