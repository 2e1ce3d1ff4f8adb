/*
 * Handles a click in two steps. First it passes the activity given at construction, in a
 * one-element argument array, to GoalSimulationActivity.write together with keys from static calls
 * and two fixed constants. It then compares a value derived from locksuspendImpl against a bound
 * built only from constants.
 */
package o;

import android.view.View;

import kotlinx.coroutines.ResumeUndispatchedRunnable;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationClickListener implements View.OnClickListener {
    // Counters advanced on every call; their parity selects the branch taken
    private static int state = 1;
    private static int seed;
    private GoalSimulationActivity activity;

    public GoalSimulationClickListener(GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = seed;
        // This equals seed + 0x5b. seed is never reassigned, so next is always 91, parity is 1 and
        // the else branch runs.
        int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int processKey = getProcessName$MediaMetadataCompat.read();
        int debugKey = isDebugEnabled.read.MediaBrowserCompatCustomActionResultReceiver();
        // Both branches make the same write call and differ only in the statement that follows it.
        if (parity == 0) {
            GoalSimulationActivity.write(-1955856692, getSavedDefaultGoogleSignInAccount.RemoteActionCompatParcelizer(), debugKey, ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), processKey, 1955856714, args);
            int unused = 38 / 0;
        } else {
            GoalSimulationActivity.write(-1955856692, getSavedDefaultGoogleSignInAccount.RemoteActionCompatParcelizer(), debugKey, ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), processKey, 1955856714, args);
        }
        // Bitwise mix of two runtime values; throws when the left side is larger
        int lockValue = locksuspendImpl.MediaBrowserCompatCustomActionResultReceiver();
        int invertedLock = ~lockValue;
        int base = -1376666341 + (0x48185401 & invertedLock | invertedLock ^ 0x48185401) * -192;
        int masked = ~(0x487a5c31 ^ invertedLock | 0x487a5c31 & invertedLock);
        // (a & b) | (a ^ b) equals a | b, and the double negation cancels, so scaled is (masked |
        // 0xb701210c) * -384.
        int scaled = -(-((masked & 0xb701210c | 0xb701210c ^ masked) * -384));
        // (a ^ b) + ((a & b) << 1) equals a + b, so leftSum is base + scaled, wrapping on int
        // overflow.
        int leftSum = (base ^ scaled) + ((base & scaled) << 1);
        int combined = invertedLock & 0x487a5c31 | 0x487a5c31 ^ invertedLock;
        int mixed = ~(combined & ~0xe68af2 | combined ^ 0xff19750d) | ~(0x48fedef3 & lockValue | 0x48fedef3 ^ lockValue);
        int cleared = ~(lockValue & ~0x620830 | 0xff9df7cf ^ lockValue);
        // By the same identity, leftTerm is (cleared | mixed) * 192.
        int leftTerm = (cleared & mixed | mixed ^ cleared) * 192;
        int combineValue = 0;
        // combineValue is fixed at 0, so every right-hand term below depends only on constants and
        // the bound is the same on every click.
        int invertedMask = ~(0xd5f73bfb ^ combineValue | 0xd5f73bfb & combineValue);
        int rightScaled = -(-((invertedMask & 0x62010b | 0x62010b ^ invertedMask) * -756));
        int rightBase = ((0x19a73046 | rightScaled) << 1) - (rightScaled ^ 0x19a73046);
        int invertedCombine = ~combineValue;
        int rightTerm = (invertedCombine & 0xd5f73bfb | 0xd5f73bfb ^ invertedCombine) * 756;
        // ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) each equal a + b. This line therefore
        // compares leftSum + leftTerm with rightBase + rightTerm, both computed in wrapping int
        // arithmetic.
        if (((leftSum | leftTerm) << 1) - (leftTerm ^ leftSum) > (rightBase & rightTerm) + (rightTerm | rightBase)) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
