/*
 * Package-visible subclass of BaseKeys that adds only an empty public constructor.
 */
package o;

class CapturedKeys extends BaseKeys {
    public CapturedKeys() {
    }
}
