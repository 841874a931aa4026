package com.valvotra.ek_rupiya.webservices;

public class BaseUrlHost {
    /**
     * Host and port of the app's server, ending in a slash. Set with the system property
     * ekrupiya.host; by default the stand-in server on this machine.
     */
    public static String getHost()
    {
        return System.getProperty("ekrupiya.host", "localhost:8443/");
    }
}
