/*
 * Singleton that answers whether a Class is a getRotationAngle subtype. For such a class it gets a
 * setWebColor by calling MediaDescriptionCompat on the object that
 * getRotationAngle.RemoteActionCompatParcelizer returns for it. Classes of other types raise
 * IllegalArgumentException, and any exception from the lookup is rethrown as a RuntimeException
 * that names the class.
 */
package o;

final class getRawRotationAngle implements setSkipWebLineCount {
    private static final getRawRotationAngle INSTANCE = new getRawRotationAngle();

    private getRawRotationAngle() {
    }

    @Override
    public final boolean write(Class<?> cls) {
        return getRotationAngle.class.isAssignableFrom(cls);
    }

    @Override
    public final setWebColor RemoteActionCompatParcelizer(Class<?> cls) {
        if (getRotationAngle.class.isAssignableFrom(cls)) {
            try {
                // asSubclass cannot fail here because the isAssignableFrom check above has already
                // passed.
                return (setWebColor) getRotationAngle.RemoteActionCompatParcelizer(cls.asSubclass(getRotationAngle.class)).MediaDescriptionCompat();
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder("Unable to get message info for ");
                sb.append(cls.getName());
                throw new RuntimeException(sb.toString(), e);
            }
        } else {
            StringBuilder sb2 = new StringBuilder("Unsupported message type: ");
            sb2.append(cls.getName());
            throw new IllegalArgumentException(sb2.toString());
        }
    }

    public static getRawRotationAngle getInstance() {
        return INSTANCE;
    }
}
