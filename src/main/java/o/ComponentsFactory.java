package o;

/**
 * Stand-in for Fresco's ImagePipelineFactory, which builds the image pipeline from the pipeline
 * config. The pipeline's producers and config are not in the app, so nothing can be built.
 */
public final class ComponentsFactory {
    /** The pipeline built for the first DeclaredInManifest; later ones reuse it. */
    static ImagePipeline shared;

    static ComponentsFactory create() {
        return new ComponentsFactory();
    }

    ImagePipeline build() {
        throw new UnsupportedOperationException("Building the image pipeline needs Fresco's pipeline factory, which is not in the app");
    }

    /**
     * The animated-image support; null, as the animated-image module is not in the app.
     */
    ThemeHolder themeHolder() {
        return null;
    }
}
