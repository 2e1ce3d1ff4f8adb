/*
 * Keeps two Long ids, one for a fade-in and one for a fade-out animation, drawn from IdGenerator
 * through the Byte or no-argument constructor. Both read methods return their stored id after
 * updating shared companion counters. The fade-out read throws NullPointerException when its
 * counter step is even.
 */
package shared

class FadeAnimationIds private constructor(
    private val idOfFadeInAnimation: Long,
    private val idOfFadeOutAnimation: Long,
) {

    /**
     * Arguments are evaluated left to right, so the fade-in id is drawn from IdGenerator before
     * the fade-out id; the marker value itself is never read.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId())

    fun readFadeIn(): Long {
        val key = ReservedKeyWrapper.key()
        val widened = key.inv() or 0x10400050
        val base = 1773173665 + ((widened and 0x1210020) or (widened xor 0x1210020)) * 1444
        val lowMask = ((0x78cc9fda and key) or (0x78cc9fda xor key)).inv() or 0x1210020
        val highMask = ((key and 0x96526055.toInt()) or (0x96526055.toInt() xor key)).inv()
        val offset = ((highMask and lowMask) or (lowMask xor highMask)) * -1444
        val left = ((base or offset) shl 1) - (offset xor base)
        val hash = System.identityHashCode(this)
        val hashMask = ((0xc9026a2b.toInt() and hash) or (0xc9026a2b.toInt() xor hash)).inv()
        val hashBits = (hashMask and 0x24e910d0) or (0x24e910d0 xor hashMask)
        val invertedHash = hash.inv()
        val spread = (invertedHash and 0xeceb3ad1.toInt()) or (invertedHash xor 0xeceb3ad1.toInt())
        val cleared = ((spread and 0x36fd95d4) or (spread xor 0x36fd95d4)).inv()
        val scaled = -(-(((hashBits and cleared) or (hashBits xor cleared)) * -470))
        val invertedAgain = hash.inv()
        val spreadAgain = (invertedAgain and 0xeceb3ad1.toInt()) or (invertedAgain xor 0xeceb3ad1.toInt())
        // The returned value is this captured field; the key and identity-hash arithmetic around
        // it only feeds the comparison below and never changes the result.
        val result = idOfFadeInAnimation
        if ((left xor 0xfc6cc14e.toInt()) + ((0xfc6cc14e.toInt() and left) shl 1) >
            (0xe7cdae85.toInt() xor scaled) + ((scaled and 0xe7cdae85.toInt()) shl 1) +
            (((spreadAgain and 0x36fd95d4) or (spreadAgain xor 0x36fd95d4)).inv() or
                ((0xedeb7afb.toInt() and hash) or (0xedeb7afb.toInt() xor hash)).inv()) * 470
        ) {
            val unused = 17 / 0
        }
        // Adds 43 to primaryCounter, so 0 gives 43, which is stored in secondaryCounter.
        val step = ((primaryCounter or 0x2b) shl 1) - (primaryCounter xor 0x2b)
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val unused = 5 / 0
        }
        return result
    }

    fun readFadeOut(): Long {
        // Adds 75: primaryCounter 0 gives 75, which is odd, so the id is returned; primaryCounter
        // 1 gives 76 and throws.
        val step = ((primaryCounter or 0x4b) shl 1) - (primaryCounter xor 0x4b)
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return idOfFadeOutAnimation
    }

    /**
     * Delegates with marker 0, so both ids still come from IdGenerator.
     */
    constructor() : this(0.toByte())

    companion object {
        // Control-flow state shared by all instances
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
