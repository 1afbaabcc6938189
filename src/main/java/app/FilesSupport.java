package app;

/**
 * Base of the file helpers; it adds no members of its own.
 */
class FilesSupport {
    FilesSupport() {
    }
}
