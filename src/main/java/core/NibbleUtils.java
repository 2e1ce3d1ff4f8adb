package core;

public class NibbleUtils {
    /**
     * Gets the low 4 bits of the given value.
     * Returns an integer in the range 0-15.
     *
     * @param address Value to extract the low nibble from.
     * @return Low nibble of the supplied value.
     */
    public static int lowNibble(int address) {
        // Example: 0x3A gives 0xA (10). The mask clears all higher bits, so negative inputs also
        // give 0 to 15.
        return address & 0x0F;
    }

}
