/*
 * Builds and holds a keyset handle that is loaded from storage or, when none is found, created
 * from a key template and saved. Builder.build first obtains an Android Keystore master key when a
 * master key URI is set. It then reads or generates the keyset with that key and copies storage,
 * master key and handle into a KeysetManager. With a master key the keyset is read and written
 * encrypted; without one, in cleartext. build and getKeysetInfo each hold a lock while they run.
 */
package o;

import android.security.keystore.KeyGenParameterSpec;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.ProviderException;

import javax.crypto.KeyGenerator;

public final class KeysetManager {
    private final KeysetStorage storage;
    private final MasterKey masterKey;

    /**
     * Assigned only in the constructor; getKeysetInfo reads it under the manager's lock.
     */
    private KeysetHandle keysetHandle;

    /**
     * Entry point used by Builder.build. The byte argument is ignored and construction goes to the
     * private constructor.
     */
    KeysetManager(Builder builder, byte unused) {
        this(builder);
    }

    private KeysetManager(Builder builder) {
        storage = builder.storage;
        masterKey = builder.masterKey;
        keysetHandle = builder.keysetHandle;
    }

    public final KeysetInfo getKeysetInfo() throws GeneralSecurityException {
        synchronized (this) {
            return keysetHandle.getKeysetInfo();
        }
    }

    public static final class Builder {
        /**
         * Read on every keyset read, so it must be set before build.
         */
        public KeyTemplateSource keysetSource = null;
        /**
         * Seeds a new keyset when no stored one is found. If it is null in that case, build fails
         * with GeneralSecurityException.
         */
        public KeyTemplate keyTemplate = null;
        KeysetHandle keysetHandle;
        /**
         * Receives a newly generated keyset, so it must be non-null on the generation path.
         */
        public KeysetStorage storage = null;
        /**
         * When non-null, build resolves a master key from the Android Keystore under this URI
         * before reading the keyset.
         */
        public String masterKeyUri = null;
        MasterKey masterKey = null;
        public boolean keystoreEnabled = true;

        private KeyStore keyStore = null;

        public final KeysetManager build() throws IOException, GeneralSecurityException {
            KeysetManager manager;
            synchronized (this) {
                // The master key is resolved first because the keyset read and store choose
                // encrypted or cleartext handling by whether masterKey is null.
                if (masterKeyUri != null) {
                    masterKey = readOrGenerateMasterKey();
                }
                this.keysetHandle = readOrGenerateKeyset();
                manager = new KeysetManager(this, (byte) 0);
            }
            return manager;
        }

        private MasterKey readOrGenerateMasterKey() throws GeneralSecurityException {
            MasterKeyGenerator masterKeyGenerator = new MasterKeyGenerator();
            // Whether the key existed beforehand decides below whether a failed lookup is an error
            // or yields null.
            boolean keyExists = masterKeyGenerator.hasKey(masterKeyUri);
            if (!keyExists) {
                try {
                    String str = masterKeyUri;
                    if (new MasterKeyGenerator().hasKey(str)) {
                        throw new IllegalArgumentException(String.format("cannot generate a new key %s because it already exists; please delete it with deleteKey() and try again", new Object[]{str}));
                    }
                    String keyAlias = KeyUriHelper.removePrefix("android-keystore://", str);
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // Purpose 3 combines the platform's encrypt and decrypt purposes. The key is
                    // 256-bit AES for GCM without padding.
                    KeyGenParameterSpec build = new KeyGenParameterSpec.Builder(keyAlias, 3).setKeySize(256).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).build();
                    keyGenerator.init(build);
                    keyGenerator.generateKey();
                } catch (GeneralSecurityException | ProviderException unused) {
                    // A failed generation returns null, so the keyset is then handled in
                    // cleartext.
                    return null;
                }
            }
            try {
                return masterKeyGenerator.getMasterKey(masterKeyUri);
            } catch (GeneralSecurityException | ProviderException e) {
                // A key that existed but cannot be loaded raises KeyStoreException. A key just
                // generated that cannot be loaded gives null and cleartext handling.
                if (keyExists) {
                    throw new KeyStoreException(String.format("the master key %s exists but is unusable", new Object[]{masterKeyUri}), e);
                }
                return null;
            }
        }

        private KeysetHandle readOrGenerateKeyset() throws IOException, GeneralSecurityException {
            try {
                return readKeysetHandle();
            } catch (FileNotFoundException unused) {
                // Only a missing keyset leads to generation; other read errors propagate out of
                // build.
                if (keyTemplate != null) {
                    KeysetHandle handle = new KeysetHandle(KeyGeneratorFactory.create()).add(keyTemplate);
                    // The id of the first key listed in the keyset info becomes the primary key.
                    KeysetHandle primaryHandle = handle.setPrimary(KeysetFactory.getInfo(handle.getKeysetInfo().keyset).keyInfo_.get(0).keyId_);
                    if (masterKey != null) {
                        KeysetInfo keysetInfo = primaryHandle.getKeysetInfo();
                        KeysetStorage keysetStorage = storage;
                        MasterKey masterKey = this.masterKey;
                        // With a master key, the keyset is encrypted with it before it is stored.
                        keysetStorage.store(KeysetInfo.encrypt(keysetInfo.keyset, masterKey));
                    } else {
                        KeysetInfo keysetInfo = primaryHandle.getKeysetInfo();
                        storage.store(keysetInfo.keyset);
                    }
                    return primaryHandle;
                }
                throw new GeneralSecurityException("cannot read or generate keyset");
            }
        }

        // Falls back to the cleartext keyset when the encrypted one cannot be read.
        private KeysetHandle readKeysetHandle() throws CharConversionException, FileNotFoundException, GeneralSecurityException {
            MasterKey masterKey = this.masterKey;
            if (masterKey != null) {
                try {
                    if (false) {
                        throw (KeysetParseException) null;
                    }
                    EncryptedKeyset encryptedKeyset = keysetSource.readEncrypted();
                    // A missing or zero-length encrypted keyset is treated as unreadable, so
                    // control falls through to the cleartext read.
                    if (encryptedKeyset == null || encryptedKeyset.encryptedKeyset_.size() == 0) {
                        throw new GeneralSecurityException("empty keyset");
                    }
                    KeysetInfo keysetInfo = new KeysetInfo(KeysetInfo.decrypt(encryptedKeyset, masterKey));
                    return new KeysetHandle(keysetInfo.keyset.toBuilder());
                } catch (KeysetParseException | GeneralSecurityException unused) {
                }
            }
            // Reached when there is no master key or the encrypted read failed. Exceptions here
            // are not caught, so a FileNotFoundException lets readOrGenerateKeyset generate a new
            // keyset.
            KeysetInfo keysetInfo = KeysetInfo.fromKeyset(keysetSource.read());
            return new KeysetHandle(keysetInfo.keyset.toBuilder());
        }
    }
}
