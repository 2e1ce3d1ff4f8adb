/*
 * Exposes the Long returned by LineScatterCandleRadarRenderer.IconCompatParcelizer as a static
 * call.
 */
package o

object PaintCenterText {
        @JvmStatic
        fun value(): Long = LineScatterCandleRadarRenderer.IconCompatParcelizer()
}
