package com.lorrarix.txz.util.task;

/**
 * A task that updates a registry with one key and its value when it runs.
 */
public abstract class RegistryUpdateTask<K, V> implements Runnable {
    protected final K key;
    protected final V value;

    public RegistryUpdateTask(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
