/*
 * Moves an Observable's subscription work onto the io scheduler and its delivery onto the Android
 * main thread, for use with compose.
 */
package com.cn.prisator.event

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 线程切换：上游在 io 线程订阅，结果回到主线程
 *
 * 用法：observable.compose(SchedulerTransformer<T>())
 */
class SchedulerTransformer<T> : Observable.Transformer<T, T> {
    override fun call(observable: Observable<T>): Observable<T> {
        return observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
