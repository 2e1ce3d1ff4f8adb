/*
 * Binds the views of the enrollment banner layout: inflate inflates it without attaching and hands
 * the root to bind, which looks up five required children by ID and wraps them, together with the
 * root card, in one instance. Root access from getRootView and getRoot goes through dispatch,
 * which evaluates an arithmetic expression of its arguments and sends the call to dispatchRoot or
 * dispatchAlt. Two static counters, sTickA and sTickB, are stepped in inflate, bind and both
 * dispatch targets, and the parity of a step picks between paired branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import com.mivaria.canvascore.cards.CanvasCardView;
import pe.com.mivaria.blpm.android.client.R;

public final class ComponentRegistrar implements ViewBinding {
  /**
   * Step counters shared by every static path here; each write reduces modulo 128, and the
   * constants added are small, so values stay in 0 to 127 and their parity is 0 or 1.
   */
  private static int sTickA = 1;
  private static int sTickB;
  /**
   * Root card handed out by getRootView; bind stores the same object in cardView too.
   */
  private final CanvasCardView rootView;
  public final AppCompatImageView closeButton;
  public final CanvasCardView cardView;
  public final CanvasTextView descriptionView;
  public final CanvasTextView titleView;
  public final CanvasTextView yesButton;
  public final AppCompatImageView iconRight;

  // Mixes the selector arguments and routes to one of the two accessors.
  public static Object dispatch(int mask, int selectorLow, int noiseA, int selectorHigh, int noiseB, int noiseC, Object[] args) {
    // Only whether the final expression equals 1 matters: equal routes to dispatchRoot, which
    // reads rootView from args[0]; any other value goes to dispatchAlt. All products and sums wrap
    // on int overflow.
    int orBits = selectorHigh | mask;
    int notHigh = ~selectorHigh;
    int termA = ~(~mask | selectorHigh) | ~(notHigh | selectorLow | mask);
    int termB = ~(mask | notHigh) | selectorLow;
    int sum = selectorHigh + selectorLow + noiseC + 2127773517 * noiseA + 1026174006 * noiseB;
    int sumSquared = sum * sum;
    int mixed = selectorHigh * 21308160 + 1622758390 + selectorLow * 21308160 + orBits * 947 + termA * -947 + termB * 947 + noiseC * 21309107
        + noiseA * 1708896471 + noiseB * 664464834 + sumSquared * 287244288;
    return selectorHigh * -484454144 + 743702528 + -484454144 * selectorLow + orBits * -1605095679 + 1605095679 * termA + -1605095679 * termB
        + -2089549824 * noiseC + 367263744 * noiseA + -1434976256 * noiseB + 1105526784 * sumSquared + mixed * mixed * 966983680 != 1
        ? dispatchAlt(args) : dispatchRoot(args);
  }

  private static Object dispatchAlt(Object[] args) {
    // Only the instance is forwarded, in a fresh array, so the nested dispatch sees the same
    // receiver.
    Object[] forwarded = {(ComponentRegistrar) args[0]};
    int zero = 2 % 2;
    int tick = sTickB;
    // (a & b) + (a | b) equals a + b, so this adds 0x71: with sTickB at 0, next is 113, sTickA
    // becomes 113 and branch is 1.
    int next = (tick & 0x71) + (tick | 0x71);
    sTickA = next % 128;
    int branch = next % 2;
    int mask = com.medallia.digital.mobilesdk.l2.write();
    if (branch == 0) {
      int seed = DispatchSeed.seed();
      CanvasCardView view = (CanvasCardView) dispatch(mask,
          -43999512, com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(), 43999513,
          DispatchSalt.salt(), seed, forwarded);
      throw null;
    }
    int seed = DispatchSeed.seed();
    // Re-dispatches with the same selector constants as getRootView and a freshly fetched mask,
    // salt and seed, and returns what that call yields as the root card.
    CanvasCardView view = (CanvasCardView) dispatch(mask,
        -43999512, com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(), 43999513,
        DispatchSalt.salt(), seed, forwarded);
    int afterTick = sTickB;
    // Same identity, adding 0x73 this time; the parity is computed but not used for any choice.
    int afterNext = (afterTick & 0x73) + (afterTick | 0x73);
    sTickA = afterNext % 128;
    int afterBranch = afterNext % 2;
    return view;
  }

  private ComponentRegistrar(CanvasCardView rootView, AppCompatImageView closeButton, CanvasCardView cardView, CanvasTextView descriptionView, CanvasTextView titleView, CanvasTextView yesButton, AppCompatImageView iconRight) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.cardView = cardView;
    this.descriptionView = descriptionView;
    this.titleView = titleView;
    this.yesButton = yesButton;
    this.iconRight = iconRight;
  }

  private static Object dispatchRoot(Object[] args) {
    ComponentRegistrar instance = (ComponentRegistrar) args[0];
    int zero = 2 % 2;
    int tick = sTickA;
    // Same identity, adding 0x75: with sTickA at 1, next is 118, so sTickB becomes 118 and branch
    // is 0.
    int next = (tick ^ 0x75) + ((tick & 0x75) << 1);
    sTickB = next % 128;
    int branch = next % 2;
    CanvasCardView root = instance.rootView;
    // Adds 125 to the tick read before the step, not to next, and overwrites sTickB again; a tick
    // of 1 leaves sTickB at 126.
    int after = tick + 125;
    sTickB = after % 128;
    int afterBranch = after % 2;
    return root;
  }

  public static ComponentRegistrar inflate(LayoutInflater inflater, ViewGroup parent) {
    int zero = 2 % 2;
    int tick = sTickA;
    // ((a | b) << 1) - (a ^ b) also equals a + b, so this adds 0x6b to sTickA.
    int next = ((tick | 0x6b) << 1) - (tick ^ 0x6b);
    sTickB = next % 128;
    int branch = next % 2;
    // attachToRoot is false, so parent only supplies layout parameters and the caller must attach
    // the returned root itself.
    ComponentRegistrar binding = bind(inflater.inflate(R.layout.item_banner_enrollment, parent, false));
    int after = sTickA + 73;
    sTickB = after % 128;
    int afterBranch = after % 2;
    return binding;
  }

  private static ComponentRegistrar bind(View view) {
      int zero = 2 % 2;
      // With sTickB at 0 this gives 65, so sTickA becomes 65 and branch is 1.
      int tick = sTickB + 65;
      sTickA = tick % 128;
      int branch = tick % 2;
      // id holds the ID of the view being checked, set before a lookup or, for the yes button and
      // right icon, right after one returns null, so the error at the end names the view that was
      // missing.
      int id = R.id.btn_close_banner;
      AppCompatImageView closeButton = (AppCompatImageView) ViewFinder
              .findView(view, R.id.btn_close_banner);
      // A null lookup leaves this block by break or by falling through and reaches the exception
      // below; only a full set of views returns a binding.
      missing: {
          if (closeButton != null) {
              int descriptionTick = sTickA;
              int descriptionNext = (descriptionTick ^ 0x5d) + ((descriptionTick & 0x5d) << 1);
              sTickB = descriptionNext % 128;
              int descriptionBranch = descriptionNext % 2;
              id = R.id.ctv_description;
              View descriptionView;
              CanvasCardView canvasCardView;
              if (descriptionBranch != 0) {
                  canvasCardView = (CanvasCardView) view;
                  descriptionView = ViewFinder.findView(view, R.id.ctv_description);
                  int trap = 46 / 0;
              } else {
                  // The root is cast to CanvasCardView, so a layout with another root type fails
                  // with ClassCastException rather than the missing-view error.
                  canvasCardView = (CanvasCardView) view;
                  descriptionView = ViewFinder.findView(view, R.id.ctv_description);
              }
              CanvasTextView descriptionTextView = (CanvasTextView) descriptionView;
              if (descriptionTextView != null) {
                  int titleTick = sTickA;
                  int titleNext = ((titleTick | 0x5f) << 1) - (titleTick ^ 0x5f);
                  sTickB = titleNext % 128;
                  int titleBranch = titleNext % 2;
                  id = R.id.ctv_title;
                  CanvasTextView titleTextView;
                  if (titleBranch != 0) {
                      titleTextView = (CanvasTextView) ViewFinder
                              .findView(view, R.id.ctv_title);
                      int trap = 93 / 0;
                      if (titleTextView == null) {
                          break missing;
                      }
                  } else {
                      titleTextView = (CanvasTextView) ViewFinder
                              .findView(view, R.id.ctv_title);
                      if (titleTextView == null) {
                          break missing;
                      }
                  }
                  int yesTick = sTickA;
                  int yesNext = (yesTick & 0x7d) + (yesTick | 0x7d);
                  sTickB = yesNext % 128;
                  if (yesNext % 2 != 0) {
                      CanvasTextView yesButton = (CanvasTextView) ViewFinder
                              .findView(view, R.id.ctv_yes_button);
                      throw null;
                  }
                  CanvasTextView yesButton = (CanvasTextView) ViewFinder
                          .findView(view, R.id.ctv_yes_button);
                  if (yesButton != null) {
                      AppCompatImageView iconRight = (AppCompatImageView) ViewFinder
                              .findView(view, R.id.iv_icon_right);
                      if (iconRight != null) {
                          // The root card fills both rootView and cardView.
                          ComponentRegistrar binding = new ComponentRegistrar(canvasCardView, closeButton, canvasCardView, descriptionTextView, titleTextView, yesButton, iconRight);
                          int boundTick = sTickA;
                          int boundNext = ((boundTick | 0x5f) << 1) - (boundTick ^ 0x5f);
                          sTickB = boundNext % 128;
                          if (boundNext % 2 != 0) {
                              ((Object) null).hashCode();
                              throw null;
                          }
                          return binding;
                      }
                      id = R.id.iv_icon_right;
                  } else {
                      id = R.id.ctv_yes_button;
                  }
              }
          }
      }
      // getResourceName turns the numeric ID into its package:type/entry name for the message.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public final CanvasCardView getRootView() {
      // The instance is the only argument; the cast relies on the chosen accessor returning a
      // CanvasCardView.
      Object[] args = {this};
      int mask = com.medallia.digital.mobilesdk.l2.write();
      int seed = DispatchSeed.seed();
      return (CanvasCardView) dispatch(mask, -43999512,
              com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(), 43999513,
              DispatchSalt.salt(), seed, args);
  }

  @Override
  public final View getRoot() {
      Object[] args = {this};
      int token = DispatchToken.token();
      int mask = com.medallia.digital.mobilesdk.l2.write();
      // Uses its own selector pair and argument order, unlike getRootView, and returns the result
      // as a plain View to satisfy ViewBinding.
      return (View) dispatch(token, -88900725,
              DispatchOffset.offset(), 88900725,
              com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(), mask, args);
  }
}
