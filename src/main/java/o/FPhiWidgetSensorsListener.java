/*
 * Serializable abstract handler that subclasses implement to write a value using a
 * LogMonitorWorker and PushServiceData.
 */
package o;

import java.io.Serializable;

public abstract class FPhiWidgetSensorsListener extends SensorsHandlerBase
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    public FPhiWidgetSensorsListener(HandlerConfig f)
    {
        super(f);
    }

    protected FPhiWidgetSensorsListener(HandlerConfigSource src) {
        // Only the source's base config reaches the superclass; this class keeps nothing else from
        // src.
        super(src.getBaseConfig());
    }

    protected FPhiWidgetSensorsListener(FPhiWidgetSensorsListener src) {
        super(src);
    }

    public abstract void write(Object value,
            LogMonitorWorker gen, PushServiceData provider) ;
}
