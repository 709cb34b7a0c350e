/*
 * Runs a live room for both the anchor and the audience. It reads the room parameters from the
 * launching intent, joins the room's message group, and hands one LiveContextImpl to every UI
 * component found under the window, so they all share the role, ids, services and push state.
 * RxBus events open the cart, goods spec, gift, share and close flows, and the view model's
 * answers come back through the observers set in initRequestObserver. Each received gift message
 * feeds two displays: a combo row in llCustGifLayout and a priority queue of SVGA animations that
 * play one at a time. Lifecycle callbacks go on to the component manager and the gift layout, and
 * onDestroy removes the listeners and stops the executor.
 */
package com.galdelio.yigou.live.ui.activity

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.provider.Settings
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationSet
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alivc.auicommon.common.base.util.Utils
import com.alivc.auicommon.common.biz.exposable.enums.LiveStatus
import com.alivc.auicommon.common.roombase.Const
import com.alivc.auicommon.core.event.EventManager
import com.alivc.auimessage.MessageService
import com.alivc.auimessage.MessageServiceFactory
import com.alivc.auimessage.listener.InteractionCallback
import com.alivc.auimessage.model.base.AUIMessageModel
import com.alivc.auimessage.model.base.InteractionError
import com.alivc.auimessage.model.lwp.GetGroupInfoRequest
import com.alivc.auimessage.model.lwp.GetGroupInfoResponse
import com.alivc.auimessage.model.lwp.JoinGroupRequest
import com.alivc.auimessage.model.lwp.JoinGroupResponse
import com.aliyun.aliinteraction.player.LivePlayerService
import com.aliyun.aliinteraction.player.LivePlayerServiceImpl
import com.aliyun.aliinteraction.roompaas.message.AUIMessageService
import com.aliyun.aliinteraction.roompaas.message.AUIMessageServiceFactory
import com.aliyun.aliinteraction.roompaas.message.listener.SimpleOnMessageListener
import com.aliyun.aliinteraction.roompaas.message.model.GiftModel
import com.aliyun.aliinteraction.roompaas.message.model.ProductAddModel
import com.aliyun.aliinteraction.uikit.core.ComponentManager
import com.aliyun.aliinteraction.uikit.core.LiveConst
import com.aliyun.aliinteraction.uikit.uibase.util.BottomSheetDialogUtil
import com.aliyun.aliinteraction.uikit.uibase.util.DialogUtil
import com.aliyun.auiappserver.model.LiveModel
import com.aliyun.auilinkmickit.LiveLinkMicActionComponent
import com.aliyun.auipusher.AnchorPreviewHolder
import com.aliyun.auipusher.LiveContext
import com.aliyun.auipusher.LiveParam
import com.aliyun.auipusher.LiveRole
import com.aliyun.auipusher.LiveService
import com.aliyun.auipusher.LiveServiceImpl
import com.aliyun.auipusher.manager.LiveLinkMicPushManager
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.event.RxBus
import com.cn.prisator.event.RxBusBean
import com.cn.prisator.event.SchedulerTransformer
import com.cn.prisator.http.bean.BaseResponse
import com.cn.prisator.ext.getCompatColor
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.showToast
import com.cn.prisator.utils.GlideUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.config.CustSignKey
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityLiveBinding
import com.galdelio.yigou.live.ext.showCustomPopup
import com.galdelio.yigou.live.ui.activity.adapter.LiveHeadListAdapter
import com.galdelio.yigou.live.ui.activity.bean.AllSkuData
import com.galdelio.yigou.live.ui.activity.bean.GoodsBeanData
import com.galdelio.yigou.live.ui.activity.bean.GoodsDetailsData
import com.galdelio.yigou.live.ui.activity.bean.LiveGiftData
import com.galdelio.yigou.live.ui.activity.bean.SendGiftBean
import com.galdelio.yigou.live.ui.activity.bean.ShowGiftData
import com.galdelio.yigou.live.ui.activity.bean.Sku
import com.galdelio.yigou.live.ui.activity.bean.SkuItemBean
import com.galdelio.yigou.live.ui.activity.bean.Spu
import com.galdelio.yigou.live.ui.activity.shop.LiveCartGoodsPopupView
import com.galdelio.yigou.live.ui.activity.shop.LiveCartListPopupView
import com.galdelio.yigou.live.ui.activity.view.RewarGiftPopup
import com.galdelio.yigou.live.ui.activity.view.RewardLayout
import com.galdelio.yigou.live.ui.view.GiftPopup
import com.galdelio.yigou.live.utils.AnimUtils
import com.galdelio.yigou.live.view.CenterSelectPopup
import com.galdelio.yigou.live.view.ShareImagePopup
import com.galdelio.yigou.live.view.TipsSubPopViiew
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.util.XPopupUtils
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.permissionx.guolindev.PermissionX

import de.hdodenhof.circleimageview.CircleImageView

import java.net.URL
import java.util.ArrayList
import java.util.PriorityQueue
import java.util.concurrent.Executors

import org.json.JSONException
import org.json.JSONObject

class LiveBroadcastActivity : BaseVMActivity<LiveViewModel, ActivityLiveBinding>() {

    //直播ID
    private var liveId: String?=null
    /**
     * Starts as the model from the launch parameters and is replaced by the one passed to
     * onEnterRoomSuccess. LiveContextImpl.getLiveModel returns it with !!, so reading it before
     * initView sets it throws.
     */
    private var liveModel: LiveModel?=null
    /**
     * Derived once from liveModel.status in initView and read only through
     * LiveContextImpl.getLiveStatus.
     */
    private var liveStatus: LiveStatus?=null
    private var userNick: String?=null
    private var userAvatar: String?=null
    private var userExtension: String?=null

