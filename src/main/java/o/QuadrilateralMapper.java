/*
 * Maps one Quadrilateral to another and returns the transformed shape.
 */
package o;

import com.microblink.blinkid.geometry.Quadrilateral;

public interface QuadrilateralMapper {
    Quadrilateral transform(Quadrilateral input);
}
