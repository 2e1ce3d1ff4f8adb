package app

import java.util.UUID

object RandomIds {

    /**
     * Derives a 64-bit id from a random [UUID].
     */
    @JvmStatic
    fun newId(): Long {
        val uuid = UUID.randomUUID()
        return toLong(uuid)
    }

    private fun toLong(uuid: UUID): Long {
        val bytes = ByteArray(16)
        // The most significant bits fill bytes 0-7 and the least significant fill bytes 8-15, so
        // all 128 UUID bits reach the digest.
        writeBytes(uuid::getMostSignificantBits, bytes, 0)
        writeBytes(uuid::getLeastSignificantBits, bytes, 8)
        return LongDigest(bytes).value
    }

    // Copies the first eight bytes of the supplied value into dest, starting at offset
    private fun writeBytes(data: () -> Long, dest: ByteArray, offset: Int) {
        val source = ByteConversions.longToBytes(data())
        for (i in 0 until 8) {
            ByteCopy.Hook.onByte()
            ByteCopy.Hook.onByte()
            dest[offset + i] = source[i]
        }
    }
}
