/*
 * Click listener that shows an info dialog built from the three strings captured at construction,
 * through InfoDialogs.show on the supplied FragmentManager. Around that call it derives several
 * ints from ActorKey.value() and a zero key. These values only feed the comparison at the end and
 * never reach the dialog.
 */
package app;

import android.view.View;

import androidx.fragment.app.FragmentManager;


public final class ClickListenerDialog implements View.OnClickListener {
    // Counters that feed the opaque branch checks.
    private static int branchState;
    private static int branchCounter = 1;
    private String first;
    private String second;
    private String third;
    private FragmentManager manager;

    public ClickListenerDialog(String str, String str2, String str3, FragmentManager fragmentManager) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.manager = fragmentManager;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int counter = branchCounter;
        // (a & b) + (a | b) equals a + b, so next is counter + 0x23; for the starting counter 1
        // this is 36, stored as branchState 36.
        int next = (counter & 0x23) + (counter | 0x23);
        branchState = next % 128;
        int parity = next % 2;
        int actorKey = ActorKey.value();
        int notActorKey = ~actorKey;
        int clearedKey = ~(notActorKey | 0xc0ced91);
        int leftBase = 1065767660 + (0xf3f77bfe & notActorKey | 0xf3f77bfe ^ notActorKey) * -369
                + (clearedKey & 0x62b56bb8 | 0x62b56bb8 ^ clearedKey) * -369;
        int invertedKey = ~(0xf3f3126e & actorKey | 0xf3f3126e ^ actorKey);
        int mixedKey = invertedKey & 0x46990 | 0x46990 ^ invertedKey;
        int maskedKey = ~(~actorKey | 0x6ebdefb9);
        int leftScaled = (maskedKey & mixedKey | mixedKey ^ maskedKey) * 369;
        int pdfKey = 0;
        int notPdfKey = ~pdfKey;
        int rightBase = -(-((~(notPdfKey & 0x875ec40a | 0x875ec40a ^ notPdfKey) | 0x28a12a11) * -245));
        int invertedPdfKey = ~(pdfKey & 0x875ec40a | 0x875ec40a ^ pdfKey);
        // The dialog is shown before the comparison runs, so it appears whatever the comparison
        // yields.
        InfoDialogs.show(this.first, this.second, this.third, this.manager);
        if (((leftBase | leftScaled) << 1) - (leftScaled ^ leftBase) <= (0xabc18e36 ^ rightBase) + ((rightBase & 0xabc18e36) << 1)
                - ~-(-(~(0x875ec40a ^ pdfKey | 0x875ec40a & pdfKey) * -245)) - 1
                + (invertedPdfKey & 0xd21851e6 | 0xd21851e6 ^ invertedPdfKey) * 245) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
