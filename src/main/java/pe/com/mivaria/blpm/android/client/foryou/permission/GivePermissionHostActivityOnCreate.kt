/*
 * Wraps the companion's filterInHideKeyboard check as a KeyboardIntentionFilter. Equality and
 * hashing come from a function reference that is rebuilt on each request, not from object
 * identity.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import kotlin.Function

import common.FunctionDelegateHolder
import common.FunctionReferenceBase
import common.KeyboardIntention
import common.KeyboardIntentionFilter

// Adapts KeyboardIntention.Companion::filterInHideKeyboard to KeyboardIntentionFilter.
internal class GivePermissionHostActivityOnCreate(private val intentionCompanion: KeyboardIntention.Companion) :
    KeyboardIntentionFilter,
    FunctionDelegateHolder {
    /**
     * Hashes the same reference that equals compares, so the two stay consistent.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceBase(
            1,
            intentionCompanion,
            KeyboardIntention.Companion::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        )

    override fun equals(other: Any?): kotlin.Boolean {
        // Any object that is both a filter and a delegate holder can match, not only this class.
        return (other is KeyboardIntentionFilter && other is FunctionDelegateHolder &&
            getFunctionDelegate() == other.getFunctionDelegate())
    }

    /**
     * A null or non-KeyboardIntention argument fails the cast and throws.
     */
    override fun filter(filter: Any?): kotlin.Boolean =
        KeyboardIntention.Companion.filterInHideKeyboard(filter as KeyboardIntention)
}
