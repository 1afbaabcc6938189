/*
 * Package-private link between FileCopier and FilesSupport, adding only a public no-argument
 * constructor.
 */
package app;

class FileCopierBase extends FilesSupport {
    public FileCopierBase() {
    }
}
