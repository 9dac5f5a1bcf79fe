/*
 * Generic one-method listener interface; implementers handle a message of type T.
 */
package callback;

public interface MessageCallBack<T> {
    void onNewMessage(T msg);
}
