/*
 * Returns the current HeapMemoryLimit value. A branch is chosen by comparing two sums built from
 * the instance's identity hash and fixed masks, and the value is returned when the first sum is
 * not greater. No state is kept between calls.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class DeviceRamSizeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // The branch is chosen from the instance's identity hash.
        int hash = System.identityHashCode(this);
        int firstMask = ~(0x7069d186 | hash);
        int firstTerm = (firstMask & 0xbf966267 | 0xbf966267 ^ firstMask) * 262 - 1749504205;
        int secondTerm = (~(~hash | 0x7069d186) | 0xbf966267) * 262;
        // identityHashCode gives the same value for the same object, so otherHash equals hash.
        int otherHash = System.identityHashCode(this);
        int otherInverse = ~otherHash;
        int thirdMask = ~(otherInverse & 0x22f3cd03 | otherInverse ^ 0x22f3cd03);
        int thirdTerm = -(-((thirdMask & 0xc30e8 | 0xc30e8 ^ thirdMask) * -108));
        int fourthMask = ~(0xdd00c314 & otherHash | 0xdd00c314 ^ otherHash);
        int fourthTerm = fourthMask & 0xc100 | fourthMask ^ 0xc100;
        int flipped = ~otherHash;
        int fifthMask = ~(flipped & 0x22ff3ceb | flipped ^ 0x22ff3ceb);
        int leftSum = (0xe8ef663c & thirdTerm) + (thirdTerm | 0xe8ef663c)
                - ~((fourthTerm & fifthMask | fourthTerm ^ fifthMask) * 54) - 1;
        int rightSum = -(-((otherHash & 0xc100 | otherHash ^ 0xc100) * 54));
        // Each side has the form (a & b) + (a | b), or (a ^ b) + ((a & b) << 1), and both forms
        // equal a + b. The test therefore compares firstTerm + secondTerm with leftSum + rightSum,
        // with int overflow wrapping.
        if ((firstTerm & secondTerm) + (secondTerm | firstTerm) > (leftSum ^ rightSum) + ((rightSum & leftSum) << 1)) {
            HeapMemoryLimit.current();
            ((Object) null).hashCode();
            throw null;
        }
        return HeapMemoryLimit.current();
    }
}
