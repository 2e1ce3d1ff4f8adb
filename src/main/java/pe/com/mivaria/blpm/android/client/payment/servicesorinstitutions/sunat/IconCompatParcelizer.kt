/*
 * Holds one shared instance whose read() wraps filterInAnySubType of
 * `access$getCurrentSessionFromDatastore$p` in a zzul cast to zzoj; equals and hashCode build on
 * that reference. IconCompatParcelizer(p0) passes p0 to zzuk.RemoteActionCompatParcelizer before
 * returning `access$getCurrentSessionFromDatastore$p`.read(p0). Both companion counters advance
 * modulo 128 on every call. The accepted parity differs by method: even in
 * IconCompatParcelizer(p0), read() and equals, and odd in hashCode.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import o.`access$getCurrentSessionFromDatastore$p`
import o.zzU
import o.zzoj
import o.zzuf
import o.zzuk
import o.zzul

// The parity of the counters selects a branch; the branch that is not normally taken always fails.
internal class IconCompatParcelizer : zzU, zzuf {
    companion object {
        @JvmField
        val instance: IconCompatParcelizer = IconCompatParcelizer()
        private var readCounter: Int = 1
        /**
         * remoteCounter therefore starts at (1 + 19) % 128 = 20.
         */
        private var remoteCounter: Int = (readCounter + 19) % 128
    }

    /**
     * From the initial values, an other that is a zzU and a zzuf gives readCounter 75, step 190
     * and last 102, all even, so the zzuk.read result is returned; a non-zzU gives last 88 and
     * returns false.
     */
    override fun equals(other: Any?): Boolean {
        readCounter = (remoteCounter + 41) % 128
        var result = false
        if (other is zzU) {
            readCounter = (remoteCounter + 55) % 128
            if (other is zzuf) {
                val step = readCounter + 115
                remoteCounter = step % 128
                result = zzuk.read(read(), other.read())
                if (step % 2 != 0) throw ArithmeticException("/ by zero")
                remoteCounter = (readCounter + 123) % 128
            }
        }
        val last = readCounter + 27
        remoteCounter = last % 128
        if (last % 2 != 0) throw NullPointerException()
        return result
    }

    override fun hashCode(): Int {
        // From readCounter 1, remoteCounter becomes 46 and next is 169, which is odd, so the hash
        // is returned and readCounter becomes 41.
        remoteCounter = (readCounter + 45) % 128
        val hash = read().hashCode()
        val next = remoteCounter + 123
        readCounter = next % 128
        if (next % 2 == 0) throw ArithmeticException("/ by zero")
        return hash
    }

    override fun IconCompatParcelizer(p0: Any): Boolean {
        // From readCounter 1, step is 98, which is even, so the delegating branch runs.
        val step = readCounter + 97
        remoteCounter = step % 128
        val result: Boolean
        if (step % 2 == 0) {
            zzuk.RemoteActionCompatParcelizer(p0, "")
            result = `access$getCurrentSessionFromDatastore$p`.read(p0)
        } else {
            zzuk.RemoteActionCompatParcelizer(p0, "p0")
            `access$getCurrentSessionFromDatastore$p`.read(p0)
            throw ArithmeticException("/ by zero")
        }
        readCounter = (remoteCounter + 39) % 128
        return result
    }

    override fun read(): zzoj<*> {
        val reference = zzul(1, `access$getCurrentSessionFromDatastore$p`::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        val step = readCounter + 77
        remoteCounter = step % 128
        val function = reference as zzoj<*>
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        return function
    }
}
