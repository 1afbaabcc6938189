// Stand-in for Flutter's texture registry: no renderer here, so it has no textures to give.
package io.flutter.view;

public interface TextureRegistry {
}
