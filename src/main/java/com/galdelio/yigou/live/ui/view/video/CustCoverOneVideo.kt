package com.galdelio.yigou.live.ui.view.video

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.VideoView
import com.cn.prisator.utils.GlideUtil
import com.galdelio.yigou.live.databinding.VideoLayoutCoverOneBinding

/**
 * Video player of activity_play_back_video and activity_video_details (video_item_player), on
 * layout video_layout_cover_one: a cover (thumb / thumbImage) over the picture, a play button
 * (start), a spinner while preparing or buffering (loading), and a seek bar with the played and
 * total time (progress, current, total). Playback is Android's own VideoView, added into
 * surface_container.
 *
 * A screen calls [setUp] with the video URL (and cover), then the play button or [startPlay]
 * starts it; a tap on the button or the picture while playing pauses. Everything is released
 * when the view leaves the window.
 */
class CustCoverOneVideo @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = VideoLayoutCoverOneBinding.inflate(LayoutInflater.from(context), this, true)
    private val videoView = VideoView(context)

    private var url: String? = null

    /** True from onPrepared until release or an error: start() may then be called directly. */
    private var prepared = false
    private var durationMs = 0

    private val progressTicker = object : Runnable {
        override fun run() {
            showPosition(videoView.currentPosition)
            if (videoView.isPlaying) {
                postDelayed(this, 500)
            }
        }
    }

    init {
        binding.surfaceContainer.addView(
            videoView,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER)
        )
        binding.progress.max = PROGRESS_MAX
        showIdle()

        videoView.setOnPreparedListener { player ->
            prepared = true
            durationMs = player.duration.coerceAtLeast(0)
            binding.total.text = formatTime(durationMs)
            binding.loading.visibility = GONE
            play()
        }
        videoView.setOnInfoListener { _, what, _ ->
            when (what) {
                MediaPlayer.MEDIA_INFO_BUFFERING_START -> binding.loading.visibility = VISIBLE
                MediaPlayer.MEDIA_INFO_BUFFERING_END -> binding.loading.visibility = GONE
            }
            false
        }
        videoView.setOnCompletionListener {
            removeCallbacks(progressTicker)
            showPosition(durationMs)
            // The cover and the play button come back; playing again starts from the beginning.
            binding.thumb.visibility = VISIBLE
            binding.start.visibility = VISIBLE
        }
        videoView.setOnErrorListener { _, _, _ ->
            prepared = false
            removeCallbacks(progressTicker)
            showIdle()
            // Handled here, so VideoView shows no dialog of its own.
            true
        }

        binding.start.setOnClickListener {
            if (videoView.isPlaying) pause() else startPlay()
        }
        binding.surfaceContainer.setOnClickListener {
            if (videoView.isPlaying) pause()
        }
        binding.progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser && durationMs > 0) {
                    binding.current.text = formatTime((durationMs.toLong() * progress / PROGRESS_MAX).toInt())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                if (prepared && durationMs > 0) {
                    videoView.seekTo((durationMs.toLong() * seekBar.progress / PROGRESS_MAX).toInt())
                }
            }
        })
    }

    /**
     * Sets the video to play and, when given, loads the cover into thumbImage. A video already
     * playing is stopped first; nothing starts until the play button or [startPlay].
     */
    fun setUp(url: String?, coverUrl: String? = null) {
        release()
        this.url = url
        if (!coverUrl.isNullOrEmpty()) {
            GlideUtil.ImageLoad(context, coverUrl, binding.thumbImage)
        }
    }

    /** Starts (or resumes) playback; does nothing without a URL. */
    fun startPlay() {
        val videoUrl = url
        if (videoUrl.isNullOrEmpty()) return
        binding.start.visibility = GONE
        if (prepared) {
            play()
        } else {
            binding.loading.visibility = VISIBLE
            videoView.setVideoURI(Uri.parse(videoUrl))
        }
    }

    /** Stops playback and frees the player; [startPlay] prepares the same URL again. */
    fun release() {
        removeCallbacks(progressTicker)
        videoView.stopPlayback()
        prepared = false
        durationMs = 0
        showIdle()
    }

    private fun play() {
        binding.thumb.visibility = GONE
        binding.start.visibility = GONE
        videoView.start()
        removeCallbacks(progressTicker)
        post(progressTicker)
    }

    private fun pause() {
        videoView.pause()
        removeCallbacks(progressTicker)
        binding.start.visibility = VISIBLE
    }

    private fun showIdle() {
        binding.loading.visibility = GONE
        binding.thumb.visibility = VISIBLE
        binding.start.visibility = VISIBLE
        binding.progress.progress = 0
        binding.current.text = formatTime(0)
        binding.total.text = formatTime(durationMs)
    }

    private fun showPosition(positionMs: Int) {
        binding.current.text = formatTime(positionMs)
        if (durationMs > 0) {
            binding.progress.progress = (positionMs.toLong() * PROGRESS_MAX / durationMs).toInt()
        }
    }

    override fun onDetachedFromWindow() {
        release()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val PROGRESS_MAX = 1000

        /** 65000 ms -> "01:05". */
        fun formatTime(ms: Int): String {
            val seconds = ms.coerceAtLeast(0) / 1000
            return String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
    }
}
