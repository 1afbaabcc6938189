package o;

/**
 * A request as FontRequestHelper.create reads it: it hands out its callback.
 */
public interface use {
    lambdacallbackFailAsync1androidxcorecontentresResourcesCompatFontCallback RemoteActionCompatParcelizer();
}
