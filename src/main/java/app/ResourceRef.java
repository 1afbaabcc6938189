/*
 * Immutable pair of a name string and a type string.
 */
package app;

public final class ResourceRef {
	public ResourceRef(String name, String type) {
		super();
		this.name = name;
		this.type = type;
	}

	final String name;
	final String type;
}
