/*
 * Shows one of several web pages in a WebView with a matching title, choosing the page from the
 * "isfrom_locnew" value in PreferenceSession, so whatever opens this screen must store that value
 * first.
 */
package com.valvotra.ek_rupiya.AboutUs;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valvotra.ek_rupiya.R;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

public class ActivityAboutUs extends AppCompatActivity {
    ImageView imgback;
    TextView txttitle;
    PreferenceSession profSession;
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        imgback=findViewById(R.id.imgback);
        txttitle=findViewById(R.id.txttitle);
        profSession=new PreferenceSession(this);
        webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        imgback.setOnClickListener(view -> finish());
        // Values are compared ignoring case, so "FAQ" and "faq" pick the same page; a value
        // matching none of the four leaves the layout's default title and an empty WebView.
        if(profSession.GetSharedPreferences("isfrom_locnew").equalsIgnoreCase("privacypolicy")){
            txttitle.setText("हमारे बारे में");
            webView.loadUrl("https://app.example/pages/about_us.html");
        }else if(profSession.GetSharedPreferences("isfrom_locnew").equalsIgnoreCase("faq")){
            txttitle.setText("सामान्य प्रश्न");
            webView.loadUrl("https://app.example/pages/FAQ.html");
        }else if(profSession.GetSharedPreferences("isfrom_locnew").equalsIgnoreCase("tmc")) {
            txttitle.setText("नियम और शर्तें");
            webView.loadUrl("https://app.example/pages/Tmc.html");
        }else if(profSession.GetSharedPreferences("isfrom_locnew").equalsIgnoreCase("PlanDetails")) {
            txttitle.setText("Plan Details");
            // This URL comes from another stored preference, so it must be saved before the
            // activity starts.
            webView.loadUrl(profSession.GetSharedPreferences("T5F1T4"));
        }
    }
}
