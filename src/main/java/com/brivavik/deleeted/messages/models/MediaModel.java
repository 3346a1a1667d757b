package com.brivavik.deleeted.messages.models;

/**
 * One saved media file. type is "image", "video" or "audio", the first half of its MIME type;
 * size is the text shown in its row.
 */
public class MediaModel {
    private final String name;
    private final String size;
    private final String type;
    private final String path;

    public MediaModel(String name, String size, String type, String path) {
        this.name = name;
        this.size = size;
        this.type = type;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
