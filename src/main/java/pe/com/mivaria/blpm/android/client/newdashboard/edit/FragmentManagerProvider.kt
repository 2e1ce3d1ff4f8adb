/*
 * Adapts an untyped producer into a () -> ViewModelStoreHolder? by invoking it and casting the
 * result. invoke calls produceOwner, and both steps update companion counters shared by all
 * instances.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import shared.ArityLambda
import shared.ViewModelStoreHolder

class FragmentManagerProvider(private val producer: () -> Any?) : ArityLambda(0), () -> ViewModelStoreHolder? {
    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    private fun produceOwner(): ViewModelStoreHolder? {
        val current = primaryCounter
        val step = (current and 0x5b) + (current or 0x5b)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            producer.invoke() as ViewModelStoreHolder?
            throw NullPointerException()
        }
        // The cast to a nullable type lets a null result through unchanged. A non-null result of
        // any other type raises ClassCastException.
        val owner = producer.invoke() as ViewModelStoreHolder?
        val next = primaryCounter + 9
        secondaryCounter = next % 128
        return owner
    }

    override fun invoke(): ViewModelStoreHolder? {
        val current = primaryCounter
        val step = (current xor 0x39) + ((current and 0x39) shl 1)
        secondaryCounter = step % 128
        val owner = produceOwner()
        val next = secondaryCounter + 63
        primaryCounter = next % 128
        return owner
    }
}
