/*
 * Sends each command-line argument through a callback that prefixes Config.QOS and logs it, logs a
 * caught exception, then disables debug output.
 */
import callback.MessageCallBack;
import constant.Config;
import exception.JsonConvertException;
import utils.Log;

public class Example {

    public static void main(String[] args) {
        MessageCallBack<String> callBack = msg -> Log.d("QOS " + Config.QOS + ": " + msg);
        for (String arg : args) {
            callBack.onNewMessage(arg);
        }
        try {
            throw new JsonConvertException();
        } catch (JsonConvertException e) {
            Log.e(e);
        }
        // After this, Log.d calls print nothing.
        Config.DEBUG = false;
        callBack.onNewMessage("not printed");
    }
}
