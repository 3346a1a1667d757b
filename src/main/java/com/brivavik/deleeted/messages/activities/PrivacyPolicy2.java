/*
 * Shows a web page whose address is stored under "privacyPolicy" in the "mPref" preferences. It
 * hides a progress bar when a page finishes loading and closes when the home view is tapped.
 */
package com.brivavik.deleeted.messages.activities;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.brivavik.deleeted.messages.R;

public class PrivacyPolicy2 extends AppCompatActivity {
    LinearLayout home;
    WebView webview;
    SharedPreferences mShare;
    String privacy_policy;
    ProgressBar progressBar;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy2);
        webview = findViewById(R.id.webview);
        home = findViewById(R.id.home);
        progressBar=findViewById(R.id.progressBar);
        this.mShare = getSharedPreferences("mPref", MODE_PRIVATE);
        this.privacy_policy = this.mShare.getString("privacyPolicy", "");
        webview.loadUrl(privacy_policy);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Keeps navigation inside this WebView: each link URL is loaded here and true is returned, so
     * no outside browser is opened.
     */
    public class WebViewClient extends android.webkit.WebViewClient {

        @Override
        public void onPageCommitVisible(WebView webView, String url) {
            super.onPageCommitVisible(webView, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The bar is hidden after the first finished page and is not shown again for later
            // links.
            progressBar.setVisibility(View.GONE);
        }
    }

}
