@file:JvmName("JsonStringEscaper")

package o

private val escapes = arrayOfNulls<String>(0x5D).apply {
    for (i in 0..0x1F) {
        this[i] = "\\u${Integer.toHexString(i).padStart(4, '0')}"
    }
    this[0x22] = "\\\""
    this[0x5C] = "\\\\"
    this[0x09] = "\\t"
    this[0x08] = "\\b"
    this[0x0A] = "\\n"
    this[0x0D] = "\\r"
    this[0x0C] = "\\f"
}

// 1 marks a unicode escape, any other value is the letter written after the backslash
private val flags = ByteArray(0x5D).apply {
    // control chars
    for (i in 0..0x1F) {
        this[i] = 1
    }

    // quote and backslash
    this[0x22] = 0x22 // \"
    this[0x5C] = 0x5C // \\

    // control chars with a short escape
    this[0x09] = 0x74 // \t
    this[0x08] = 0x62 // \b
    this[0x0A] = 0x6E // \n
    this[0x0D] = 0x72 // \r
    this[0x0C] = 0x66 // \f
}

fun escapes(): Array<String?> = escapes

fun flags(): ByteArray = flags

fun write(builder: StringBuilder, s: String) {
    builder.append('"')
    val len = s.length
    var last = 0

    repeat(len) { i ->
        val c = s[i]
        val code = c.code

        // Chars at or past the table end, including all non-ASCII, are copied unchanged.
        if (code < escapes.size) {
            escapes[code]?.let { escaped ->
                builder.appendRange(s, last, i)
                builder.append(escaped)
                last = i + 1
            }
        }
    }

    // last stays 0 only when nothing was escaped, so the whole string is appended in one call.
    if (last != 0) {
        builder.appendRange(s, last, s.length)
    } else {
        builder.append(s)
    }

    builder.append('"')
}

fun parseBoolean(value: String) = when {
    value.equals("true", true) -> true
    value.equals("false", true) -> false
    else -> null
}
