/*
 * Turns a fixed string into a one-row list. Each createRows call builds a caption-styled TextLabel
 * from content and wraps it in a TextRow for the given descriptor.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections

class TextRowProvider(content: String) : RowProvider {
    private val content: String

    init {
        NullChecks.read(content, "")
        this.content = content
    }

    /**
     * The receiver is not used, so the row depends only on the description and content.
     */
    override fun createRows(description: RowDescriptor, receiver: InstanceReceiver?): List<TextRow> {
        val entryStep = branchKey + 89
        branchSeed = entryStep % 128
        NullChecks.read(description, "")
        val label = createLabel()
        val row = TextRow(description, label, 0.0f, 0L, null, null, 60)
        val key = branchKey
        val listStep = (key xor 0x1b) + ((key and 0x1b) shl 1)
        branchSeed = listStep % 128
        val parity = listStep % 2
        // Collections.singletonList returns an immutable list, so callers cannot add rows to it.
        val list = Collections.singletonList(row)
        NullChecks.write(list, "")
        if (parity != 0) {
            throw NullPointerException()
        }
        return list
    }

    private fun createLabel(): TextLabel {
        // A new label is built on every call, and content is the only value it takes from this
        // instance.
        val label = TextLabel(pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption, 8388611,
                content, 0, null, null, null, null, 0L, null, null, 2040)
        val seed = branchSeed
        val exitStep = (seed and 0x43) + (seed or 0x43)
        branchKey = exitStep % 128
        return label
    }

    companion object {
        // Counters that only steer the obfuscated control flow.
        private var branchKey = 1
        private var branchSeed = 0
    }
}
