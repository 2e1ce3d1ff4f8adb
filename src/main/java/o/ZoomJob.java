package o;

import android.view.View;

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart;


/**
 * Click listener that forwards each click on a view to ZoomClickTarget.dispatchClick, passing its
 * bound target in a one-element array. The clicked View is not used, and two static counters are
 * updated on each click.
 */
public final class ZoomJob implements View.OnClickListener {
    // Rolling counters updated on every click.
    private static int sequence;
    private static int counter = 1;
    private ZoomClickTarget zoom;

    public ZoomJob(ZoomClickTarget target) {
        this.zoom = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter starts at 1 and is only ever set to an odd value, so i2 is always even and this
        // branch is always taken. The first click gives 60.
        int i2 = counter + 59;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            // Forwards the click to the target through the dispatcher.
            Object[] objArr = {this.zoom};
            int flowKey = 0;
            int rendererKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
            ZoomClickTarget.dispatchClick(YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), rendererKey, -1105780314, objArr, ClickDispatchKey.value(), 1105780315, flowKey);
            int i3 = sequence;
            // Equals sequence + 51. sequence is even, so counter stays odd. After the first click,
            // counter is 60 + 51 = 111.
            int i4 = (i3 & 51) + (i3 | 51);
            counter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] objArr2 = {this.zoom};
        int flowKey2 = 0;
        int rendererKey2 = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver();
        ZoomClickTarget.dispatchClick(YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), rendererKey2, -1105780314, objArr2, ClickDispatchKey.value(), 1105780315, flowKey2);
        throw null;
    }
}
