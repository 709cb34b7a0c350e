// Stand-in for com.aliyun.auipusher.config.AliLiveMediaStreamOptions (Aliyun AUI live kit, not
// served): the camera stream settings of an anchor (a device). LiveCreateActivity creates one with
// its defaults and hands it to CustLiveProtoType.OpenLiveParam; nothing reads a setting here.
package com.aliyun.auipusher.config;

public class AliLiveMediaStreamOptions {
}
