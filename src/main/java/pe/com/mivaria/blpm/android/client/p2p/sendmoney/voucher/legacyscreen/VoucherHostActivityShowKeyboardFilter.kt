/*
 * Adapts the show-keyboard check on KeyboardIntention to the ValueFilter interface, where matches
 * casts the incoming value and runs the static filterInShowKeyboard test. The same check is also
 * exposed as a bound function reference over the filters instance, and equals and hashCode are
 * both computed from that reference.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import shared.BoundFunctionReference
import shared.FunctionDelegateHolder
import shared.KeyboardIntention
import shared.ValueFilter

/**
 * [ValueFilter] backed by a bound reference to [KeyboardIntention.Filters.filterInShowKeyboard].
 */
internal class VoucherHostActivityShowKeyboardFilter(
    private val filters: KeyboardIntention.Filters,
) : ValueFilter, FunctionDelegateHolder {

    /**
     * A null value or any value that is not a KeyboardIntention makes the cast throw
     * ClassCastException instead of returning false.
     */
    override fun matches(value: Any?): Boolean = filterInShowKeyboard(value as KeyboardIntention)

    /**
     * Calls the static check on the Filters type, so the filters field is used only as the
     * receiver of the reference below.
     */
    private fun filterInShowKeyboard(intention: KeyboardIntention): Boolean =
        KeyboardIntention.Filters.filterInShowKeyboard(intention)

    /**
     * Each call builds a new reference object, so equality rests on BoundFunctionReference's own
     * equals, not identity.
     */
    override fun getFunctionDelegate(): Function<*> = BoundFunctionReference(
        1,
        filters,
        KeyboardIntention.Filters::class.java,
        "filterInShowKeyboard",
        "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
        0,
    ) as Function<*>

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // Both interfaces are required because getFunctionDelegate comes from
        // FunctionDelegateHolder.
        if (other !is ValueFilter || other !is FunctionDelegateHolder) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashing the same reference keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
