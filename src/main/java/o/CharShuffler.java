package o;

public final class CharShuffler {
    public int highIndex;
    public int lowIndex;

    // Up to four chars whose mask bit equals targetBit go to the front; the others fill the slots from index 4 on.
    public static char[] shuffle(long mask, char[] array, int targetBit) {
        // The result is a permutation, and arrays shorter than four come back unchanged. For
        // example, six chars with mask 0b100101 and targetBit 1 come out in order 0,2,4,5,1,3.
        int highIndex = array.length;
        char[] highBits = new char[highIndex];
        int index = 0;
        int target = 4;
        for (int i = 0; i < array.length; i++) {
            if ((mask >>> i & 1L) == targetBit && index < 4) {
                highBits[index] = array[i];
            } else {
                if (target < highIndex) {
                    highBits[target] = array[i];
                    target++;
                    continue;
                }
                highBits[index] = array[i];
            }
            index++;
        }
        return highBits;
    }
}
