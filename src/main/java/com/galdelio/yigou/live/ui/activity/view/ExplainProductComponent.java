/*
 * Shows a card for the product currently being explained in a live room, and only to viewers. The
 * view builds the card and hides it. Its inner Component, handed out through getComponent, fills
 * the card from two sources: a product-add message from the message service registered in onInit,
 * and, on entering the room, an explainGoods request whose successful result is posted to the UI
 * thread. Both paths set goodsId and call setViewUI, and tapping the card posts that goodsId on
 * RxBus for non-owners.
 */
package com.galdelio.yigou.live.ui.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alivc.auimessage.model.base.AUIMessageModel;
import com.aliyun.aliinteraction.roompaas.message.listener.SimpleOnMessageListener;
import com.aliyun.aliinteraction.roompaas.message.model.ProductAddModel;
import com.aliyun.aliinteraction.uikit.core.BaseComponent;
import com.aliyun.aliinteraction.uikit.core.ComponentHolder;
import com.aliyun.aliinteraction.uikit.core.IComponent;
import com.aliyun.auiappserver.ThreadUtil;
import com.aliyun.auiappserver.model.LiveModel;
import com.aliyun.auipusher.LiveContext;
import com.cn.prisator.event.RxBus;
import com.cn.prisator.event.RxBusBean;
import com.cn.prisator.http.bean.BaseResponse;
import com.cn.prisator.utils.GlideUtil;
import com.galdelio.yigou.live.R;
import com.galdelio.yigou.live.api.ApiMarket;
import com.galdelio.yigou.live.api.ApiService;
import com.galdelio.yigou.live.api.Continuations;
import com.galdelio.yigou.live.ui.activity.bean.ExplainProductData;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ExplainProductComponent extends FrameLayout implements ComponentHolder {

    private ImageView goodsImage;
    private TextView goodsName;
    private TextView goodsPrice;

    /**
     * There is one Component per view, and getComponent always returns this same instance, so its
     * state, such as goodsId, persists across calls.
     */
    private final Component component = new Component();

    public ExplainProductComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The card starts hidden; only setViewUI makes it visible, and only for a viewer who is
        // not the owner.
        this.setVisibility(View.GONE);
        this.setBackgroundResource(R.drawable.white_fillet5_bg);
        inflate(context, R.layout.cust_view_explain_product, this);
        goodsImage = findViewById(R.id.goodsImage);
        goodsName = findViewById(R.id.goodsName);
        goodsPrice = findViewById(R.id.goodsPrice);
        // The close button is a clickable child with its own listener, so a tap on it only hides
        // the card and does not reach the card's click handler below.
        findViewById(R.id.cleanView).setOnClickListener(view -> ExplainProductComponent.this.setVisibility(View.GONE));
        this.setOnClickListener(view -> {
            Log.e("LJL", "ExplainProductComponent: 我点击了讲解中的商品");
            component.handleShareClick();

        });
    }

    @Override
    public IComponent getComponent() {
        return component;
    }

    private class Component extends BaseComponent {
        /**
         * Stays null until a product-add message or a successful explainGoods reply arrives, so a
         * tap before then posts null.
         */
        private String goodsId;

        @Override
        public void onInit(LiveContext liveContext) {
            super.onInit(liveContext);
            getMessageService().addMessageListener(new SimpleOnMessageListener() {
                @Override
                public void onProductAddReceived(AUIMessageModel<ProductAddModel> auiMessageModel) {
                    super.onProductAddReceived(auiMessageModel);
                    if (auiMessageModel != null && auiMessageModel.data != null) {
                        // Appending an empty string converts goods_id to a String, e.g. 12 becomes
                        // "12".
                        goodsId = auiMessageModel.data.goods_id + "";
                        Log.e("LJL", auiMessageModel.data.goods_id + "商品信息:" + auiMessageModel.data.title + "<==>" + auiMessageModel.data.image + "<===>" + auiMessageModel.data.price);
                        setViewUI(auiMessageModel.data.title, auiMessageModel.data.image, auiMessageModel.data.price);
                    }
                }
            });
        }

        private void handleShareClick() {
            if (!isOwner()) {
                RxBus.getDefault().post(new RxBusBean(600003, 600003, goodsId));
            }
        }

        public void setViewUI(String title, String image, String price) {
            // Visibility is reset on every update, so the owner's card stays hidden even when data
            // arrives.
            ExplainProductComponent.this.setVisibility(isOwner() ? View.GONE : View.VISIBLE);
            ExplainProductComponent.this.goodsName.setText(title);
            // The price is shown as sent with a yen sign in front, e.g. "99.00" becomes "¥99.00";
            // the image value is appended to ossImgUrl() to build the full address.
            ExplainProductComponent.this.goodsPrice.setText("¥" + price);
            GlideUtil.Companion.ImageBannerLoad(liveContext.getActivity(), ApiService.Companion.ossImgUrl() + image, ExplainProductComponent.this.goodsImage);
        }


        @Override
        public void onEnterRoomSuccess(LiveModel liveModel) {
            // Only viewers fetch the product already being explained, so someone joining
            // mid-explanation sees it without waiting for the next message.
            if (!isOwner()) {
                ((ApiService) ApiMarket.INSTANCE.getService()).explainGoods(liveContext.getLiveId(), new Continuations<BaseResponse<?>>() {
                    /**
                     * 当前关联[Continuation]的[CoroutineContext]
                     */
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    /**
                     * 使用异常回调继续执行相应的协程
                     *
                     */
                    @Override
                    public void resumeWithException(Throwable exception) {
                        exception.printStackTrace();
                    }

                    /**
                     * 返回value成功回调，继续执行对应的协程 <br/>
                     * 如果出现异常将会回调[{@link #resumeWithException(Throwable)}
                     *
                     * @param value 因为是是挂起函数所以需要传递返回值表示异步执行结果
                     */
                    @Override
                    public void resume(BaseResponse<?> value) {
                        // A code of 1 with non-null data counts as success; any other code or
                        // empty data leaves the card unchanged, and failures only print their
                        // stack trace.
                        if (value.getCode() == 1) {
                            if (value.getData() != null) {

                                final ExplainProductData data = (ExplainProductData) value.getData();
                                //商品id
                                goodsId = data.getId()+"";
                                //如果讲解过商品，则显示商品
                                ThreadUtil.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        setViewUI(data.getTitle(), data.getImage(), data.getPrice());
                                    }
                                });


                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onEvent(String name, Object... params) {
            super.onEvent(name, params);
        }
    }
}
