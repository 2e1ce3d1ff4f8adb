/*
 * Reads isEmptyVisible from the receiver, which get casts to reportFormThankYouPromptEvent; a
 * receiver of another type throws ClassCastException.
 */
package o

// Property reference to reportFormThankYouPromptEvent.isEmptyVisible.
internal class ReportFormThankYouPromptEventEmptyVisibleReference(owner: Any?) :
    isUninstalledAppPossiblyUpdating(owner, reportFormThankYouPromptEvent::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0) {

    public override fun get(): Any? {
        return (receiver as reportFormThankYouPromptEvent).isEmptyVisible
    }
}
