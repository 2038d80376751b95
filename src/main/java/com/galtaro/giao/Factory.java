/*
 * Generic contract for objects that produce a value of type T through create().
 */
package com.galtaro.giao;

public interface Factory<T> {
    public T create();
}
