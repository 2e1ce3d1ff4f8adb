/*
 * Adapts the hide-keyboard check of KeyboardIntention.Filters to ItemFilter, so a
 * KeyboardIntention is accepted when filterInHideKeyboard returns true. Both equals and hashCode
 * read functionDelegate, a reference bound to the held Filters instance, so adapters are compared
 * through that delegate.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import kotlin.Function
import o.BoundMethodReference
import o.FunctionDelegateProvider
import o.ItemFilter
import o.KeyboardIntention

class PlinSettingsHostActivityOnActivityResult
internal constructor(
    private val parcelizer: KeyboardIntention.Filters
) : ItemFilter<KeyboardIntention>, FunctionDelegateProvider {
    // Bound reference that identifies this adapter in equals and hashCode
    override val functionDelegate: Function<*>
        get() = BoundMethodReference(
            1, parcelizer, KeyboardIntention.Filters::class.java, "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        ) as Function<*>

    override fun accept(type: KeyboardIntention): Boolean {
        return KeyboardIntention.Filters.filterInHideKeyboard(type)
    }

    // Any object that is both an ItemFilter and a FunctionDelegateProvider can be equal, not only
    // this class; anything else gives false.
    override fun equals(other: Any?): Boolean {
        return if (other is ItemFilter<*> && other is FunctionDelegateProvider) (
            this.functionDelegate == other.functionDelegate
        ) else false
    }

    // Hashes the same delegate that equals compares, so the two stay consistent.
    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    @Suppress("UNUSED")
    private fun checkType(type: KeyboardIntention): Boolean {
        return KeyboardIntention.Filters.filterInHideKeyboard(type)
    }
}
