package com.cn.prisator.utils

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 时间工具类
 *
 * The formatters take a timestamp in either seconds (10 digits, as the server sends createtime)
 * or milliseconds (13 digits): any value below 100,000,000,000 is taken as seconds. Times are
 * shown in the device's default time zone.
 */
object TimeUtils {

    private const val SECOND = 1000L
    private const val MINUTE = 60 * SECOND
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR

    /** Below this a timestamp is in seconds: 1e11 ms is 1973, 1e11 s is year 5138. */
    private const val SECONDS_LIMIT = 100_000_000_000L

    /** SimpleDateFormat is not thread-safe, so each call makes its own. */
    private fun format(pattern: String, time: Long): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(toMillis(time)))

    private fun toMillis(time: Long): Long = if (time in 1 until SECONDS_LIMIT) time * SECOND else time

    /**
     * 年月日，例如 2023-05-06
     */
    fun MonthEnglish(time: Long): String = format("yyyy-MM-dd", time)

    /**
     * 年月日时分秒，例如 2023-05-06 14:03:09
     */
    fun MonthEnglishDay(time: Long): String = format("yyyy-MM-dd HH:mm:ss", time)

    /**
     * 年月日时分，例如 2023-05-06 14:03
     */
    fun YMDHM(time: Long): String = format("yyyy-MM-dd HH:mm", time)

    /**
     * 当前时间戳（毫秒，13位），例如 "1683353000123"
     */
    fun getTime(): String = System.currentTimeMillis().toString()

    /**
     * 当前时间戳（秒，10位），例如 "1683353000"
     */
    fun getTime10(): String = (System.currentTimeMillis() / SECOND).toString()

    /**
     * 当前年月，例如 "202305"（上传目录用）
     */
    fun getNainYuesDate(): String = SimpleDateFormat("yyyyMM", Locale.getDefault()).format(Date())

    /**
     * 当前日（两位），例如 "06"（上传目录用）
     */
    fun getDay(): String = SimpleDateFormat("dd", Locale.getDefault()).format(Date())

    /**
     * Patterns tried in order by [dateStrToTimestamp]; the first that consumes the whole string
     * wins, so zoned patterns come before their zone-less forms.
     */
    private val DATE_PATTERNS = arrayOf(
        "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ssZ",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd HH:mm:ss",
        "yyyy/MM/dd HH:mm:ss",
        "yyyy-MM-dd HH:mm",
        "yyyy-MM-dd",
    )

    /**
     * 日期字符串转时间戳（毫秒）
     *
     * Accepts ISO 8601 ("2023-05-06T14:03:09+08:00", "...Z", fractional seconds are dropped),
     * "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", or a plain
     * number (seconds or milliseconds). Strings without a zone use the default time zone. Null,
     * blank or unparseable input gives 0.
     */
    fun dateStrToTimestamp(dateStr: String?): Long {
        val str = dateStr?.trim()
        if (str.isNullOrEmpty()) return 0L
        str.toLongOrNull()?.let { return toMillis(it) }
        // "14:03:09.123456" -> "14:03:09"
        val normalized = str.replace(Regex("(\\d{2}:\\d{2}:\\d{2})\\.\\d+"), "$1")
        for (pattern in DATE_PATTERNS) {
            val sdf = SimpleDateFormat(pattern, Locale.getDefault())
            sdf.isLenient = false
            val pos = ParsePosition(0)
            val date = sdf.parse(normalized, pos)
            if (date != null && pos.index == normalized.length) {
                return date.time
            }
        }
        return 0L
    }

    /**
     * 时间差（毫秒）中的整天数，例如 90061000 -> "1"；负数按 0 算
     */
    fun getCurrentDays(timeDiff: Long): String = (timeDiff.coerceAtLeast(0) / DAY).toString()

    /**
     * 时间差扣除整天后的小时数（0-23），例如 90061000 -> "1"
     */
    fun getCurrentHour(timeDiff: Long): String = (timeDiff.coerceAtLeast(0) % DAY / HOUR).toString()

    /**
     * 时间差扣除整小时后的分钟数（0-59），例如 90061000 -> "1"
     */
    fun getCurrentMinute(timeDiff: Long): String = (timeDiff.coerceAtLeast(0) % HOUR / MINUTE).toString()

    /**
     * 时间差扣除整分钟后的秒数（0-59），例如 90061000 -> "1"
     */
    fun getCurrentMills(timeDiff: Long): String = (timeDiff.coerceAtLeast(0) % MINUTE / SECOND).toString()
}