    /**
     * Comes from LiveParam.notice; getTips throws if it is null.
     */
    private var tips: String?=null
    /**
     * Chooses anchor or audience behaviour: the push manager flag, the addLive call and what the
     * close event does.
     */
    private var role: LiveRole?=null


    /**
     * The chat group id taken from liveModel.chatId. An empty value ends initView at once, and
     * joinGroup, getGroupInfo and the message service are all keyed by it.
     */
    private var groupId: String?=null




    private var isFollow = false


    private var livePlayerService: LivePlayerService? = null

    private var pushManager: LiveLinkMicPushManager? = null

    /**
     * Only components change or read it, through LiveContextImpl.setPushing and isPushing; the
     * activity itself never branches on it.
     */
    private var isPushing = false
    private var liveService: LiveService? = null

    /**
     * Built on the first showShareDialog call and reused afterwards, so its click listeners are
     * attached once.
     */
    private var dialog: Dialog? = null

    private var messageService: MessageService? = null
    /**
     * Public, and filled lazily by LiveContextImpl.getMessageService for groupId. initView
     * dereferences it with !! when it adds the gift listener.
     */
    var auiMessageService: AUIMessageService? = null

    /**
     * Holds the components found by scanComponent and is the EventManager they share; every
     * dispatch call in this class goes through it.
     */
    val componentManager = ComponentManager()

    /**
     * Handed out unchanged by getAnchorPreviewHolder, so all components see the same preview
     * holder.
     */
    private val anchorPreviewHolder = AnchorPreviewHolder()
    var liveContext: LiveContext? = null

    var bundle: Bundle? = null
    var pageParam: LiveParam? = null


    /**
     * Created on first use, when initView attaches it to rvListHead.
     */
    private val mHeadAdapter: LiveHeadListAdapter by lazy {
        LiveHeadListAdapter()
    }

    var mListHead = arrayListOf<String>()


