/*
 * Binds the canvascore_intro_slider layout. inflate inflates it without attaching and passes the
 * result to bind, which finds four required children by id and wraps them and the root in a new
 * instance. Root access goes through the static dispatch, which evaluates an integer expression
 * over its key arguments. Depending on the result, dispatch either reads rootView from the binding
 * in args[0] or calls dispatch again through invokeRootFactory. getRootLayout and getRoot supply
 * different constants and key sources.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import pe.com.mivaria.blpm.android.client.R;

/**
 * A view binding for the {@code canvascore_intro_slider} layout file.
 */
public final class IntroSliderBinding implements ViewBinding {

  private final RootLayout rootView;

  /**
   * The {@link RootLayout} object of this view binding.
   */
  public final RootLayout getRootLayout() {
    // The binding travels as args[0] of a one-element array, so the static dispatch targets can
    // reach it.
    Object[] objArr = {this};
    int queueIndex = QueueItemHelper.getQueueIndex();
    int seed = SeedProvider.getSeed();
    // The selector pair are negations of each other; key, throttle, seed and queue index are read
    // anew on every call, and the Object result is cast back to RootLayout.
    Object result = dispatch(
      DispatchKeys.primaryKey(),
      Throttle.getThrottle(),
      1116051278,
      -1116051278,
      seed,
      queueIndex,
      objArr);
    return (RootLayout) result;
  }

  private IntroSliderBinding(
      RootLayout rootView,
      ImageView closeButton,
      IntroButton navigationButton,
      PageIndicator pageIndicator,
      IntroViewPager viewPager
  ) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.navigationButton = navigationButton;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  // Routes to the root getter or the root factory depending on a value computed from the keys.
  public static Object dispatch(int key, int throttle, int selector, int inverseSelector, int seed,
      int queueIndex, Object[] args) {
    // All of this is 32-bit int arithmetic, which wraps silently on overflow, so the large
    // products and squares never throw.
    int combined = inverseSelector | queueIndex;
    int notSelector = ~selector;
    int notQueueIndex = ~queueIndex;
    int both = ~(notSelector | notQueueIndex);
    int mixed = ~(queueIndex | notSelector) | ~(notQueueIndex | inverseSelector);
    int sum = inverseSelector + selector + seed + 1389894630 * key + -1243605516 * throttle;
    int sumSquared = sum * sum;
    int hash = inverseSelector * -88671125 - 261777699 + selector * -88671149 + combined * -12 + both * 12
        + mixed * 12 + seed * -88671137 + key * -349388198 + throttle * -147040884 + sumSquared * 182059008;
    // Only a final value of exactly 1 selects invokeRootFactory; any other value returns
    // getRootFromArgs. Both targets cast args[0] to IntroSliderBinding, so an array holding
    // anything else throws ClassCastException.
    return -345998475 * inverseSelector + 1335230464 + 862422157 * selector + -1543273332 * combined
        + both * 1543273332 + 1543273332 * mixed + -1889271808 * seed + 1607991296 * key
        + -548405248 * throttle + -1553596416 * sumSquared + hash * hash * -132513792 != 1
        ? getRootFromArgs(args) : invokeRootFactory(args);
  }

  /**
   * Copies args[0] into a fresh array and calls dispatch again with getRootLayout's constants but
   * a newly read seed and queue index, returning whatever that pass yields as a RootLayout.
   */
  private static Object invokeRootFactory(Object[] args) {
    Object[] arr = {(IntroSliderBinding) args[0]};
    int zero = 2 % 2;
    int counter = recordIndex;
    int next = (counter ^ 15) + ((counter & 15) << 1);
    pendingIndex = next % 128;
    int parity = next % 2;
    int queueIndex = QueueItemHelper.getQueueIndex();
    int seed = SeedProvider.getSeed();
    RootLayout rootLayout = (RootLayout) dispatch(
      DispatchKeys.primaryKey(),
      Throttle.getThrottle(),
      1116051278,
      -1116051278,
      seed,
      queueIndex,
      arr);
    int after = pendingIndex + 83;
    recordIndex = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return rootLayout;
  }

  /**
   * The four children below are non-null once bind returns and are assigned only by the private
   * constructor.
   */
  public final ImageView closeButton;

  public final IntroButton navigationButton;

  public final PageIndicator pageIndicator;

  public final IntroViewPager viewPager;

