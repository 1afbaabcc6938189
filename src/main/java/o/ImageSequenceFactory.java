package o;

import app.DecodedImage;
import app.ImageRequest;
import app.ResultProducer;

/**
 * Builds the chain of pipeline stages that serves a request.
 */
public interface ImageSequenceFactory {
    /**
     * The stages that give the request's decoded image.
     */
    ResultProducer<SharedCloseableRef<DecodedImage>> getDecodedImageSequence(ImageRequest imageRequest);
}
