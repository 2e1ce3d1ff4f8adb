/*
 * Tracks nesting depth while formatting output: indent raises the depth and marks the next item as
 * first, write lowers it, and read starts a new line padded with one indent unit per level.
 */
package core

 class TransitionUpdatesLogger(location: TextSink, private val config: RequestConfig) : OutputFormatter(location) {
    private var count: Int = 0

    override fun indent() {
        atFirstItem = true
        count++
    }

    override fun write() {
        count--
    }

    override fun read() {
        atFirstItem = false
        out.read("\n")
        // If write has been called more often than indent, count is negative and no indentation is
        // added.
        for (i in 0 until count) {
            out.read(config.settings.indentUnit)
        }
    }

    override fun newLineUnlessFirst() {
        if (atFirstItem) {
            atFirstItem = false
            return
        }
        read()
    }

    override fun space() {
        out.append(' ')
    }
}
