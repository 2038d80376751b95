package com.galtaro.giao;

/**
 * Adds no members, so Filter carries only the state and behaviour it inherits.
 */
public class Filter extends Part{
}
