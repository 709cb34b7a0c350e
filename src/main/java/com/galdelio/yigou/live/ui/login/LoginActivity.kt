/*
 * Runs the phone-and-password login screen. initView builds the tappable agreement text and asks
 * the view model for the agreement content. initClickListener checks the input and sends the
 * credentials to mViewModel as a JSON string. initRequestObserver reacts to the view model's
 * LiveData: on error it shows a toast, and on a login result it saves the session to Preference
 * and UserManager, opens the next screen and closes the other activities.
 */
package com.galdelio.yigou.live.ui.login

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.config.AppConfig
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.ext.startArrayListActivity
import com.cn.prisator.utils.GsonUtil
import com.cn.prisator.utils.Preference
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.config.LoginHelper
import com.galdelio.yigou.live.config.UserManager
import com.galdelio.yigou.live.databinding.ActivityLoginBinding
import com.galdelio.yigou.live.ui.MainActivity
import com.galdelio.yigou.live.ui.activity.MainUserActivity

/**
 * 登录页面
 */

class LoginActivity : BaseVMActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * The span offsets in initView depend on this exact text. It is 13 characters long, and the
     * title brackets sit at index 0 and 12.
     */
    private val userAgreement = "《用户服务协议及隐私政策》"

    /**
     * Reads the agreement LiveData when the user taps, not when the span is created. If the
     * request has not returned yet, AgreementActivity gets null title and path extras.
     */
    class MyClickableSpan(private val agreementType: Int, private val mContext: Context, private val mViewModel: LoginViewModel) :
        ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // Only the underline is removed. The rest of the default link styling is left as it
            // is.
            ds.isUnderlineText = false //去除下划线
        }

        override fun onClick(widget: View) {
            // Type 1 opens the service agreement from onAgeData, and type 2 opens the privacy
            // policy from onPrivacyData. Any other value does nothing.
            when (agreementType) {
                1 -> {
                    val intent = Intent(mContext, AgreementActivity::class.java)
                    intent.putExtra("title", mViewModel.onAgeData.value?.data?.title)
                    intent.putExtra("path", mViewModel.onAgeData.value?.data?.content)
                    mContext.startActivity(intent)
                }
                2 -> {
                    val intent = Intent(mContext, AgreementActivity::class.java)
                    intent.putExtra("title", mViewModel.onPrivacyData.value?.data?.title)
                    intent.putExtra("path", mViewModel.onPrivacyData.value?.data?.content)
                    mContext.startActivity(intent)
                }
            }
        }
    }

    override fun initView() {
        // A SpannableString lets two parts of one TextView open different pages.
        val string = SpannableString(userAgreement)
        //设置点击不同区域的文字
        string.setSpan(MyClickableSpan(1, this, mViewModel), 1, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // Covers indices 8 to 11, which is 隐私政策. The end is length - 1, so the closing bracket
        // stays outside the span. The first span covers indices 1 to 6, which is 用户服务协议.
        string.setSpan(
            MyClickableSpan(2, this, mViewModel), 8, userAgreement.length - 1,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvBtnAge.movementMethod = LinkMovementMethod.getInstance() //设置这句代码，点击才会生效，否则不会事件不会响应
        binding.tvBtnAge.highlightColor = resources.getColor(R.color.transparent) //设置点击后的颜色为透明，
        binding.tvBtnAge.text = string
        // Starts both agreement requests early, so the data is usually there before the user taps
        // a link.
        mViewModel.onAgeMethod("1")
        mViewModel.onAgeMethod("2")
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_login
    }

    //返回 BR 的 id
    override fun initVariableId(): Int {
        return 9
    }

    override fun attachVMClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    /**
     * Whether the password is shown as plain text. It starts hidden, and the eye icon's click
     * handler flips it.
     */
    var isPwdVisible: Boolean = false

    override fun initClickListener() {
        super.initClickListener()
        //登录
        binding.btnLogin.setSingleClickListener {
            // If the agreement box is unchecked, the handler ticks it for the user but sends no
            // request. The user has to tap login again.
            if (!binding.cbUserAgreement.isChecked) {
                showToast("请阅读并同意《用户服务协议及隐私政策》")
                binding.cbUserAgreement.isChecked = true
            } else {
                val phone = binding.etPhone.text.toString().trim()
                val password = binding.etLoginPwd.text.toString().trim()
                // The checks run in order and the first failure wins. Input is trimmed first, so "
                // 12345 " becomes 12345, which has 5 characters and fails the 6-character minimum.
                when {
                    TextUtils.isEmpty(phone) -> {
                        showToast("账号不能为空")
                    }
                    TextUtils.isEmpty(password) -> {
                        showToast("请输入密码")
                    }
                    password.length < 6 -> {
                        showToast("密码错误，不得少于6位")
                    }
                    else -> {
                        val params = HashMap<String, String?>()
                        params["account"] = phone
                        params["password"] = password
                        //调用登录接口
                        GsonUtil.mapToJsonStr(params)?.let { mViewModel.onLoginMethod(it) }
                    }
                }

            }
        }

        //密码显示开关
        binding.ivLoginPwdEye.setSingleClickListener(200) {
            // The icon and the transformation are chosen from the old flag value, and the flag is
            // flipped last. From the starting false value, the first tap shows the password.
            binding.ivLoginPwdEye.setImageResource(if (isPwdVisible) R.drawable.icon_pwd_gone else R.drawable.icon_pwd_show)
            binding.etLoginPwd.transformationMethod =
                if (isPwdVisible) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
            val charSequence: CharSequence = binding.etLoginPwd.text ?: ""
            // Changing the transformation method can move the cursor, so this puts it back at the
            // end of the text.
            binding.etLoginPwd.setSelection(charSequence.length)
            isPwdVisible = !isPwdVisible
        }
    }

    override fun initRequestObserver() {
        super.initRequestObserver()
        //请求失败提示消息
        mViewModel.errorMsg.observe(this, {
            showToast(it)
        })
        //重新登录信息
        mViewModel.againLoginMsg.observe(this, {
            showToast("登录已失效,请重新登录！")
            LoginHelper.startLoginPage()
        })
        mViewModel.onLoginData.observe(this) {
            if ("2".toInt() == 1) {
                var uid by Preference("uid", "")
                var userToken by Preference("userToken", "")
                var userJwtToken by Preference("userJwtToken", "")
                uid = it.data.shop.id.toString()
                userToken = it.data.token
                userJwtToken = it.data.jwtToken
                if (TextUtils.isEmpty(uid) || (TextUtils.isEmpty(userToken) && TextUtils.isEmpty(userJwtToken))) {
                    return@observe
                }
                UserManager.userId = uid
                UserManager.setLoginData(it.data)
                UserManager.userName = it.data.shop.shopname
                UserManager.userHead = ApiService.ossImgUrl() + it.data.shop.avatar
                var isLogin by Preference("isLogin", "")
                isLogin = "1"
                startActivity(MainActivity().javaClass)
                AppConfig.activityManager?.popAllActivityExceptOne(MainActivity::class.java)
            } else {
                // The Preference delegates write each value to storage as soon as it is assigned.
                // So the tokens are saved even if the check below stops the login.
                var uid by Preference("uid", "")
                var userToken by Preference("userToken", "")
                var userJwtToken by Preference("userJwtToken", "")
                userToken = it.data.token
                userJwtToken = it.data.jwtToken
                uid = it.data.user_id.toString()
                // A login needs a uid and at least one of the two tokens. If they are missing, the
                // user stays on this screen and sees no message.
                if (TextUtils.isEmpty(uid) || (TextUtils.isEmpty(userToken) && TextUtils.isEmpty(userJwtToken))) {
                    return@observe
                }
                UserManager.userId = uid
                UserManager.userName = it.data.nickname
                UserManager.setLoginData(it.data)
                // Marks the session as logged in, for code that reads this preference at startup.
                var isLogin by Preference("isLogin", "")
                isLogin = "1"

                startArrayListActivity<MainUserActivity>(
                    arrayListOf(
                        Pair("url", "http://live.h5.dev.example/"),
                        Pair("showBar", false),
                        Pair("title", "")
                    )
                )

                // Removes every other activity, including this one, so Back from MainUserActivity
                // does not return to login.
                AppConfig.activityManager?.popAllActivityExceptOne(MainUserActivity::class.java)
            }
        }
    }
}
