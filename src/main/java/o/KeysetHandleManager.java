/*
 * Edits a mutable keyset builder under this object's lock. add wraps fresh key material from a
 * template in an ENABLED entry with a random id not yet in use, then appends it. setPrimary points
 * the primary id at an existing enabled key, and getPrimitive builds the current list into a
 * KeyHandle. The private helpers call each other while already holding the same monitor, which
 * works because Java locks are reentrant.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Iterator;

public final class KeysetHandleManager {
    /**
     * Holds the key list and the primary id; read and written only inside synchronized blocks.
     */
    private final KeyCollection.Builder keysetHandle;

    public KeysetHandleManager(KeyCollection.Builder builder) {
        this.keysetHandle = builder;
    }

    public final KeyHandle getPrimitive() throws GeneralSecurityException {
        KeyHandle handle;
        synchronized (this) {
            handle = KeyHandle.fromKeys((KeyCollection) this.keysetHandle.build());
        }
        return handle;
    }

    public final KeysetHandleManager add(TemplateHolder holder) throws GeneralSecurityException {
        synchronized (this) {
            // The new key id is dropped; returning this lets calls be chained.
            addKeyId(holder.template);
        }
        return this;
    }

    @Deprecated
    private int addKeyId(KeySpec spec) throws GeneralSecurityException {
        int keyId;
        synchronized (this) {
            KeyCollection.Entry createKey = createKey(spec);
            this.keysetHandle.addKey(createKey);
            keyId = createKey.keyId_;
        }
        return keyId;
    }

    public final KeysetHandleManager setPrimary(int keyId) throws GeneralSecurityException {
        synchronized (this) {
            // Scans by id, and the first matching entry decides the result. A missing id, or a
            // status other than ENABLED, throws without changing the primary.
            for (int index = 0; index < this.keysetHandle.getKeyCount(); index++) {
                KeyCollection.Entry key = this.keysetHandle.getKey(index);
                if (key.keyId_ == keyId) {
                    KeyStatus status = KeyStatus.forNumber(key.status_);
                    // A null status lookup becomes UNRECOGNIZED, so it fails the ENABLED check
                    // below.
                    if (status == null) {
                        status = KeyStatus.UNRECOGNIZED;
                    }
                    if (!status.equals(KeyStatus.ENABLED)) {
                        throw new GeneralSecurityException("cannot set key as primary because it's not enabled: " + keyId);
                    }
                    this.keysetHandle.setPrimaryKeyId(keyId);
                    return this;
                }
            }
            throw new GeneralSecurityException("key not found: " + keyId);
        }
    }

    private KeyCollection.Entry createKey(KeySpec spec) throws GeneralSecurityException {
        KeyCollection.Entry key;
        synchronized (this) {
            KeyMaterial keyMaterial = KeyRegistry.newKeyMaterial(spec);
            int nextKeyId = nextKeyId();
            PrefixType prefixType = PrefixType.forNumber(spec.outputPrefixType_);
            if (prefixType == null) {
                prefixType = PrefixType.UNRECOGNIZED;
            }
            // A template with UNKNOWN_PREFIX gets TINK; an UNRECOGNIZED prefix is kept as it is.
            if (prefixType == PrefixType.UNKNOWN_PREFIX) {
                prefixType = PrefixType.TINK;
            }
            key = (KeyCollection.Entry) KeyCollection.Entry.newBuilder().setKeyData(keyMaterial).setKeyId(nextKeyId).setStatus(KeyStatus.ENABLED).setOutputPrefixType(prefixType).build();
        }
        return key;
    }

    private boolean containsKeyId(int keyId) {
        synchronized (this) {
            Iterator<KeyCollection.Entry> it = this.keysetHandle.getKeyList().iterator();
            while (it.hasNext()) {
                if (it.next().keyId_ == keyId) {
                    return true;
                }
            }
            return false;
        }
    }

    private int nextKeyId() {
        int generateKeyId;
        synchronized (this) {
            generateKeyId = generateKeyId();
            // Draws again until the id matches no key in the list, so each added key is unique
            // within the builder.
            while (containsKeyId(generateKeyId)) {
                generateKeyId = generateKeyId();
            }
        }
        return generateKeyId;
    }

    // Random non-zero id with the sign bit cleared.
    private static int generateKeyId() {
        SecureRandom secureRandom = new SecureRandom();
        byte[] bytes = new byte[4];
        int id = 0;
        while (id == 0) {
            secureRandom.nextBytes(bytes);
            // Builds a big-endian int from the bytes. For example 0x80, 0, 0, 1 gives 1, since
            // 0x80 & 127 is 0; an all-zero draw loops again.
            id = ((bytes[0] & 127) << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8) | (bytes[3] & 255);
        }
        return id;
    }
}
