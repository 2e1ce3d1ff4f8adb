/*
 * Adapts the companion's filterInHideKeyboard check to the Filter interface, so a
 * KeyboardIntention passes only when that check returns true. Hashing and equality compare the
 * function reference from getFunctionDelegate instead of object identity.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import kotlin.Function
import shared.Filter
import shared.FunctionAdapter
import shared.FunctionReferenceImpl
import shared.KeyboardIntention

// Filter backed by the bound reference to filterInHideKeyboard; equality goes through the function delegate.
internal class GoalDisplayHostActivityOnCreate(
    private val parcelizer: KeyboardIntention.Companion,
) : Filter<KeyboardIntention>, FunctionAdapter {

    override fun accept(intention: KeyboardIntention): Boolean = parcelizer.filterInHideKeyboard(intention)

    /**
     * Hashes the delegate rather than this object, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int = (this as FunctionAdapter).getFunctionDelegate().hashCode()

    /**
     * A new reference is built on every call, so comparisons depend on the reference's own equals,
     * not identity.
     */
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        parcelizer,
        KeyboardIntention.Companion::class.java,
        "filterInHideKeyboard",
        "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
        0,
    )

    /**
     * Any Filter that is also a FunctionAdapter may compare equal, even one of another class.
     */
    override fun equals(other: Any?): Boolean = other is Filter<*> && other is FunctionAdapter &&
        (this as FunctionAdapter).getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
}
