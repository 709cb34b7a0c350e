package com.cn.prisator.utils

import android.app.Activity
import java.util.Stack

/**
 * Activity 栈管理
 *
 * BaseVMActivity pushes itself in onCreate and pops itself in finish(). popActivity only removes
 * from the stack; popAllActivityExceptOne finishes the activities, which then pop themselves.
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
}
