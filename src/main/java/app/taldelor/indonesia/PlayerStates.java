package app.taldelor.indonesia;

/**
 * Only a container for PlaybackState; no members of its own.
 */
public final class PlayerStates {

    /**
     * State of the media player.
     */
    enum PlaybackState {
        Stopped,
        Preparing,
        Playing,
        Paused
    }
}
