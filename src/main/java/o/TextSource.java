package o;

/**
 * A piece of text with its placement (TextArgs.Simple, TextArgs.Ranged).
 */
interface TextSource {
    String getText();
}
