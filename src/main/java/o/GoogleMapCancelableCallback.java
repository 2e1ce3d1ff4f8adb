/*
 * Callback interface extending CameraMoveCallback with methods that take text, refresh, reset and
 * return a Context.
 */
package o;

import android.content.Context;

public interface GoogleMapCancelableCallback extends CameraMoveCallback
{
    void acceptText(final String text);
    
    void refresh();
    
    void reset();
    
    void read(final String text);
    
    Context write();
    
    void write(final String text);
}
