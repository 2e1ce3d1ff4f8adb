/*
 * Holds the views of a bottom sheet body layout: a CoordinatorLayout root, a close ImageView and
 * two CanvasTextView fields. Both inflate and the private bind hand their arguments to dispatch.
 * Dispatch computes an integer from its key arguments. On one result it inflates the large-text
 * body layout and re-enters dispatch with the same keys bind builds. On any other result it looks
 * up the three child views in bindViews. Most methods read and rewrite the two static counters, so
 * that state is shared across all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class BottomSheetBodyBinding implements LayoutBinding {
  // Opaque counters mutated on each call.
  private static int primaryCounter = 1;
  private static int secondaryCounter;

  /**
   * bindViews casts the root view it is given to CoordinatorLayout, so the bound layout's root
   * must be that type.
   */
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  /**
   * Public so callers reach the views directly; none is null, because bindViews throws before
   * constructing if any lookup fails.
   */
  public final ImageView closeButton;

  public final CanvasTextView headline;

  public final CanvasTextView body;

  /**
   * Private, so instances come only from bindViews.
   */
  private BottomSheetBodyBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      ImageView closeButton, CanvasTextView tvHeadline,
      CanvasTextView tvTextBody) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.headline = tvHeadline;
    this.body = tvTextBody;
  }

  // Mixes the key arguments: a result of 1 inflates the layout, anything else binds the given view.
  public static Object dispatch(int key, int complement, int salt, int first, int second, int third,
      Object[] args) {
    // The three masks are bitwise mixes of key, complement and first; with the weighted sum and
    // its square they feed hash and the branch test below, all with int wrap-around on overflow.
    int notComplement = ~complement;
    int maskOne = ~(notComplement | first) | key;
    int notKey = ~key;
    int notFirst = ~first;
    int maskTwo = ~(notComplement | notKey) | ~(notKey | notFirst);
    int maskThree = ~(first | notKey) | ~(notComplement | notFirst);
    int sum = complement + key + third + 417615942 * second + 566850886 * salt;
    int square = sum * sum;
    int hash = complement * -1357469509 + 140661806 + key * -1357469617 + maskOne * 108 + maskTwo * 108
        + maskThree * 108 + third * -1357469401 + second * 1137340586 + salt * 304092074 + square * 1282146304;
    Object result;
    if (-370608051 * complement + 147849216 + -2147356519 * key + maskOne * 1776748468 + maskTwo * 1776748468
        + 1776748468 * maskThree + 1406140416 * third + -354418688 * second + -85983232 * salt
        + -608960512 * square + hash * hash * 1158414336 != 1) {
      // On this path args must hold a single View, the root to bind.
      result = bindViews(args);
    } else {
      // On the inflate path args must be {LayoutInflater, ViewGroup}; any other types make these
      // casts throw ClassCastException.
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup parent = (ViewGroup) args[1];
      int zero = 2 % 2;
      int next = secondaryCounter + 121;
      primaryCounter = next % 128;
      Object binding;
      // The parity of the counter decides whether the inflated view is attached to parent (true)
      // or uses parent only for its layout params (false).
      if (next % 2 == 0) {
        Object[] viewArgs = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_bottom_sheet_body_large_text,
            parent, true)};
        // The three parts are passed as first, third, second, exactly as bind orders them.
        int firstPart = BindKeyParts.next();
        int secondPart = BindKeyParts.next();
        int thirdPart = BindKeyParts.next();
        binding = dispatch(-517574709, 517574709, BindKeySalt.value(), firstPart, thirdPart, secondPart,
            viewArgs);
      } else {
        Object[] viewArgs = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_bottom_sheet_body_large_text,
            parent, false)};
        int firstPart = BindKeyParts.next();
        int secondPart = BindKeyParts.next();
        int thirdPart = BindKeyParts.next();
        binding = dispatch(-517574709, 517574709, BindKeySalt.value(), firstPart, thirdPart, secondPart,
            viewArgs);
      }
      result = (BottomSheetBodyBinding) binding;
    }
    return result;
  }

  @Override
  public final View getRoot() {
    int zero = 2 % 2;
    int next = primaryCounter + 113;
    secondaryCounter = next % 128;
    if (next % 2 != 0) {
      getRootView();
      throw null;
    }
    return getRootView();
  }

  public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootView() {
    int zero = 2 % 2;
    int current = primaryCounter;
    int next = current + 77;
    secondaryCounter = next % 128;
    int parity = next % 2;
    androidx.coordinatorlayout.widget.CoordinatorLayout rootView = this.rootView;
    // (a & b) + (a | b) equals a + b, so mixed is current + 97; with current 1 it is 98, and 98 %
    // 128 stores 98.
    int mixed = (current & 0x61) + (current | 0x61);
    secondaryCounter = mixed % 128;
    int mixedParity = mixed % 2;
    return rootView;
  }

  public static BottomSheetBodyBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    Object[] args = {inflater, parent};
    // Each key comes from its own source and is passed in first, second, third order, with no swap
    // as in bind.
    int first = InflateKeyFirst.value();
    int third = InflateKeyThird.value();
    int second = InflateKeySecond.value();
    return (BottomSheetBodyBinding) dispatch(139920948, -139920947, InflateKeySalt.value(), first, second,
        third, args);
  }

  /**
   * Wraps an existing root view in an argument array and routes it through dispatch to reach
   * bindViews.
   */
  private static BottomSheetBodyBinding bind(View rootView) {
    Object[] args = {rootView};
    int first = BindKeyParts.next();
    int second = BindKeyParts.next();
    int third = BindKeyParts.next();
    return (BottomSheetBodyBinding) dispatch(-517574709, 517574709, BindKeySalt.value(), first, third, second,
        args);
  }

  private static Object bindViews(Object[] args) {
    View rootView = (View) args[0];
    int zero = 2 % 2;
    int next = secondaryCounter + 69;
    primaryCounter = next % 128;
    int parity = next % 2;
    // Every lookup reuses id, so when a view is missing id still holds the failing one and the
    // exception at the end names it.
    int id = pe.com.mivaria.blpm.android.client.R.id.btn_close;
    ImageView closeButton = (ImageView) ViewLookup.findChildViewById(rootView, id);
    if (closeButton != null) {
      int current = secondaryCounter;
      // (a ^ b) + ((a & b) << 1) equals a + b, so mixed is secondaryCounter + 63.
      int mixed = (current ^ 0x3f) + ((current & 0x3f) << 1);
      primaryCounter = mixed % 128;
      int mixedParity = mixed % 2;
      id = pe.com.mivaria.blpm.android.client.R.id.tv_headline;
      CanvasTextView tvHeadline = (CanvasTextView) ViewLookup.findChildViewById(rootView, id);
      if (tvHeadline != null) {
        int currentAgain = secondaryCounter;
        int mixedAgain = (currentAgain ^ 0x65) + ((currentAgain & 0x65) << 1);
        primaryCounter = mixedAgain % 128;
        int mixedAgainParity = mixedAgain % 2;
        id = pe.com.mivaria.blpm.android.client.R.id.tv_text_body;
        if (mixedAgainParity == 0) {
          CanvasTextView tvTextBody = (CanvasTextView) ViewLookup.findChildViewById(rootView, id);
          throw null;
        }
        CanvasTextView tvTextBody = (CanvasTextView) ViewLookup.findChildViewById(rootView, id);
        if (tvTextBody != null) {
          BottomSheetBodyBinding binding = new o.BottomSheetBodyBinding(
              (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, closeButton, tvHeadline,
              tvTextBody);
          int after = primaryCounter + 79;
          secondaryCounter = after % 128;
          if (after % 2 != 0) {
            int crash = 42 / 0;
          }
          return binding;
        }
      }
    }
    // Reached when any of the three lookups returns null; getResourceName turns the id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
