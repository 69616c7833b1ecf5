/*
 * Records a video path and a playing flag; play and resume both only set playing to true.
 */
package com.qq.e.comm.plugin.gdtnativead;

// Stand-in for the video renderer
class VideoPlayer {

    String videoPath;
    boolean playing;

    void setVideoPath(String path) {
        videoPath = path;
    }

    void play() {
        playing = true;
    }

    void resume() {
        playing = true;
    }
}
