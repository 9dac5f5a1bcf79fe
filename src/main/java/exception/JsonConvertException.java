/*
 * Checked exception whose fixed Chinese message reports a JSON format parsing error.
 */
package exception;

public class JsonConvertException extends Exception {

    public JsonConvertException() {
        super("Json 格式解析错误");
    }
}
