package com.cn.prisator.utils

import android.app.Activity
import java.util.Stack

/**
 * Activity 栈管理
 *
 * BaseVMActivity pushes itself in onCreate and pops itself in finish(). popActivity only removes
 * from the stack; the finish* methods finish the activities, which then pop themselves.
 */
class CustomActivityManager {

    private val activityStack = Stack<Activity>()

    /** 入栈 */
    fun pushActivity(activity: Activity) {
        activityStack.remove(activity)
        activityStack.push(activity)
    }

    /** 出栈（只移除，不 finish） */
    fun popActivity(activity: Activity?) {
        if (activity != null) activityStack.remove(activity)
    }

    /** 栈顶 Activity，栈空时为 null */
    fun currentActivity(): Activity? = if (activityStack.isEmpty()) null else activityStack.peek()

    /** 栈内数量 */
    fun size(): Int = activityStack.size

    /**
     * 关闭除 cls 类型以外的所有 Activity
     *
     * Works on a copy, because each finish() pops from the stack while iterating.
     */
    fun popAllActivityExceptOne(cls: Class<*>) {
        val copy = ArrayList(activityStack)
        for (activity in copy) {
            if (activity.javaClass != cls) {
                activityStack.remove(activity)
                if (!activity.isFinishing) activity.finish()
            }
        }
    }

    /** 关闭所有 Activity */
    fun finishAllActivity() {
        val copy = ArrayList(activityStack)
        activityStack.clear()
        for (activity in copy) {
            if (!activity.isFinishing) activity.finish()
        }
    }
}
