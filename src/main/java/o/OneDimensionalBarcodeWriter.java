/*
 * Turns a subclass's module pattern into a BitMatrix: the abstract encode gives one boolean per
 * module, and the matrix version scales that pattern by a whole-number factor, centres it
 * horizontally and fills full-height columns for each true module. appendPattern helps subclasses
 * build the pattern from run lengths.
 */
package o;

import java.util.Map;

/**
 * Encapsulates functionality and implementation that is common to all families
 * of one-dimensional barcodes.
 */
public abstract class OneDimensionalBarcodeWriter implements BarcodeWriter {

    public abstract boolean[] encode(String contents);

    public int getDefaultMargin() {
        return 10;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        // Null contents throw NullPointerException here; empty contents are rejected before the
        // size check.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (width >= 0 && height >= 0) {
            int sidesMargin = this.getDefaultMargin();
            if (hints != null) {
                EncodeHintType sidesMarginInt = EncodeHintType.MARGIN;
                if(hints.containsKey(sidesMarginInt)) {
                    // The MARGIN value is read through toString, so an Integer or a numeric String
                    // both work; anything else throws NumberFormatException.
                    sidesMargin = Integer.parseInt(hints.get(sidesMarginInt).toString());
                }
            }

            boolean[] code = this.encode(contents);
            int codeWidth = code.length + sidesMargin;
            int outputWidth = Math.max(width, codeWidth);
            // A height of 0 still yields one row.
            int outputHeight = Math.max(1, height);
            // Example: 95 modules, margin 10, width 300 give codeWidth 105, outputWidth 300,
            // multiple 2 and leftPadding (300 - 190) / 2 = 55.
            int multiple = outputWidth / codeWidth;
            int leftPadding = (outputWidth - code.length * multiple) / 2;
            BitMatrix output = new BitMatrix(outputWidth, outputHeight);
            int inputX = 0;

            // Each module spans multiple columns, starting at leftPadding.
            for(int outputX = leftPadding; inputX < code.length; outputX += multiple) {
                if(code[inputX]) {
                    output.setRegion(outputX, 0, multiple, outputHeight);
                }
                ++inputX;
            }
            return output;
        } else {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
        }
    }

    /**
     * Writes the runs of the pattern into the target, alternating colors.
     *
     * @return the total number of elements written
     */
    protected static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        // The target must have room for the sum of the lengths from pos, else
        // ArrayIndexOutOfBoundsException; e.g. {1, 2} starting true writes true, false, false and
        // returns 3.
        boolean color = startColor;
        int numAdded = 0;

        for (int len : pattern) {
            for (int j = 0; j < len; ++j) {
                target[pos] = color;
                ++pos;
            }

            numAdded += len;
            color = !color;
        }

        return numAdded;
    }
}
