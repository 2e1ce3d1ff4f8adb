/*
 * Inflates a loading-button layout into a parent and binds its image, progress bar, text and
 * background children into one holder whose root is the inflated RelativeLayout. create,
 * createFromView and getRoot each pack one argument into an array and call dispatch, which
 * evaluates a wrapping integer expression over seed values and its constants and hands the array
 * to either bindViews or the static getRoot. The static counters branchCounter and branchState are
 * shared by every call and instance and are advanced modulo 128 along these paths.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.mlkit_common.zzld;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class Highlight implements QRCodeDataDataObjectInfo {
  // Counters for the control-flow checks spread through this class.
  private static int branchCounter = 1;
  private static int branchState;

  private final RelativeLayout root;

  public final ImageView imageView;

  public final ProgressBar progressBar;

  public final ButtonTextView textView;
  private RelativeLayout backgroundView;
  private Highlight(
      RelativeLayout root,
      ImageView imageAnimatedButton,
      ProgressBar pbLoading,
      ButtonTextView textAnimatedButton,
      RelativeLayout viewBackgroundAnimatedButton) {
    this.root = root;
    this.imageView = imageAnimatedButton;
    this.progressBar = pbLoading;
    this.textView = textAnimatedButton;
    this.backgroundView = viewBackgroundAnimatedButton;
  }

  @Override
  public final View getRoot() {
    // Passes this as the only parameter to dispatch; MixSeeds.write is called twice, once for seed
    // and once for salt, and the result is cast to View.
    Object[] args = {this};
    int key = CurrencySeeds.seed();
    int seed = MixSeeds.write();
    int tweak = RootSeeds.seed();
    return (View) dispatch(seed, -1186854411, MixSeeds.write(), key, args, 1186854412, tweak);
  }

  
  private RelativeLayout getRootLayout() {
    int zero = 2 % 2;
    int state = branchState;
    // (state & 75) + (state | 75) equals state + 75, so a branchState of 0 gives step 75 and
    // branchCounter 75.
    int step = (state & 0x4b) + (state | 0x4b);
    int counter = step % 128;
    branchCounter = counter;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    RelativeLayout layout = root;
    counter += 13;
    branchState = counter % 128;
    if (counter % 2 != 0) {
      int unused = 27 / 0;
    }
    return layout;
  }

  
  /**
   * Inflates with attachToRoot false and then calls parent.addView itself, so the view is attached
   * exactly once and parent must be non-null. The inflated view then goes through dispatch to be
   * bound, and the result is cast to Highlight.
   */
  public static Highlight create(LayoutInflater inflater, ViewGroup parent) {
    int zero = 2 % 2;
    InflateHook.read();
    Object[] objArr = new Object[1];
    View view = inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_navigation_button_loading, parent, false);
    objArr[0] = view;
    parent.addView(view);
    int counter = branchCounter;
    int step = (counter & 0x7d) + (counter | 0x7d);
    branchState = step % 128;
    int parity = step % 2;
    int key = BindingSeeds.Holder.seed();
    int seed = zzld.read();
    int tweak = FragmentBuilder_BindPaymentConfirmationFragment.seed();
    Highlight highlight = (Highlight) dispatch(seed, -921274335, RegisterSettingRequestEntity.seed(), key, objArr, 921274335, tweak);
    int next = branchCounter + 121;
    branchState = next % 128;
    int nextParity = next % 2;
    return highlight;
  }

  
  /**
   * Binds an already inflated view without attaching it anywhere, using the same dispatch
   * constants as create.
   */
  private static Highlight createFromView(View rootView) {
    Object[] objArr = {rootView};
    int key = BindingSeeds.Holder.seed();
    int seed = zzld.read();
    int tweak = FragmentBuilder_BindPaymentConfirmationFragment.seed();
    Highlight highlight = (Highlight) dispatch(seed, -921274335, RegisterSettingRequestEntity.seed(), key, objArr, 921274335, tweak);
    return highlight;
  }

