/*
 * Declares a final subclass of BaseModel that adds no members.
 */
package o;

public final class ClassName extends BaseModel {
}
