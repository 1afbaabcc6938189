/*
 * A Kotlin declaration container that also exposes its Java Class through getType.
 */
package app;

import kotlin.reflect.KDeclarationContainer;

public interface ClassProvider extends KDeclarationContainer {
    Class<?> getType();
}
