package com.google.firebase.database.collection;

import java.util.Comparator;

/**
 * Stand-in for Firebase Realtime Database's LLRBRedValueNode (com.google.firebase:firebase-database-collection):
 * a red node holding one entry; inserting another key is beyond this stand-in.
 */
public class LLRBRedValueNode<K, V> implements LLRBNode<K, V> {
    private final K key;
    private final V value;

    LLRBRedValueNode(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public LLRBNode<K, V> copy(K key, V value, Color color, LLRBNode<K, V> left, LLRBNode<K, V> right) {
        return new LLRBRedValueNode<>(key == null ? this.key : key, value == null ? this.value : value);
    }

    @Override
    public LLRBNode<K, V> insert(K key, V value, Comparator<K> comparator) {
        if (comparator.compare(key, this.key) != 0) {
            throw new UnsupportedOperationException("stand-in node holds one entry");
        }
        return new LLRBRedValueNode<>(key, value);
    }

    @Override
    public LLRBNode<K, V> remove(K key, Comparator<K> comparator) {
        return comparator.compare(key, this.key) == 0 ? LLRBEmptyNode.<K, V>getInstance() : this;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isRed() {
        return true;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public LLRBNode<K, V> getLeft() {
        return LLRBEmptyNode.getInstance();
    }

    @Override
    public LLRBNode<K, V> getRight() {
        return LLRBEmptyNode.getInstance();
    }

    @Override
    public LLRBNode<K, V> getMin() {
        return this;
    }

    @Override
    public LLRBNode<K, V> getMax() {
        return this;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public void inOrderTraversal(NodeVisitor<K, V> visitor) {
        visitor.visitEntry(key, value);
    }

    @Override
    public boolean shortCircuitingInOrderTraversal(ShortCircuitingNodeVisitor<K, V> visitor) {
        return visitor.shouldContinue(key, value);
    }

    @Override
    public boolean shortCircuitingReverseOrderTraversal(ShortCircuitingNodeVisitor<K, V> visitor) {
        return visitor.shouldContinue(key, value);
    }
}
