/*
 * Runs the about screen: a title bar, the app version and tappable agreement links, plus actions
 * driven by a click code that the view model holds. Codes 1 and 3 open other screens, and code 2
 * asks the view model for an update check. A newer version leads to a confirm dialog, and
 * accepting it starts a download shown in a progress dialog built on the fly. The progress views
 * are fields set when that dialog is inflated, and updateProgress does nothing until then.
 */
package com.galdelio.yigou.live.ui.my

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alivc.auicommon.common.base.util.CommonUtil
import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.cn.prisator.ext.showToast
import com.cn.prisator.ext.startActivity
import com.cn.prisator.utils.ApkUtil
import com.cn.prisator.utils.GsonUtil
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.api.ApiMarket
import com.galdelio.yigou.live.api.ApiService
import com.galdelio.yigou.live.databinding.ActivityAboutUsBinding
import com.galdelio.yigou.live.ui.activity.OrderActivity
import com.king.app.dialog.AppDialog.INSTANCE as AppDialog // AppDialog is an enum singleton
import com.king.app.updater.AppUpdater
import com.king.app.updater.UpdateConfig
import com.king.app.updater.callback.UpdateCallback
import com.king.app.updater.http.OkHttpManager
import com.lxj.xpopup.XPopup
import java.io.File

class AboutUsActivity : BaseVMActivity<AboutUsModel, ActivityAboutUsBinding>() {

    /**
     * Kept so the updater started from the confirm dialog stays referenced after the dialog
     * callback returns.
     */
    private var mAppUpdater: AppUpdater? = null
    /**
     * Null until onDownloading(false) inflates the progress dialog; updateProgress checks this
     * before drawing.
     */
    internal var progressBar: ProgressBar? = null
    internal var tvProgress: TextView? = null

    override fun initBar() {
        super.initBar()
        mImmersionBar!!.statusBarDarkFont(true).init()
    }

