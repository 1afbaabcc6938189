package location;

/**
 * Marker for the entities that a location network response is converted into.
 */
public interface ResponseEntity {
}
