/*
 * Holds a title and message pair whose getters return the stored strings, and each read also
 * rewrites the companion's shared readCounter. The companion's init seeds mediaItemCounter, which
 * the getters read but never change.
 */
package o

class TextureStyleBuilder(private val titleValue: String, private val messageValue: String) {

    val title: String
        @kotlin.jvm.JvmName(name = "getTitle")
        get() {
            val i = 2 % 2
            val i1 = mediaItemCounter + 1
            readCounter = i1 % 128
            // mediaItemCounter stays 1 after init, so i1 is 2, readCounter becomes 2 and the title
            // is returned; an odd i1 would throw instead.
            if (i1 % 2 == 0) return titleValue
            throw NullPointerException()
        }

    val message: String
        @kotlin.jvm.JvmName(name = "getMessage")
        get() {
            val i = 2 % 2
            val i1 = mediaItemCounter
            // With mediaItemCounter at 1 this is (1 xor 19) + (1 shl 1) = 18 + 2 = 20, so
            // readCounter becomes 20.
            val i2 = (i1 xor 19) + ((i1 and 19) shl 1)
            readCounter = i2 % 128
            val i3 = i2 % 2
            val s = messageValue
            val i4 = (i1 and 1) + (i1 or 1)
            readCounter = i4 % 128
            val i5 = i4 % 2
            return s
        }

    companion object {
        private var mediaItemCounter: Int = 0
        private var readCounter: Int = 0
        private var writeCounter: Int = 0
        private var resultCounter: Int = 0
        init {
            mediaItemCounter = 1
            resultCounter = 1
            val write = writeCounter
            val i = (write and 59) + (write or 59)
            resultCounter = i % 128
            // writeCounter is still 0 here, so i is 0 + 59 = 59, which is odd and does not throw.
            if (i % 2 == 0) throw NullPointerException()
        }
    }

}
