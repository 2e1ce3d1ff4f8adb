/*
 * Holds a contract link's text, link text and ContractDocument list, plus a type that no getter
 * returns, all fixed at construction. Each getter returns its stored value unchanged while
 * advancing two counters that the companion shares across every TextLink.
 */
package o

class TextLink(private val type: String, text: String, linkText: String, documents: List<ContractDocument>) {
    companion object {
        private var companionStored = 0
        private var sequence = 1
    }

    private val textValue: String = text
    private val linkTextValue: String = linkText
    private val documentsValue: List<ContractDocument> = documents
    fun getText(): String {
        val first = sequence + 109
        companionStored = first % 128
        val value = textValue
        val second = companionStored + 47
        sequence = second % 128
        if (second % 2 == 0) {
            val unused = 52 / 0
        }
        return value
    }

    fun getLinkText(): String {
        // ((x or 107) shl 1) - (x xor 107) equals x + 107, because the doubled or counts every set
        // bit twice and subtracting the xor leaves shared bits doubled. For example, sequence 1
        // gives 214 - 106 = 108.
        val first = ((sequence or 107) shl 1) - (sequence xor 107)
        companionStored = first % 128
        val value = linkTextValue
        val second = companionStored + 89
        sequence = second % 128
        return value
    }

    fun getDocuments(): List<ContractDocument> {
        val first = ((sequence or 39) shl 1) - (sequence xor 39)
        companionStored = first % 128
        val value = documentsValue
        val second = (sequence xor 95) + ((sequence and 95) shl 1)
        companionStored = second % 128
        if (second % 2 != 0) {
            val unused = 10 / 0
        }
        return value
    }
}
