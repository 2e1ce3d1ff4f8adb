/*
 * A sink that receives a whole list of T values in a single setData call.
 */
package o;

import java.util.List;

public interface DataSink<T> {

    void setData(List<T> data);
}
