/*
 * Compares two LcmParams by their sortValue read as long, passing the second argument's value
 * first to compareLongs; a null sortValue on either side decides the order without any comparison.
 */
package o;

import java.util.Comparator;

public final class LcmComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        LcmParams lcm = (LcmParams) o1;
        LcmParams it = (LcmParams) o2;
        Checks.checkParameter(it, "");
        Checks.checkValue(it, "");
        Number number = lcm.sortValue;
        // When o1 has a value and o2 has none, the result is 1, so o1 sorts after o2.
        if (number != null) {
            long longValue = number.longValue();
            Number number2 = it.sortValue;
            if (number2 != null) {
                return Checks.compareLongs(number2.longValue(), longValue);
            }
            return 1;
        }
        return -1;
    }
}
