/*
 * A Kotlin one-argument predicate that answers true for an item whose key is absent from the
 * MediaMetadataCompat lookup of the setOnRefreshListener given at construction.
 */
package o;

public final class ContainsKeyPredicate implements kotlin.jvm.functions.Function1 {
    public final setOnRefreshListener listener;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        setOnRefreshListener listener = this.listener;
        // An argument that is not a setItemAnimator fails here with a ClassCastException.
        setItemAnimator setitemanimator = (setItemAnimator) obj;
        makeGooglePlayServicesAvailable.read(setitemanimator, "");
        return Boolean.valueOf(!listener.MediaMetadataCompat.containsKey(setitemanimator.RemoteActionCompatParcelizer()));
    }

    public ContainsKeyPredicate(setOnRefreshListener setonrefreshlistener) {
        this.listener = setonrefreshlistener;
    }
}
