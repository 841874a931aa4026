/*
 * Supplies the ".php" extension string through a static getter.
 */
package com.valvotra.ek_rupiya.webservices;

public class PhpConstants {

    private static String phpExtension = ".php";

    public static String getPhpExtension() {
        return phpExtension;
    }
}
