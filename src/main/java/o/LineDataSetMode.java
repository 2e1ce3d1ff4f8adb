/*
 * Holds a mode, passed to the superclass, and two group counts. Each count must lie between 0 and
 * 10 inclusive, or construction throws.
 */
package o;

final class LineDataSetMode extends setFillFormatter {

    final int RemoteActionCompatParcelizer;

    final int write;

    LineDataSetMode(int mode, int ecGroup1, int ecGroup2) throws setDrawValues {
        super(mode);
        if (ecGroup1 < 0 || ecGroup1 > 10 || ecGroup2 < 0 || ecGroup2 > 10) {
            throw setDrawValues.read();
        }
        RemoteActionCompatParcelizer = ecGroup1;
        write = ecGroup2;
    }
}
