/*
 * Wraps the show-keyboard check of KeyboardIntention.Filters as an ItemFilter, so a
 * KeyboardIntention is accepted when filterInShowKeyboard returns true. Identity comes from
 * functionDelegate, a method reference bound to the held Filters instance. Both equals and
 * hashCode read it, so this adapter is compared with other delegate-backed filters through that
 * reference.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import kotlin.Function
import o.BoundMethodReference
import o.FunctionDelegateProvider
import o.ItemFilter
import o.KeyboardIntention

internal class PlinSettingsHostActivityOnRequestPermissionsResult(
    private val parcelizer: KeyboardIntention.Filters
) : ItemFilter<KeyboardIntention>, FunctionDelegateProvider {
    override fun accept(type: KeyboardIntention): Boolean {
        return KeyboardIntention.Filters.filterInShowKeyboard(type)
    }

    private fun hashCodeOf(): Int {
        return this.functionDelegate.hashCode()
    }

    /**
     * Cross-type equality is allowed: the other side only needs to be an ItemFilter and a
     * FunctionDelegateProvider.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ItemFilter<*> && other is FunctionDelegateProvider) (
            this.functionDelegate == other.functionDelegate
        ) else false
    }

    /**
     * Goes through hashCodeOf, which hashes the same delegate that equals compares.
     */
    override fun hashCode(): Int {
        return hashCodeOf()
    }

    // Bound reference that identifies this adapter in equals and hashCode
    override val functionDelegate: Function<*>
        get() = BoundMethodReference(
            1, parcelizer, KeyboardIntention.Filters::class.java, "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        ) as Function<*>

    @Suppress("UNUSED")
    private fun checkType(type: KeyboardIntention): Boolean {
        return KeyboardIntention.Filters.filterInShowKeyboard(type)
    }
}