// Routes to the view binder or to the root getter, depending on an opaque arithmetic check.
public static Object dispatch(int seed, int mask, int salt, int key, Object[] parameters, int bias, int tweak) {
  // firstTerm, secondTerm and thirdTerm are bitwise mixes of key, bias and mask that feed both the
  // final expression and poly.
  int notKey = ~key;
  int biasOnly = ~(~bias | notKey);
  int neither = ~(mask | key);
  int firstTerm = biasOnly | neither;
  int secondTerm = biasOnly | ~(bias | key) | neither;
  int thirdTerm = ~(key | (bias | mask)) | ~(notKey | ~mask);
  // All arithmetic wraps on int overflow, so sum, sumSquared and poly are 32-bit values; only
  // whether the final expression equals 1 matters, which sends parameters to getRoot, while any
  // other value sends them to bindViews.
  int sum = bias + mask + seed + -2005657349 * tweak + 1476006321 * salt;
  int sumSquared = sum * sum;
  int poly = bias * 961754349 + 784684277 + mask * 961754277 + firstTerm * -72 + secondTerm * 36 + thirdTerm * 36 + seed * 961754313
      + tweak * -1264871149 + salt * 72538105 + sumSquared * 798621696;
  return 583353605 * bias - 1319501824 + 407026429 * mask + -176327176 * firstTerm + secondTerm * -2059320060 + -2059320060 * thirdTerm
      + -1652293632 * seed + -798228480 * tweak + -1404829696 * salt + -1043726336 * sumSquared + poly * poly * -1437204480
      != 1 ? bindViews(parameters) : getRoot(parameters);
}

private static Object getRoot(Object[] args) {
  // Expects args[0] to be a Highlight; branchState + 55 goes to branchCounter, then branchCounter
  // + 19 to branchState, both modulo 128.
  Highlight highlight = (Highlight) args[0];
  int zero = 2 % 2;
  int state = branchState;
  int step = (state & 0x37) + (state | 0x37);
  branchCounter = step % 128;
  int parity = step % 2;
  RelativeLayout layout = highlight.getRootLayout();
  int next = branchCounter + 19;
  branchState = next % 128;
  int nextParity = next % 2;
  return layout;
}

/**
 * Looks up the four children by id in a fixed order through QRCodeDataDataObjectCREATOR.write and
 * builds the holder only when all four are non-null.
 */
private static Object bindViews(Object[] args) {
  Object obj = args[0];
  View rootView = (View) obj;
  int zero = 2 % 2;
  int id = pe.com.mivaria.blpm.android.client.R.id.image_animated_button;
  ImageView imageAnimatedButton = (ImageView) QRCodeDataDataObjectCREATOR.write(rootView, id);
  // Any null lookup breaks out of this block with id still holding the id that failed, so the
  // exception below names exactly the missing view.
  missingView: {
    if (imageAnimatedButton != null) {
      int step = branchState + 43;
      branchCounter = step % 128;
      int parity = step % 2;
      id = pe.com.mivaria.blpm.android.client.R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) QRCodeDataDataObjectCREATOR.write(rootView, id);
      int state = branchState;
      // (state ^ 65) + ((state & 65) << 1) equals state + 65, so a branchState of 10 gives 75.
      int mixed = (state ^ 0x41) + ((state & 0x41) << 1);
      branchCounter = mixed % 128;
      if (mixed % 2 == 0) {
        int unused = 69 / 0;
        if (pbLoading == null) {
          break missingView;
        }
      } else if (pbLoading == null) {
        break missingView;
      }
      state += 45;
      branchCounter = state % 128;
      int stateParity = state % 2;
      id = pe.com.mivaria.blpm.android.client.R.id.text_animated_button;
      ButtonTextView textAnimatedButton = (ButtonTextView) QRCodeDataDataObjectCREATOR.write(rootView, id);
      if (textAnimatedButton != null) {
        int current = branchState;
        int sum = (current & 0x35) + (current | 0x35);
        branchCounter = sum % 128;
        int sumParity = sum % 2;
        id = pe.com.mivaria.blpm.android.client.R.id.view_background_animated_button;
        RelativeLayout viewBackgroundAnimatedButton =
            (RelativeLayout) QRCodeDataDataObjectCREATOR.write(rootView, id);
        if (viewBackgroundAnimatedButton != null) {
          // The root view is cast to RelativeLayout, so the layout root must be a RelativeLayout
          // or this throws ClassCastException.
          Highlight highlight = new Highlight(
              (RelativeLayout) rootView,
              imageAnimatedButton,
              pbLoading,
              textAnimatedButton,
              viewBackgroundAnimatedButton);
          int last = branchState + 63;
          branchCounter = last % 128;
          if (last % 2 == 0) {
            throw null;
          }
          return highlight;
        }
      }
    }
  }
  // getResourceName turns the failing id into its resource name for the message.
  String resourceName = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
}
}
