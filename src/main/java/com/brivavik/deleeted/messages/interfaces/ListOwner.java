package com.brivavik.deleeted.messages.interfaces;

/**
 * The screen that owns a status list handed to ImagetwoAdapter.
 */
public interface ListOwner {
}
