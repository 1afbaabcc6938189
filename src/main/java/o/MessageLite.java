package o;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;

public interface MessageLite extends makeNegativeAction {

    public interface Builder extends makeNegativeAction, Cloneable {
        MessageLite build();

        MessageLite buildPartial();

        Builder mergeFrom(MessageLite messageLite);
    }

    int getSerializedSize();

    Builder newBuilderForType();

    Builder toBuilder();

    setProgress toByteString();

    /**
     * Writes getSerializedSize() bytes to the stream. Stream failures propagate as IOException.
     */
    void writeTo(CodedOutputStream codedOutputStream) throws IOException;
}
