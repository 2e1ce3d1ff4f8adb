/*
 * Runs FormCommunicator.read on the held communicator, alongside an integer check built from
 * NetworkOperatorReader.read() and ExceptionPostProcessor.current(). Both values are mixed with
 * constants into netValue and a comparison bound. When netValue is at or below that bound, run
 * throws after the read has already happened.
 */
package o;

public final class FormCommunicatorTask implements Runnable {
    private FormCommunicator communicator;

    public FormCommunicatorTask(FormCommunicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public final void run() {
        int ignored = 2 % 2;
        int netCode = NetworkOperatorReader.read();
        int notNet = ~netCode;
        // The pattern x & k | x ^ k equals x | k, and (a ^ b) + ((a & b) << 1), ((a | b) << 1) -
        // (a ^ b) and (a & b) + (a | b) each equal a + b under int wraparound; -(-x) is x.
        int maskedNet = ~(notNet & 0xf2a7760e | 0xf2a7760e ^ notNet);
        int scaledNet = -(-((maskedNet & 0x5588060 | maskedNet ^ 0x5588060) * 98));
        int invertedNet = ~netCode;
        int blendedNet = ~(invertedNet & 0xa778c468 | 0xa778c468 ^ invertedNet);
        int mergedNet = blendedNet & 0xf2a7760e | 0xf2a7760e ^ blendedNet;
        int excludedNet = ~(0x58873b97 & netCode | 0x58873b97 ^ netCode);
        // The term - ~v - 1 equals + v, so partialNet is scaledNet + 0x3bdd5f2d + (mergedNet |
        // excludedNet) * -49.
        int partialNet = (0x3bdd5f2d ^ scaledNet) + ((scaledNet & 0x3bdd5f2d) << 1)
                - ~((mergedNet & excludedNet | mergedNet ^ excludedNet) * -49) - 1;
        int tailNet = (~(netCode & 0xf2a7760e | 0xf2a7760e ^ netCode) | 0xa2204408) * 49;
        int netValue = (partialNet ^ tailNet) + ((tailNet & partialNet) << 1);
        int rawTargetCode = ExceptionPostProcessor.current();
        int composite = 723621339 + (0xfae7d71a | rawTargetCode) * -50;
        int invertedTarget = ~(0xb7d8b8fd & rawTargetCode | 0xb7d8b8fd ^ rawTargetCode);
        int notTarget = ~rawTargetCode;
        int maskedTarget = 0xb7d0b03c ^ notTarget | 0xb7d0b03c & notTarget;
        int invertedMask = ~(maskedTarget & 0xfae7d71a | maskedTarget ^ 0xfae7d71a);
        int scaledTarget = (invertedTarget & invertedMask | invertedTarget ^ invertedMask) * 50;
        int targetSum = (composite & scaledTarget) + (scaledTarget | composite);
        int invertedMaskedTarget = ~(0xb7d0b03c ^ notTarget | 0xb7d0b03c & notTarget);
        int lowMaskTarget = invertedMaskedTarget & 0x808c1 | invertedMaskedTarget ^ 0x808c1;
        int invertedNotTarget = ~(notTarget & 0xfae7d71a | notTarget ^ 0xfae7d71a);
        int tailTarget = -(-((invertedNotTarget & lowMaskTarget | lowMaskTarget ^ invertedNotTarget) * 50));
        // The read runs before the comparison, so its effects take place even when run then
        // throws.
        FormCommunicator.read(communicator);
        // Throws ArithmeticException when the computed check holds
        if (netValue <= ((targetSum | tailTarget) << 1) - (tailTarget ^ targetSum)) {
            int trap = 38 / 0;
        }
    }
}
