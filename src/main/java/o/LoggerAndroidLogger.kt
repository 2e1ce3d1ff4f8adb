/*
 * Extends IFPhiWidgetEventListener with one extra parameterless onWidgetEvent callback.
 */
package o

import com.zaldedor.fphiwidgetcore.IFPhiWidgetEventListener

public interface LoggerAndroidLogger : IFPhiWidgetEventListener {
    public abstract fun onWidgetEvent()
}
