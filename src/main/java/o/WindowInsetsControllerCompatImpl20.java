package o;

import kotlinx.coroutines.flow.Flow;

/**
 * Subtype of Flow that declares no members of its own.
 */
public interface WindowInsetsControllerCompatImpl20 extends Flow {
}
