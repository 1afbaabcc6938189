package location;

/**
 * Marker for the converters that turn a location network response into the entity T.
 */
public interface ResponseConverter<T extends ResponseEntity> {
}
