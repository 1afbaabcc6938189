/*
 * Tracks the state of one audio player and drives a PlayerBackend through setting a source,
 * preparing, playing, pausing, seeking, stopping and releasing. The flags prepared, playing and
 * released are shared by these methods, and each place here that clears prepared reports it
 * through AudioPluginHost.notifyPrepared. A backend is built lazily, by getOrCreateBackend when a
 * source is set or by actuallyPlay, and release drops it. volume, balance and releaseMode are
 * pushed to a backend just before it prepares, and a seek that cannot run yet is parked in
 * shouldSeekTo.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerController {
    /**
     * Nothing in this class sets it true; every place here that clears it also calls
     * AudioPluginHost.notifyPrepared with false.
     */
    public boolean prepared;
    public boolean playing;
    public MediaPlayerListener source;
    public PlayerBackend backend;
    /**
     * Stereo balance: with volume 1, balance 0.5 gives left 0.5 and right 1.0, and balance -1
     * gives left 1 and right 0.
     */
    public float balance;
    public final AudioPluginHost host;
    public final EventHandler eventHandler;
    public AudioAttributesHolder audioContext;
    private final SoundPoolCache soundPoolManager;
    public float volume;
    public float rate;
    /**
     * RELEASE makes stop do a full release; LOOP turns on backend looping.
     */
    public ReleaseMode releaseMode;
    /**
     * Read only in createBackend, so a change takes effect with the next backend built.
     */
    public PlayerMode playerMode;
    /**
     * Starts true because no backend exists yet; while true, getOrCreateBackend builds a new
     * backend and actuallyPlay does nothing.
     */
    public boolean released;
    /**
     * Position passed to seek that could not be applied yet; -1 means none is pending.
     */
    public int shouldSeekTo;
    public final app.FocusRequestHolder focusManager;

    public PlayerController(AudioPluginHost playerHost, EventHandler eventHandler, AudioAttributesHolder audioContext, SoundPoolCache soundPoolManager) {
        Intrinsics.checkNotNullParameter(playerHost, "");
        Intrinsics.checkNotNullParameter(eventHandler, "");
        Intrinsics.checkNotNullParameter(audioContext, "");
        Intrinsics.checkNotNullParameter(soundPoolManager, "");
        this.host = playerHost;
        this.eventHandler = eventHandler;
        this.audioContext = audioContext;
        this.soundPoolManager = soundPoolManager;
        this.volume = 1.0f;
        this.rate = 1.0f;
        this.releaseMode = ReleaseMode.RELEASE;
        this.playerMode = PlayerMode.MEDIA_PLAYER;
        this.released = true;
        this.shouldSeekTo = -1;
        this.focusManager = new app.FocusRequestHolder(this);
    }

    /**
     * A source equal to the current one only re-reports prepared as true; UrlSource equality
     * compares url and isLocal, and two nulls also count as equal.
     */
    public final void setSource(MediaPlayerListener mediaPlayerListener) {
        if (Intrinsics.areEqual(this.source, mediaPlayerListener)) {
            AudioPluginHost.notifyPrepared(this, true);
            return;
        }
        // A non-null source reuses or builds a backend, then gets volume, balance and looping
        // applied before it prepares.
        if (mediaPlayerListener != null) {
            PlayerBackend playerBackend = getOrCreateBackend();
            playerBackend.setSource(mediaPlayerListener);
            configureAndPrepare(playerBackend);
        } else {
            this.released = true;
            if (this.prepared) {
                this.prepared = false;
                AudioPluginHost.notifyPrepared(this, false);
            }
            this.playing = false;
            PlayerBackend playerBackend = this.backend;
            if (playerBackend != null) {
                playerBackend.release();
            }
        }
        // Stored only after the backend work, so the equality check above always compares against
        // the previous source.
        this.source = mediaPlayerListener;
    }

    /**
     * Returns the backend duration, or -1 when there is no backend, when it reports 0, or when the
     * call throws; a throwable is wrapped as a Result.Failure so the failure check maps it to -1.
     */
    public final int getDuration() {
        Object obj;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            PlayerBackend playerBackend = this.backend;
            Integer num = null;
            Integer value = playerBackend != null ? Integer.valueOf(playerBackend.getDuration()) : null;
            // A duration of 0 counts as not known
            if (value == null || value.intValue() != 0) {
                num = value;
            }
            obj = Outcome.of(num);
        } catch (Throwable throwable) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            Intrinsics.checkNotNullParameter(throwable, "");
            obj = Outcome.of((Object) new kotlin.Result.Failure(throwable));
        }
        Integer duration = (Integer) (Outcome.isFailure(obj) ? null : obj);
        return duration != null ? duration.intValue() : -1;
    }

    /**
     * Reuses the current backend unless released or absent; a reused backend that is prepared is
     * reset, and prepared is cleared and reported through notifyPrepared.
     */
    private final PlayerBackend getOrCreateBackend() {
        PlayerBackend playerBackend = this.backend;
        if (!this.released && playerBackend != null) {
            if (this.prepared) {
                playerBackend.reset();
                if (this.prepared) {
                    this.prepared = false;
                    AudioPluginHost.notifyPrepared(this, false);
                }
            }
        } else {
            // A newly built backend clears released; nothing is prepared on it here, the caller
            // does that.
            playerBackend = createBackend();
            this.backend = playerBackend;
            this.released = false;
        }
        return playerBackend;
    }

    /**
     * Focus is released before the released check, so this happens even on an already released
     * player.
     */
    public final void stop() {
        this.focusManager.release();
        if (this.released) {
            return;
        }
        // In RELEASE mode stop means a full release that drops the backend.
        if (this.releaseMode == ReleaseMode.RELEASE) {
            release();
            return;
        }
        // Otherwise the backend is kept: pause, then rewind to 0 when the stream is seekable.
        pause();
        if (this.prepared) {
            PlayerBackend playerBackend = this.backend;
            if (playerBackend == null || !playerBackend.isLiveStream()) {
                seek(0);
                return;
            }
            // seek on a live stream would only park 0, so the backend is stopped and prepared
            // again instead, with prepared cleared in between.
            PlayerBackend playerBackend2 = this.backend;
            if (playerBackend2 != null) {
                playerBackend2.stop();
            }
            if (this.prepared) {
                this.prepared = false;
                AudioPluginHost.notifyPrepared(this, false);
            }
            PlayerBackend playerBackend3 = this.backend;
            if (playerBackend3 != null) {
                playerBackend3.prepare();
            }
        }
    }

    /**
     * Stops the backend first only while playing; setSource(null) then clears the flags and
     * releases the backend.
     */
    public final void release() {
        this.focusManager.release();
        if (this.released) {
            return;
        }
        if (this.playing) {
            PlayerBackend playerBackend = this.backend;
            if (playerBackend != null) {
                playerBackend.stop();
            }
        }
        setSource((MediaPlayerListener) null);
        // Dropping the reference makes actuallyPlay or getOrCreateBackend build a new backend
        // later.
        this.backend = null;
    }

    /**
     * playing is cleared even when not prepared; the backend is paused only once prepared.
     */
    public final void pause() {
        if (this.playing) {
            this.playing = false;
            if (this.prepared) {
                PlayerBackend playerBackend = this.backend;
                if (playerBackend != null) {
                    playerBackend.pause();
                }
            }
        }
    }

    /**
     * Applies the position at once only if prepared and not a live stream, then clears the pending
     * value; otherwise it is kept, so seek(5000) before preparation leaves shouldSeekTo at 5000.
     */
    public final void seek(int i) {
        if (this.prepared) {
            PlayerBackend playerBackend = this.backend;
            if (playerBackend == null || !playerBackend.isLiveStream()) {
                PlayerBackend playerBackend2 = this.backend;
                if (playerBackend2 != null) {
                    playerBackend2.seekTo(i);
                }
                i = -1;
            }
        }
        this.shouldSeekTo = i;
    }

    /**
     * Builds, but neither stores nor configures, a backend for the current playerMode; the default
     * branch throws for a value matched by neither case.
     */
    public final PlayerBackend createBackend() {
        PlayerMode playerMode = this.playerMode;
        PlayerBackend playerBackend;
        switch (playerMode) {
            case MEDIA_PLAYER:
                playerBackend = (PlayerBackend) new MediaPlayerAdapter(this);
                break;
            case LOW_LATENCY:
                playerBackend = (PlayerBackend) new LowLatencyBackend(this, this.soundPoolManager);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return playerBackend;
    }

    /**
     * Settings go in before prepare so the backend prepares with them; looping is on only in LOOP
     * mode.
     */
    private final void configureAndPrepare(PlayerBackend playerBackend) {
        // Left and right volume derived from the balance
        playerBackend.setVolume(this.volume * Math.min(1.0f, 1.0f - this.balance), this.volume * Math.min(1.0f, this.balance + 1.0f));
        playerBackend.setLooping(this.releaseMode == ReleaseMode.LOOP);
        playerBackend.prepare();
    }

    /**
     * Same formula as configureAndPrepare for any backend: each side is volume times min(1, 1 -
     * balance) or min(1, balance + 1), so volume 0.8 and balance -0.5 give left 0.8 and right 0.4.
     */
    public static void setVolumeAndBalance(PlayerBackend playerBackend, float volume, float balance) {
        playerBackend.setVolume(Math.min(1.0f, 1.0f - balance) * volume, Math.min(1.0f, balance + 1.0f) * volume);
    }

    /**
     * Does nothing if already playing or released; playing is set before the backend is touched,
     * so a backend not yet prepared only gets the flag set.
     */
    public static final void actuallyPlay(PlayerController player) {
        if (!player.playing && !player.released) {
            PlayerBackend playerBackend = player.backend;
            boolean loop = true;
            player.playing = true;
            // Without a backend one is built and stored, and if a source is set it is configured
            // and prepared but not started here; the method returns either way.
            if (playerBackend == null) {
                PlayerBackend created = player.createBackend();
                player.backend = created;
                MediaPlayerListener mediaPlayerListener = player.source;
                if (mediaPlayerListener != null) {
                    created.setSource(mediaPlayerListener);
                    float volume = player.volume;
                    float balance = player.balance;
                    created.setVolume(Math.min(1.0f, 1.0f - balance) * volume, Math.min(1.0f, balance + 1.0f) * volume);
                    // loop stays true, so this reduces to releaseMode == LOOP.
                    created.setLooping(player.releaseMode != ReleaseMode.LOOP ? false : loop);
                    created.prepare();
                }
                return;
            }
            // An existing backend starts only when prepared.
            if (player.prepared) {
                playerBackend.start();
            }
        }
    }
}
