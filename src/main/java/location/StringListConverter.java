package location;

/**
 * Produces StringListResponse results and holds its own parser instance.
 */
final class StringListConverter implements ResponseConverter<StringListResponse> {
    final ResponseParser transport = new ResponseParser();
}
