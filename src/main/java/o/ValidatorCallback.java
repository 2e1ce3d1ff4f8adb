/*
 * Extends BaseCallback with handlers for method lists, traces with text, and validators.
 */
package o;

import java.util.List;

public interface ValidatorCallback extends BaseCallback {
    void onMethods(List<HttpMethodEntry> list);
    
    void onTrace(TraceEntry traceEntry, String str);
    
    void onValidators(Validators validators);
}
