package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides runtime check to indicate availability of a class in jvm.
 */
public final class ClassAvailability {
  
  /**
   * Returns true if className is available, false otherwise
   */
  public static final boolean isClassAvailable(String className) {
    Intrinsics.checkNotNull(className, "");

    boolean result = true;
    
    try {
      // Class.forName also initializes the class, so its static initializers run here; errors
      // other than ClassNotFoundException reach the caller.
      Class.forName(className);
    } catch (ClassNotFoundException e) {
        app.Logger.warn(ClassAvailability.class, "Could not find " + className + ". If expected, import the dependency into your app.");
        result = false;
    }
    
    return result;
  }
}
