/*
 * Stands in for Firebase's components Lazy: a value made by its provider on the first get and
 * kept from then on.
 */
package com.google.firebase.components;

import java.util.function.Supplier;

public final class Lazy<T> {
    private Supplier<T> provider;
    private volatile T instance;

    public Lazy(Supplier<T> provider) {
        this.provider = provider;
    }

    public T get() {
        T value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = provider.get();
                    instance = value;
                    provider = null;
                }
            }
        }
        return value;
    }
}
