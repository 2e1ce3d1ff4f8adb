/*
 * Bound reference that calls QueueFile.handleClickOnDataPrivacyPolicy on the bound receiver with a
 * clicked text button entity.
 */
package app

import o.setSelectedAccount

/** Bound reference to [QueueFile]'s handleClickOnDataPrivacyPolicy. */
internal class QueueFileClickHandler(receiver: Any?) :
    setSelectedAccount(
    1, receiver, QueueFile::class.java, "handleClickOnDataPrivacyPolicy",
    "handleClickOnDataPrivacyPolicy(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<UiEntityOfTextButton<*>, Unit> {
    override fun invoke(p1: UiEntityOfTextButton<*>) {
        // The stored write_3 must be a QueueFile or the cast throws; the returned Job is ignored.
        QueueFile.handleClickOnDataPrivacyPolicy(write_3 as QueueFile, p1)
    }
}
