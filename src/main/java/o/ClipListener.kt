/*
 * Callback receiving clip-path support and fill direction for a shape.
 */
package o

public interface ClipListener {
    fun onClipPathSupported(configurationShapePath: ClipPathSupport)

    fun onFillDirection(direction: FillDirection)
}
