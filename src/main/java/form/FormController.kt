/*
 * Creates a form state and an entry-list presenter only on first use, then forwards entry
 * submissions, field updates and flag changes to them. The same instances are handed back through
 * the narrower source types.
 */
package form

import kotlin.collections.listOf

public class FormController {
    
    /**
     * The default lazy initializer is synchronized, so concurrent first reads still share one
     * presenter.
     */
    private val entryListLazy = lazy {
        createEntryList()
    }
    
    private val formStateLazy = lazy {
        createFormState()
    }
    private val entryList: EntryListPresenter
        get() = entryListLazy.value

    private val formState: FormState
        get() = formStateLazy.value
    
    public fun submitEntry(entry: ListEntry) {
        val presenter = entryList
        val entries = listOf(entry)
        // A single entry is sent as a one-element list.
        presenter.submitEntries(entries)
    }
    
    fun update(flag: Boolean, firstText: CharSequence, secondText: CharSequence) {
        val state = formState
        state.update(flag, firstText, secondText)
    }
    
    // Clears the primary flag and raises the secondary one.
    fun selectSecondary() {
        formState.primaryFlag().write(false)
        formState.secondaryFlag().write(true)
    }
    
    // Raises the primary flag and clears the secondary one.
    fun selectPrimary() {
        formState.primaryFlag().write(true)
        formState.secondaryFlag().write(false)
    }
    
    /**
     * The first call creates the form state, and later calls return that same instance.
     */
    fun read() : FormStateSource {
        return formState
    }
    
    fun entries(): EntryListSource {
        return entryList
    }
    
    private companion object {
        
        fun createFormState(): FormState {
            return FormState()
        }
        
        fun createEntryList(): EntryListPresenter {
            return EntryListPresenter()
        }
    }
}
