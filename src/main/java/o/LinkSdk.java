package o;

/**
 * The link SDK's running instance, handed to a request together with the server's answer.
 */
public final class LinkSdk {
}
