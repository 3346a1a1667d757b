package com.brivavik.deleeted.messages.models;

import java.io.File;

/**
 * One status file found in the WhatsApp status folder, an image or a video.
 */
public class StatusImages {
    private final File file;
    private final boolean video;

    public StatusImages(File file, boolean video) {
        this.file = file;
        this.video = video;
    }

    public File getFile() {
        return file;
    }

    public boolean isVideo() {
        return video;
    }
}
