/*
 * Holds an encoding, an instance id and a tag, all fixed at construction, and returns each through
 * its own getter.
 */
package o

class EncodableField(
    private val encoding: ProtobufIntEncoding,
    private val instanceId: FirebaseInstanceIdInternal,
    private val tag: FieldTag
) {

    fun encoding(): ProtobufIntEncoding {
        return encoding
    }

    fun instanceId(): FirebaseInstanceIdInternal {
        return instanceId
    }

    fun tag(): FieldTag {
        return tag
    }

}
