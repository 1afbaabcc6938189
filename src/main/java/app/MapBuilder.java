/*
 * Collects key-to-string entries in a shared map for a subclass whose build turns them into a
 * result; putAndBuild skips null values but builds either way.
 */
package app;

import android.content.Context;

import java.util.HashMap;

public abstract class MapBuilder<Self, Key> {
	private final Context context;
	public final HashMap values = new HashMap();

	protected abstract Object build();

	public MapBuilder(Context paramContext) {
		this.context = paramContext;
	}

	public final String getString(int paramInt) {
		return this.context.getString(paramInt);
	}

	public final Object putAndBuild(Object key, String v) {
		if (v != null) {
			values.put(key, v);
		}
		return this.build();
	}
}
