/*
 * Holds a section name and a scan flag that are fixed at construction. Each getter updates the
 * shared companion counters before it returns its stored value.
 */
package o

class ScanContext(previousSection: String, isGoingToScan: Boolean) {

    val sectionName: String = previousSection
        get() {
            val i = 2 % 2
            // With the initial counterRead of 1, i1 is 24, so counterWrite becomes 24 and the
            // value is returned.
            val i1 = counterRead + 23
            counterWrite = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    val isGoingToScan: Boolean = isGoingToScan
        get() {
            val i = 2 % 2
            val i1 = counterRead + 113
            counterWrite = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    companion object {
        private var counterRead: Int = 1
        private var counterWrite: Int = 0
    }
}