    /**
     * The order of steps matters. The launch parameters are read before the groupId check, and the
     * login check must pass before any service is built. pushManager and liveContext must exist
     * before dispatchInit, because LiveContextImpl answers getLiveLinkMicPushManager and its other
     * getters with !!.
     */
    override fun initView() {
        bundle = intent.extras
        // A missing extra gives a null LiveParam and the block below is skipped. A LiveParam whose
        // liveModel is null throws at the !! on status.
        pageParam = intent.getSerializableExtra(LiveConst.PARAM_KEY_LIVE_PARAM) as LiveParam?
        if(pageParam!=null){
            liveId = pageParam!!.liveId
            liveModel = pageParam!!.liveModel
            role = pageParam!!.role
            // LiveStatus.of turns the model's raw status into the enum that components read
            // through getLiveStatus.
            liveStatus = LiveStatus.of(liveModel!!.status)
            userNick = pageParam!!.userNick
            userAvatar = pageParam!!.userAvatar
            userExtension = pageParam!!.userExtension
            tips = pageParam!!.notice
            groupId = liveModel!!.chatId

            loge("liveModel=${liveModel}")
        }



        // This also catches a missing LiveParam, because groupId then stays null; the toast is
        // shown and nothing else is set up.
        if(TextUtils.isEmpty(groupId)){
            showToast("直播信息异常,请观看其他直播")
            finish()
            return
        }
        // Only the anchor, and only with a non-empty dataJson extra, registers the live on the
        // app's server. The answer arrives in onAddLiveData and goes to onAddLiveCallback.
        val intent1Data = intent.getStringExtra("dataJson")
        if (!TextUtils.isEmpty(intent1Data)) {
            if (pageParam?.role==LiveRole.ANCHOR){
                mViewModel.onAddLiveMethod(intent1Data!!)
            }
        }

        // 初始化
        messageService = MessageServiceFactory.getMessageService()
        // 未登录则退出
        if (!messageService!!.isLogin) {
            showToast("未登录")
            finish()
            return
        }

        // The second argument is true only for the anchor role.
        pushManager = LiveLinkMicPushManager(this, role == LiveRole.ANCHOR, null)
        liveContext = LiveContextImpl()
        val rootView: View = window.decorView
        componentManager.scanComponent(rootView)
        // From here on, components may call back into liveContext, so the fields it reads must
        // already be set.
        componentManager.dispatchInit(liveContext!!)

        // The join runs asynchronously. On success it calls onEnterRoomSuccess with the model from
        // the launch parameters; on failure it shows an error dialog that ends the activity.
        joinGroup()
        // Each branch matches an event whose id and sign both equal the same number. anyBean must
        // have the type that the branch casts it to, otherwise the cast throws inside the
        // subscriber.
        rxBusSubscription = (
            RxBus.getDefault()
                .toObservable(RxBusBean::class.java)
                .compose(SchedulerTransformer<RxBusBean>())
                .subscribe { const->
                    if (const.id == 600001 && const.sign == 600001) {
                        // true opens the anchor's goods panel, with its add-goods callback and row
                        // actions. false opens the audience's list for this liveId, whose rows
                        // lead to the spec chooser.
                        if (const.anyBean as Boolean) {
                            //主播的购物车面板
                            XPopup.Builder(this)
                                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                                .customHostLifecycle(lifecycle)
                                .dismissOnTouchOutside(true)
                                .enableDrag(false)
                                .navigationBarColor(getCompatColor(R.color.bg_dark_color))
                                .isViewMode(true)
                                .dismissOnTouchOutside(true)
                                .dismissOnBackPressed(true)
                                .asCustom(LiveCartGoodsPopupView(this,cartGoodsCallback(this), cartGoodsSelector(this)))
                                .show()
                        } else {
                            // The audience panel gets cartListAudienceCallback, so tapping a row
                            // loads that goods item through onGetGoodsMethod, just like the
                            // explain card event below.
                            XPopup.Builder(this)
                                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                                .customHostLifecycle(lifecycle)
                                .dismissOnTouchOutside(true)
                                .enableDrag(false)
                                .navigationBarColor(getCompatColor(R.color.bg_dark_color))
                                .isViewMode(true)
                                .dismissOnTouchOutside(true)
                                .dismissOnBackPressed(true)
                                .asCustom(LiveCartListAudiencePopupView(this,liveId,cartListAudienceCallback(this)))
                                .show()
                            //观众的购物车面板
                        }
                    }else if(const.id == 600003 && const.sign == 600003){
                        loge("点击了讲解中的视频")
                        // The goods id goes to onGetGoodsMethod; the onGetGoodsData observer
                        // handles the result and opens ChooseSpecPopup.
                        val shopId = const.anyBean as String
                        mViewModel.onGetGoodsMethod(shopId)
                    }else if(const.id == 600004 && const.sign == 600004){
                        // anyBean is passed to GiftPopup as text. A chosen gift comes back through
                        // giftCallback and is sent to the room.
                        loge("观众点击直播间送礼物按钮"+liveModel!!.anchorNick)
                        //弹出送礼物按钮popup
                        XPopup.Builder(this)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .customHostLifecycle(lifecycle)
                            .dismissOnTouchOutside(true)
                            .hasShadowBg(false)
                            .enableDrag(false)
                            .navigationBarColor(getCompatColor(R.color.bg_dark_color))
                            .isViewMode(true)
                            .asCustom(GiftPopup(this,const.anyBean.toString(), giftCallback(this)))
                            .show()
                    }else  if(const.id == 600002 && const.sign == 600002){
                        showShareDialog()
                    }else  if(const.id == 600005 && const.sign == 600005){
                        // The anchor leaves for the end screen with the live id in the bundle. A
                        // viewer only sees a notice, and confirming it finishes the activity
                        // through endLiveCallback.
                        if (role == LiveRole.ANCHOR){
                            //主播关闭直播
                            var bundle = Bundle()
                            bundle.putString("liveId",liveId!!)
                            startActivityFinish(LiveEndStopActivity::class.java,bundle)
                            finish()
                        }else{
                            //观众点击关闭
                            //提示直播间已结束
                            XPopup.Builder(this)
                                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                                .customHostLifecycle(lifecycle)
                                .dismissOnTouchOutside(false)
                                .navigationBarColor(getCompatColor(R.color.bg_dark_color))
                                .asCustom(TipsSubPopViiew(this,"当前直播已结束",endLiveCallback(this)))
                                .show()
                        }

                    }
                }
        )

        // The avatar row scrolls horizontally and shows the items of mListHead.
        binding.rvListHead.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvListHead.adapter = mHeadAdapter
        mHeadAdapter.setNewInstance(mListHead)
        //点击头像
        mHeadAdapter.setOnItemClickListener { _, _, _ ->
        }

        //礼物
        lifecycle.addObserver(binding.llCustGifLayout)
        // The gift layout is a lifecycle observer, and onPause, onResume and onDestroy below also
        // call it directly. The adapter tells it how to fill, update, merge and animate one combo
        // row per sender and gift.
        binding.llCustGifLayout.setGiftAdapter(object : RewardLayout.GiftAdapter<SendGiftBean>() {
            // A new combo row starts its running total at the bean's theSendGiftSize and shows
            // that number.
            override fun onInit(convertView: View, theSendGiftBean: SendGiftBean): View {
                val ivHeader = convertView.findViewById<CircleImageView>(R.id.ivHeader)
                val ivGift = convertView.findViewById<ImageView>(R.id.ivGift)
                val tvNickName = convertView.findViewById<TextView>(R.id.tvNickName)
                val tvGiftName = convertView.findViewById<TextView>(R.id.tvGiftName)
                val tvGiftAmount = convertView.findViewById<TextView>(R.id.tvGiftAmount)
                tvGiftAmount.text = theSendGiftBean.theSendGiftSize.toString()
                // The running total is kept on the bean itself, so onUpdate can add to it.
                theSendGiftBean.theGiftCount = theSendGiftBean.theSendGiftSize
                GlideUtil.ImageLoad(this@LiveBroadcastActivity,theSendGiftBean.userImg,ivHeader)
                GlideUtil.ImageLoad(this@LiveBroadcastActivity,theSendGiftBean.giftImg,ivGift)
                tvNickName.text = theSendGiftBean.userName
                tvGiftName.text = theSendGiftBean.giftName
                return convertView
            }

            override fun onUpdate(
                convertView: View,
                theSendGiftBeanOld: SendGiftBean,
                theSendGiftBeanNew: SendGiftBean
            ): View {
                val ivHeader = convertView.findViewById<CircleImageView>(R.id.ivHeader)
                val ivGift = convertView.findViewById<ImageView>(R.id.ivGift)
                val tvNickName = convertView.findViewById<TextView>(R.id.tvNickName)
                val tvGiftName = convertView.findViewById<TextView>(R.id.tvGiftName)
                val tvGiftAmount = convertView.findViewById<TextView>(R.id.tvGiftAmount)

                // Each matching gift adds the old bean's send size to the total. With a send size
                // of 1 the row shows 1, then 2, then 3, and the sum is stored back on the old bean
                // for the next update.
                val giftCount = theSendGiftBeanOld.theGiftCount + theSendGiftBeanOld.theSendGiftSize
                tvGiftAmount.text = giftCount.toString()
                GlideUtil.ImageLoad(this@LiveBroadcastActivity,theSendGiftBeanOld.userImg,ivHeader)
                GlideUtil.ImageLoad(this@LiveBroadcastActivity,theSendGiftBeanOld.giftImg,ivGift)
                AnimUtils.start(tvGiftAmount)
                theSendGiftBeanOld.theGiftCount = giftCount
                return convertView
            }

            // Returns a clone of old for the layout to keep. A null input, or a bean that refuses
            // cloning, gives null.
            override fun generateBean(old: SendGiftBean?): SendGiftBean? {
                var `new`: SendGiftBean? = old
                if (old != null) {
                    try {
                        `new` = old.clone() as SendGiftBean
                    } catch (e: CloneNotSupportedException) {
                        e.printStackTrace()
                        `new` = null
                    }
                }
                return `new`
            }

            // Two beans join the same combo only when both the gift id and the sender's user id
            // match. A null argument throws at the !!.
            override fun checkUnique(theSendGiftBeanOld: SendGiftBean?, theSendGiftBeanNew: SendGiftBean?): Boolean {
                val theOldGiftId = theSendGiftBeanOld!!.theGiftId
                val theNewGiftId = theSendGiftBeanNew!!.theGiftId
                val theOldUserId = theSendGiftBeanOld.theUserId
                val theNewUserId = theSendGiftBeanNew.theUserId
                return theOldGiftId == theNewGiftId && theOldUserId == theNewUserId
            }

            override fun outAnim(): AnimationSet {
                return AnimUtils.getOutAnimation(this@LiveBroadcastActivity)
            }

            override fun onKickEnd(lastBean: SendGiftBean?) {
                loge("收到的礼物onKickEnd:")
            }

            override fun onComboEnd(lastBean: SendGiftBean?) {
                loge("收到的礼物onComboEnd:")
            }

            // The row and the gift icon each get their own in-animation. The icon's starts 500 ms
            // later, and when it ends addAnimListener makes the count pop.
            override fun addAnim(convertView: View) {
                val ivHeader = convertView.findViewById<CircleImageView>(R.id.ivHeader)
                val ivGift = convertView.findViewById<ImageView>(R.id.ivGift)
                val tvNickName = convertView.findViewById<TextView>(R.id.tvNickName)
                val tvGiftName = convertView.findViewById<TextView>(R.id.tvGiftName)
                val tvGiftAmount = convertView.findViewById<TextView>(R.id.tvGiftAmount)
                val inAnim = AnimUtils.getInAnimation(this@LiveBroadcastActivity)
                val inNumAnim = AnimUtils.getInAnimation(this@LiveBroadcastActivity)
                inNumAnim?.startOffset = 500
                inNumAnim?.setAnimationListener(addAnimListener(tvGiftAmount))
                convertView.startAnimation(inAnim)
                ivGift.startAnimation(inNumAnim)
            }

        })

        // This line needs auiMessageService to be set already. In this class only
        // LiveContextImpl.getMessageService assigns it, so that getter must have run before this
        // point.
        auiMessageService!!.addMessageListener(object :SimpleOnMessageListener(){
            override fun onGiftReceived(message: AUIMessageModel<GiftModel>?) {
                super.onGiftReceived(message)
                if(message!=null){
                    // Each message makes one bean. It takes the sender's id, nick and avatar and
                    // the gift's id, name, image and duration, which are the same fields
                    // giftCallback fills when a gift is sent.
                    val theSendGiftBean = SendGiftBean(message.senderInfo.userId,message.data.id.toString(),1,message.senderInfo.userNick,message.data.name,message.data.image,message.senderInfo.userAvatar,message.data.duration.toLong())
                    //普通的跑马灯
                    binding.llCustGifLayout.put(theSendGiftBean)
                    //svga动画队列
                    if(!TextUtils.isEmpty(message.data.url) && !UserManager.isShield){
                        // Animations are queued only when the gift has a url and
                        // UserManager.isShield is off; the combo row above is shown either way.
                        val  showGiftDate =
                            ShowGiftData(message.data.name,message.data.url,message.data.duration,message.data.distinct_ratio,message.data.priority)
                        // Every access to the queue locks on the queue itself, because onFinished
                        // reads it from the executor thread.
                        synchronized(queue) {
                        // Limits how many animations of one gift name may wait. With
                        // distinct_ratio 2 and two "rose" entries already queued, a third is
                        // dropped; the first and second are accepted.
                        val size = getGiftNumber(message.data.name,queue)

                        if(size< message.data.distinct_ratio){
                            queue.offer(showGiftDate)
                            // A size of 1 means the queue was empty before this offer, so nothing
                            // is playing and playback starts here. Otherwise the running
                            // animation's onFinished moves the queue on.
                            if (queue.size==1){
                                playNextSvga()
                            }
                        }
                        }
                    }
                }
            }
        })

        // When an animation ends, the queue scan runs on the single-thread executor. Entries at
        // the head already marked isShow are removed, and the first unshown entry is started. An
        // empty queue stops playback until the next gift starts it again.
        binding.imgGifSvga.callback = object:SVGACallback{
            override fun onFinished() {
                executor.submit { synchronized(queue) {
                    while (queue.isNotEmpty()) {
                        val svgaInfo = queue.peek()
                        // The queue is ordered by priority, so a higher-priority gift that arrives
                        // during playback becomes the head and plays next. The entry that just
                        // played stays queued until it reaches the head and is polled here.
                        if (svgaInfo!!.isShow) {
                            queue.poll()
                            continue
                        } else {
                            playNextSvga()
                        }
                        break
                    }
                }
                }
            }

            override fun onPause() {
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {
            }
        }

        mViewModel.onMoneyLevelMethod()

    }

    /**
     * A single worker thread that runs the queue scans started by onFinished; onDestroy shuts it
     * down.
     */
    val executor = Executors.newSingleThreadExecutor()
    //播放队列
    val queue: PriorityQueue<ShowGiftData> = PriorityQueue<ShowGiftData> { o1, o2 -> o2.priority - o1.priority }

    /**
     * Counts the queued entries, shown or waiting, whose name equals name. It scans the whole
     * heap, so the order plays no part.
     */
    fun getGiftNumber(name:String,queues: PriorityQueue<ShowGiftData>):Int{
        var num =0
        for (it in queues) {
            if(it.name == name){
                num += 1
            }
        }
        return num
    }

    /**
     * Both callers in this class hold the queue lock. The head is marked as shown before decoding
     * starts, so the onFinished scan drops it instead of playing it again.
     */
    fun playNextSvga() {
        if (queue.isEmpty()) {
            return
        }
        val svgaInfo = queue.peek()
        svgaInfo!!.isShow = true
        playSvga(svgaInfo.icon)
    }

    /**
     * Decoding is asynchronous. On success the view starts the animation, and its end reaches the
     * SVGACallback set in initView.
     */
    fun playSvga(svgaUrl:String){
        val  parser =  SVGAParser(this)
        // svgaUrl must be a well-formed absolute URL, because java.net.URL throws
        // MalformedURLException otherwise. A failed decode ends the entry as if it had played.
        parser.decodeFromURL(URL(svgaUrl), object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val  drawable = SVGADrawable(videoItem)
                // Brought to the front so the animation is drawn over the other room views.
                binding.imgGifSvga.bringToFront()
                binding.imgGifSvga.setImageDrawable(drawable)
                binding.imgGifSvga.startAnimation()
                loge("礼物svg哈哈哈哈"+svgaUrl)
                // If shielding is turned on while animations are queued, the queue is emptied
                // after this animation starts. The current animation still runs, but nothing
                // queued after it plays.
                if(UserManager.isShield){
                    synchronized(queue) { queue.clear() }
                }
            }
            // 读取失败时执行
            override fun onError() {
                loge("礼物svg出错")
                binding.imgGifSvga.callback?.onFinished()
            }

        })
    }

    /**
     * The copied link and the poster's QR content are both built as shareUrl() + "/room/" +
     * liveId.
     */
    private fun showShareDialog() {
        if (dialog == null) {
            dialog = BottomSheetDialogUtil.create(this, R.layout.popup_share_tips)
            dialog!!.findViewById<View>(R.id.share_copy_link)?.apply {
                setOnClickListener {
                    var hostUrl = ApiService.shareUrl() + "/room/" + liveId
                    CopyToClipboard(this@LiveBroadcastActivity, hostUrl)
                    dialog?.dismiss()
                }
            }
            dialog!!.findViewById<View>(R.id.share_create_poster)?.apply {
                setOnClickListener {
                    val nick = liveModel?.title
                    val info = liveModel?.extend
                    val portHostName = liveModel?.anchorNick
                    var avatar = ""
                    var bgUrl = ""
                    var qrCode = ApiService.shareUrl() + "/room/" + liveId
                    // extend is read as JSON holding userAvatar and cover_url. optString gives ""
                    // for a missing key, and a parse failure leaves both values as "".
                    try {
                        val json = JSONObject(info)
                        avatar = json.optString("userAvatar")
                        bgUrl = json.optString("cover_url")

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // Storage access is requested on each poster tap. If it is refused, the
                    // popup's "继续" opens the app settings through saveCallback.
                    PermissionX.init(this@LiveBroadcastActivity)
                        .permissions(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted){
                                // The poster popup is limited to 85% of the screen width; a 1080
                                // px screen gives 918 px.
                                val width = XPopupUtils.getScreenWidth(this@LiveBroadcastActivity) * 0.85f
                                XPopup.Builder(this@LiveBroadcastActivity)
                                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                                    .customHostLifecycle(lifecycle)
                                    .navigationBarColor(getCompatColor( R.color.bg_dark_color))
                                    .maxWidth(width.toInt())
                                    .asCustom(
                                        ShareImagePopup(
                                            this@LiveBroadcastActivity,
                                            nick,
                                            avatar,
                                            portHostName,
                                            qrCode,
                                            bgUrl
                                        )
                                    )
                                    .show()
                            }else{
                                showCustomPopup(
                                    CenterSelectPopup(this@LiveBroadcastActivity, "温馨提示", "你还没有开启存储权限，开启后即保存图片到本地相册", "以后再说", "继续",saveCallback(this@LiveBroadcastActivity))
                                )
                            }

                        }
                    // This runs in the same click as the permission request, so the share sheet
                    // closes without waiting for the answer.
                    dialog?.dismiss()
                }
            }
            dialog!!.findViewById<TextView>(R.id.share_cancel)?.apply {
                setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }
        // Shown on every call, reusing the dialog built the first time.
        dialog?.show()
    }

    /**
     * The link-mic button acts on the current state of applyView. A first tap asks for camera,
     * audio and storage and then applies; a tap while applying cancels; a tap while joined hangs
     * up; any other state does nothing.
     */
    override fun initClickListener() {
        super.initClickListener()
        binding.applyView.textView.setOnClickListener {
            when (binding.applyView.state) {
                LiveLinkMicActionComponent.State.INIT -> {
                    PermissionX.init(this)
                        .permissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted){
                                // Applying happens only after all four permissions are granted;
                                // otherwise applyCallback offers the settings page.
                                binding.applyView.applyFor()
                            }else{
                                showCustomPopup(
                                    CenterSelectPopup(this, "温馨提示", "你还没有开启相机、录音、存储权限，开启后即可申请上麦", "以后再说", "继续",applyCallback(this@LiveBroadcastActivity))
                                )
                            }

                        }

                }

                LiveLinkMicActionComponent.State.APPLYING ->{
                    binding.applyView.cancelMic()
                }

                LiveLinkMicActionComponent.State.JOINED -> {
                    binding.applyView.hangUp()
                }

                else -> {
                }
            }
        }
        //打赏
        binding.tvBtnTheCharts.setOnClickListener {
            // The reward ranking popup is built for this liveId and slides up from the bottom
            // without a shadow.
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .customHostLifecycle(lifecycle)
                .dismissOnTouchOutside(true)
                .hasShadowBg(false)
                .enableDrag(false)
                .navigationBarColor(getCompatColor(R.color.bg_dark_color))
                .isViewMode(true)
                .asCustom(liveId?.let { RewarGiftPopup(this, it) })
                .show()
        }
    }

    /**
     * Async callbacks check this before touching the UI, so results that arrive after finish() or
     * destruction are dropped.
     */
    private fun isActivityValid(): Boolean {
        return !isFinishing && !isDestroyed
    }

    private fun onEnterRoomError(errorMsg: String) {
        componentManager.dispatchEnterRoomError(errorMsg)
    }

    /**
     * Replaces liveModel first and then tells the components, so any component reading
     * getLiveModel during that dispatch sees roomDetail.
     */
    private fun onEnterRoomSuccess(roomDetail: LiveModel) {
        // 进入房间成功
        this.liveModel = roomDetail

        // 分发进入房间成功事件给各个组件
        componentManager.dispatchEnterRoomSuccess(roomDetail)

        // 获取群组信息
        val getGroupInfoRequest = GetGroupInfoRequest()
        getGroupInfoRequest.groupId = groupId
        auiMessageService!!.getMessageService().getGroupInfo(getGroupInfoRequest, object : InteractionCallback<GetGroupInfoResponse?> {
            override fun onSuccess(data: GetGroupInfoResponse?) {
                // Components hear the group statistics only while the activity is alive; a failed
                // request is ignored.
                if (Utils.isActivityValid(this@LiveBroadcastActivity)) {
                    componentManager.post("GetGroupStatisticsSuccess", data)
                }
            }

            override fun onError(error: InteractionError) {}
        })
    }

    /**
     * Joining the message group is how the activity enters the room: success leads to
     * onEnterRoomSuccess, and failure leads to onEnterRoomError plus a confirm dialog.
     */
    private fun joinGroup() {
        val request = JoinGroupRequest()
        request.groupId = groupId
        messageService!!.joinGroup(request, object : InteractionCallback<JoinGroupResponse?> {
            override fun onSuccess(data: JoinGroupResponse?) {
                if (isActivityValid()) {
                    // The join response is not read, so the model passed on is the one from the
                    // launch parameters.
                    onEnterRoomSuccess(liveModel!!)
                }
            }

            override fun onError(error: InteractionError) {
                if (isActivityValid()) {
                    onEnterRoomError(error.msg)

                    // Both buttons of this dialog finish the activity, so a failed join always
                    // ends the room screen once the user answers.
                    val content: String = String.format("进入房间失败：\n%s", error.msg)
                    DialogUtil.confirm(this@LiveBroadcastActivity, content,
                        Runnable { this@LiveBroadcastActivity.finish() },
                        Runnable { this@LiveBroadcastActivity.finish() }
                    )
                }
            }
        })
    }

    /**
     * Orientation and other configuration changes reach the components here, after the framework
     * has handled them.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // 分发移动端横竖屏转屏事件给各个组件
        componentManager.dispatchActivityConfigurationChanged(newConfig)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 分发Activity Result事件给各个组件
        componentManager.dispatchActivityResult(requestCode, resultCode, data)
    }

    /**
     * The gift layout pauses before the components get the event; onResume below resumes it in the
     * same order.
     */
    override fun onPause() {
        super.onPause()

        binding.llCustGifLayout.onPause()

        // 分发Activity pause事件给各个组件
        componentManager.dispatchActivityPause()
    }

    override fun onResume() {
        super.onResume()

        binding.llCustGifLayout.onResume()

        // 分发Activity resume事件给各个组件
        componentManager.dispatchActivityResume()

        getImListData()
    }


    /**
     * Components see the back key first; the activity closes only when none of them intercepts it.
     */
    override fun onBackPressed() {
        if (!componentManager.interceptBackKey()) { // 未被组件拦截才生效
            super.onBackPressed()
        }
    }

    /**
     * The gift layout and the components are torn down, all message listeners are removed, and the
     * SVGA queue is stopped.
     */
    override fun onDestroy() {
        super.onDestroy()

        lifecycle.removeObserver(binding.llCustGifLayout)
        binding.llCustGifLayout.onDestroy()

        // 分发Activity destroy事件给各个组件
        componentManager.dispatchActivityDestroy()

        // 停止监听IM
        liveContext?.messageService?.removeAllMessageListeners()

        // With the callback cleared, an animation that ends later sends nothing to the executor,
        // which is shut down right after.
        binding.imgGifSvga.callback = null
        executor.shutdown()
    }

    /**
     * Components hear about finish() after the activity has started finishing, including the early
     * exits in initView.
     */
    override fun finish() {
        super.finish()

        // 分发Activity finish事件给各个组件
        componentManager.dispatchActivityFinish()
    }

    /**
     * Errors and forced re-login both close the loading state; re-login also opens the login page.
     */
    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.errorMsg.observe(this) {
            dismissLoading()
            showToast(it)
        }
        mViewModel.againLoginMsg.observe(this) {
            dismissLoading()
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        }
        mViewModel.onAddLiveData.observe(this){
            onAddLiveCallback(it)
        }

        mViewModel.onGetGoodsData.observe(this){
            val skuList:ArrayList<AllSkuData> = arrayListOf()
            // min starts high and max at 0 so the first SKU sets both. Stocks 5, 12 and 3 give min
            // 3 and max 12; an empty SKU list leaves 9999999 and 0.
            var min =9999999
            var max =0
            it.data.sku.forEach { sku: Sku ->
                if (sku.stock < min){
                    min=sku.stock
                }
                if (sku.stock > max){
                    max=sku.stock
                }
                skuList.add(AllSkuData(sku.id,sku.thumbnail,sku.price,sku.stock,sku.difference))
            }
            val spuList = arrayListOf<SkuItemBean>()
            it.data.spu.forEach { spu: Spu ->
                spuList.add(SkuItemBean(spu.name,-1,spu.item))
            }
            // The details carry the stock range found above. The spec popup opened next is capped
            // at two thirds of the screen height, with the division done first in integers: a 1921
            // px screen gives 640 * 2 = 1280 px.
            val goodsDetailsData = GoodsDetailsData(it.data.id, -1, min,max,1,it.data.title,it.data.image,"", it.data.price,"", "",1,spuList,skuList,false)
            //观众购买
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .customHostLifecycle(lifecycle)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .maxHeight((XPopupUtils.getScreenHeight(this) / 3) * 2)
                .navigationBarColor(getCompatColor(R.color.bg_dark_color))
                .isViewMode(true)
                .dismissOnBackPressed(true)
                .asCustom(ChooseSpecPopup(this,goodsDetailsData, chooseSpecCallback(this)))
                .show()
        }

    }

    private fun getImListData() {
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_live
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun attachVMClass(): Class<LiveViewModel> {
        return LiveViewModel::class.java
    }

    /**
     * The anchor cart's "添加新产品": the goods picker for this live (LiveCarFragment, enter type
     * 2, adds a goods item to the live). Closing it opens the cart again, reloaded.
     */
    private fun cartGoodsCallback(activity: AppCompatActivity): () -> Unit = {
        XPopup.Builder(activity)
            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
            .customHostLifecycle(lifecycle)
            .enableDrag(false)
            .navigationBarColor(getCompatColor(R.color.bg_dark_color))
            .isViewMode(true)
            .dismissOnBackPressed(true)
            .asCustom(LiveCartListPopupView(activity, 2) {
                // The event that reopens the cart is posted only while the activity is still
                // valid.
                if (isActivityValid()) {
                    RxBus.getDefault().post(RxBusBean(CustSignKey.CUST_LIVE_CART, CustSignKey.CUST_LIVE_CART, true))
                }
            })
            .show()
    }

    /**
     * The anchor cart's row actions, told to the room: explaining a goods item sends it as the
     * product message (the audience's ExplainProductComponent shows it); putting one on sale sends
     * the line the cart wrote.
     */
    private fun cartGoodsSelector(activity: AppCompatActivity): LiveCartGoodsPopupView.SelectGoods =
        object : LiveCartGoodsPopupView.SelectGoods {
            // Sends a product message built from the row's id, title, image and price, with this
            // user as sender through roomMessage.
            override fun goodsTopUp(goodsInfo: GoodsBeanData) {
                val product = ProductAddModel()
                product.goods_id = goodsInfo.id
                product.title = goodsInfo.title
                product.image = goodsInfo.image
                product.price = goodsInfo.price
                liveContext?.messageService?.sendProductAdd(roomMessage(product))
            }

            // The line written by the cart goes to the room as an ordinary comment message.
            override fun addGoods(msgContent: String) {
                liveContext?.messageService?.sendComment(roomMessage(msgContent))
            }
        }

    /** A goods row of the audience's cart: choose its spec and quantity, as the explain card does. */
    private fun cartListAudienceCallback(activity: AppCompatActivity): (String) -> Unit = { shopGoodsID ->
        mViewModel.onGetGoodsMethod(shopGoodsID)
    }

    /** A gift the viewer has paid for (GiftPopup): sent to the room as a gift message. */
    private fun giftCallback(activity: AppCompatActivity): (LiveGiftData) -> Unit = { gift ->
        val giftModel = GiftModel()
        giftModel.id = gift.id
        giftModel.name = gift.name
        giftModel.image = gift.image
        giftModel.url = gift.url
        giftModel.duration = gift.duration
        giftModel.distinct_ratio = gift.distinct_ratio
        giftModel.priority = gift.priority
        liveContext?.messageService?.sendGift(roomMessage(giftModel))
    }

    /** "当前直播已结束" confirmed: the viewer leaves the room. */
    private fun endLiveCallback(activity: AppCompatActivity): () -> Unit = {
        activity.finish()
    }

    /** Storage permission refused for the poster: "继续" opens this app's settings to grant it. */
    private fun saveCallback(activity: AppCompatActivity): () -> Unit = {
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.packageName, null)))
    }

    /** Link-mic permissions refused: "继续" opens this app's settings to grant them. */
    private fun applyCallback(activity: AppCompatActivity): () -> Unit = {
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.packageName, null)))
    }

    /** Once the gift icon has flown in, the count pops. */
    private fun addAnimListener(tvGiftAmount: TextView): Animation.AnimationListener =
        object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                AnimUtils.start(tvGiftAmount)
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        }

    /**
     * Buy with the chosen spec and quantity. The app has no order call (ApiService) nor an order
     * screen for goods, so the viewer is only told what was chosen.
     */
    private fun chooseSpecCallback(activity: AppCompatActivity): (GoodsDetailsData) -> Unit = { data ->
        showToast("已选:${data.specName}  数量:${data.goodsNumber}")
    }

    /** The live is recorded on the app's server (addLive): the create screen closes behind the room. */
    private fun onAddLiveCallback(response: BaseResponse<Any>) {
        // The start event is posted whatever the response holds; only msg is read, and only for
        // the log.
        loge("直播已添加:" + response.msg)
        RxBus.getDefault().post(RxBusBean(CustSignKey.LIVE_START_RUN, CustSignKey.LIVE_START_RUN))
    }

    /** A room message from this user (the live user id, the room's nick and avatar). */
    private fun <T> roomMessage(data: T): AUIMessageModel<T> {
        // The user id comes from Const.getUserId() and the nick and avatar from the launch
        // parameters, so messages carry the same identity that LiveContextImpl reports.
        val sender = AUIMessageModel.UserInfo()
        sender.userId = Const.getUserId()
        sender.userNick = userNick
        sender.userAvatar = userAvatar
        val message = AUIMessageModel<T>()
        message.senderInfo = sender
        message.data = data
        return message
    }

    /**
     * Gives components access to the activity's fields and builds the shared services on demand.
     * Most getters use !!, so each throws if its field is still null. The three service getters
     * create their service on the first call and store it in the activity, so all components share
     * one instance.
     */
    inner class  LiveContextImpl:LiveContext{
        override fun getActivity(): Activity {
            return this@LiveBroadcastActivity
        }

        override fun getRole(): LiveRole {
            return this@LiveBroadcastActivity.role!!
        }

        override fun getNick(): String {
            return userNick!!
        }

        override fun getAvatar(): String {
            return userAvatar!!
        }

        override fun getTips(): String {
            return this@LiveBroadcastActivity.tips!!
        }

        override fun getLiveStatus(): LiveStatus {
            return this@LiveBroadcastActivity.liveStatus!!
        }

        override fun getEventManager(): EventManager {
            return componentManager
        }

        override fun isPushing(): Boolean {
           return this@LiveBroadcastActivity.isPushing
        }

        override fun setPushing(isPush: Boolean) {
            this@LiveBroadcastActivity.isPushing =  isPush
        }

        override fun isFollow(): Boolean {
            return this@LiveBroadcastActivity.isFollow
        }

        /**
         * Reads the current configuration, not requestedOrientation, so the result changes only
         * after the rotation has taken effect.
         */
        override fun isLandscape(): Boolean {
            return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        }

        /**
         * Sets a fixed landscape or portrait orientation, depending on the flag.
         */
        override fun setLandscape(landscape: Boolean) {
            if (landscape) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        override fun getLiveId(): String {
            return this@LiveBroadcastActivity.liveId!!
        }

        override fun getGroupId(): String {
            return this@LiveBroadcastActivity.groupId!!
        }

        override fun getUserId(): String {
            return Const.getUserId()
        }

        /**
         * The service is built with liveContext, the instance of this class that initView created.
         */
        override fun getLiveService(): LiveService {
            if (this@LiveBroadcastActivity.liveService == null) {
                this@LiveBroadcastActivity.liveService = LiveServiceImpl(this@LiveBroadcastActivity, liveContext)
            }
            return this@LiveBroadcastActivity.liveService!!
        }

        override fun getLivePlayerService(): LivePlayerService {
            if (this@LiveBroadcastActivity.livePlayerService == null) this@LiveBroadcastActivity.livePlayerService = LivePlayerServiceImpl(this@LiveBroadcastActivity)
            return this@LiveBroadcastActivity.livePlayerService!!
        }

        /**
         * Keyed by getGroupId(), so it throws if called before groupId is set.
         */
        override fun getMessageService(): AUIMessageService {
            if (auiMessageService == null) {
                auiMessageService = AUIMessageServiceFactory.getMessageService(getGroupId())
            }
            return auiMessageService!!
        }

        override fun getLiveLinkMicPushManager(): LiveLinkMicPushManager {
            return pushManager!!
        }

        override fun getLiveModel(): LiveModel {
          return this@LiveBroadcastActivity.liveModel!!
        }

        override fun getAnchorPreviewHolder(): AnchorPreviewHolder {
           return this@LiveBroadcastActivity.anchorPreviewHolder
        }

        /**
         * True only when the model's anchorId is non-empty and equals userId; an empty anchorId
         * gives false.
         */
        override fun isOwner(userId: String): Boolean {
            if(getLiveModel()!=null){
                val anchorId = getLiveModel().anchorId
                if (!TextUtils.isEmpty(anchorId)) {
                    return TextUtils.equals(anchorId, userId)
                }
            }else{
                return false
            }
            return false
        }

    }



}
