package o;

/**
 * Second argument of FontRequestHelper.create; the sources use no member of it.
 */
public interface getNamedComplexColor {
}
