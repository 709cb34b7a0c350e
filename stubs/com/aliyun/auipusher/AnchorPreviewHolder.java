// Stand-in for com.aliyun.auipusher.AnchorPreviewHolder (Aliyun AUI live kit, not served): holder
// of the anchor's camera preview, as LiveContext.getAnchorPreviewHolder() returns it. The app only
// creates one (LiveBroadcastActivity) and calls no member of it.
package com.aliyun.auipusher;

public class AnchorPreviewHolder {
}
