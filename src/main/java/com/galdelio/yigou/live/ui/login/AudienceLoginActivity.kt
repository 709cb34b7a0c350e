/*
 * Runs the audience login screen, which offers three ways to sign in: carrier one-tap login
 * through PhoneNumberAuthHelper, SMS code, and account plus password. Clicks and one-tap callbacks
 * build small JSON bodies with mapToJsonStr and hand them to the ViewModel. The ViewModel's
 * LiveData results flow back into initRequestObserver. Every successful path ends in setData,
 * which stores the session in preferences and UserManager and then opens MainUserActivity. A
 * one-tap success can also arrive as an EventBus message of type 100. The auth helper is created
 * in initView through sdkInit, and every callback reaches it through a null-safe call until
 * onDestroy releases it.
 */
package com.galdelio.yigou.live.ui.login

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.lifecycle.Observer

import cn.jpush.android.api.JPushInterface

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.config.AppConfig
import com.cn.prisator.constant.BusValues
import com.cn.prisator.ext.loge
import com.cn.prisator.ext.showToast
import com.cn.prisator.ext.startActivity
import com.cn.prisator.utils.GsonUtil.GsonToJsonClass
import com.cn.prisator.utils.GsonUtil.mapToJsonStr
import com.cn.prisator.utils.Preference
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityAudienceLoginBinding
import com.galdelio.yigou.live.ui.activity.MainUserActivity
import com.galdelio.yigou.live.ui.login.bean.LoginBeanData
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * Screen state such as account, password, code, login type and the agree and remember flags lives
 * in ObservableFields and LiveData on mViewModel, so the layout reflects changes made here.
 */
class AudienceLoginActivity : BaseVMActivity<AudienceLoginViewModel, ActivityAudienceLoginBinding>() {

    /**
     * Created in sdkInit and set to null in onDestroy, which is why most uses go through ?. calls.
     */
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    private var mTokenResultListener: TokenResultListener? = null
    /**
     * Built lazily on the first successful code request and then reused; calling start() again
     * restarts the same countdown.
     */
    var myCountDownTimer: MyCountDownTimer? = null

    /**
     * The span offsets in initView depend on this text: of its 9 characters, 0–3 form the first
     * link, 4 is the joining character, and 5–8 form the second link.
     */
    private val userAgreement = "用户协议和隐私政策"

    override fun attachLayoutRes(): Int {
        return R.layout.activity_audience_login
    }

