/*
 * An interface with one method, read, that returns a list of IconCompatApi30Impl.
 */
package o;

import java.util.List;

public interface IconCompatApi26Impl {

    List<IconCompatApi30Impl> read();
}
