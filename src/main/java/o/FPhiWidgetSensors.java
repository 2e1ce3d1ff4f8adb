/*
 * Abstract base whose subclasses supply a SensorsSource through a deprecated read method.
 */
package o;

public abstract class FPhiWidgetSensors
{
    @Deprecated
    public abstract SensorsSource read();
}
