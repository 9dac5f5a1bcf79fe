/*
 * Non-instantiable holder of mutable static settings: DEBUG controls Log output, and QOS defaults
 * to 2.
 */
package constant;

public class Config {

    private Config(){}

    public static boolean DEBUG = true;
    public static int QOS = 2;

}
