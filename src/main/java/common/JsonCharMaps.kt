package common

object JsonCharMaps {
    // Character that follows a backslash, mapped to the character it stands for.
    @JvmField
    val escapeChars: CharArray = CharArray(117).apply {
        this['b'.code] = '\b'
        this['t'.code] = '\t'
        this['n'.code] = '\n'
        this['f'.code] = '\u000C'
        this['r'.code] = '\r'
        this['/'.code] = '/'
        this['"'.code] = '"'
        this['\\'.code] = '\\'
    }

    // Token type for each character; characters 0 to 32 start as 127.
    @JvmField
    val tokenTypes: ByteArray = ByteArray(126).apply {
        for (i in 0..32) {
            this[i] = 127
        }
        this['\t'.code] = 3
        this['\n'.code] = 3
        this['\r'.code] = 3
        this[' '.code] = 3
        this[','.code] = 4
        this[':'.code] = 5
        this['{'.code] = 6
        this['}'.code] = 7
        this['['.code] = 8
        this[']'.code] = 9
        this['"'.code] = 1
        this['\\'.code] = 2
    }
}
