/*
 * Wraps DataSource.onTermsConditionsBoxChecked as a one-argument bound function reference. invoke
 * casts its argument to CheckableButtonEntity, handleChecked null-checks it and then runs the data
 * source's terms handler on the bound receiver, and invoke returns Unit to the caller.
 */
package o

internal class TermsConditionsCheckedReference(receiver: Any?) :
    BoundFunctionReference(
        1, receiver, DataSource::class.java, "onTermsConditionsBoxChecked",
        "onTermsConditionsBoxChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {

    private fun handleChecked(entity: CheckableButtonEntity<*>?) {
        val i = 2 % 2
        val key = flowKey
        val step = (key and 0x39) + (key or 0x39)
        flowStep = step % 128
        if (step % 2 != 0) {
            NullChecks.checkParameter(entity, "")
            DataSource.handleTermsConditionsBoxChecked(boundReceiver as DataSource)
            throw NullPointerException()
        }
        // The entity is only checked for null; the handler itself receives just the bound
        // DataSource, not the entity.
        NullChecks.checkParameter(entity, "")
        DataSource.handleTermsConditionsBoxChecked(boundReceiver as DataSource)
        val keyAfter = flowKey
        val next = (keyAfter xor 0x53) + ((keyAfter and 0x53) shl 1)
        flowStep = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    final override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val key = flowKey
        // Same xor identity as elsewhere: flowStep becomes (flowKey + 0x31) mod 128, so a flowKey
        // of 1 gives 50.
        val step = (key xor 0x31) + ((key and 0x31) shl 1)
        flowStep = step % 128
        val parity = step % 2
        handleChecked(p1 as CheckableButtonEntity<*>?)
        val unit = Unit
        System.identityHashCode(this)
        InvokeProbe.ping()
        return unit
    }

    companion object {
        // Opaque flow counters, updated alongside the real work
        private var flowKey = 1
        private var flowStep = 0
    }
}
