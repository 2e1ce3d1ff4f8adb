/*
 * Adapts the companion's filterInShowKeyboard check into an ItemFilter over KeyboardIntention
 * items. Equality and hashing come from the bound method reference, not from the wrapper instance.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import kotlin.Function
import o.FunctionDelegateProvider
import o.ItemFilter
import o.KeyboardIntention

/**
 * Wraps the filterInShowKeyboard method reference to translate it to an SAM implementation
 */
internal class KeyboardFilterReference(
    parcelizer: KeyboardIntention.Companion
) : ItemFilter<KeyboardIntention>, FunctionDelegateProvider {

    private var filterTarget = parcelizer

    /**
     * Each item goes to the companion's check unchanged, and its result is the filter's answer.
     */
    override fun accept(item: KeyboardIntention): Boolean = filterTarget.filterInShowKeyboard(item)

    // region Function Reference Boilerplate
    override fun equals(other: Any?): Boolean =
        if (other !is ItemFilter<*> || other !is FunctionDelegateProvider) false else getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * Both equals and hashCode derive from this reference, so the two stay consistent with each
     * other.
     */
    override fun getFunctionDelegate(): Function<*> =
        filterTarget::filterInShowKeyboard
    // endregion
}
