/*
 * Wraps one MediaPlayer. startMusic creates it and prepares a file asynchronously, and the caller
 * starts playback through rePlayMusic once onPrepared fires. next swaps files on the same player,
 * and release frees it. Every error the player reports goes to the listener given at construction.
 */
package com.evtedex.movies.utils;

import android.media.MediaPlayer;

import com.viterbi.common.utils.VtbLogUtil;

import java.io.IOException;

/** Plays one audio file at a time; times are in milliseconds. */
public class MediaPlayerUtil {
    private final MediaPlayer.OnErrorListener listener;
    private MediaPlayer mediaPlayer;

    public MediaPlayerUtil(MediaPlayer.OnErrorListener listener) {
        this.listener = listener;
    }

    /** Creates the player and prepares path; onPrepared is told when it can start. */
    public void startMusic(String path, MediaPlayer.OnPreparedListener onPrepared, MediaPlayer.OnCompletionListener onCompletion) {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(onPrepared);
        mediaPlayer.setOnCompletionListener(onCompletion);
        mediaPlayer.setOnErrorListener(listener);
        prepare(path);
    }

    /** Switches the player to path, keeping its listeners. */
    public void next(String path) {
        // reset returns the player to the idle state, in which setDataSource is accepted again.
        mediaPlayer.reset();
        prepare(path);
    }

    private void prepare(String path) {
        try {
            mediaPlayer.setDataSource(path);
            // prepareAsync returns at once. An IOException from setDataSource is only logged,
            // prepareAsync is skipped, and onPrepared never fires for that path.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            VtbLogUtil.e("MediaPlayerUtil", "cannot play " + path + ": " + e.getMessage());
        }
    }

    public void rePlayMusic() {
        mediaPlayer.start();
    }

    public void pauseMusic() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Sets the field to null, after which isPlayerNull is true and isPlaying is false;
     * getDuration, getCurrentPosition, seekTo and rePlayMusic all need a player created by
     * startMusic.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public boolean isPlayerNull() {
        return mediaPlayer == null;
    }

    public int getDuration() {
        return mediaPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    public void seekTo(int ms) {
        mediaPlayer.seekTo(ms);
    }
}
