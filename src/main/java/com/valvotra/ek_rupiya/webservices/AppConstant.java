/*
 * Concatenates scheme, host and path parts into the service URL at class load.
 */
package com.valvotra.ek_rupiya.webservices;

public class AppConstant {

 public static String getUrl=HttpsScheme.BARFI()+BaseUrlHost.getHost()+AppPathSegment.getAppPath()+ AppPath.getAppPath();
}
