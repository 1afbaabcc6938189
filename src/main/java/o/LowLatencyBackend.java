package o;

import java.util.List;

/**
 * Plays a source as a short sound through the SoundPool shared by all players with the same audio
 * attributes. Players of one source share one loaded sound; each play is a stream of its own.
 * Duration and position are not known, and only a seek to 0 is supported.
 */
public final class LowLatencyBackend implements PlayerBackend {
    final PlayerController controller;
    private final SoundPoolEntry entry;
    Integer soundId;
    private Integer streamId;
    UrlSource urlSource;

    public LowLatencyBackend(PlayerController controller, SoundPoolCache soundPoolManager) {
        this.controller = controller;
        AudioAttributesHolder settings = controller.audioContext;
        soundPoolManager.ensurePool(settings);
        this.entry = soundPoolManager.pools.get(settings.getAudioAttributes());
    }

    /** Sets the controller's prepared flag, reporting a change. */
    final void setPrepared(boolean prepared) {
        if (controller.prepared != prepared) {
            controller.prepared = prepared;
            AudioPluginHost.notifyPrepared(controller, prepared);
        }
    }

    /** The first player of a source loads it; later players share its sound and prepared state. */
    public final void setUrlSource(UrlSource source) {
        if (source != null) {
            synchronized (entry.playersBySource) {
                List<LowLatencyBackend> players = entry.playersOf(source);
                if (!players.isEmpty()) {
                    LowLatencyBackend first = players.get(0);
                    setPrepared(first.controller.prepared);
                    this.soundId = first.soundId;
                } else {
                    setPrepared(false);
                    String path;
                    if (source.isLocal) {
                        path = source.url.startsWith("file://") ? source.url.substring(7) : source.url;
                    } else {
                        try {
                            path = source.toTempFile().getAbsolutePath();
                        } catch (java.io.IOException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    int id = entry.soundPool.load(path, 1);
                    entry.loadingPlayers.put(id, this);
                    this.soundId = id;
                }
                players.add(this);
            }
        }
        this.urlSource = source;
    }

    @Override
    public final Integer getDuration() {
        return null;
    }

    @Override
    public final Integer getCurrentPosition() {
        return null;
    }

    @Override
    public final void setVolume(float left, float right) {
        if (streamId != null) {
            entry.soundPool.setVolume(streamId, left, right);
        }
    }

    @Override
    public final void setRate(float rate) {
        if (streamId != null) {
            entry.soundPool.setRate(streamId, rate);
        }
    }

    @Override
    public final void setSource(MediaPlayerListener source) {
        source.applyToLowLatency(this);
    }

    @Override
    public final void setLooping(boolean looping) {
        if (streamId != null) {
            entry.soundPool.setLoop(streamId, looping ? -1 : 0);
        }
    }

    @Override
    public final void start() {
        if (streamId != null) {
            entry.soundPool.resume(streamId);
        } else if (soundId != null) {
            float volume = controller.volume;
            int loop = controller.releaseMode == ReleaseMode.LOOP ? -1 : 0;
            streamId = entry.soundPool.play(soundId, volume, volume, 0, loop, controller.rate);
        }
    }

    @Override
    public final void pause() {
        if (streamId != null) {
            entry.soundPool.pause(streamId);
        }
    }

    @Override
    public final void stop() {
        if (streamId != null) {
            entry.soundPool.stop(streamId);
            streamId = null;
        }
    }

    /** The last player of a source unloads its sound. */
    @Override
    public final void release() {
        stop();
        Integer id = this.soundId;
        UrlSource source = this.urlSource;
        if (id == null || source == null) {
            return;
        }
        synchronized (entry.playersBySource) {
            List<LowLatencyBackend> players = entry.playersBySource.get(source);
            if (players == null) {
                return;
            }
            if (players.size() == 1 && players.get(0) == this) {
                entry.playersBySource.remove(source);
                entry.soundPool.unload(id);
                entry.loadingPlayers.remove(id);
            } else {
                players.remove(this);
            }
            this.soundId = null;
            this.urlSource = null;
        }
    }

    @Override
    public final void seekTo(int position) {
        if (position != 0) {
            throw new UnsupportedOperationException("LOW_LATENCY mode does not support: seek");
        }
        Integer id = streamId;
        if (id != null) {
            stop();
            if (controller.playing) {
                start();
            }
        }
    }

    @Override
    public final void updateSettings(AudioAttributesHolder settings) {
    }

    /** The sound is loaded when its source is set. */
    @Override
    public final void prepare() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean isLiveStream() {
        return false;
    }
}
