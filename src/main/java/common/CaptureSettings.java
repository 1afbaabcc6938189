/*
 * Holds immutable settings for one camera capture: target surfaces, an options Config, template
 * type, frame-rate range, callbacks, an enabled flag, a tag bundle and an optional capture result.
 * Instances are made only through Builder, which collects values in mutable structures. build
 * snapshots them into fresh lists, ImmutableOptions and a TagBundle, so later builder edits do not
 * reach a built object. A builder seeded from existing settings copies everything except
 * captureResult, which stays null until set.
 */
package common;

import android.util.Range;

import androidx.camera.core.impl.DeferrableSurface;

import o.Config;
import o.ImmutableOptions;
import o.MutableOptions;
import o.SimpleKey;
import o.UseCaseConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CaptureSettings {
    /**
     * Option key for JPEG quality in a capture's options Config. The key has no default value.
     */
    public static final Config.Option<Integer> OPTION_JPEG_QUALITY = new SimpleKey<>("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    final List<DeferrableSurface> surfaces;
    final int templateType;
    final Range<Integer> fpsRange;
    private final TagBundle tagBundle;
    final List<CameraCallback> callbacks;
    final Config options;
    private final boolean enabled;
    private final CaptureResultInfo captureResult;
    /**
     * Option key for rotation. Unlike the JPEG key, its value type is Integer.TYPE rather than
     * Integer.class.
     */
    public static final Config.Option<Integer> OPTION_ROTATION = new SimpleKey<>("camerax.core.captureConfig.rotation", Integer.TYPE, null);

    /**
     * Lets a use case config fill a Builder with its capture defaults.
     */
    public interface Unpacker {
        void unpack(UseCaseConfig<?> settings, Builder builder);
    }

    /**
     * Callbacks are wrapped read-only here. Surfaces are stored as passed and wrapped only when
     * getSurfaces returns them.
     */
    CaptureSettings(List<DeferrableSurface> surfaces, Config options, int templateType, Range<Integer> fpsRange, List<CameraCallback> callbacks, boolean enabled, TagBundle tagBundle, CaptureResultInfo captureResult) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.fpsRange = fpsRange;
        this.callbacks = Collections.unmodifiableList(callbacks);
        this.enabled = enabled;
        this.tagBundle = tagBundle;
        this.captureResult = captureResult;
    }

    /**
     * Returns empty settings: no surfaces or options, template -1, unspecified fps range,
     * disabled, and a null capture result.
     */
    public static CaptureSettings defaultSettings() {
        return new Builder().build();
    }

    public final CaptureResultInfo getCaptureResult() {
        return this.captureResult;
    }

    public final List<DeferrableSurface> getSurfaces() {
        return Collections.unmodifiableList(this.surfaces);
    }

    public final Config getOptions() {
        return this.options;
    }

    public final int getTemplateType() {
        return this.templateType;
    }

    public final Range<Integer> getFpsRange() {
        return this.fpsRange;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final List<CameraCallback> getCallbacks() {
        return this.callbacks;
    }

    public final TagBundle getTagBundle() {
        return this.tagBundle;
    }

    public static final class Builder {
        /**
         * Kept in a HashSet, so adding a surface twice has no effect, and the order in the built
         * list is not insertion order.
         */
        public final Set<DeferrableSurface> surfaces = new HashSet();
        public MutableOptions options = MutableOptions.create();
        /**
         * -1 means no template has been chosen.
         */
        public int templateType = -1;
        public Range<Integer> fpsRange = FrameRates.UNSPECIFIED;
        public List<CameraCallback> callbacks = new ArrayList();
        public boolean enabled = false;
        public MutableTagBundle tagBundle = MutableTagBundle.create();
        public CaptureResultInfo captureResult;

        public Builder() {
        }

        public Builder(CaptureSettings settings) {
            this.surfaces.addAll(settings.surfaces);
            this.options = MutableOptions.copyOf(settings.options);
            this.templateType = settings.templateType;
            this.fpsRange = settings.fpsRange;
            this.callbacks.addAll(settings.getCallbacks());
            this.enabled = settings.isEnabled();
            this.tagBundle = MutableTagBundle.from(settings.getTagBundle());
        }

        /**
         * Appends only callbacks not already present, using equals, and keeps existing order. For
         * example, [a, b] plus [b, c] gives [a, b, c].
         */
        public final void addAllCallbacks(Collection<CameraCallback> collection) {
            Iterator<CameraCallback> it = collection.iterator();
            while (it.hasNext()) {
                CameraCallback next = it.next();
                if (!this.callbacks.contains(next)) {
                    this.callbacks.add(next);
                }
            }
        }

        /**
         * Merges each option of config into this builder. If the current value is a MultiValueSet,
         * the incoming items are added to it. Otherwise the incoming value replaces the current
         * one, keeping the source config's priority for that option.
         */
        public final void addOptions(Config config) {
            for (Config.Option<?> option : config.getOptions()) {
                Object current = this.options.retrieveOptionOrDefault((Config.Option<Object>) option, (Object) null);
                Object value = config.retrieveOption(option);
                if (current instanceof MultiValueSet) {
                    // Multi-value options are merged instead of replaced
                    ((MultiValueSet) current).addAll(((MultiValueSet) value).getItems());
                } else {
                    if (value instanceof MultiValueSet) {
                        // Copied so the builder does not share a mutable set with the source
                        // config.
                        value = ((MultiValueSet) value).copy();
                    }
                    this.options.insertOptionWithPriority(option, config.getPriority(option), value);
                }
            }
        }

        /**
         * Copies surfaces and callbacks into new lists and freezes options and tags. Built
         * settings therefore stay fixed however the builder is used afterwards.
         */
        public final CaptureSettings build() {
            return new CaptureSettings(new ArrayList(this.surfaces), ImmutableOptions.from(this.options), this.templateType, this.fpsRange, new ArrayList(this.callbacks), this.enabled, TagBundle.from(this.tagBundle), this.captureResult);
        }
    }
}
