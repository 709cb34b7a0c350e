/*
 * Holds one sent gift's sender, gift, count and stay time. It implements the BaseGiftBean
 * accessors by mapping each getter and setter onto a private field.
 */
package com.galdelio.yigou.live.ui.activity.bean;

public class SendGiftBean extends BaseGiftBean{

    private String userId;
    private String giftId;

    /**
     * Defaults to 1 for beans made with the no-argument constructor; the full constructor
     * overwrites it with whatever count is given, with no range check.
     */
    private  int giftSendSize = 1;// 礼物发送的数量
    private  String userName;
    private  String giftName;
    private  String giftImg;
    private  String userImg;
    private long giftStayTime;// 礼物停留时间

    public SendGiftBean() {
    }

    /**
     * Fills every field at once; the arguments are stored as given, with no null checks.
     */
    public SendGiftBean(String userId, String giftId, int giftSendSize, String userName, String giftName, String giftImg, String userImg, long giftStayTime) {
        this.userId = userId;
        this.giftId = giftId;
        this.giftSendSize = giftSendSize;
        this.userName = userName;
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.userImg = userImg;
        this.giftStayTime = giftStayTime;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getGiftName() {
        return giftName;
    }

    @Override
    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    @Override
    public String getUserImg() {
        return userImg;
    }

    @Override
    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    @Override
    public String getGiftImg() {
        return giftImg;
    }

    @Override
    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    /**
     * The overrides with a "The" prefix map straight to fields: getTheGiftId returns giftId and
     * setTheGiftId writes it.
     */
    @Override
    public String getTheGiftId() {
        return giftId;
    }

    @Override
    public void setTheGiftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String getTheUserId() {
        return userId;
    }

    @Override
    public void setTheUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Reports giftSendSize, which stays 1 unless a constructor or setTheSendGiftSize changed it.
     */
    @Override
    public int getTheSendGiftSize() {
        return giftSendSize;
    }

    @Override
    public void setTheSendGiftSize(int theSendGiftSize) {
        this.giftSendSize = theSendGiftSize;
    }

    /**
     * giftStayTime is returned exactly as stored; this class applies no unit or default to it, so
     * an unset bean reports 0.
     */
    @Override
    public long getTheGiftStay() {
        return giftStayTime;
    }

    @Override
    public void setTheGiftStay(long theGiftStay) {
        this.giftStayTime = theGiftStay;
    }
}
