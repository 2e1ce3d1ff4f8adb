/*
 * Forwards each click to InputTouchHost.dispatch, passing the InputTouchHost given at
 * construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

public final class InputTypeClickListener implements View.OnClickListener {

  private InputTouchHost listener;

  public InputTypeClickListener(InputTouchHost listener) {
    this.listener = listener;

  }

  @Override
  public final void onClick( View view) {
    Object[] args = {listener};
    // The dispatcher inputs are read fresh on every click rather than stored.
    int seed = ClickDispatchSeed.value();
    int offset = ClickDispatchOffset.value();
    int mask = ClickDispatchMask.value();
    // The numeric arguments select the handler inside the dispatcher.
    InputTouchHost.dispatch(ClickDispatchSelector.value(), -846579759, mask, args, seed, 846579760, offset);

  }
}
