/*
 * Holds a static 256-entry table from byte codes to digit values: codes 48-57 give 0-9, codes
 * 65-70 and 97-102 give 10-15, code 46 gives -4, and every other code gives -1.
 */
package o;

import java.util.Arrays;

abstract class HexValueTable {
    static final byte[] hexValues = new byte[256];

    static {
        Arrays.fill(hexValues, (byte) -1);
        for (int i = 48; i <= 57; i++) {
            hexValues[i] = (byte) (i - 48);
        }
        for (int i2 = 65; i2 <= 70; i2++) {
            hexValues[i2] = (byte) (i2 - 55);
        }
        for (int i3 = 97; i3 <= 102; i3++) {
            hexValues[i3] = (byte) (i3 - 87);
        }
        hexValues[46] = -4;
    }
}
