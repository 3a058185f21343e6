/*
 * Settings parsed from JSON by Gson, which fills the private fields directly; the class offers
 * only getters.
 */
package com.app.dy_gongxia;

public class main_json {
    private String website;
    private String protocol;
    private String time;

    public String getWebsite() {
        return website;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTime() {
        return time;
    }
}
