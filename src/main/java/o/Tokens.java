package o;

public final class Tokens {
    /**
     * One shared constant, so every user refers to the same key instance.
     */
    public static final NamedKey RESUME_TOKEN = new NamedKey("RESUME_TOKEN");
}
