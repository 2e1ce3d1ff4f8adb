/*
 * Hands an activity result to the host activity as a ViewModelStoreHolder. Before delivery it
 * draws one value from CreationStackTraceHelper.nextInt and one from ResumedCounter.nextInt and
 * mixes each with fixed masks and weights into the two sides of a single comparison. Both outcomes
 * of that comparison call HostActivity.handleStore with the same activity and holder, so delivery
 * happens whichever side is larger.
 */
package o;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {

    private pe.com.mivaria.blpm.android.client.host.shared.HostActivity hostActivity;

    /**
     * Keeps the activity that every later result is delivered to.
     */
    public ActivityResultHandler(pe.com.mivaria.blpm.android.client.host.shared.HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    // Check over runtime counters; the first branch aborts after delivering the result.
    @Override
    public final void onActivityResult(Object o) {
        int first = CreationStackTraceHelper.nextInt();
        int notFirst = ~first;
        int maskOne = ~(0x51f9d83a ^ notFirst | 0x51f9d83a & notFirst);
        int maskTwo = ~(0x8fc119e9 ^ first | 0x8fc119e9 & first);
        int weightedOne = 556461814 + (maskOne & maskTwo | maskOne ^ maskTwo) * 1150;
        int weightedTwo = -(-((~(0x8fc119e9 ^ first | 0x8fc119e9 & first) | ~(0x703ee616 & notFirst | notFirst ^ 0x703ee616)) * -575));
        int leftSum = (weightedOne & weightedTwo) + (weightedTwo | weightedOne);
        int maskThree = ~(first & 0x51f9d83a | 0x51f9d83a ^ first);
        int maskFour = ~(notFirst | 0xae0627c5);
        int weightedThree = (maskThree & maskFour | maskThree ^ maskFour) * 575;
        int second = ResumedCounter.nextInt();
        int notSecondMask = ~(0x9e744ddc ^ second | 0x9e744ddc & second);
        int rightBase = 946973642 + (notSecondMask & 0x10b2023 | 0x10b2023 ^ notSecondMask) * 576;
        int notSecond = ~second;
        int mixedMask = notSecond & 0x9e744ddc | 0x9e744ddc ^ notSecond;
        int weightedFour = (~(mixedMask & 0x9f3f2027 | mixedMask ^ 0x9f3f2027) | 0x9e340004) * 576;
        pe.com.mivaria.blpm.android.client.host.shared.HostActivity activity = hostActivity;
        // The cast runs before the comparison, so a result that is not a ViewModelStoreHolder
        // throws ClassCastException and handleStore is never reached.
        ViewModelStoreHolder store = (ViewModelStoreHolder) o;
        // The left side combines the first counter's weighted masks and the right side the second
        // counter's; int overflow wraps silently in both.
        if (((leftSum | weightedThree) << 1) - (weightedThree ^ leftSum) <= (rightBase ^ weightedFour) + ((weightedFour & rightBase) << 1) - -1493716672) {
            pe.com.mivaria.blpm.android.client.host.shared.HostActivity.handleStore(activity, store);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.host.shared.HostActivity.handleStore(activity, store);
    }
}
