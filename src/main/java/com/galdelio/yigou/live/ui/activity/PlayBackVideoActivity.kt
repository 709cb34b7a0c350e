package com.galdelio.yigou.live.ui.activity

import com.cn.prisator.base.BaseVMActivity
import com.cn.prisator.ext.setSingleClickListener
import com.galdelio.yigou.live.R
import com.galdelio.yigou.live.databinding.ActivityPlayBackVideoBinding

/**
 * Plays a recorded live: the "recordurl" extra (from PlaybackFragment and the seller console's
 * history) in videoItemPlayer; imgBtnClose closes the screen.
 */
class PlayBackVideoActivity : BaseVMActivity<PlayBackVideoViewModel, ActivityPlayBackVideoBinding>() {

    override fun attachLayoutRes(): Int = R.layout.activity_play_back_video

    override fun attachVMClass(): Class<PlayBackVideoViewModel> = PlayBackVideoViewModel::class.java

    override fun initVariableId(): Int = 9

    override fun initView() {
        binding.videoItemPlayer.setUp(intent.getStringExtra("recordurl"))
        binding.videoItemPlayer.startPlay()
        binding.imgBtnClose.setSingleClickListener { finish() }
    }

    override fun onDestroy() {
        binding.videoItemPlayer.release()
        super.onDestroy()
    }
}
