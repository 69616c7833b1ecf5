/*
 * Wraps one VideoAdView with its own video path and state flag.
 */
package com.qq.e.comm.plugin.gdtnativead;

class VideoStateListener {

    final VideoAdView videoAdView;
    String videoPath;
    boolean stateFlag;

    VideoStateListener(VideoAdView view) {
        videoAdView = view;
    }
}
