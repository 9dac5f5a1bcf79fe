/*
 * Static console logger: d prints text and e prints stack traces, but only while Config.DEBUG is
 * true, checked on each call.
 */
package utils;

import constant.Config;

public class Log {

    private Log(){}

    public static void d(String log) {
        if(Config.DEBUG) {
            System.out.println(log);
        }
    }

    public static void e(Exception e) {
        if(Config.DEBUG) {
            e.printStackTrace();
        }
    }
}
