/*
 * Loads the gift entry and exit view animations from resources and plays a short scale pop on a
 * view. start keeps the last AnimatorSet in shared object state, so each new call stops the
 * previous pop before building its own, and only one pop runs at a time across all views.
 */
package com.galdelio.yigou.live.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation

import com.galdelio.yigou.live.R

object AnimUtils {
    fun getInAnimation(context: Context?): Animation {
        // The cast means gift_in must define a single translate animation; any other root type
        // throws ClassCastException.
        return AnimationUtils.loadAnimation(context, R.anim.gift_in) as TranslateAnimation
    }

    fun getOutAnimation(context: Context?): AnimationSet {
        return AnimationUtils.loadAnimation(context, R.anim.gift_out) as AnimationSet
    }

    private var lastAnimator: Animator? = null
    fun start( v: View?) {
        // Listeners are removed first so that ending the old set fires none of its callbacks; end
        // jumps it to its final scale of 1.0.
        if(lastAnimator != null){
            lastAnimator!!.removeAllListeners()
            lastAnimator!!.end()
            lastAnimator!!.cancel()
        }

        // Both axes shrink from 1.6 to 1.0, and the overshoot interpolator carries the scale
        // briefly below 1.0 before it settles.
        val animatorX = ObjectAnimator.ofFloat(v, "scaleX", 1.6f, 1.0f)
        val animatorY = ObjectAnimator.ofFloat(v, "scaleY", 1.6f, 1.0f)
        val set = AnimatorSet()
        lastAnimator = set
        set.duration = 400
        set.interpolator = OvershootInterpolator()
        set.playTogether(animatorX, animatorY)
        set.start()
    }
}
