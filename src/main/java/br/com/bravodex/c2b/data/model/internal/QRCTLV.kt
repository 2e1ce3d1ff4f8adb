/*
 * Builds a tree of tag-length-value records from a string, where each record is a 2-character tag,
 * a 2-digit decimal length and that many characters of value. All parsing happens during
 * construction. The constructor cuts the input at startPos, and parse fills the fields and
 * recursively builds children for the tags that nest. clearUnusedData then trims the raw data down
 * to this record's own span. findTag searches the finished tree.
 */
package br.com.bravodex.c2b.data.model.internal

/**
 * Representa a estrutura TLV (Tag, Length, Value) do QRCode.
 */
public class QRCTLV {
    private var `mChildren` : MutableList<QRCTLV>? = ArrayList()
    private var `mLen` : String? = null
    private var `mParent` : QRCTLV? = null
    private var `mRawData`: String? = null
    private var `mTag` : String? = null
    private var `mValue` : String? = null

    constructor(rawData: String) : this(rawData, 0)

    constructor(rawData: String, startPos: Int) : this(rawData, startPos, null)

    /**
     * With null rawData nothing is parsed, so tag, length and value stay null and the children
     * list stays empty.
     */
    constructor(rawData: String?, startPos: Int, parent: QRCTLV?){
        rawData?.let {
            this.`mRawData` = it.substring(startPos)
            this.`mParent` = parent
            parse()
            clearUnusedData()
        }
    }

    private fun parse() {
        require(`mRawData`!!.length >= 4) { "TLV incompleto" }
        this.`mTag` = `mRawData`!!.substring(0, 2)
        this.`mLen` = `mRawData`!!.substring(2, 4)
        require(`mLen`!!.all { it in '0'..'9' }) { "Tamanho do TLV invalido: ${`mLen`}" }
        val len = `mLen`!!.toShort()
        // For example, "0002010102..." gives tag "00", length "02" and value "01", so the total
        // record spans 6 characters.
        require(len + 4 <= `mRawData`!!.length) { "Tamanho do TLV excede os dados: ${`mLen`}" }
        this.`mValue` = `mRawData`!!.substring(4, len + 4)

        `mChildren` = ArrayList<QRCTLV>()
        // The tag must be numeric, because toShort throws on anything else.
        val tag = `mTag`!!.toShort().toInt()
        val parent = `mParent`
        // Only these tags carry nested TLV objects in their value
        val hasChildren = if (parent == null) {
            // Which tags nest depends on depth: top-level tags use these ranges, while inside tag
            // 62 only tags 50 to 99 nest.
            tag in 26..51 || tag in 80..99 || tag == 62 || tag == 64
        } else {
            parent.`mTag` == "62" && tag in 50..99
        }
        if (hasChildren) {
            var posIni = 0
            while (posIni < `mValue`!!.length) {
                val tl = QRCTLV(`mValue`, posIni, this)
                `mChildren`!!.add(tl)
                // Each child starts right after the previous one ends, so a malformed child stops
                // the whole parse with its exception.
                posIni += tl.getTotalLen()
            }
        }
    }

    /**
     * Retorna a tag da estrutura
     */
    public fun getTag(): String? {
        return `mTag`
    }

    /**
     * Retorna o tamanho do valor da estrutura
     */
    public fun getLen(): Int {
        return `mValue`!!.length
    }

    /**
     * Retorna o valor do TLV
     */
    public fun getValue(): String? {
        return `mValue`
    }

    public fun getLenData(): String? {
        return `mLen`
    }

    /**
     * Retorna o valor do RawData do TLV
     */
    public fun getRawData(): String? {
        return `mRawData`
    }

    /**
     * Retorna o tamanho total do TLV
     */
    public fun getTotalLen(): Int {
        val tlvLen: Int = `mTag`!!.length + `mLen`!!.length + `mValue`!!.length
        return tlvLen
    }

    public fun getParent(): QRCTLV? {
        return `mParent`
    }

    public fun getChildren(): MutableList<QRCTLV>? {
        return `mChildren`
    }

    /**
     * Searches depth-first and checks this node before its children, returning the first match
     * found.
     */
    public fun findTag(tagToFind: String): QRCTLV? {
        if ((`mTag` != null) && (`mTag` == tagToFind)) {
            return this
        }
        val children = `mChildren`
        if (children != null) {
            for (child: QRCTLV in children) {
                val tlv: QRCTLV? = child.findTag(tagToFind)
                if (tlv != null) {
                    return tlv
                }
            }
        }
        return null
    }

    private fun clearUnusedData() {
        // Trims the raw data so that a child's getRawData returns only its own record, not the
        // sibling data that follows it.
        if (`mRawData`!!.length > getTotalLen()) {
            `mRawData` = `mRawData`!!.substring(0, getTotalLen())
        }
    }
}
