package com.valvotra.ek_rupiya.webservices;

public class HttpsScheme {
    public static String BARFI()
    {
        // Already ends in "://", so the part appended next must not start with slashes.
        return "https://";
    }
}
