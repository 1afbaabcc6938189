package scanner;

/**
 * The status part of a ResultBundle; nothing in the sources shows its members.
 */
public interface ResultStatus {
}
