package app;

/**
 * Stage of still capture that turns captured frames into the requested output format.
 */
public class ImageProcessingStage {
    /**
     * A captured frame together with the request it answers.
     */
    abstract static class Payload {
    }

    /**
     * Settings the stage is started with.
     */
    abstract static class In {
        abstract NodeEdge<Payload> getEdge();

        abstract int getInputFormat();

        abstract int getOutputFormat();
    }
}
