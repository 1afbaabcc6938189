package o;

/**
 * What FontRequestHelper.create builds; the sources use no member of it.
 */
public interface getBStar {
}
