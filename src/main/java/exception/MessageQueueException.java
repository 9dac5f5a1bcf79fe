/*
 * Unchecked exception whose fixed Chinese message reports a severe message-queue error and asks
 * for a restart.
 */
package exception;

public class MessageQueueException extends RuntimeException {

    public MessageQueueException() {
        super("消息队列发生严重错误, 请重启程序...");
    }
}
