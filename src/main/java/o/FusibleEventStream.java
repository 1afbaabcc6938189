/*
 * Interface that joins Flow and FusibleFlow and adds no members.
 */
package o;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface FusibleEventStream extends Flow, FusibleFlow {
}
