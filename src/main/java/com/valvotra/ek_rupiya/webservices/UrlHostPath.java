/*
 * Returns two fixed string fragments; getHostPath has no trailing slash.
 */
package com.valvotra.ek_rupiya.webservices;

public class UrlHostPath {
    public static String getHostPath()
    {
        return "//ekrupaya";

    }
    public static String getSchemeTail()
    {
        return "tp:";

    }
}
