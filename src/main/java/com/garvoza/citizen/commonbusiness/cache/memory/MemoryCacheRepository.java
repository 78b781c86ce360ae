package com.garvoza.citizen.commonbusiness.cache.memory;

import android.util.LruCache;

/**
 * Values kept in memory for this run of the app, by key (for example the home page's last answer).
 * The least recently used values go first once 50 are kept.
 */
public class MemoryCacheRepository {
    private static final int MAX_SIZE = 50;
    private static volatile MemoryCacheRepository sInstance;
    private final LruCache<String, Object> mCache = new LruCache<>(MAX_SIZE);

    private MemoryCacheRepository() {
    }

    public static MemoryCacheRepository getInstance() {
        if (sInstance == null) {
            synchronized (MemoryCacheRepository.class) {
                if (sInstance == null) {
                    sInstance = new MemoryCacheRepository();
                }
            }
        }
        return sInstance;
    }

    /** The value kept under key, or null. */
    public Object get(String key) {
        return mCache.get(key);
    }

    /** Keeps value under key; a null value removes the key. */
    public void put(String key, Object value) {
        if (value == null) {
            mCache.remove(key);
        } else {
            mCache.put(key, value);
        }
    }

    public void remove(String key) {
        mCache.remove(key);
    }
}
