package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

/**
 * Continuation state for a suspending presenter member. The presenter reads back result, label and
 * savedValue from this object when the call resumes.
 */
@Suppress("UNCHECKED_CAST")
internal class DisaffiliationSuspendWrapper(
    private val presenter: DisaffiliationPresenter,
    continuation: Continuation<in DisaffiliationSuspendWrapper>?
) : ContinuationBase(continuation as Continuation<Any?>?) {

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // Stored before re-entry so the resumed call can read the value it was waiting for.
        this.result = result
        // Marks the continuation as resumed so the suspend function continues from the stored label.
        label = label or Int.MIN_VALUE
        val args = arrayOf<Any?>(presenter, this)
        val tabKey = TabKeySource.dispatchKey()
        val clockKey = ClockKeySource.dispatchKey()
        val textKey = TextKeySource.dispatchKey()
        // The presenter resolves the member to run from the key arguments.
        return DisaffiliationPresenter.dispatch(
            SunatDebtValidationRequestEntity.dispatchKey(),
            clockKey,
            textKey,
            -442426640,
            442426646,
            args,
            tabKey
        )
    }
}
