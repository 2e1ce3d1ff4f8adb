/*
 * Derives four values from the non-null entries of the inherited lines array, then nulls out
 * entries that disagree with them. compute gives each line a group and sorts the line's place
 * within its 30-wide position block into one of four counters, chosen by the group modulo 3. It
 * builds a DashedHighlightResult from element 0 of each counter's values(). filter reads the group
 * field that compute wrote, so it must run after compute, and it edits the array in place.
 */
package o;

final class DashedHighlightIndicator extends HighlightIndicator {

    final boolean isLeft;

    DashedHighlightIndicator(HighlightLineWidth lineWidth, boolean isLeft) {
        super(lineWidth);
        this.isLeft = isLeft;
    }

    final DashedHighlightResult compute() {
        DashedHighlightLine[] lines = this.lines;
        DashedCounter limitValues = new DashedCounter();
        DashedCounter codeValues = new DashedCounter();
        DashedCounter pivotValues = new DashedCounter();
        DashedCounter quotientValues = new DashedCounter();

        for (DashedHighlightLine line : lines) {
            if (line == null) {
                continue;
            }

            // Every 30 positions cover three groups. For example, position 65 and offset 4 give
            // 2*3 + 4/3 = 7. The group is stored on the line so that filter can reuse it.
            line.group = (line.position / 30) * 3 + (line.offset / 3);

            // This is the place within the 30-wide block, 0 to 29 for non-negative positions. For
            // position 65 it is 5.
            int offset = line.position % 30;
            // Right-side indicators are shifted by two groups
            int mode;
            if (isLeft) {
                mode = line.group % 3;
            } else {
                mode = (line.group + 2) % 3;
            }
            // Mode 0 records 3*offset+1. Mode 1 splits the offset into quotient and remainder, so
            // offset 5 gives 1 and 2. Mode 2 records offset+1.
            switch (mode) {
                case 0:
                    codeValues.add(3 * offset + 1);
                    break;
                case 1:
                    quotientValues.add(offset / 3);
                    pivotValues.add(offset % 3);
                    break;
                case 2:
                    limitValues.add(offset + 1);
                    break;
            }
        }

        // Any empty counter gives null. So does a first limit value of zero or below, or a
        // code-plus-pivot sum outside 3 to 90. For example, code 1 with pivot 1 sums to 2 and is
        // rejected.
        if (limitValues.values().length == 0 ||
                codeValues.values().length == 0 ||
                pivotValues.values().length == 0 ||
                quotientValues.values().length == 0 ||
                limitValues.values()[0] <= 0 ||
                codeValues.values()[0] + pivotValues.values()[0] < 3 ||
                codeValues.values()[0] + pivotValues.values()[0] > 90) {
            return null;
        }

        DashedHighlightResult result = new DashedHighlightResult(limitValues.values()[0],
                codeValues.values()[0],
                pivotValues.values()[0],
                quotientValues.values()[0]);
        // Pruning runs only after the checks pass, and it edits the same array this indicator
        // holds.
        filter(lines, result);
        return result;
    }

    // Clears every line whose values disagree with the given result
    final void filter(DashedHighlightLine[] lines, DashedHighlightResult result) {
        for (int i = 0; i < lines.length; i++) {
            DashedHighlightLine templateLine = lines[i];
            if (templateLine == null) {
                continue;
            }

            int offset = templateLine.position % 30;
            int group = templateLine.group;

            // A group above result.limit removes the line whatever its mode.
            if (group > result.limit) {
                lines[i] = null;
                continue;
            }

            int mode;
            if (isLeft) {
                mode = group % 3;
            } else {
                mode = (group + 2) % 3;
            }
            switch (mode) {
                case 0:
                    if (offset * 3 + 1 != result.code) {
                        lines[i] = null;
                    }
                    break;
                case 1:
                    if (offset / 3 != result.quotient || offset % 3 != result.pivot) {
                        lines[i] = null;
                    }
                    break;
                case 2:
                    // Adds the same +1 that compute applies for mode 2 before comparing with
                    // result.span.
                    offset += 1;
                    if (offset != result.span) {
                        lines[i] = null;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("IsLeft: ").append(isLeft).append('\n')
                .append(super.toString())
                .toString();
    }
}
