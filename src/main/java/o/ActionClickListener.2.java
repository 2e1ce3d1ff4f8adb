package o;

import android.view.View;

import com.mivaria.canvascore.inputs.CanvasEditText;

import kotlin.jvm.functions.Function0;

/**
 * Click listener that ignores which view was clicked and passes its stored Function0 to
 * CanvasEditText.runAction, stepping the static sIndexB counter from sIndexA on each click.
 */
public final class ActionClickListener implements View.OnClickListener
{
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private Function0 action;
    
    public ActionClickListener(final Function0 action) {
        this.action = action;
    }
    
    @Override
    public final void onClick(final View view) {
        final int zero = 2 % 2;
        final int next = ActionClickListener.sIndexA + 21;
        // sIndexA is never assigned in this class, so it stays 0: next is always 21, sIndexB
        // becomes 21 and parity is 1, so the null branch below is not taken.
        ActionClickListener.sIndexB = next % 128;
        final int parity = next % 2;
        CanvasEditText.runAction(this.action);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
