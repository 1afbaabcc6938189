/*
 * Annotation kept at runtime on fields, carrying a description plus int and string value lists,
 * each empty unless set.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import o.FieldMarker;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@FieldMarker
public @interface FieldOptions
{
    String description() default "";
    
    int[] intValues() default {};
    
    String[] stringValues() default {};
}
