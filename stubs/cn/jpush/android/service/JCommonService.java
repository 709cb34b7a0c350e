// Stand-in for the JPush SDK's JCommonService (JPush is not in any registry). The real service
// keeps the push connection alive in the app's process; with no push server there is nothing to
// keep alive, so this is a plain service that cannot be bound.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