    override fun attachVMClass(): Class<AudienceLoginViewModel> {
        return AudienceLoginViewModel::class.java
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initView() {
        // Registration pairs with the unregister in onDestroy and lets onEventMainThread receive
        // one-tap results posted on the bus.
        EventBus.getDefault().register(this);
        sdkInit("YOUR_AUTH_SDK_SECRET")

        // For example, the span covering 0 until 4 marks the first four characters, which open the
        // type-1 agreement. The span covering 5 until length (9) marks the last four, which open
        // type 2.
        var string = SpannableString(userAgreement)
        string.setSpan(MyClickableSpan(1, this, mViewModel), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        string.setSpan(ForegroundColorSpan(Color.parseColor("#0082FF")), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        string.setSpan(MyClickableSpan(2, this, mViewModel), 5, userAgreement.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        string.setSpan(ForegroundColorSpan(Color.parseColor("#0082FF")), 5, userAgreement.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Remember-password starts switched on exactly when the account field already holds text
        // at this point.
        mViewModel.isRemember.value = !mViewModel.account.get().isNullOrEmpty()
        // LinkMovementMethod is what makes the ClickableSpans react to taps. The transparent
        // highlight stops the tapped span from flashing a background colour.
        binding.tvBtnAge.movementMethod = LinkMovementMethod.getInstance()
        binding.tvBtnAge.highlightColor = resources.getColor(R.color.transparent)
        binding.tvBtnAge.text = string

        // Calls onAgeMethod with "1" and "2", one for each span type. MyClickableSpan later reads
        // onAgeData and onPrivacyData.
        mViewModel.onAgeMethod("1")
        mViewModel.onAgeMethod("2")
    }

    /**
     * 初始化dsk，输入自己的秘钥。
     * 目的是为了检测当前环境是否可以支持一键登录。
     */
    fun sdkInit(secretInfo: String) {
        // One listener receives every result the helper reports, from environment checks and token
        // requests alike. It branches on the "code" string in the JSON payload.
        mTokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(s: String) {
                // 按返回码处理一键登录的结果
                val jsonObj: JSONObject = JSONObject(s)
                val code = jsonObj.getString("code")
                loge("-->${code}")
                when (code) {
                    "600000" -> {
                        // This is the only branch that reads "token". It forwards the token as
                        // "ali_token" to onOneLoginMethod, and the answer comes back through the
                        // observers or the event bus.
                        mViewModel.isOneLogin.value = true
                        val params: HashMap<String, Any> = HashMap()
                        params["ali_token"] = jsonObj.getString("token")
                        val body = mapToJsonStr(params)
                        if (body != null)
                            mViewModel.onOneLoginMethod(body)
                    }
                    "600001" -> {
                        // Only flags one-tap as usable. No request is made and the loading state
                        // is left untouched.
                        mViewModel.isOneLogin.value = true
                    }
                    "600002" -> {
                        // Each of these error branches shows its own message and hides the SDK's
                        // loading indicator, so the auth page does not stay blocked.
                        showToast("请检查网络")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600005" -> {
                        showToast("手机终端不安全")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600006" -> {
                        showToast("手机终端不安全")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600007" -> {
                        showToast("未检测到SIM卡")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600008" -> {
                        showToast("手机终端不安全")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600009" -> {
                        showToast("无法判断运营商")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600010" -> {
                        showToast("未知异常")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600012" -> {
                        showToast("预取号失败")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600013" -> {
                        showToast("运营商维护升级，该功能不可用")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600014" -> {
                        showToast("运营商维护升级，该功能调用次数已达上限")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600015" -> {
                        showToast("接口超时")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                    "600024" -> {
                        // The code that marks one-tap as usable also asks for a login token at
                        // once, with a timeout of 15000 ms. The outcome returns to this same
                        // listener.
                        mViewModel.isOneLogin.value = true
                        mPhoneNumberAuthHelper?.getLoginToken(this@AudienceLoginActivity, 15000)
                    }
                    else -> {
                        // Any code not listed falls through here and shows both the code and the
                        // payload's "msg" field.
                        showToast("错误码:$code 错误信息:${jsonObj.getString("msg")}")
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                    }
                }
            }

            // Quits the auth page as well as hiding the loading state.
            override fun onTokenFailed(s: String) {
                mPhoneNumberAuthHelper!!.quitLoginPage()
                mPhoneNumberAuthHelper?.hideLoginLoading()
            }
        }
        // The listener must exist before getInstance, because the helper reports through it from
        // the environment check onwards.
        mPhoneNumberAuthHelper =
            PhoneNumberAuthHelper.getInstance(this, mTokenResultListener)
        mPhoneNumberAuthHelper?.checkEnvAvailable(2)
        // Receives clicks inside the SDK's own auth page. The payload is parsed only when it is
        // non-empty, and a parse failure becomes an empty object, so optBoolean("isChecked") then
        // reads false.
        mPhoneNumberAuthHelper?.setUIClickListener { code, context, jsonString ->
            var jsonObj: JSONObject? = null
            try {
                if (!TextUtils.isEmpty(jsonString)) {
                    jsonObj = JSONObject(jsonString)
                }
            } catch (e: JSONException) {
                jsonObj = JSONObject()
            }
            when (code) {
                "700001" -> {
                    mPhoneNumberAuthHelper!!.quitLoginPage()
                    mPhoneNumberAuthHelper?.hideLoginLoading()
                }
                "700002" -> if (!jsonObj!!.optBoolean("isChecked")) {
                    showToast("请同意用户协议和隐私协议")
                }
                else -> {
                }
            }
        }
        // The string passed to sdkInit is handed to setAuthSDKInfo here, after the listeners are
        // in place. Logging is turned on through the reporter.
        mPhoneNumberAuthHelper?.run {
            reporter.setLoggerEnable(true)
            setAuthSDKInfo(secretInfo)
        }
        setOneLoginUi();
    }

    /**
     * Applies the auth page layout: two agreement links built from ApiService.ossImgUrl(), the
     * privacy box unchecked by default, navigation hidden, and offsets, sizes and resource names
     * for the logo, number field and button.
     */
    fun setOneLoginUi() {
        mPhoneNumberAuthHelper?.run {
            setAuthUIConfig(
                AuthUIConfig.Builder()
                    .setAppPrivacyOne("《用户协议》", ApiService.ossImgUrl() + "/agreement/user_agreement.html")
                    .setAppPrivacyTwo("《隐私协议》", ApiService.ossImgUrl() + "/agreement/privacy_agreement.html")
                    .setAppPrivacyColor(Color.GRAY, Color.parseColor("#0082FF"))
                    .setPrivacyConectTexts(arrayOf(",", "和"))
                    .setPrivacyOperatorIndex(2)
                    .setPrivacyState(false)
                    .setNavHidden(true)
                    .setLogBtnToastHidden(true)
                    .setSwitchAccHidden(false)
                    .setNavReturnHidden(true)
                    .setDialogBottom(false)
                    .setNavColor(Color.WHITE)
                    .setStatusBarColor(Color.WHITE)
                    .setWebNavColor(Color.WHITE)
                    .setWebNavTextColor(Color.BLACK)
                    .setWebNavReturnImgPath("return_heise")
                    .setLogBtnOffsetY(260)
                    .setLightColor(true)
                    .setLogoOffsetY(20)
                    .setLogoWidth(100)
                    .setLogoHeight(100)
                    .setLogoImgPath("icon_logo")
                    .setNumFieldOffsetY(187)
                    .setNumberSizeDp(35)
                    .setPageBackgroundPath("dialog_page_background")
                    .setAuthPageActIn("in_activity", "out_activity")
                    .setAuthPageActOut("in_activity", "out_activity")
                    .setLogBtnBackgroundPath("shape_sys_stps")
                    .setVendorPrivacyPrefix("《")
                    .setVendorPrivacySuffix("》")
                    .create())
        }
        // The token is requested right away only if a result has already set isOneLogin to true by
        // this point. Otherwise the user starts one-tap through oneLoginView.
        if (mViewModel.isOneLogin.value == true) {
            mPhoneNumberAuthHelper?.getLoginToken(this, 15000)
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        // A single listener is bound through data binding for all of these views, and it
        // dispatches by comparing view identity.
        binding.clickListener = View.OnClickListener {
            if (it == binding.oneLoginView) {
                mPhoneNumberAuthHelper?.getLoginToken(this, 15000)
            } else if (it == binding.tvCodeLogin) {
                // Switching to code login (type 1) clears every input field.
                mViewModel.account.set("")
                mViewModel.password.set("")
                mViewModel.verifyCode.set("")
                mViewModel.type.set(1)
            } else if (it == binding.tvPasswordLogin) {
                // Switching to password login (type 2) refills the fields with the credentials
                // saved by the last remembered login.
                mViewModel.account.set(UserManager.loginAccount)
                mViewModel.password.set(UserManager.loginPassword)
                mViewModel.verifyCode.set("")
                mViewModel.type.set(2)
            } else if (it == binding.tvForgetPassword) {
                startActivity<ForgetPasswordActivity>()
            } else if (it == binding.tvGetCode) {
                // The account is sent as "mobile". The countdown starts only once onPhoneCodeData
                // reports success.
                if (mViewModel.account.get().isNullOrEmpty()) {
                    showToast("请输入账号")
                    return@OnClickListener
                }
                val params: HashMap<String, Any> = HashMap()
                params["mobile"] = mViewModel.account.get()!!
                val body = mapToJsonStr(params)
                if (body != null)
                    mViewModel.onPhoneCodeMethod(body)
            } else if (it == binding.btnLogin) {
                // If the agreement is not yet accepted, this tap only flips the flag and shows a
                // reminder. The user must tap login again.
                if (!mViewModel.isAgree.get()!!) {
                    mViewModel.isAgree.set(true)
                    showToast("请先同意用户协议")
                    return@OnClickListener
                }
                if (mViewModel.account.get().isNullOrEmpty()) {
                    showToast("请输入账号")
                    return@OnClickListener
                }
                // Type 1 sends "mobile" and "captcha". Any other type sends "account" and
                // "password" to the same onLoginMethod.
                if (mViewModel.type.get() == 1) {
                    if (mViewModel.verifyCode.get().isNullOrEmpty()) {
                        showToast("请输入验证码")
                        return@OnClickListener
                    }
                    val params: HashMap<String, Any> = HashMap()
                    params["mobile"] = mViewModel.account.get()!!
                    params["captcha"] = mViewModel.verifyCode.get()!!
                    val body = mapToJsonStr(params)
                    if (body != null)
                        mViewModel.onLoginMethod(body)
                } else {
                    if (mViewModel.password.get().isNullOrEmpty()) {
                        showToast("请输入密码")
                        return@OnClickListener
                    }
                    // Passwords shorter than 6 characters are rejected locally and never sent.
                    if (mViewModel.password.get()!!.length!! < 6) {
                        showToast("密码错误，不得少于6位")
                        return@OnClickListener
                    }
                    val params: HashMap<String, Any> = HashMap()
                    params["account"] = mViewModel.account.get()!!
                    params["password"] = mViewModel.password.get()!!
                    // The saved credentials are written or cleared before the request goes out, so
                    // they change even if this login later fails.
                    if (mViewModel.isRemember.value == true) {
                        UserManager.loginAccount = mViewModel.account.get()!!
                        UserManager.loginPassword = mViewModel.password.get()!!
                    } else {
                        UserManager.loginAccount = ""
                        UserManager.loginPassword = ""
                    }
                    val body = mapToJsonStr(params)
                    if (body != null)
                        mViewModel.onLoginMethod(body)
                }
            } else if (it == binding.ivLoginPwdEye) {
                mViewModel.isShowPassword.set(!mViewModel.isShowPassword.get()!!)
            } else if (it == binding.agreementBtn) {
                mViewModel.isAgree.set(!mViewModel.isAgree.get()!!)
            } else if (it == binding.remPassView) {
                // This toggle feeds the remember check at the next password login.
                mViewModel.isRemember.value = !mViewModel.isRemember.value!!
            }
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        // errorMsg and againLoginMsg both hide the one-tap loading state, since either can end a
        // pending one-tap request.
        mViewModel.errorMsg.observe(this, Observer {
            mPhoneNumberAuthHelper?.hideLoginLoading()
            showToast(it)
        })
        mViewModel.againLoginMsg.observe(this, Observer {
            mPhoneNumberAuthHelper?.hideLoginLoading()
            showToast("登录已失效,请重新登录！")
        })
        // Each successful code request restarts the 90-second countdown, ticking once per second,
        // on the shared timer.
        mViewModel.onPhoneCodeData.observe(this, Observer {
            if (myCountDownTimer == null)
                myCountDownTimer = MyCountDownTimer(90 * 1000L, 1000)
            showToast("验证码发送成功")
            myCountDownTimer?.start()
        })
        // Handles success from the code, password and one-tap requests alike. After the session is
        // stored, it binds the JPush registration ID to the account.
        mViewModel.onLoginData.observe(this, Observer {
            mPhoneNumberAuthHelper?.hideLoginLoading()
            // The session is stored first: the request headers read its tokens when the bind is
            // sent, on another thread, so a bind started earlier could go out without them.
            setData(it.data)
            val params: HashMap<String, Any> = HashMap()
            params["registration_id"] = JPushInterface.getRegistrationID(this)
            val body = mapToJsonStr(params)
            if (body != null)
                mViewModel.onbindRegistrationidMethod(body)
        })
    }

    /**
     * Writes the session through Preference delegates, fills UserManager, marks the login flag,
     * and then replaces the task's activities with MainUserActivity.
     */
    fun setData(data: LoginBeanData) {
        var userId: String by Preference("uid", "")
        var userToken: String by Preference("userToken", "")
        var userJwtToken: String by Preference("userJwtToken", "")
        userToken = data.token
        userJwtToken = data.jwtToken
        // The user id is the shop id when it is non-zero. Otherwise it is the fixed prefix with
        // user_id appended: for shop_id 0 and user_id 42, it becomes "1949100142".
        if (data.shop_id != 0) {
            userId = "${data.shop_id}"
        } else {
            userId = "19491001${data.user_id}"
        }
        // The token and id preferences are already written when this check runs. Only UserManager,
        // the login flag and the navigation are skipped.
        if (userId.isNullOrEmpty() || userToken.isNullOrEmpty()) {
            showToast("获取数据失败,请稍后重试")
            return
        }
        UserManager.userId = userId
        UserManager.userName = data.nickname
        UserManager.setLoginData(data)
        UserManager.userHead = data.avatar
        var isLogin: String by Preference("isLogin", "")
        isLogin = "1"
        startActivity<MainUserActivity>()
        // Finishes every tracked activity except MainUserActivity, so the back button cannot
        // return to the login screen.
        AppConfig.activityManager?.popAllActivityExceptOne(MainUserActivity::class.java)
    }

    /**
     * Runs on the main thread, so it can show toasts and touch the auth page. Only BusValues types
     * 100–102 are handled, and everything else is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(value: Any) {
        if (value is BusValues) {
            when (value.type) {
                //响应接收到的消息
                100 -> {
                    loge("登录成功")
                    // Type 100 carries the login data as JSON in remark. The session is stored
                    // first, and then the SDK's loading state and auth page are closed.
                    setData(GsonToJsonClass(value.remark, LoginBeanData::class.java))
                    mPhoneNumberAuthHelper?.hideLoginLoading()
                    mPhoneNumberAuthHelper?.quitLoginPage()
                }
                // Types 101 and 102 are treated the same way: the loading state is hidden and
                // remark is shown as the message.
                101 -> {
                    mPhoneNumberAuthHelper?.hideLoginLoading()
                    showToast(value.remark)
                }
                102 -> {
                    mPhoneNumberAuthHelper?.hideLoginLoading()
                    showToast(value.remark)
                }
                else -> {
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Cancelling the timer stops onTick from touching the binding and ViewModel after the
        // screen is gone.
        myCountDownTimer?.cancel()
        mPhoneNumberAuthHelper!!.quitLoginPage()
        // Detaching the listener and dropping the reference ends SDK callbacks into this activity.
        // Later ?. calls on the helper then do nothing.
        mPhoneNumberAuthHelper!!.setAuthListener(null)
        mPhoneNumberAuthHelper = null
    }

    /**
     * 验证码倒计时
     */
    inner class MyCountDownTimer /**
     * @param millisInFuture    总时间
     * @param countDownInterval 间隔时间
     */
        (millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        // The button stays unclickable for the whole countdown. Integer division floors the time,
        // so 89500 ms left shows "89s".
        override fun onTick(millisUntilFinished: Long) {
            binding.tvGetCode.isClickable = false
            mViewModel.verifyCodeStr.set((millisUntilFinished / 1000).toString() + "s")
        }

        // Restores the resend text and re-enables the button.
        override fun onFinish() {
            mViewModel.verifyCodeStr.set(resources.getString(R.string.time_again_str))
            binding.tvGetCode.isClickable = true
        }
    }

    /**
     * Each span opens AgreementActivity with the title and content of the agreement matching its
     * type (1 or 2). These values are read from the ViewModel at tap time, so the extras are null
     * if that data has not arrived.
     */
    class MyClickableSpan(
        private val agreementType: Int,
        private val mContext: Context,
        private val mViewModel: AudienceLoginViewModel) : ClickableSpan() {
        /**
         * Overriding without calling super drops the default underline and link colour. The colour
         * shown comes from the separate ForegroundColorSpan.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            if (agreementType == 1) {
                val intent = Intent(mContext, AgreementActivity::class.java)
                intent.putExtra("title", mViewModel.onAgeData.value?.data?.title)
                intent.putExtra("path", mViewModel.onAgeData.value?.data?.content)
                mContext.startActivity(intent)
            } else if (agreementType == 2) {
                val intent = Intent(mContext, AgreementActivity::class.java)
                intent.putExtra("title", mViewModel.onPrivacyData.value?.data?.title)
                intent.putExtra("path", mViewModel.onPrivacyData.value?.data?.content)
                mContext.startActivity(intent)
            }
        }
    }
}
