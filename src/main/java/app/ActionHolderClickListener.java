/*
 * Handles a click on an action row by passing its holder and item to
 * ActionAdapter.ActionHolder.handleClick. It then compares a value mixed from an external key with
 * a value mixed from this listener's identity hash. The static counters are shared by every
 * instance of the class.
 */
package app;

import android.view.View;

import com.medallia.digital.mobilesdk.d4$b;

public final class ActionHolderClickListener implements View.OnClickListener {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private ActionAdapter.ActionHolder holder;
    private ActionItem item;

    public ActionHolderClickListener(ActionAdapter.ActionHolder actionHolder, ActionItem actionItem) {
        this.holder = actionHolder;
        this.item = actionItem;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowCounter is never assigned in this class, so next is always 0 + 89 = 89 and flowSeed
        // becomes 89 on each click.
        int next = flowCounter + 89;
        flowSeed = next % 128;
        int parity = next % 2;
        // The click is handled before the check below, so its effects stand even when the check
        // throws.
        ActionAdapter.ActionHolder.handleClick(this.holder, this.item);
        int key = d4$b.IconCompatParcelizer();
        int notKey = ~key;
        // Every "a & b | a ^ b" here equals a | b, and "(a & b) + (a | b)" below equals a + b,
        // which makes the masks easier to follow.
        int lowMask = ~(0x15f29c1f & notKey | 0x15f29c1f ^ notKey);
        int lowMix = lowMask & 0x800d2260 | lowMask ^ 0x800d2260;
        int highMask = ~(notKey & 0x6b40499c | notKey ^ 0x6b40499c);
        int left = -111187728 + (highMask & lowMix | lowMix ^ highMask) * -397;
        int keyMix = key & 0x800d2260 | key ^ 0x800d2260;
        int identityHashCode = System.identityHashCode(this);
        int hashOuter = ~(0xf07df7fc & identityHashCode | 0xf07df7fc ^ identityHashCode);
        int notHash = ~identityHashCode;
        int hashMix = notHash & 0x3f8f4817 | notHash ^ 0x3f8f4817;
        int hashInner = ~(hashMix & 0x8fc20feb | hashMix ^ 0x8fc20feb);
        int hashLow = ~(0x3f8f4817 | identityHashCode);
        int right = 1852150105 - ~-(-((hashOuter & hashInner | hashOuter ^ hashInner) * -318)) + (hashLow & 0x804007e8 | 0x804007e8 ^ hashLow) * -318;
        int hashHigh = ~(identityHashCode | 0xc070b7e8);
        int rightTail = (hashHigh & 0x703df014 | 0x703df014 ^ hashHigh) * 318;
        // Throws unless the mixed key exceeds the mixed identity hash.
        if ((left & 0x6ba1b120) + (0x6ba1b120 | left) + (keyMix & 0x140081c | keyMix ^ 0x140081c) * 397 <= (right & rightTail) + (rightTail | right)) {
            throw null;
        }
    }
}
