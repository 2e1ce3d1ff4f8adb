package o;

public class ByteMasker {
    // XORs every byte whose bit is set in bits with mask.
    public static void applyMask(byte[] data, byte mask, long bits) {
        for (int i = 0; i < data.length; i++) {
            long bit = 1L << i;
            if (!((bits & bit) == 0)) {
                data[i] = (byte) (mask ^ data[i]);
            }
        }
    }
}
