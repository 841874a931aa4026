/*
 * Supplies the fixed path segment, with trailing slash, that goes into the service URL.
 */
package com.valvotra.ek_rupiya.webservices;

public class AppPathSegment {
    public static String getAppPath()
    {
        return "ekrupiyaok/";

    }
}
