/*
 * Empty abstract base type that RequestJsonBody extends as a request body.
 */
package location;

public abstract class BaseRequestBody {
}
