package com.cn.prisator.event

import rx.Observable
import rx.subjects.PublishSubject
import rx.subjects.SerializedSubject
import rx.subjects.Subject

/**
 * RxJava 1 事件总线
 *
 * 发送：RxBus.getDefault().post(RxBusBean(id, sign, obj))
 * 接收：RxBus.getDefault().toObservable(RxBusBean::class.java).compose(SchedulerTransformer())
 *
 * Backed by a PublishSubject, so subscribers only get events posted after they subscribe (no
 * sticky events). Posting is thread-safe. Keep the Subscription and unsubscribe it when done.
 */
class RxBus private constructor() {

    private val bus: Subject<Any, Any> = SerializedSubject(PublishSubject.create<Any>())

    companion object {
        private val defaultInstance: RxBus by lazy { RxBus() }

        /** 单例；Java 中同样是 RxBus.getDefault() */
        @JvmStatic
        fun getDefault(): RxBus = defaultInstance
    }

    /** 发送事件 */
    fun post(event: Any) {
        bus.onNext(event)
    }

    /** 按类型接收事件（只收到 eventType 及其子类的事件） */
    fun <T> toObservable(eventType: Class<T>): Observable<T> = bus.ofType(eventType)
}
