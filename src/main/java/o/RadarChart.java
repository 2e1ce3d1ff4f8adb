/*
 * Checked exception extending IOException that carries only a message and a ScatterChart field
 * that starts as null. Its nested final SpecificException narrows the type without adding state
 * and passes its message to the same constructor.
 */
package o;

import java.io.IOException;

public class RadarChart extends IOException
{
    private static final long serialVersionUID = -1616151763072450476L;
    ScatterChart scatterChart = null;
    
    public RadarChart(String message)
    {
        super(message);
    }

    public static final class SpecificException extends RadarChart
    {
        private static final long serialVersionUID = 3283890091615336259L;

        public SpecificException(String message)
        {
            super(message);
        }
    }
    
}
