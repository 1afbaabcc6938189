/*
 * Subclasses HelperBase with an empty constructor and adds no members.
 */
package o;

class TypeMaskHelper extends HelperBase {

    public TypeMaskHelper() {
    }
}
