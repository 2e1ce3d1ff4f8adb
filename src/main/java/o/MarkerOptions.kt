/*
 * Wraps a FrameSource as an OptionsProvider, adding no members itself.
 */
package o

class MarkerOptions(val frameSource: FrameSource) : OptionsProvider {
}
