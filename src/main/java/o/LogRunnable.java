/*
 * Hands a BackgroundWork object to BackgroundWork.dispatch when run, together with keys from
 * several providers. First it mixes a ThreadKeys key, and separately this runnable's identity hash
 * code, into two sums through masks and multiplications. Comparing the two sums picks one of two
 * branches, and both branches make the same dispatch call.
 */
package o;

public final class LogRunnable implements Runnable {
   /**
    * The work object is passed as the only element of the dispatch argument array.
    */
   private BackgroundWork background;

   public LogRunnable(BackgroundWork background) {
      this.background = background;
   }

   @Override
   public final void run() {
      int zero = 2 % 2;
      int threadKey = ThreadKeys.nextKey();
      int keyOrMask = 0xad155264 | threadKey;
      // All of this arithmetic is int and wraps on overflow, so the products with 676 and 529 keep
      // only their low 32 bits.
      int leftScaled = (keyOrMask & 0xcbe2a131 | keyOrMask ^ 0xcbe2a131) * -676;
      int leftBase = (0x4ff1e94a & leftScaled) + (leftScaled | 0x4ff1e94a);
      int invertedKey = ~threadKey;
      int maskedInverse = ~(0xad155264 & invertedKey | invertedKey ^ 0xad155264);
      int leftExtra = -(-((maskedInverse & 0x10080c8a | 0x10080c8a ^ maskedInverse) * 676));
      // (a ^ b) + ((a & b) << 1) equals a + b, so leftSum is leftBase plus leftExtra, with
      // wraparound.
      int leftSum = (leftBase ^ leftExtra) + ((leftExtra & leftBase) << 1);
      int rightMask = ~(0xcbe2a131 ^ invertedKey | invertedKey & 0xcbe2a131);
      int rightCombined = rightMask & 0x24155244 | 0x24155244 ^ rightMask;
      int rightInverse = ~(threadKey & 0xbd1d5eee | 0xbd1d5eee ^ threadKey);
      int rightScaled = -(-((rightInverse & rightCombined | rightCombined ^ rightInverse) * 676));
      // The identity hash differs between instances, so the branch taken can change from one
      // runnable to another even when the thread key is the same.
      int identity = System.identityHashCode(this);
      int invertedIdentity = ~identity;
      int identityMask = ~(invertedIdentity & 0x9c682494 | invertedIdentity ^ 0x9c682494);
      int identityScaled = (identityMask & 0x4310130a | identityMask ^ 0x4310130a) * 529;
      int identityBase = (0xe98af87c & identityScaled) + (identityScaled | 0xe98af87c);
      int identityExtra = -(-((~(identity & 0x9c682494 | 0x9c682494 ^ identity) | 0x4770178e) * 529));
      Object[] args = new Object[]{this.background};
      // runKey is fetched before the branch, so RunKeys.nextKey runs once per run.
      int runKey = RunKeys.nextKey();
      // Both branches dispatch the same call; the first one then divides by zero.
      if ((leftSum ^ rightScaled) + ((rightScaled & leftSum) << 1) > (identityBase ^ identityExtra) + ((identityExtra & identityBase) << 1)) {
         // Arguments are evaluated left to right: checkKey, then CanvasIds.nextId, then
         // RunnableKeys.nextKey, all after runKey.
         BackgroundWork.dispatch(
            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.checkKey(),
            -1984322631,
            1984322647,
            CanvasIds.nextId(),
            args,
            RunnableKeys.nextKey(),
            runKey
         );
         int crash = 78 / 0;
      } else {
         BackgroundWork.dispatch(
            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.checkKey(),
            -1984322631,
            1984322647,
            CanvasIds.nextId(),
            args,
            RunnableKeys.nextKey(),
            runKey
         );
      }
   }
}
