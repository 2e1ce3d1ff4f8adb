/*
 * Guard that rejects null input with an IllegalArgumentException saying a null value cannot be
 * transformed. Non-null input returns without any other effect on the argument.
 */
package app;

public class NullCheck {
    private static int lastSlot = 0;
    private static int slot = 1;

    public static void check(Object t) {
        int i = 2 % 2;
        int i1 = lastSlot;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        if (t == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        int i3 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
    }
}
