package o;

public final class ReaderHolder {
    private final Reader reader;

    public ReaderHolder(Reader reader) {
        // Rejects a null reader at construction rather than on later use.
        Preconditions.checkNotNull(reader, "");
        this.reader = reader;
    }
}
