/*
 * Bound function reference naming WhatsNewMapper.toWhatsNew; invoking it turns a
 * WhatsNewResponseEntity into a WhatsNew through the static mapToWhatsNew.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.message.WhatsNewResponseEntity

internal class WhatsNewMapperFunction(receiver: Any?) : BoundMethodReference(
    1,
    receiver,
    WhatsNewMapper::class.java,
    "toWhatsNew",
    "toWhatsNew(Lpe/com/mivaria/blpm/android/data/entity/message/WhatsNewResponseEntity;)Lpe/com/mivaria/blpm/android/client/whatsnew/model/WhatsNew;",
    0
), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // The receiver is not used here, and an argument of any other type makes the cast throw.
        return WhatsNewMapper.mapToWhatsNew(value as WhatsNewResponseEntity)
    }
}
