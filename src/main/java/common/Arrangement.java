/*
 * Sizes three groups of items (small, medium and large) so that each group's count times its size
 * adds up to a fixed total. It then picks the count combination whose large size lands closest to
 * the one requested. search walks every combination of the given count arrays and builds one
 * Arrangement per combination. The constructor does all the sizing and scoring, and search keeps
 * the candidate with the lowest cost. Cost is a priority weight times the large-size error, or
 * Float.MAX_VALUE when the sizes do not end up ordered large over medium over small.
 */
package common;

public final class Arrangement {
    private float cost;
    final int largeCount;
    float largeSize;
    int mediumCount;
    float mediumSize;
    private int priority;
    int smallCount;
    float smallSize;

    /**
     * Parameters in order are priority, preferred small size, small minimum, small maximum, small
     * count, medium size, medium count, requested large size, large count and total. Example:
     * total 100, two small items at 10 within 5..20, no medium, one large at 60. Slack is
     * 100-60-20=20, so small grows by min(10,10) to 20, large becomes (100-40)/1=60, and cost is
     * 0.
     */
    private Arrangement(int i, float f, float f2, float f3, int i2, float f4, int i3, float f5, int i4, float f6) {
        this.priority = i;
        this.smallSize = f < f2 ? f2 : f > f3 ? f3 : f;
        this.smallCount = i2;
        this.mediumSize = f4;
        this.mediumCount = i3;
        this.largeSize = f5;
        this.largeCount = i4;
        // Slack left after the requested sizes; it is spread evenly over the small items but never
        // past the small bounds.
        float f7 = f6 - (((((float) i4) * f5) + (((float) i3) * f4)) + (((float) i2) * this.smallSize));
        if (i2 > 0 && f7 > 0.0f) {
            this.smallSize += Math.min(f7 / ((float) i2), f3 - this.smallSize);
        } else if (i2 > 0 && f7 < 0.0f) {
            this.smallSize += Math.max(f7 / ((float) i2), f2 - this.smallSize);
        }
        this.smallSize = this.smallCount <= 0 ? 0.0f : this.smallSize;
        // Solves for the total with medium sized midway between small and large: total = s*S +
        // m*(S+L)/2 + l*L gives L = (total - (s + m/2)*S) / (l + m/2).
        this.largeSize = ((f6 - ((((float) this.smallCount) + (((float) this.mediumCount) / 2.0f)) * (this.smallCount <= 0 ? 0.0f : this.smallSize))) / (((float) this.largeCount) + (((float) this.mediumCount) / 2.0f)));
        this.mediumSize = (this.smallSize + this.largeSize) / 2.0f;
        if (this.mediumCount > 0 && this.largeSize != f5) {
            float abs = Math.abs((f5 - this.largeSize) * ((float) this.largeCount));
            // Moves at most 10% of the medium group's combined size between medium and large,
            // toward the requested large size; the two group totals change by equal and opposite
            // amounts, so the overall total holds.
            float min = Math.min(abs, (this.mediumSize * 0.1f) * ((float) this.mediumCount));
            if ((f5 - this.largeSize) * ((float) this.largeCount) > 0.0f) {
                this.mediumSize -= min / ((float) this.mediumCount);
                this.largeSize += min / ((float) this.largeCount);
            } else {
                this.mediumSize += min / ((float) this.mediumCount);
                this.largeSize -= min / ((float) this.largeCount);
            }
        }
        this.cost = (this.largeCount <= 0 || this.smallCount <= 0 || this.mediumCount <= 0) ? (this.largeCount <= 0 || this.smallCount <= 0 || this.largeSize > this.smallSize) ? ((float) i) * Math.abs(f5 - this.largeSize) : Float.MAX_VALUE : (this.largeSize > this.mediumSize && this.mediumSize > this.smallSize) ? ((float) i) * Math.abs(f5 - this.largeSize) : Float.MAX_VALUE;
    }

    @Override
    public final String toString() {
        return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
    }

    // Tries every combination of counts and keeps the lowest-cost arrangement.
    public static Arrangement search(float f, float f2, float f3, float f4, int[] iArr, float f5, int[] iArr2, float f6, int[] iArr3) {
        // Priority starts at 1 and rises with each candidate, so later combinations weigh their
        // error more; large counts loop outermost, then medium, then small. A zero-cost candidate
        // returns at once, ties keep the earlier one, and an empty array gives null.
        int i = 1;
        Arrangement arrangement = null;
        for (int i2 : iArr3) {
            for (int i3 : iArr2) {
                int length = iArr.length;
                int i4 = 0;
                while (i4 < length) {
                    Arrangement arrangement2 = new Arrangement(i, f2, f3, f4, iArr[i4], f5, i3, f6, i2, f);
                    if (arrangement == null || arrangement2.cost < arrangement.cost) {
                        if (arrangement2.cost == 0.0f) {
                            return arrangement2;
                        }
                        arrangement = arrangement2;
                    }
                    i4++;
                    i++;
                }
            }
        }
        return arrangement;
    }
}
