/*
 * Supplies the ".php" suffix from one static getter.
 */
package com.valvotra.ek_rupiya.customview;

public class PhpExtension {
    public static String getPhpExtension() {
        return ".php";
    }
}
