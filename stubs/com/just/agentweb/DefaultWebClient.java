// Stand-in for com.just.agentweb.DefaultWebClient (AgentWeb library, not available from any
// registry). The project only uses DefaultWebClient.OpenOtherPageWays.ASK (ui/union/UnionFragment.kt):
// before a link is handed to another app, the user is asked (see WebViewClient).
package com.just.agentweb;

public final class DefaultWebClient {

    private DefaultWebClient() {
    }

    public enum OpenOtherPageWays {
        ASK
    }
}
