/*
 * Values below 10000 are tagged "(3202)" and kept. Larger values are tagged "(3203)" and reduced
 * by 10000, so 10042 becomes 42.
 */
package o;

public final class getMode extends setCircleColor {
    public getMode(getIncreasingColor color) {
        super(color);
    }

    @Override
    protected final void IconCompatParcelizer(StringBuilder sb, int i) {
        StringBuilder sb2 = sb;
        if (i < 10000) {
            sb2.append("(3202)");
        } else {
            sb2.append("(3203)");
        }
    }

    @Override
    protected final int RemoteActionCompatParcelizer(int i) {
        return i < 10000 ? i : i - 10000;
    }
}
