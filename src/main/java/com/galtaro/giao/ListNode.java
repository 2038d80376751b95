/*
 * Node of a singly linked list of int values.
 */
package com.galtaro.giao;

public class ListNode {
    int val;
    ListNode next;
    /**
     * Leaves next null, so a new node starts as a one-element list.
     */
    ListNode(int x) {
        val = x;
    }
}
