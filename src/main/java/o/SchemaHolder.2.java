package o;

/**
 * Holds the full and the lite message factory; the full one is loaded by reflection and may be null.
 */
final class SchemaHolder {
    /**
     * Can be null, so callers of getFull must check.
     */
    private static final MessageFactory FULL_INSTANCE = createFull();
    private static final MessageFactory LITE_INSTANCE = new LiteMessageFactory();

    static MessageFactory getFull() {
        return FULL_INSTANCE;
    }

    static MessageFactory getLite() {
        return LITE_INSTANCE;
    }

    private static MessageFactory createFull() {
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
            return (MessageFactory) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
