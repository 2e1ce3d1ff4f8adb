/*
 * Supplies the CreationExtras used to build a view model. When invoked, it reads the
 * FragmentManager held by the lazy and returns its defaultViewModelCreationExtras if that object
 * is also a CreationExtrasOwner; otherwise it returns CreationExtras.Empty. invoke delegates to
 * the private creationExtras, and both update two companion counters kept in the range 0..127.
 */
package pe.com.mivaria.blpm.android.client.p2p.newnumber

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import common.CreationExtrasOwner
import o.FragmentManager
import common.LambdaBase

class CreationExtrasProducer(private val lazyManager: Lazy<*>) : LambdaBase(0), Function0<Any> {

    private var function: Function0<*>? = null

    private fun creationExtras(): CreationExtras {
        val start = flowState + 51
        flowCounter = start % 128
        // Reading value initialises the lazy on its first use. The cast below throws if the lazy
        // holds anything other than a FragmentManager.
        val value = this.lazyManager.value
        val state = flowState
        // ((s or 23) shl 1) - (s xor 23) equals s + 23, so a flowState of 0 sets flowCounter to
        // 23.
        val next = ((state or 0x17) shl 1) - (state xor 0x17)
        val nextCounter = next % 128
        flowCounter = nextCounter
        val manager = value as FragmentManager
        var owner: CreationExtrasOwner? = null
        if (manager is CreationExtrasOwner) {
            val branch = (state and 0x35) + (state or 0x35)
            flowCounter = branch % 128
            if (branch % 2 == 0) {
                throw NullPointerException()
            }
            owner = manager
        } else {
            val branch = (nextCounter xor 0x59) + ((nextCounter and 0x59) shl 1)
            flowState = branch % 128
        }
        // owner is non-null only when the manager implements CreationExtrasOwner, so callers
        // always get usable extras and never null.
        if (owner != null) {
            val counter = flowCounter + 53
            flowState = counter % 128
            val extras: CreationExtras = owner.defaultViewModelCreationExtras
            val counter1 = flowCounter
            val end = ((counter1 or 0x2d) shl 1) - (counter1 xor 0x2d)
            flowState = end % 128
            return extras
        } else {
            return CreationExtras.Empty
        }
    }

    override fun invoke(): Any {
        val counter = flowCounter
        val start = (counter xor 0x47) + ((counter and 0x47) shl 1)
        flowState = start % 128
        val extras = this.creationExtras()
        val counter1 = flowCounter
        val end = (counter1 and 0x19) + (counter1 or 0x19)
        flowState = end % 128
        return extras
    }

    companion object {
        private var flowCounter = 1
        private var flowState = 0
    }
}
