/*
 * Holds one video ad's playback state and players; the ready flag starts false, onVideoReady sets
 * it and isReady reports it.
 */
package com.qq.e.comm.plugin.gdtnativead;

class VideoAdView {

    int pendingCount, state;
    boolean autoStart, autoPlayEnabled, isPaused, ready;
    long lastPlayTime;
    String videoUrl;
    Object eventData;
    VideoPlayer videoController, videoPlayer;

    boolean isReady() {
        return ready;
    }

    void onVideoReady() {
        ready = true;
    }

    void updateExposureTimer(int event, Object... args) {
        // Reading args[0] needs at least one extra argument, or it throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("exposure " + event + " " + args[0]); // stand-in
    }
}
