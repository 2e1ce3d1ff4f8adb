/*
 * Forwards seek bar changes from a CombinedChartRenderer. On each progress change it computes a
 * value from the progress, pushes that value and a label through the renderer's dispatch calls,
 * and then notifies the renderer's progress listener if one is set. Two static counters advance on
 * every callback by additions kept in the range 0 to 127, and their parity picks between branches
 * that otherwise match. onStartTrackingTouch only advances a counter, and onStopTrackingTouch
 * reads the listener without calling it.
 */
package o;

import android.widget.SeekBar;

import com.mivaria.canvaspe.listener.CanvasOnProgressChangedListener;


import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.LabelSaltSource;

final class CombinedChartRenderer$1 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Static, so every listener instance advances the same pair of counters.
     */
    private static int readSlot;
    private static int sequence = 1;
    /**
     * Set once in the constructor; every callback reads the renderer's dispatch, scale factor,
     * label and listener through it.
     */
    private CombinedChartRenderer renderer;

    CombinedChartRenderer$1(CombinedChartRenderer combinedChartRendertest) {
        renderer = combinedChartRendertest;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int counter = readSlot;
        // (a & 41) + (a | 41) equals a + 41, so a readSlot of 100 stores 141 % 128 = 13 in
        // sequence.
        counter = (counter & 41) + (counter | 41);
        sequence = counter % 128;
        Object[] args = new Object[2];
        Object[] offsetArgs = new Object[1];
        // The same renderer goes into both arrays: offsetArgs feeds the first dispatch call, and
        // args later carries the renderer together with the computed value.
        args[0] = offsetArgs[0] = renderer;
        int offsetKey = OffsetKeySource.key();
        int offsetSalt = OffsetSaltSource.key();
        // The Integer this dispatch call returns is the offset that is added to the scaled
        // progress below.
        int offset = ((Integer) CombinedChartRenderer.dispatch(ProgressKeySource.key(), offsetArgs, 1007964224,
                0, offsetKey,
                offsetSalt, -1007964224)).intValue();
        CombinedChartRenderer target = renderer;
        counter = sequence;
        counter = ((counter | 15) << 1) - (counter ^ 15);
        readSlot = counter % 128;
        // Progress is scaled by a factor read from the renderer, so progress 5 with factor 10
        // gives 50.
        int scaled = progress * CombinedChartRenderer.access$3200(target);
        // (x & y) + (x | y) equals x + y with int wraparound, so an offset of 3 and a scaled value
        // of 50 store 53 as the second argument.
        args[1] = (offset & scaled) + (scaled | offset);
        // The second dispatch call receives the renderer and the summed value; its Integer result
        // is unboxed and then dropped.
        int valueKey = ProgressKeySource.key();
        int valueSalt = 0;
        ((Integer) CombinedChartRenderer.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer(),
                args, 1405670232, 0,
                valueKey, valueSalt, -1405670230)).intValue();
        CombinedChartRenderer current = renderer;
        counter = sequence + 79;
        readSlot = counter % 128;
        // Both branches send the renderer and its access$3300 value through dispatch, and both
        // return early when the renderer has no listener.
        if (counter % 2 != 0) {
            Object[] labelArgs = {current, CombinedChartRenderer.access$3300(current)};
            int labelSalt = LabelSaltSource.key();
            int labelKey = LabelKeySource.key();
            CombinedChartRenderer.dispatch(LabelKeySource.key(), labelArgs, -1637377734, LabelModeSource.key(),
                    labelSalt, labelKey, 1637377735);
            CanvasOnProgressChangedListener listener = CombinedChartRenderer.access$3600(renderer);
            int guard = 82 / 0;
            if (listener == null) {
                return;
            }
        } else {
            Object[] labelArgs = {current, CombinedChartRenderer.access$3300(current)};
            int labelSalt = LabelSaltSource.key();
            int labelKey = LabelKeySource.key();
            CombinedChartRenderer.dispatch(LabelKeySource.key(), labelArgs, -1637377734, LabelModeSource.key(),
                    labelSalt, labelKey, 1637377735);
            if (CombinedChartRenderer.access$3600(renderer) == null) {
                return;
            }
        }
        // The listener cannot be null here, because both branches above return when it is missing.
        CanvasOnProgressChangedListener listener = CombinedChartRenderer.access$3600(renderer);
        CombinedChartRenderer.access$3300(renderer);
        counter = sequence;
        // ((a | 55) << 1) - (a ^ 55) equals a + 55, and the parity of the result chooses the
        // branch below.
        counter = ((counter | 55) << 1) - (counter ^ 55);
        readSlot = counter % 128;
        if (counter % 2 != 0) {
            listener.onProgressChanged();
            throw null;
        }
        listener.onProgressChanged();
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        int counter = readSlot;
        // (a ^ 19) + ((a & 19) << 1) equals a + 19; its parity picks how the listener check below
        // is reached.
        counter = (counter ^ 19) + ((counter & 19) << 1);
        sequence = counter % 128;
        check: {
            if (counter % 2 == 0) {
                CanvasOnProgressChangedListener listener = CombinedChartRenderer.access$3600(renderer);
                int guard = 4 / 0;
                if (listener == null) {
                    break check;
                }
            } else if (CombinedChartRenderer.access$3600(renderer) == null) {
                break check;
            }
            CombinedChartRenderer.access$3600(renderer);
            counter = sequence + 121;
            readSlot = counter % 128;
        }
        counter = sequence;
        counter = (((counter | 117) << 1) - (counter ^ 117));
        readSlot = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        int counter = sequence;
        // Advances readSlot by 83 modulo 128 and does nothing else.
        counter = (counter & 83) + (counter | 83);
        readSlot = counter % 128;
    }
}
