package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.Set;

/**
 * The Camera2 options of a use case config, read as a Config: the capture request template and the
 * capture request options.
 */
public final class CaptureOptions extends CaptureRequestOptions implements Config {
    static final Config.Option<Integer> TEMPLATE_TYPE_OPTION = new SimpleKey<>("camera2.captureRequest.templateType", Integer.TYPE, null);
    static final Config.Option<CameraCaptureSession.CaptureCallback> SESSION_CAPTURE_CALLBACK_OPTION = new SimpleKey<>("camera2.cameraCaptureSession.captureCallback", CameraCaptureSession.CaptureCallback.class, null);

    public CaptureOptions(Config config) {
        super(config);
    }

    /**
     * The request template the config sets, or the given one when it sets none.
     */
    public int getTemplate(int valueIfMissing) {
        return getConfig().retrieveOptionOrDefault(TEMPLATE_TYPE_OPTION, valueIfMissing);
    }

    /**
     * The session capture callback the config sets, or the given one when it sets none.
     */
    public CameraCaptureSession.CaptureCallback getSessionCallback(CameraCaptureSession.CaptureCallback valueIfMissing) {
        return getConfig().retrieveOptionOrDefault(SESSION_CAPTURE_CALLBACK_OPTION, valueIfMissing);
    }

    /**
     * Only the capture request options of the config.
     */
    public Config getCaptureOptions() {
        return CaptureRequestOptions.Builder.from(getConfig()).build().getConfig();
    }

    @Override
    public boolean containsOption(Config.Option<?> option) {
        return getConfig().containsOption(option);
    }

    @Override
    public void findOptions(String id, Config.OptionMatcher matcher) {
        getConfig().findOptions(id, matcher);
    }

    @Override
    public Set<Config.Option<?>> getOptions() {
        return getConfig().getOptions();
    }

    @Override
    public Set<Config.Priority> getPriorities(Config.Option<?> option) {
        return getConfig().getPriorities(option);
    }

    @Override
    public Config.Priority getPriority(Config.Option<?> option) {
        return getConfig().getPriority(option);
    }

    @Override
    public <ValueT> ValueT retrieveOption(Config.Option<ValueT> option) {
        return getConfig().retrieveOption(option);
    }

    @Override
    public <ValueT> ValueT retrieveOptionOrDefault(Config.Option<ValueT> option, ValueT defaultValue) {
        return getConfig().retrieveOptionOrDefault(option, defaultValue);
    }

    @Override
    public <ValueT> ValueT retrieveOptionWithPriority(Config.Option<ValueT> option, Config.Priority priority) {
        return getConfig().retrieveOptionWithPriority(option, priority);
    }

    public static final class Builder {
        final MutableOptions options = MutableOptions.create();

        public <ValueT> Builder setCaptureRequestOption(CaptureRequest.Key<ValueT> key, ValueT value) {
            options.insertOption(Camera2Config.createCaptureRequestOption(key), value);
            return this;
        }
    }
}
