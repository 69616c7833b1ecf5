/*
 * Builds an auto-starting VideoAdView with a fresh player for a URL, runs a VideoReadyTask on it
 * synchronously, and prints the player's path.
 */
package com.qq.e.comm.plugin.gdtnativead;

public class Example {

    static VideoAdView play(String url) {
        VideoAdView view = new VideoAdView();
        view.videoUrl = url;
        view.autoStart = true;
        view.videoPlayer = new VideoPlayer();
        new VideoReadyTask(new VideoStateListener(view)).run();
        return view;
    }

    public static void main(String[] args) {
        // The URL must be the first command-line argument.
        System.out.println(play(args[0]).videoPlayer.videoPath);
    }
}
