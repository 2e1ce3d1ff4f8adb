/*
 * Pairs a flip flag with a rotation in degrees; DEFAULT is unflipped with zero rotation.
 */
package app

class ImageOrientation(
    val isFlipped: Boolean,
    val rotationDegrees: Int
) {
    companion object {
        @JvmField
        val DEFAULT = ImageOrientation(isFlipped = false, rotationDegrees = 0)
    }
}
