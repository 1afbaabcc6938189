/*
 * Marks a DataSource that supplies byte arrays, adding no members.
 */
package o;

public interface SignatureBytes extends DataSource<byte[]> {
}
