/*
 * Subclasses JPush's JCommonService unchanged and adds no behaviour of its own.
 */
package com.galdelio.yigou.live.service;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
