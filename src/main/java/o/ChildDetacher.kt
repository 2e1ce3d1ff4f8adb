/*
 * Groups a list store and binders for a context, text and a flag, each built once by a companion
 * factory on first access. Setters forward arguments to the matching helper, and the contract
 * getters return those same instances, so both paths act on one shared object.
 */
package o

import android.content.Context
import android.text.method.MovementMethod
import java.lang.ref.WeakReference

class ChildDetacher {
    /**
     * By lazy uses the default synchronized mode, so concurrent first access still yields a single
     * instance.
     */
    private val store by lazy { createStore() }
    private val contextBinder by lazy { createContextBinder() }
    private val textBinder by lazy { createTextBinder() }
    private val flagBinder by lazy { createFlagBinder() }

    /**
     * Like every getter here, this forces the lazy store to be created if nothing has touched it
     * yet.
     */
    fun getListStoreContract(): ListStoreContract {
        return store
    }

    fun bindContext(reference: WeakReference<Context>, flag: Boolean) {
        contextBinder.bind(reference, flag)
    }

    fun setFlag(flag: Boolean) {
        flagBinder.setFlag(flag)
    }

    /**
     * Each value is wrapped in a one-element list, so the store receives exactly one entry, option
     * and item per call.
     */
    fun setSelection(entry: Entry<Any>, option: Option, item: CheckableItem) {
        store.setEntries(listOf(entry))
        store.setOptions(listOf(option))
        store.setCheckableItems(listOf(item))
    }

    fun setText(text: CharSequence, movementMethod: MovementMethod, enabled: Boolean) {
        textBinder.setText(text)
        textBinder.setMovementMethod(movementMethod)
        textBinder.setEnabled(enabled)
    }

    // False when no item is stored.
    fun isFirstItemChecked(): Boolean {
        return store.getCheckableItems().firstOrNull()?.isChecked() ?: false
    }

    fun isTextEnabled(): Boolean {
        return textBinder.isEnabled()
    }

    fun getContextBinderContract(): ContextBinderContract {
        return contextBinder
    }

    fun getTextBinderContract(): TextBinderContract {
        return textBinder
    }

    fun getFlagBinderContract(): FlagBinderContract {
        return flagBinder
    }

    private companion object {
        @JvmStatic
        private fun createStore(): ListStore {
            return ListStore()
        }

        @JvmStatic
        private fun createContextBinder(): ContextBinder {
            return ContextBinder()
        }

        @JvmStatic
        private fun createTextBinder(): TextBinder {
            return TextBinder()
        }

        @JvmStatic
        private fun createFlagBinder(): FlagBinder {
            return FlagBinder()
        }
    }
}
