/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.galtaro.giao;

public class Part {
}
