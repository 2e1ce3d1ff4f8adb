/*
 * Loads section items for a row descriptor and a text through the ItemSource dispatcher and wraps
 * them in a ListSection with a default item callback.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

@Suppress("UNCHECKED_CAST")
class SectionItemLoader(source: ItemSource) {
    private val source: ItemSource

    init {
        NullChecks.read(source, "")
        this.source = source
    }

    fun read(description: RowDescriptor, sequence: CharSequence): ListSection<SectionItem> {
        val entryStep = branchSeed + 9
        branchKey = entryStep % 128
        NullChecks.read(description, "")
        NullChecks.read(sequence, "")
        val args = arrayOf<Any?>(source, description, sequence)
        val stackSeed = StackTraceSeed.write()
        val cancelSeed = CancellationSeed.read()
        val childSeed = JobSupportChildCompletion.value()
        // The source, description and sequence go in as one array. The result is cast to
        // List<SectionItem>, and because of erasure a wrong element type surfaces only when an
        // item is read.
        val list = ItemSource.dispatch(-597036997, stackSeed, 597036997, cancelSeed, args,
                ChangePasswordActivity.PasswordSeed.value(), childSeed) as List<SectionItem>
        val callback = DefaultItemCallback()
        // Unlike EntryIndexTracker, this passes a null end holder.
        val section = ListSection<SectionItem>(list, callback, null, 0L, 12)
        val key = branchKey
        val exitStep = (key and 0x3b) + (key or 0x3b)
        branchSeed = exitStep % 128
        return section
    }

    companion object {
        // Counters that only steer the obfuscated control flow.
        private var branchSeed = 0
        private var branchKey = 1
    }
}
