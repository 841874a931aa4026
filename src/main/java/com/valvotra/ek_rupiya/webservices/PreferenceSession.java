package com.valvotra.ek_rupiya.webservices;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * All values the app keeps between screens, as strings in one SharedPreferences file.
 */
public class PreferenceSession {

    public static final String KEY_message = "message";
    private static final String PREF_NAME = "ek_rupiya_session";

    private final Context context;
    private final SharedPreferences preferences;

    public PreferenceSession(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void SetSharedPreferences(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Returns "" when the key was never stored, so callers can compare without a null check.
     */
    public String GetSharedPreferences(String key) {
        return preferences.getString(key, "");
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
