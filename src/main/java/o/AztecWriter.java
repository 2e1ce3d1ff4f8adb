/*
 * Renders text as an Aztec symbol scaled into a bit matrix at least as large as the requested
 * size. Hints can change the charset that turns the text into bytes, the error-correction
 * percentage and the layer count. AztecEncoder turns these into a module matrix. Each set module
 * is then drawn as a square block of one whole-number size, and the result is centered with
 * padding.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AztecWriter implements Writer {

    @Override
    public final BitMatrix encode(String contents, BarcodeFormat barcodeFormat, int width, int height, Map<EncodeHintType, ?> hints) {
        AztecCode aztecCode;
        // Defaults are ISO-8859-1 bytes, 33 percent error correction and 0 layers; each hint read
        // below replaces one of them.
        Charset charset = StandardCharsets.ISO_8859_1;
        int eccPercent = 33;
        int layers = 0;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                // The hint value is read through toString, and Charset.forName throws for a name
                // it does not recognise.
                charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                // Integer.parseInt throws NumberFormatException for a non-numeric value, before
                // the format is even checked.
                eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
                layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
            }
        }
        if (barcodeFormat == BarcodeFormat.AZTEC) {
            aztecCode = AztecEncoder.encode(contents.getBytes(charset), eccPercent, layers);
            BitMatrix bitMatrix = aztecCode.matrix;
            if (bitMatrix == null) {
                throw new IllegalStateException();
            }
            int inputWidth = bitMatrix.width;
            int inputHeight = bitMatrix.height;
            // The output is never smaller than the symbol, so a zero or small requested size gives
            // the symbol at scale 1.
            int outputWidth = Math.max(width, inputWidth);
            int outputHeight = Math.max(height, inputHeight);
            // Scale the symbol by a whole factor and center it in the requested size.
            int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
            // Example: a 23-module symbol asked for at 100x100 gives multiple 4, uses 92 pixels
            // and pads 4 on the left and top; odd leftovers round down, so any spare pixel lands
            // on the right or bottom.
            int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
            int outputY = (outputHeight - (inputHeight * multiple)) / 2;
            BitMatrix output = new BitMatrix(outputWidth, outputHeight);
            int inputY = 0;
            while (inputY < inputHeight) {
                int outputX = leftPadding;
                int inputX = 0;
                while (inputX < inputWidth) {
                    if (bitMatrix.get(inputX, inputY)) {
                        // Each set module fills a multiple-by-multiple square at the current
                        // output position.
                        output.setRegion(outputX, outputY, multiple, multiple);
                    }
                    inputX++;
                    outputX += multiple;
                }
                inputY++;
                outputY += multiple;
            }
            return output;
        }
        throw new IllegalArgumentException("Can only encode AZTEC, but got ".concat(String.valueOf(barcodeFormat)));
    }
}
