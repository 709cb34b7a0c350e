// Stand-in for com.just.agentweb.WebChromeClient (AgentWeb library, not available from any
// registry). ui/union/UnionFragment.kt subclasses it (onReceivedTitle, onShowFileChooser). It is a
// plain android.webkit.WebChromeClient that also drives AgentWeb's progress indicator.
package com.just.agentweb;

import android.webkit.WebView;

public class WebChromeClient extends android.webkit.WebChromeClient {

    AgentWeb agentWeb;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (agentWeb != null) {
            agentWeb.onProgress(newProgress);
        }
    }
}