    override fun initView() {
        binding.barView.topTitle.text = "关于我们"
        binding.barView.topLeftView.setSingleClickListener {
            finish()
        }
        // The version text goes through the view model rather than straight to a view, with a "V "
        // prefix before the installed version name.
        mViewModel.versionName.value = "V " + ApkUtil.getVersionName()
        val spantableString = SpannableString(
            "《用户协议》和《隐私权保护声明》"
        )//需要设置的点击字符串
        // The string is 16 characters: the first bracketed title fills 0 to 5 and "和" sits at 6,
        // so span 0..6 covers the first title and span 7..16 the second.
        spantableString.setSpan(MyClickableSpan(1, this), 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spantableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF8017")),
            0, 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        spantableString.setSpan(MyClickableSpan(2, this), 7, 16, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spantableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF8017")),
            7, 16,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        binding.agreementView.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops the tapped link from flashing a selection colour.
        binding.agreementView.highlightColor = resources.getColor(R.color.transparent)
        binding.agreementView.text = spantableString
    }


    override fun initRequestObserver() {
        super.initRequestObserver()
        mViewModel.onUpdateData.observe(
            this,
            Observer {
                val versionCode = CommonUtil.getVersionCode(this)
                // Compares the server's version code with the installed one; an equal or lower
                // server code only shows the "up to date" toast.
                if (it.data.versionCode > versionCode.toInt()) {
                    // Only enforce == 1 counts as forced; every other value takes the optional
                    // path.
                    if (it.data.enforce == 1) {
                        // The download path from the server is relative and is joined onto the
                        // base storage URL.
                        updateAppUpdate(true, it.data.content, ApiMarket.ossUrl() + it.data.androidLink)
                    } else {//非强制更新
                        updateAppUpdate(false, it.data.content, ApiMarket.ossUrl() + it.data.androidLink)
                    }
                } else {
                    showToast("已是最新版本,无需更新")
                }
            }
        )
        mViewModel.onClickListener.observe(this, Observer { t ->
            when (t) {
                1 -> {
                    startActivity(
                        FeedbackActivity::class.java
                    )
                }
                2 -> {
                    // Builds the body {"platform": 1}; if the map-to-JSON conversion returns null,
                    // no request is sent.
                    var params: HashMap<String, Any> = HashMap()
                    params["platform"] = 1
                    var jsonStr: String? = GsonUtil.mapToJsonStrObj(params)
                    if (null != jsonStr) {
                        mViewModel.onUpdateMethod(jsonStr!!)
                    }
                }
                3 -> {
                    startActivity(
                        OrderActivity::class.java,
                        "url" to ApiService.ossImgUrl() + "/agreement/aptitude_agreement.html?1=1",
                        "showBar" to true,
                        "title" to "平台资质"
                    )
                }
            }
            // Resetting to 0 keeps a retained value from being handled again when the observer is
            // re-attached. The 0 that this posts matches no branch, and the guard stops it from
            // resetting again in a loop.
            if (t != 0) mViewModel.onClickListener.value = 0
        })
    }

    //更新版本数据
    fun updateAppUpdate(isForce: Boolean, updateContent: String, updatePath: String) {
        // The dialog lambdas and the anonymous callback need the activity itself, so it is
        // captured here rather than relying on this inside them.
        val activity: AboutUsActivity = this
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm("温馨提示", updateContent, "稍后更新", "立即更新",
                {
                    // The confirm action builds a new updater on every press, with the URL passed
                    // in from the update check.
                    val config: UpdateConfig = UpdateConfig()
                    config.url = updatePath
                    mAppUpdater =
                        AppUpdater(activity, config)
                            .setHttpManager(OkHttpManager.getInstance())
                            .setUpdateCallback(object : UpdateCallback {
                                override fun onDownloading(isDownloading: Boolean) {
                                    // True means a download is already running, so no second
                                    // progress dialog is inflated.
                                    if (isDownloading) {
                                        showToast(
                                            "已经在下载中,请勿重复下载。"
                                        )
                                    } else {
                                        // The inflated views are stored in the shared fields so
                                        // that later progress callbacks can reach them.
                                        val dialog = LayoutInflater.from(this@AboutUsActivity).inflate(R.layout.dialog_progress, null)
                                        tvProgress = dialog.findViewById(R.id.tvProgress);
                                        progressBar = dialog.findViewById(R.id.progressBar);
                                        AppDialog.showDialog(activity, dialog, false);
                                    }
                                }

                                override fun onStart(url: String) {
                                    updateProgress(0, 100)
                                }

                                override fun onProgress(
                                    progress: Long,
                                    total: Long,
                                    isChange: Boolean
                                ) {
                                    // Only redraws when the callback marks the value as changed,
                                    // which avoids repeated identical updates.
                                    if (isChange) {
                                        updateProgress(progress, total)
                                    }
                                }

                                override fun onFinish(file: File) {
                                    // Finish, error and cancel all close the progress dialog, so
                                    // it never outlives the download.
                                    AppDialog.dismissDialog();
                                    showToast(
                                        "下载完成"
                                    )
                                }

                                override fun onError(e: Exception) {
                                    e.printStackTrace()
                                    AppDialog.dismissDialog();
                                    showToast(
                                        "下载失败"
                                    )
                                }

                                override fun onCancel() {
                                    AppDialog.dismissDialog();
                                    showToast(
                                        "取消下载"
                                    )
                                }
                            })
                    // The last argument of the confirm builder is isForce, so a forced update
                    // hides the "later" button; outside taps and Back are disabled as well, so a
                    // button must be chosen.
                    mAppUpdater?.start()
                }, { dismissLoading() }, isForce
            )
            .show()
    }

    /**
     * Before the progress dialog exists, both fields are null and the call returns at once.
     */
    fun updateProgress(progress: Long, total: Long) {
        if (tvProgress == null || progressBar == null) {
            return
        }
        // A progress of 0 (as sent by onStart with 0/100) shows the start message instead of a
        // percentage.
        if (progress > 0) {
            // Computes the percentage in float, for example 250 of 1000 gives 0.25 × 100 = 25.
            val p: Int = (progress * 1.0f / total * 100).toInt()
            tvProgress?.setText(
                getString(R.string.app_updater_progress_notification_content) + p + "%"
            )
            progressBar?.setProgress(p);
        } else {
            tvProgress?.setText(
                getString(R.string.app_updater_start_notification_content)
            )
        }
    }

    /**
     * Each instance opens one agreement page in OrderActivity, chosen by agreementType: 1 for the
     * user agreement and 2 for the privacy agreement. Any other value does nothing.
     */
    class MyClickableSpan(private val agreementType: Int, private val mContext: Context) :
        ClickableSpan() {
        /**
         * Does not call super, so the default link colour and underline are not applied, and the
         * orange ForegroundColorSpan colour stays visible.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false //去掉下划线
        }

        override fun onClick(widget: View) {
            when (agreementType) {
                1 -> {
                    var url = ApiService.ossImgUrl() + "/agreement/user_agreement.html"
                    mContext.startActivity(
                        OrderActivity::class.java,
                        "url" to url,
                        "showBar" to true, "title" to "用户协议"
                    )
                }
                2 -> {
                    var url = ApiService.ossImgUrl() + "/agreement/privacy_agreement.html"
                    mContext.startActivity(
                        OrderActivity::class.java,
                        "url" to url,
                        "showBar" to true, "title" to "隐私保护协议"
                    )
                }
            }
        }
    }

    override fun attachLayoutRes(): Int {
        return R.layout.activity_about_us
    }

    override fun attachVMClass(): Class<AboutUsModel> {
        return AboutUsModel::class.java
    }

    /**
     * Returns the variable id that the base class uses to bind the view model into the layout.
     */
    override fun initVariableId(): Int {
        return 9
    }
}
