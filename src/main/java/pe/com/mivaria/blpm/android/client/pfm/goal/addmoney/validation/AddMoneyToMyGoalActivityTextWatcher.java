/*
 * Forwards each edit of a text field to AddMoneyToMyGoalActivity through access$3200 in
 * afterTextChanged, while the three callbacks keep rewriting two static counters from each other.
 * Because the counters are static, every instance shares them, and the path each call takes
 * depends on the calls made before it. beforeTextChanged handles no text. Instead it compares a
 * value built from this object's identity hash against a bound built from
 * IdentityGuard.threshold(), and it throws when the hash side is larger.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.text.Editable;
import android.text.TextWatcher;

import o.IdentityGuard;

final class AddMoneyToMyGoalActivityTextWatcher implements TextWatcher {
    // Counters that drive the parity checks in the callbacks
    private static int counter = 1;
    private static int step;
    /**
     * Activity that receives every edited Editable; set once in the constructor and never
     * replaced.
     */
    private AddMoneyToMyGoalActivity activity;

    AddMoneyToMyGoalActivityTextWatcher(AddMoneyToMyGoalActivity addMoneyToMyGoalActivity) {
        this.activity = addMoneyToMyGoalActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        // On a first call, step is 0, so counter becomes 97, which is odd; the throwing branch is
        // skipped and step then becomes (97 + 99) % 128 = 68.
        counter = (step + 97) % 128;
        if (counter % 2 == 0) {
            AddMoneyToMyGoalActivity.access$3200(this.activity, editable);
            throw null;
        }
        // The activity method decides what the edited text means; this watcher only passes the
        // Editable on.
        AddMoneyToMyGoalActivity.access$3200(this.activity, editable);
        step = (counter + 99) % 128;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int i = 2 % 2;
        // Only advances the shared counter, so the next afterTextChanged reads a step that this
        // call did not change.
        counter = (step + 7) % 128;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int i = 2 % 2;
        // Tamper check derived from the identity hash; aborts when it fails
        int hash = System.identityHashCode(this);
        int lowMask = ~(~hash | 0x1269e77d);
        int inverted = ~hash;
        int highMask = ~(0x4a587ccb | inverted);
        int leftProduct = (lowMask & highMask | lowMask ^ highMask) * -867;
        int leftSum = (0x7ce3f518 ^ leftProduct) + ((leftProduct & 0x7ce3f518) << 1);
        int notEither = ~(0x1269e77d ^ hash | 0x1269e77d & hash);
        int scaled = -(-((notEither & 0xa5860000 | 0xa5860000 ^ notEither
                | ~(0x4a587ccb ^ hash | 0x4a587ccb & hash)) * -1734));
        int left = (leftSum & scaled) + (scaled | leftSum);
        int maskA = ~(0x5a79ffff | inverted);
        int maskB = ~(0xb7efe77d & hash | 0xb7efe77d ^ hash);
        int combined = maskA & maskB | maskA ^ maskB;
        int maskC = ~(hash & 0xefde7ccb | 0xefde7ccb ^ hash);
        int right = (maskC & combined | combined ^ maskC) * 867;
        // The bound on the right side comes only from IdentityGuard.threshold() and constants, so
        // it does not depend on this watcher.
        int seed = IdentityGuard.threshold();
        int invertedSeed = ~seed;
        int seedMask = ~(0x3cbc322c | seed);
        int bound = -426563546 + ~(invertedSeed & 0xebc3904 | 0xebc3904 ^ invertedSeed | 0xc343cdd3) * 433
                - ~-(-((seedMask & 0xebc3904 | 0xebc3904 ^ seedMask) * -433)) - 1;
        int seedRest = ~(seed | 0xebc3904);
        int boundExtra = -(-((seedRest & 0xcbc3004 | seedRest ^ 0xcbc3004) * 433));
        // throw null raises a NullPointerException, which ends the callback before the text change
        // is processed.
        if ((left ^ right) + ((right & left) << 1) > (bound & boundExtra) + (boundExtra | bound)) {
            throw null;
        }
    }
}
