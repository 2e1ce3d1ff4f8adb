/*
 * Exposes DetailExplainActivity.viewModelFactory on a given owner as a mutable property reference.
 * get reads the factory straight from the receiver. set packs the receiver and the new value and
 * hands them to DetailExplainActivity.dispatch, along with seed, key and salt values taken from
 * the setter sources. Both methods advance the shared companion counters.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.explain.detail

import com.google.android.gms.internal.gtm.zzhh
import o.DetailExplainViewModelFactory
import o.MutablePropertyReference
import o.SetterFlowKeys
import o.SetterFlowSalt
import o.SetterFlowSeed

internal class ViewModelFactoryReference(owner: Any?):
    MutablePropertyReference(owner, DetailExplainActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/pfm/goal/explain/detail/DetailExplainViewModelFactory;") {

    companion object {
        // Flow counters: evenState stays even and oddState odd, so the branches that throw are not taken.
        private var oddState = 1
        private var evenState = 0
    }

    override fun get(): Any? {
        oddState = (evenState + 95) % 128
        // The receiver must be a DetailExplainActivity, otherwise the cast throws a
        // ClassCastException.
        val factory = (receiver as DetailExplainActivity).viewModelFactory
        val next = oddState + 43
        evenState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    override fun set(value: Any?) {
        // Example: with evenState at 0, start is 57, which is odd, so the first branch runs.
        val start = evenState + 57
        oddState = start % 128
        if (start % 2 != 0) {
            // The receiver comes first and the new factory second; both casts accept null.
            val args = arrayOf<Any?>(receiver as DetailExplainActivity?, value as DetailExplainViewModelFactory?)
            val seed = SetterFlowSeed.Writer.nextSeed()
            val key = SetterFlowKeys.Reader.nextKey()
            DetailExplainActivity.dispatch(
                SetterFlowSalt.nextSalt(),
                zzhh.read(), 2104345625, -2104345625,
                args, key, seed
            )
            // evenState stays even, so next is odd and the method returns normally after dispatch.
            val next = evenState + 59
            oddState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(receiver as DetailExplainActivity?, value as DetailExplainViewModelFactory?)
        val seed = SetterFlowSeed.Writer.nextSeed()
        val key = SetterFlowKeys.Reader.nextKey()
        DetailExplainActivity.dispatch(
            SetterFlowSalt.nextSalt(),
            zzhh.read(), 2104345625, -2104345625,
            args, key, seed
        )
        throw NullPointerException()
    }
}
