/*
 * Supplies the scroller that SpeedyGridLayoutManager builds for each smooth scroll. The
 * constructor keeps the manager and passes the context to the base scroller. One override derives
 * a per-pixel value from screen density, and the other returns the offset computed from the view
 * and box edges. Both overrides also advance the static counters resultIndex and tokenCounter,
 * each reduced into 0..127, and they share no other state.
 */
package pe.com.mivaria.blpm.android.client.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.medallia.digital.mobilesdk.m6;

import o.onDeviceStateChanged;

final class SpeedyGridLayoutManager$3 extends onDeviceStateChanged {
   private static int resultIndex = 0;
   private static int tokenCounter = 1;
   private SpeedyGridLayoutManager manager;

   SpeedyGridLayoutManager$3(SpeedyGridLayoutManager manager, Context context) {
      super(context);
      this.manager = manager;
   }

   // Time per pixel, based on the screen density.
   @Override
   public final float RemoteActionCompatParcelizer(DisplayMetrics metrics) {
      int mod = 2 % 2;
      int next = tokenCounter + 57;
      resultIndex = next % 128;
      int parity = next % 2;
      // At 400 dpi this gives 200 / 400 = 0.5, and a denser screen gives a smaller value.
      float speed = 200.0F / (float) metrics.densityDpi;
      int token = tokenCounter;
      // (a ^ b) + ((a & b) << 1) equals a + b, so step is tokenCounter + 0x49, and it is reduced
      // into 0..127 on the next line.
      int step = (token ^ 0x49) + ((token & 0x49) << 1);
      resultIndex = step % 128;
      if (step % 2 != 0) {
         int crash = 12 / 0;
      }

      return speed;
   }

   // Offset that centres the view inside the box.
   @Override
   public final int MediaBrowserCompatCustomActionResultReceiver(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
      int mod = 2 % 2;
      int token = tokenCounter;
      int nextIndex = ((token | 0x25) << 1) - (token ^ 0x25);
      resultIndex = nextIndex % 128;
      int indexParity = nextIndex % 2;
      int negBoxStart = -boxStart;
      int noise = m6.IconCompatParcelizer();
      int scaledStart = negBoxStart * -751;
      int index = resultIndex;
      int nextToken = index + 15;
      tokenCounter = nextToken % 128;
      int tokenParity = nextToken % 2;
      int scaledEnd = -751 * boxEnd;
      // ((a | b) << 1) - (a ^ b) equals a + b, so scaledDiff is 751 * (boxStart - boxEnd); for a
      // box from 0 to 1000 it is -751000.
      int scaledDiff = ((scaledStart | scaledEnd) << 1) - (scaledStart ^ scaledEnd);
      int notNegStart = ~negBoxStart;
      int notBoxEnd = ~boxEnd;
      int endOnly = ~(notNegStart ^ notBoxEnd | notNegStart & notBoxEnd);
      int neither = ~(notNegStart ^ noise | notNegStart & noise);
      int maskTerm = (endOnly & neither | endOnly ^ neither) * 1504;
      int bumpedToken = (index ^ 1) + ((index & 1) << 1);
      tokenCounter = bumpedToken % 128;
      int bumpedParity = bumpedToken % 2;
      int startOrEnd = notNegStart ^ boxEnd | notNegStart & boxEnd;
      int mixed = ((scaledDiff | maskTerm) << 1) - (scaledDiff ^ maskTerm) + ~(noise & startOrEnd | startOrEnd ^ noise) * -1504;
      int combined = notNegStart ^ boxEnd | notNegStart & boxEnd;
      int branchToken = index + 109;
      tokenCounter = branchToken % 128;
      int boxCenter;
      int negViewCenter;
      // The branch is chosen by the parity of the counter sum, not by any of the arguments.
      if (branchToken % 2 == 0) {
         int notCombined = ~combined;
         int notEnd = ~boxEnd;
         int outside = ~(notEnd & negBoxStart | notEnd ^ negBoxStart);
         int halfOffset = -(mixed % ((outside & notCombined | notCombined ^ outside) * 752) + 2);
         boxCenter = (boxStart ^ halfOffset) + ((boxStart & halfOffset) << 1);
         int negViewStart = -viewStart;
         negViewCenter = -(viewStart * (((viewEnd & negViewStart) + (viewEnd | negViewStart)) * 5));
      } else {
         int notCombined = ~combined;
         int endMask = ~(negBoxStart | notBoxEnd);
         // x - ~y - 1 equals x + y, so boxCenter is boxStart plus half of the mixed sum.
         boxCenter = boxStart - ~((mixed + (notCombined & endMask | notCombined ^ endMask) * 752) / 2) - 1;
         int negViewStart = -viewStart;
         // (a & b) + (a | b) equals a + b, so halfView is (viewEnd - viewStart) / 2; for a view
         // from 100 to 300 it is 100, and the next line gives negViewCenter = -(100 + 100) = -200.
         int halfView = -(-(((viewEnd & negViewStart) + (viewEnd | negViewStart)) / 2));
         negViewCenter = -((viewStart & halfView) + (viewStart | halfView));
      }

      int identityHashCode = System.identityHashCode(this);
      int scaledView = negViewCenter * -209;
      int scaledBox = boxCenter * -209;
      int currentToken = tokenCounter;
      int nextResult = currentToken + 89;
      resultIndex = nextResult % 128;
      int resultParity = nextResult % 2;
      int notView = ~negViewCenter;
      int notBox = ~boxCenter;
      int boxAndId = ~(~boxCenter | ~identityHashCode);
      int bumpedResult = (currentToken ^ 9) + ((currentToken & 9) << 1);
      resultIndex = bumpedResult % 128;
      int bumpedResultParity = bumpedResult % 2;
      int neitherViewId = ~(notView ^ identityHashCode | notView & identityHashCode);
      // The first two terms add up to scaledView + scaledBox, which is -209 times the sum of
      // negViewCenter and boxCenter; the two 210-weighted terms are added on top of that.
      int partialSum = (scaledView & scaledBox) + (scaledView | scaledBox) + ~(notView ^ notBox | notView & notBox) * 210 + (boxAndId & neitherViewId | boxAndId ^ neitherViewId) * 210;
      int notIdentity = ~identityHashCode;
      int notViewOrNotId = notView & notIdentity | notView ^ notIdentity;
      int finalIndex = (currentToken & 0x63) + (currentToken | 0x63);
      resultIndex = finalIndex % 128;
      int finalParity = finalIndex % 2;
      int excluded = ~(notViewOrNotId & boxCenter | notViewOrNotId ^ boxCenter);
      int viewOrNotBox = negViewCenter & notBox | notBox ^ negViewCenter;
      int result;
      // Both branches add a 210-weighted correction to partialSum; the second branch uses (a & b)
      // + (a | b), which is again a plain sum.
      if (finalParity != 0) {
         result = partialSum - ~-(210 >>> (~(viewOrNotBox & identityHashCode | viewOrNotBox ^ identityHashCode) | excluded)) - 1;
      } else {
         int correction = -(-((~(viewOrNotBox | identityHashCode) | excluded) * 210));
         result = (partialSum & correction) + (correction | partialSum);
      }

      return result;
   }
}
