/*
 * Unchecked exception with no declared constructors, so only the implicit no-message constructor
 * exists.
 */
package exception;

public class MqttClientInitException extends RuntimeException {

}
