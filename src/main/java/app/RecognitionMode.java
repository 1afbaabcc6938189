package app;

/**
 * Declaration order fixes ordinal(). Append new constants at the end.
 */
public enum RecognitionMode {
  FullRecognition, PhotoId, Barcode, Mrz;
}
