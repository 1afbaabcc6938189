package o;

/**
 * One entry of a ResponseData's entry list; declares no members of its own.
 */
public class ResponseEntry {
}
