// Stand-in for com.aliyun.auipusher.LiveService (Aliyun AUI live kit, not served): the room's push
// service as LiveContext.getLiveService() returns it. The app calls no member of it.
package com.aliyun.auipusher;

public interface LiveService {
}
