// Stand-in for androidx.viewbinding:viewbinding (the view-binding runtime, not served here):
// the one interface that generated bindings implement, with the member the app calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
