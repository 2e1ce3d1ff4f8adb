/*
 * Supplies an SVG decoder factory wherever a decoder factory provider is requested.
 */
package app

public class SvgDecoderFactoryProvider : DecoderFactoryProvider {  override fun factory(): Decoder.Factory = SvgDecoder.Factory(0x0.toByte())}
