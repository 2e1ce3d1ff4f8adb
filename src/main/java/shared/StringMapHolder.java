/*
 * Holds a mutable String-to-String map and an enabled flag that starts true; the mapper and source
 * fields are final and always null.
 */
package shared;

import java.util.HashMap;
import java.util.Map;

public class StringMapHolder {
    public final Map<String, String> stringMap = new HashMap();
    public boolean enabled = true;
    private final TextMapper mapper = null;
    private final TextSource badRequestSource = null;

    StringMapHolder() {
    }
}
