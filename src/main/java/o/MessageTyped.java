/*
 * Empty generic marker; implementers only bind the MessageType parameter.
 */
package o;

public interface MessageTyped<MessageType> {
}
