package com.valvotra.ek_rupiya.webservices;

public class AppPath {

    /** Relative folder of the app's server-side scripts */
    public static String getAppPath() {
        // Relative path ending in a slash, so a script name can be appended directly.
        return "Ekrupiya/ekrupiya_app/";
    }
}
