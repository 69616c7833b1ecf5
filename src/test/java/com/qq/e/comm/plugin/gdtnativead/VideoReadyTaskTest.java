/*
 * Checks that a URL whose file exists in the temp directory leaves the player playing, while a URL
 * with no such file leaves its path null.
 */
package com.qq.e.comm.plugin.gdtnativead;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class VideoReadyTaskTest {

    @Test
    public void playsCachedFileOnly() throws Exception {
        // createNewFile keeps any existing file, so reruns still find it.
        new File(System.getProperty("java.io.tmpdir"), "t.mp4").createNewFile();
        assertTrue(Example.play("http://a/t.mp4").videoPlayer.playing);
        assertNull(Example.play("http://a/none.mp4").videoPlayer.videoPath);
    }
}
