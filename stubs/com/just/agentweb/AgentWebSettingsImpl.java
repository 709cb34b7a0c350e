// Stand-in for com.just.agentweb.AgentWebSettingsImpl (AgentWeb library, not available from any
// registry). ui/union/UnionFragment.kt passes AgentWebSettingsImpl.getInstance() to the builder;
// it switches on what ordinary web pages need (JavaScript, DOM storage, viewport scaling).
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class AgentWebSettingsImpl {

    public static AgentWebSettingsImpl getInstance() {
        return new AgentWebSettingsImpl();
    }

    void applyTo(WebView webView) {
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
    }
}