  /**
   * Reads the private rootView field of the binding in args[0]; this is how getRootLayout reaches
   * the field through the static dispatch.
   */
  private static Object getRootFromArgs(Object[] args) {
    IntroSliderBinding binding = (IntroSliderBinding) args[0];
    int zero = 2 % 2;
    int counter = recordIndex;
    int next = counter + 101;
    pendingIndex = next % 128;
    int parity = next % 2;
    RootLayout root = binding.rootView;
    if (parity == 0) {
      throw null;
    }
    counter += 81;
    pendingIndex = counter % 128;
    int parityAfter = counter % 2;
    return root;
  }

  /**
   * Looks up the children in a fixed order: close button, navigation button, page indicator, view
   * pager. missingViewId is updated before each lookup, so the first absent view is the one
   * reported. The view is cast to RootLayout and wrapped only when all four are found.
   */
  private static IntroSliderBinding bind(View view) {
    int zero = 2 % 2;
    int counter = pendingIndex;
    int next = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
    recordIndex = next % 128;
    int parity = next % 2;
    int missingViewId = R.id.btn_close_intro_slider;
    // A failed null check either breaks out of this labeled block or falls out of the nested ifs;
    // both paths reach the exception below with missingViewId still naming the view just looked
    // up.
    missingView: {
      ImageView closeButton;
      if (parity != 0) {
        closeButton = (ImageView) ViewFinder.findChildViewById(view, R.id.btn_close_intro_slider);
        int crash = 81 / 0;
        if (closeButton == null) {
          break missingView;
        }
      } else {
        closeButton = (ImageView) ViewFinder.findChildViewById(view, R.id.btn_close_intro_slider);
        if (closeButton == null) {
          break missingView;
        }
      }
      int navigationCounter = pendingIndex;
      int navigationNext = ((navigationCounter | 0x17) << 1) - (navigationCounter ^ 0x17);
      recordIndex = navigationNext % 128;
      int navigationParity = navigationNext % 2;
      // For example, if the close button is found but the navigation button is null, the message
      // names btn_navigation_intro_slider.
      missingViewId = R.id.btn_navigation_intro_slider;
      IntroButton navigationButton = (IntroButton) ViewFinder.findChildViewById(view,
          R.id.btn_navigation_intro_slider);
      int buttonCounter = pendingIndex;
      int buttonNext = (buttonCounter & 0x47) + (buttonCounter | 0x47);
      int record = buttonNext % 128;
      recordIndex = record;
      int buttonParity = buttonNext % 2;
      if (navigationButton != null) {
        int indicatorNext = (record ^ 0x69) + ((record & 0x69) << 1);
        pendingIndex = indicatorNext % 128;
        int indicatorParity = indicatorNext % 2;
        missingViewId = R.id.dynamic_page_indicator;
        PageIndicator pageIndicator = (PageIndicator) ViewFinder.findChildViewById(view,
            R.id.dynamic_page_indicator);
        if (pageIndicator != null) {
          int pagerNext = recordIndex + 77;
          pendingIndex = pagerNext % 128;
          int pagerParity = pagerNext % 2;
          missingViewId = R.id.vp_intro_slider;
          IntroViewPager viewPager = (IntroViewPager) ViewFinder.findChildViewById(view,
              R.id.vp_intro_slider);
          int finalCounter = recordIndex;
          int finalNext = (finalCounter ^ 0x15) + ((finalCounter & 0x15) << 1);
          pendingIndex = finalNext % 128;
          int finalParity = finalNext % 2;
          if (viewPager != null) {
            // The inflated root must itself be a RootLayout, or this cast throws
            // ClassCastException.
            return new IntroSliderBinding((RootLayout) view, closeButton, navigationButton, pageIndicator,
                viewPager);
          }
        }
      }
    }
    // Converts the numeric id into its full resource name for the error message.
    String resourceName = view.getResources().getResourceName(missingViewId);

    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private static int recordIndex;

  private static int pendingIndex = 1;

  @Override
  public final View getRoot() {
    Object[] objArr = {this};
    int queueIndex = PaymentCard.getQueueIndex();

    int seed = ClockSystemRealtime.getSeed();
    // Routes like getRootLayout, but its selector pair sums to 1 instead of being negations, and
    // its key and throttle come from other sources; the result is cast to View.
    return (View) dispatch(
      com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
      PaymentCard.getQueueIndex(),
      -1873538835,
      1873538836,
      seed,
      queueIndex,
      objArr);
  }

  public static IntroSliderBinding inflate(
      LayoutInflater inflater,
      ViewGroup parent) {
    int zero = 2 % 2;
    int i = pendingIndex + 45;
    recordIndex = i % 128;
    int parity = i % 2;
    // Passing parent with false takes layout params from parent without attaching, so the caller
    // must add the returned root to a parent itself.
    return bind(inflater.inflate(R.layout.canvascore_intro_slider, parent, false));
  }

}
