package com.qq.e.comm.plugin.util;

import java.io.File;

public class FileUtil {

    public static File getCachedFile(String url) {
        File file = new File(System.getProperty("java.io.tmpdir"), url.substring(url.lastIndexOf('/') + 1));
        return file.isFile() ? file : null;
    }
}
