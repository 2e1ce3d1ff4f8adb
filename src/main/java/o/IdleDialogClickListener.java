/*
 * Dialog click listener that sends the activity, a level and a tag to BaseActivity.dispatch. It
 * uses key values from SharedKeySource and IdleKeySource, and afterwards compares two values mixed
 * from its own identity hash.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.base.BaseActivity;

public final class IdleDialogClickListener
implements DialogInterface.OnClickListener {
    private static int sCounter = 1;
    private static int sFlag;
    private BaseActivity activity;
    private int level;
    /**
     * Tag string from the constructor, forwarded as the third dispatch argument.
     */
    private String tag;

    public IdleDialogClickListener(BaseActivity baseActivity, int n, String string) {
        this.activity = baseActivity;
        this.level = 1;
        this.tag = string;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int n2 = 2 % 2;
        int n3 = sFlag;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x33 (51) to sFlag.
        int n4 = (n3 ^ 0x33) + ((n3 & 0x33) << 1);
        sCounter = n4 % 128;
        int n5 = n4 % 2;
        // The argument order is activity, level and tag. The int level is boxed to Integer when
        // stored in the Object array.
        Object[] objectArray = new Object[3];
        objectArray[0] = this.activity;
        int n6 = this.level;
        String string = this.tag;
        objectArray[1] = n6;
        objectArray[2] = string;
        // SharedKeySource is read once and IdleKeySource three times; each read takes its own
        // argument position in the dispatch call.
        int n7 = SharedKeySource.value();
        int n8 = IdleKeySource.value();
        int n9 = IdleKeySource.value();
        BaseActivity.dispatch(objectArray, n7, n8, IdleKeySource.value(), 1415377698, n9, -1415377668);
        // Two expressions over this listener's identity hash; when the first is not greater, an ArithmeticException is raised.
        int n10 = System.identityHashCode(this);
        int n11 = ~n10;
        int n12 = n11 & 0xbb61f919 | 0xbb61f919 ^ n11;
        int n13 = ~(n12 & 0x68c49d2e | n12 ^ 0x68c49d2e);
        int n14 = ~(0x6cde9fee | n10);
        int n15 = (n13 & n14 | n13 ^ n14) * -302;
        int n16 = ((0x7dd5b24 | n15) << 1) - (n15 ^ 0x7dd5b24)
                + ~(0xfbe5fd3f & n10 | 0xfbe5fd3f ^ n10) * -604;
        int n17 = ~(n10 | 0x68c49d2e);
        int n18 = -(-((n17 & 0x28409908 | 0x28409908 ^ n17) * 302));
        // ((a | b) << 1) - (b ^ a) is again a + b, so n19 is n16 plus n18 in wrapping int
        // arithmetic.
        int n19 = ((n16 | n18) << 1) - (n18 ^ n16);
        int n20 = System.identityHashCode(this);
        int n21 = ~n20;
        int n22 = n21 & 0x56c3e2fd | 0x56c3e2fd ^ n21;
        int n23 = ~(n22 & 0xe2187b9b | n22 ^ 0xe2187b9b);
        int n24 = ~(0xeb3c7f9b & n20 | 0xeb3c7f9b ^ n20);
        int n25 = (n23 & n24 | n23 ^ n24) * 988;
        // (a & b) + (a | b) also equals a + b, so n26 is n25 plus 0xfdd1af19. The next line adds
        // 0x46ff73dc the same way.
        int n26 = (0xfdd1af19 & n25) + (n25 | 0xfdd1af19);
        int n27 = ((n26 | 0x46ff73dc) << 1) - (0x46ff73dc ^ n26);
        int n28 = ~(0x56c3e2fd | n20);
        int n29 = n28 & 0xa0181902 | 0xa0181902 ^ n28;
        int n30 = ~n20;
        int n31 = n30 & 0xe2187b9b | n30 ^ 0xe2187b9b;
        int n32 = ~(n31 & 0xa93c1d02 | n31 ^ 0xa93c1d02);
        int n33 = (n32 & n29 | n29 ^ n32) * 988;
        // The right side is n27 plus n33, written as xor plus the shifted and. Both sides depend
        // only on this object's identity hash, so the result stays the same for one listener
        // instance.
        if (n19 <= (n27 ^ n33) + ((n33 & n27) << 1)) {
            int n34 = 17 / 0;
        }
    }
}
