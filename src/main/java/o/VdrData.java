package o;

/**
 * The value a VdrDataListener receives; declares no members of its own.
 */
public class VdrData {
}
