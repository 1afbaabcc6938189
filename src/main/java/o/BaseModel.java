package o;

/**
 * Base of the model types such as ClassName; declares no members.
 */
public abstract class BaseModel {
}
