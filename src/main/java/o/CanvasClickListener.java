/*
 * Forwards each click to CanvasOnOpenDialogListener.onDialogClick with the listener passed at
 * construction, while advancing the static counters stateA and stateB.
 */
package o;

import android.view.View;

public final class CanvasClickListener implements View.OnClickListener {

  private static int stateA;
  private static int stateB = 1;

  private CanvasOnOpenDialogListener listener;

  public CanvasClickListener(CanvasOnOpenDialogListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onClick(View view) {
    int unused = 2 % 2;
    int current = stateA;
    int step = (current & 0x21) + (current | 0x21);
    stateB = step % 128;
    int parity = step % 2;
    CanvasOnOpenDialogListener.onDialogClick(this.listener);
    // When stateA + 0x21 is even, the division below throws ArithmeticException after the dialog
    // call has already run.
    if (parity == 0) {
      int trap = 56 / 0;
    }
    current = stateA;
    step = ((current | 0x53) << 1) - (current ^ 0x53);
    stateB = step % 128;
    parity = step % 2;
  }
}
