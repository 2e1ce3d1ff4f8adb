/*
 * A Runnable that forwards to FormCommunicator.dispatch with an empty argument array,
 * FlagIntegerFlag.value() and FormKey.value(); nextToken separately serves a cached random token.
 */
package common;


public final class FormRunnable implements Runnable {
    public static int writeCounter;
    private static int readCounter;
    private static int guardValue = 1;
    public static int lastToken;
    private FormCommunicator communicator;

    /**
     * Refreshes lastToken only when the count before the increment is a multiple of 7600730, which
     * includes the first call at 0. Other calls return the cached token, so the second call
     * returns the same value as the first. Tokens lie in 0..1226878516.
     */
    public static int nextToken() {
        int idx = writeCounter;
        int mod = idx % 7600730;
        writeCounter = idx + 1;
        if (mod != 0) {
            return lastToken;
        } else {
            java.util.Random random = new java.util.Random();
            lastToken = random.nextInt(1226878517);
            return lastToken;
        }
    }

    public FormRunnable(FormCommunicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public final void run() {
        int x2 = (2 % 2);
        // Equals readCounter + 27. readCounter is never written in this class, so op243 is 27 and
        // parity is 1 on each call, which takes the else branch.
        int op243 = (readCounter ^ 27) + ((readCounter & 27) << 1);
        int i = op243 % 128;
        guardValue = i;
        int parity = op243 % 2;
        Object[] args = new Object[0];
        int flag = FlagIntegerFlag.value();
        if (parity == 0) {
            int collectKey = 0;
            int formKey = FormKey.value();
            FormCommunicator.dispatch(0, flag, 253929355, formKey, args, -253929332, collectKey);
            // the even path ends in an ArithmeticException
            int i4 = 88 / 0;
        } else {
            int collectKey = 0;
            int formKey = FormKey.value();
            FormCommunicator.dispatch(0, flag, 253929355, formKey, args, -253929332, collectKey);
        }

        // Equals readCounter + 63, which leaves guardValue at 63.
        int op2432 = (readCounter ^ 63) + ((readCounter & 63) << 1);
        int i2 = op2432 % 128;
        guardValue = i2;
        if (!(op2432 % 2 == 0)) {

        }
    }
}
