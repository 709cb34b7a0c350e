// Stand-in for com.aliyun.aliinteraction.roompaas.message.model.GiftModel (Aliyun AUI live kit,
// not served): payload of a gift message. Fields are the ones the app reads (LiveBroadcastActivity:
// the gift row and the SVGA queue; LiveBarrageComponent: the name).
package com.aliyun.aliinteraction.roompaas.message.model;

public class GiftModel {

    public int id;
    public String name;
    /** Icon shown in the gift row. */
    public String image;
    /** SVGA animation; empty for gifts without one. */
    public String url;
    public int duration;
    /** How many of this gift may wait in the animation queue at once. */
    public int distinct_ratio;
    /** Higher plays first. */
    public int priority;
}
