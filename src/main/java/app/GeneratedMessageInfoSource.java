/*
 * Supplies schema info for lite message classes through one shared instance. isSupported accepts
 * any subclass of LiteMessage. messageInfoFor repeats that check, fetches the class's default
 * instance and asks it to build its message info, wrapping any exception in a RuntimeException
 * that names the class.
 */
package app;

final class GeneratedMessageInfoSource implements MessageInfoSource {
    private static final GeneratedMessageInfoSource INSTANCE = new GeneratedMessageInfoSource();

    private GeneratedMessageInfoSource() {
    }

    public static GeneratedMessageInfoSource getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageSchemaInfo messageInfoFor(Class<?> cls) {
        if (!LiteMessage.class.isAssignableFrom(cls)) {
            StringBuilder sb = new StringBuilder("Unsupported message type: ");
            sb.append(cls.getName());
            throw new IllegalArgumentException(sb.toString());
        }
        try {
            // asSubclass cannot fail here, because the assignability check above has already
            // passed.
            return (MessageSchemaInfo) LiteMessage.getDefaultInstance(cls.asSubclass(LiteMessage.class)).buildMessageInfo();
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder("Unable to get message info for ");
            sb2.append(cls.getName());
            throw new RuntimeException(sb2.toString(), e);
        }
    }
}
