package scanner;

/**
 * The data part of a ResultBundle; nothing in the sources shows its members.
 */
public interface ResultData {
}
