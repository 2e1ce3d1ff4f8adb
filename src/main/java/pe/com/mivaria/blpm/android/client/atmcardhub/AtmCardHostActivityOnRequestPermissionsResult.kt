/*
 * Wraps KeyboardIntention's filterInShowKeyboard as a FilterPredicate. test hands each item
 * straight to that method, and getFunctionDelegate describes the method as a reference bound to
 * the held companion. Equality and hashing go through that reference.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import o.FilterPredicate
import o.KeyboardIntention

/**
 * Adapts the bound reference `KeyboardIntention.Companion::filterInShowKeyboard` to [FilterPredicate];
 * equality and hash code follow the underlying function reference.
 */
internal class AtmCardHostActivityOnRequestPermissionsResult(
    private val intentionCompanion: KeyboardIntention.Companion
) : FilterPredicate<KeyboardIntention>, FunctionAdapter {

    override fun test(item: KeyboardIntention): Boolean = KeyboardIntention.filterInShowKeyboard(item)

    /**
     * A new reference is built on every call, so equals and hashCode rely on reference value
     * comparison, not identity.
     */
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        intentionCompanion,
        KeyboardIntention.Companion::class.java,
        "filterInShowKeyboard",
        "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
        0
    )

    /**
     * Any FilterPredicate that is also a FunctionAdapter with a matching delegate counts as equal,
     * whatever its class.
     */
    override fun equals(other: Any?): Boolean =
        other is FilterPredicate<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
