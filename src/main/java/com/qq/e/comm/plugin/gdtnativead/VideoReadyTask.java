/*
 * Runs once the video is ready, acting on the ad view held by a VideoStateListener. With
 * auto-start on, it resumes playback that is not paused, or updates exposure timing if the view is
 * not ready. Then, given a player and a cached file for the URL, it may start that file, signals
 * readiness and copies the listener's flag into the view's state.
 */
package com.qq.e.comm.plugin.gdtnativead;

import android.text.TextUtils;

import com.qq.e.comm.plugin.util.FileUtil;

import java.io.File;

/**
 * 视频播放准备完成
 */
class VideoReadyTask implements Runnable {

    final VideoStateListener stateListener;

    VideoReadyTask(VideoStateListener listener) {
        stateListener = listener;
    }

    @Override
    public void run() {
        stateListener.videoAdView.pendingCount = 0;
        if (stateListener.videoAdView.autoStart) { // auto start
            if (stateListener.videoAdView.isReady()) { // if ready
                if (!stateListener.videoAdView.isPaused) {
                    stateListener.videoAdView.videoController.resume();
                }
            } else { // not ready
                stateListener.videoAdView.updateExposureTimer(21, stateListener.videoAdView.eventData);
            }
        }
        File videoFile = FileUtil.getCachedFile(stateListener.videoAdView.videoUrl);
        // Nothing below runs without both a player and a cached file, so state stays unchanged
        // otherwise.
        if (stateListener.videoAdView.videoPlayer != null && videoFile != null) {
            stateListener.videoAdView.lastPlayTime = System.currentTimeMillis();
            // Plays the cached file only when the listener holds no path or auto-play is off.
            if (TextUtils.isEmpty(stateListener.videoPath) || !stateListener.videoAdView.autoPlayEnabled) {
                stateListener.videoAdView.videoPlayer.setVideoPath(videoFile.getAbsolutePath());
                stateListener.videoAdView.videoPlayer.play();
            }
            stateListener.videoAdView.onVideoReady();
            // update state
            if (stateListener.stateFlag) {
                stateListener.videoAdView.state = 1;
            } else {
                stateListener.videoAdView.state = 0;
            }
        }
    }
}
