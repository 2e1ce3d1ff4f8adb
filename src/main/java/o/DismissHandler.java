/*
 * Dialog dismiss listener that forwards its stored collisionBehavior and setTemplateScore to
 * AtmCardHostActivity.read. It then mixes a helper key with this object's identity hash code
 * through bitwise sums and products, and compares the two results to decide whether the final
 * branch is entered. The dialog argument is ignored.
 */
package o;

import android.content.DialogInterface;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    // Rolling state of the generated control flow
    private static int secondaryState;
    private static int primaryState = 1;
    private collisionBehavior behavior;
    private setTemplateScore templateScore;

    public DismissHandler(collisionBehavior collisionbehavior, setTemplateScore settemplatescore) {
        this.behavior = collisionbehavior;
        this.templateScore = settemplatescore;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int state = primaryState;
        // primaryState is never assigned in this class, so this is always 1 + 0x37 and
        // secondaryState is set to 56 on each call.
        int i1 = (state ^ 0x37) + ((state & 0x37) << 1);
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        // The forward happens before the key arithmetic, so it runs whatever the later comparison
        // decides.
        pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity.read(this.behavior,
                this.templateScore);
        int key = ProcessDataManagerImplExternalSyntheticLambda1.ValueSource.write();
        int i3 = (0xb78381e1 | key) * -859;
        int i4 = ~key;
        int i5 = ~(0xb78381e1 | i4);
        int i6 = ~(key & 0x48fc7e5e | 0x48fc7e5e ^ key);
        int i7 = ~(0x48902052 & i4 | 0x48902052 ^ i4);
        // The identity hash code ties the right-hand side of the comparison to this listener
        // instance, so two listeners can compare differently for the same key.
        int identityHashCode = System.identityHashCode(this);
        int i8 = ~identityHashCode;
        int i9 = -(-((i8 & 0xf2cf36bb | 0xf2cf36bb ^ i8) * 494));
        int i10 = ((0x41777e5a | i9) << 1) - (i9 ^ 0x41777e5a);
        int i11 = ~identityHashCode;
        int i12 = ~(i11 & 0xf20b3099 | i11 ^ 0xf20b3099) | 0xf00a2089;
        int i13 = -(-((i12 & 0xc40622 | i12 ^ 0xc40622) * 494));
        // An expression of the form a - ~y - 1 equals a + y, so the left side adds three products
        // to a constant, and the right side is i10 + i13 written as XOR plus shifted AND. All of
        // it wraps silently in int arithmetic.
        if ((0xb0d4a60a ^ i3) + ((i3 & 0xb0d4a60a) << 1) - ~((i6 & i5 | i5 ^ i6) * 859) - 1
                - ~-(-((i7 & 0x6c5e0c | i7 ^ 0x6c5e0c) * 859)) - 1 <= (i10 ^ i13) + ((i13 & i10) << 1)) {
            int i14 = 13 / 0;
        }
    }
}
