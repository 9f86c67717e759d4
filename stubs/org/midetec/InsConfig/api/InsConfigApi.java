// Stand-in for InsConfig's API.
package org.midetec.InsConfig.api;

public class InsConfigApi {
    public static String mirror;

    public static void insconfig(String mirror) {
        InsConfigApi.mirror = mirror;
        System.out.println("InsConfig mirror: " + mirror);
    }
}
