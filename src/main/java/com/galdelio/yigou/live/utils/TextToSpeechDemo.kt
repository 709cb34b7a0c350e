/*
 * Speaks notification text through Android TextToSpeech. notifyNewMessage speaks at once only
 * after onInit has reported success; before that, text waits in pending. onInit sets the Chinese
 * locale, then speaks the queued items in arrival order and empties the list.
 */
package com.galdelio.yigou.live.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * 语音播报：收到推送时读出通知内容。引擎就绪前收到的内容在就绪后读出。
 */
class TextToSpeechDemo(context: Context) : TextToSpeech.OnInitListener {

    private val textToSpeech = TextToSpeech(context.applicationContext, this)
    private var ready = false
    private val pending = ArrayList<String>()

    override fun onInit(status: Int) {
        // On a failed init, ready stays false, so later messages keep piling up in pending.
        if (status != TextToSpeech.SUCCESS) return
        textToSpeech.language = Locale.CHINA
        ready = true
        pending.forEach { speak(it) }
        pending.clear()
    }

    fun notifyNewMessage(content: String?) {
        if (content.isNullOrEmpty()) return
        if (ready) speak(content) else pending.add(content)
    }

    private fun speak(content: String) {
        // QUEUE_ADD plays this text after any speech already queued. The utterance id is the
        // text's hash, so equal texts share an id.
        textToSpeech.speak(content, TextToSpeech.QUEUE_ADD, null, content.hashCode().toString())
    }
}
