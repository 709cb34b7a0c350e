/*
 * Stateless helpers, all in a companion object, for formatting numbers and dates, joining and
 * paging lists, masking card and phone numbers, writing bitmaps to byte arrays or cache files,
 * decrypting Base64 AES text and building styled payment text. Several functions read display
 * metrics through AppConfig.application, so it must be set before they run. getTimeStatus relies
 * on formatTimestamp to normalise its input before turning it into a relative label, and
 * bitmapToFile relies on getTrimmedVideoDir for its folder. No fields are shared, so the functions
 * can be called in any order.
 */
package com.galdelio.yigou.live.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Environment
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Base64
import android.util.TypedValue

import com.cn.prisator.config.AppConfig
import com.cn.prisator.ext.loge

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.math.max
import kotlin.math.min

/**
 * All members live in the companion object, so callers use the class name and never need an
 * instance.
 */
class StringUtil {

    companion object {

        /**
         * Physical pixels across the display, read from the application context's metrics rather
         * than the Resources.getSystem() metrics that dp2px uses.
         */
        fun screenWidth(): Int {
            return AppConfig.application.resources.displayMetrics.widthPixels
        }

        /**
         * Scale factor from dp to px, e.g. 3.0 on a 480 dpi screen.
         */
        fun screenDensity(): Float {
            return AppConfig.application.resources.displayMetrics.density
        }

        fun isChinaPhoneLegal(phoneNumber: String?): Boolean {
            if (phoneNumber == null) {
                return false;
            }
            // A null or wrong-length input fails before the regex runs; the pattern then needs a
            // leading 1, a second digit from 3 to 9 and nine more digits.
            if (phoneNumber.length != 11) {
                return false;
            }
            val regex = Regex("^(1[3-9]\\d{9})\$")
            return phoneNumber.matches(regex)
        }

        /**
         * 精确到小数4位
         */
        fun getToText4(d: Double): String {
            val sf: String
            // Only positive values are formatted, so zero and negatives both give "0.0000".
            // String.format rounds half-up and uses the default locale, so the decimal separator
            // can differ; e.g. 1.23456 gives "1.2346".
            return if (d > 0) {
                sf = String.format("%.4f", d)
                sf
            } else {
                "0.0000"
            }
        }

        /**
         * 精确到小数4位
         */
        fun getToText4(str: String): String {
            // Throws NumberFormatException for text that is not a number; otherwise behaves like
            // the Double overload.
            val d = str.toDouble()
            val sf: String
            return if (d > 0) {
                sf = String.format("%.4f", d)
                sf
            } else {
                "0.0000"
            }
        }

        fun getTime(): String {
            // Today's date in the device time zone; gives the same output as getTimeNianYueRi.
            val format = SimpleDateFormat("yyyy-MM-dd")
            return format.format(Date())
        }

        fun getTimeNianYueRi(): String {
            val format = SimpleDateFormat("yyyy-MM-dd")
            return format.format(Date())
        }

        fun getTimeAllFormat(time: String): String {
            // The string must hold epoch milliseconds; toLong throws on anything else, and a
            // seconds value is read as milliseconds, which gives a far too early date.
            return SimpleDateFormat("yyyy-MM-dd").format(Date(time.toLong()))
        }


        fun convertListToString(strlist: List<String>): String {
            val buffer = StringBuffer()
            // Joins with commas and no trailing separator, e.g. [a, b, c] gives "a,b,c"; an empty
            // list gives an empty string.
            if (strlist.size > 0) {
                val length = strlist.size
                for (i in 0 until length) {
                    if (i == 0) {
                        buffer.append(strlist[i])
                    } else {
                        buffer.append(",").append(strlist[i])
                    }
                }
            }
            return buffer.toString()
        }

        /**
         * Same joining as convertListToString, but with two spaces between items.
         */
        fun convertListToStringSpace(strlist: List<String>): String {
            val buffer = StringBuffer()
            if (strlist.size > 0) {
                val length = strlist.size
                for (i in 0 until length) {
                    if (i == 0) {
                        buffer.append(strlist[i])
                    } else {
                        buffer.append("  ").append(strlist[i])
                    }
                }
            }
            return buffer.toString()
        }

        /**
         * Each Int is appended as its decimal text, e.g. [1, 22] gives "1,22".
         */
        fun convertListToStringInt(strlist: List<Int>): String {
            val buffer = StringBuffer()
            if (strlist.size > 0) {
                val length = strlist.size
                for (i in 0 until length) {
                    if (i == 0) {
                        buffer.append(strlist[i])
                    } else {
                        buffer.append(",").append(strlist[i])
                    }
                }
            }
            return buffer.toString()
        }

        /**
         * Puts one item per line, with no newline after the last item.
         */
        fun convertListToStringWrap(strlist: List<String>): String {
            val buffer = StringBuffer()
            if (strlist.size > 0) {
                val length = strlist.size
                for (i in 0 until length) {
                    if (i == 0) {
                        buffer.append(strlist[i])
                    } else {
                        buffer.append("\n").append(strlist[i])
                    }
                }
            }
            return buffer.toString()
        }


        /**
         * Both branches append the same way, so the items are simply concatenated with no
         * separator.
         */
        fun convertListToStr(strlist: List<String>): String {
            val buffer = StringBuffer()
            if (strlist.size > 0) {
                val length = strlist.size
                for (i in 0 until length) {
                    if (i == 0) {
                        buffer.append(strlist[i])
                    } else {
                        buffer.append(strlist[i])
                    }
                }
            }
            return buffer.toString()
        }

        fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
            val output = ByteArrayOutputStream()
            // Compression has to happen before recycle, because a recycled bitmap can no longer be
            // compressed; JPEG has no alpha channel, so any transparency is lost.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
            if (needRecycle) {
                bmp.recycle()
            }
            val result = output.toByteArray()
            // Closing a ByteArrayOutputStream has no effect, so the bytes taken just before are
            // complete either way.
            try {
                output.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return result
        }

        //缓存目录下的子目录，不存在时创建
        fun getTrimmedVideoDir(context: Context, dirName: String): String {
            val vecDir: String
            // Uses the app's external cache when shared storage is mounted, otherwise the internal
            // cache; mkdirs also creates missing parents, and the path is returned whether or not
            // the directory was created.
            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                vecDir = context.externalCacheDir.toString() + File.separator +  dirName
            } else {
                vecDir = (context.cacheDir.toString() + File.separator +  dirName)
            }
            val vecFile = File(vecDir)
            if (!vecFile.exists()) {
                vecFile.mkdirs()
            }
            return vecDir
        }



        fun contact(vararg args: String): String {
            val builder = StringBuilder()
            // The builder is new, so this delete clears nothing; with no arguments the result is
            // an empty string.
            builder.delete(0, builder.length)
            for (arg in args) {
                builder.append(arg)
            }
            return builder.toString()
        }


        /**
         * dip转为PX
         */
        fun dp2px(dp: Float): Float {
            // Uses the system-wide display metrics, so e.g. 10 dp at density 3.0 gives 30.0 px;
            // the result is not rounded.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
        }


        fun isModel(model: String): Boolean {
            // Matching is case-sensitive, and "mi" is a substring test, so any name containing
            // "mi" passes, while the other brands must match exactly.
            return (model.contains("xiaomi") || model.contains("mi") || model == "oppo" || model == "vivo" || model == "huawei" || model == "honor")
        }

        fun isHuaWei(model: String): Boolean {
            return ( model == "huawei" || model == "honor")
        }


        fun imgReation(width: Float, height: Float): Float? {
            // The method works in dp: lw is the screen width in px divided by the density, e.g.
            // 1080 / 3.0 = 360.
            val w = AppConfig.application.resources.displayMetrics.widthPixels
            val d = AppConfig.application.resources.displayMetrics.density
            val lw: Float = w / d

            var b1 = 0f//缩放
            var cx = -1//裁剪就是无效
            var cy = 0f//裁剪

            val w_e = 150f
            val h_e = 300

            //横向
            val w_b = width / w_e //缩放因子

            // With lw = 360 the divisor is 240, so an image 600 wide gives c_x = 2.5.
            val c_x = width / (lw - 120)//裁剪因子

            //纵向
            val h_b = height / w_e  //缩放因子
            val c_y = height / h_e//裁剪因子

            //判断是否适合缩放
            if (w_b < c_y || h_b < c_x) {
                return cx.toFloat()
            }

            b1 = min(w_b, h_b) //取较小的缩放因子
            cy = max(c_x, c_y) //取较大的裁剪因子

            // Midpoint between the two factors: in the example, b1 = 4 and cy = 3 give (4 - 3) / 2
            // + 3 = 3.5.
            val c = (b1 - cy) / 2.0 + cy //取最小比例和最大比例之间的比例


            return c.toFloat()
        }


        fun bitmapToFile(bmp: Bitmap, context: Context): String {
           // The folder created is itself named small_video.png, so the file ends up at
           // <cache>/small_video.png/small_video.png, and each call overwrites the previous one.
           val  vecDir = getTrimmedVideoDir(context, "small_video.png")
            val vecPath = vecDir + File.separator + "small_video.png"
            val fileOutputStream = FileOutputStream(vecPath)
            val bufferedOutputStream = BufferedOutputStream(fileOutputStream)
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, bufferedOutputStream)
            bufferedOutputStream.flush()
            bufferedOutputStream.close()
            return vecPath
        }

        /**
         * 将 bitmap 以 JPEG 格式写入 videoPic 目录下的 filename.png，返回文件路径
         *
         */


        fun compressImage(bitmap: Bitmap, context: Context): String {
            var baos = ByteArrayOutputStream()
            //将压缩后的图片保存到baos中
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)//质量压缩


            //将压缩后的图片转换为File格式并保持
            val sdf = SimpleDateFormat("yyyyMMddHHmmss")
            val picName = sdf.format(Date(System.currentTimeMillis()))//图片名称
            var fo: FileOutputStream? = null
            var f: File? = null
            try {
                // getExternalFilesDir can return null when shared storage is unavailable; the !!
                // then throws NullPointerException, and the catch below turns it into an empty
                // result.
                var videoPicFile = File(context.getExternalFilesDir(null)!!.path + File.separator + "videoPic")
                if (!videoPicFile.exists()) {
                    videoPicFile.mkdirs()
                }
                // The name is fixed, so each call replaces the previous image; FileOutputStream
                // truncates the existing file before writing.
                var videoPicName = videoPicFile.toString() + "/" + "filename" + ".png"
                f = File(videoPicName)
                if (!f.exists()) {
                    f.createNewFile()
                }
                fo = FileOutputStream(f)
                //将压缩后的图片保存到f指定的路径中
                fo.write(baos.toByteArray())
                fo.flush()
                fo.close()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                // An empty string tells the caller that writing failed.
                return ""
            }
            loge(this, "返回=" + f!!.path)
            return f!!.path
        }


        /**
         * 将 List 按每页 splitItemNum 项拆分为多页
         *
         * @param source         要拆分的List
         * @param splitItemNum   每页显示多少项
         * @param <T>
         * @return 拆分后的各页
        </T> */
        fun <T> averageAssignFixLength(source: List<T>?, splitItemNum: Int): List<List<T>> {
            val result = ArrayList<List<T>>()
            if (source == null || source.isEmpty() || splitItemNum <= 0) {
                return result
            }

            // When everything fits on one page, the source list itself is returned as the only
            // page.
            if (source.size <= splitItemNum) {
                result.add(source)
            } else {
                // Ceiling division: 7 items with 3 per page give 7 / 3 + 1 = 3 pages, cut at
                // [0,3), [3,6) and [6,7).
                val pageSize = if (source.size % splitItemNum == 0) source.size / splitItemNum else source.size / splitItemNum + 1
                for (i in 0 until pageSize) {
                    val cut: List<T>
                    if (i < pageSize - 1) {
                        // subList gives views backed by source rather than copies, so the pages
                        // reflect later changes to source.
                        cut = source.subList(i * splitItemNum, (i + 1) * splitItemNum)
                    } else {
                        cut = source.subList(i * splitItemNum, source.size)
                    }
                    result.add(cut)
                }
            }
            return result
        }

        fun <T> averageAssignFixLengthSize(source: List<T>?, splitItemNum: Int): Int {
            // Builds the same pages as averageAssignFixLength only to count them: 0 for a null or
            // empty list or a non-positive page size, otherwise the ceiling of size /
            // splitItemNum.
            val result = ArrayList<List<T>>()
            if (source == null || source.isEmpty() || splitItemNum <= 0) {
                return result.size
            }

            if (source.size <= splitItemNum) {
                result.add(source)
            } else {
                val pageSize = if (source.size % splitItemNum == 0) source.size / splitItemNum else source.size / splitItemNum + 1
                for (i in 0 until pageSize) {
                    val cut: List<T>
                    if (i < pageSize - 1) {
                        cut = source.subList(i * splitItemNum, (i + 1) * splitItemNum)
                    } else {
                        cut = source.subList(i * splitItemNum, source.size)
                    }
                    result.add(cut)
                }
            }
            return result.size
        }


        /**
         * 隐藏银行卡中间数字(转为星号)
         * @param bankCardNumber 原始银行卡号码
         * @return 处理后的银行卡号码 （星号加空格）
         */
        fun hideBankCardNumber(bankCardNumber: String): String {
            if (TextUtils.isEmpty(bankCardNumber)) {
                return ""
            }

            val length = bankCardNumber.length
            // Numbers shorter than 8 characters are returned unmasked.
            if (length < 8) {
                return bankCardNumber
            }

            // Keeps the first four and the last two characters, so the masked text is as long as
            // the input; e.g. 16 characters give 4 + 10 stars + 2.
            val hideCount = length - 4 - 2
            val hiddenCard = StringBuilder()
            hiddenCard.append(bankCardNumber.substring(0, 4))
            for (i in 0 until hideCount) {
                hiddenCard.append("*")
            }
            hiddenCard.append(bankCardNumber.substring(length - 2))

            val formattedCard = StringBuilder()
            for (i in 0 until hiddenCard.length) {
                formattedCard.append(hiddenCard[i])
                // Groups by four with a space between groups and none at the end; hiddenCard is as
                // long as the input, so length - 1 is its last index. A 19-character number
                // becomes groups of 4, 4, 4, 4 and 3.
                if ((i + 1) % 4 == 0 && i != length - 1) {
                    formattedCard.append(" ")
                }
            }
            return formattedCard.toString()
        }

        /**
         * AES/CFB 解密 Base64 数据，密钥同时用作 IV
         */
        fun decryptAES(key: String, encryptedData: String): String {
            // CFB without padding decrypts ciphertext of any length, so the plaintext is as long
            // as the decoded bytes.
            val cipher = Cipher.getInstance("AES/CFB/NoPadding")
            // The key's UTF-8 bytes serve as both the AES key and the IV; because the IV must be
            // 16 bytes, a key of any other byte length makes init throw.
            val secretKeySpec = SecretKeySpec(key.toByteArray(), "AES")
            val ivSpec = IvParameterSpec(key.toByteArray())
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec)
            // Flag 0 is Base64.DEFAULT, and the decrypted bytes are read as UTF-8; malformed
            // Base64 throws IllegalArgumentException.
            return   String(cipher.doFinal(Base64.decode(encryptedData, 0)))
        }





        fun addSpaceEvery4Characters(originalString: String): String {
            if (TextUtils.isEmpty(originalString)) {
                return ""
            }
            val formattedCard = StringBuilder() // 用于存储格式化后的字符串
            val length = originalString.length
            for (i in 0 until length) {
                val char = originalString[i]
                formattedCard.append(char)
                // E.g. "12345678" gives "1234 5678", with no trailing space.
                if ((i + 1) % 4 == 0 && i != length - 1) { // 每4个字符后添加空格
                    formattedCard.append(" ")
                }
            }
            return formattedCard.toString()
        }

        fun formatTimestamp(timestamp: String?): String {
            if (timestamp == null || timestamp == "") {
                return ""
            }
            // Fourteen zeros, used to pad short values.
            val defaultTimestamp =  "00000000000000"

            // 末尾补零后截取前14位
            val tempTimeStamp = timestamp + defaultTimestamp
            // Pads with zeros and then keeps the first 14 characters, so shorter values grow and
            // longer ones are cut; a 10-digit seconds value gains four zeros.
            val formattedTimestamp = StringBuffer(tempTimeStamp).substring(0, 14)

            return formattedTimestamp
        }

        fun getTimeStatus(timestamp: String): String {
            val TIME_HOUR = 60 * 60 * 1000 // 小时
            val TIME_DAY = 24 * 60 * 60 * 1000 // 天

            // Keeps 13 digits, the width of epoch milliseconds, so a 10-digit seconds value
            // becomes seconds × 1000 and a 13-digit value is unchanged. An empty input comes back
            // as "" from formatTimestamp, so substring throws, and non-numeric text makes toLong
            // throw.
            val t =
                formatTimestamp(timestamp).substring(0, 13).toLong()


            val curTime = System.currentTimeMillis()
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = curTime

            // Milliseconds since local midnight, built from hour, minute and second; the current
            // millisecond is left out, so todayStartMills can be up to 999 ms after midnight.
            val totalMilliseconds =
                ((calendar.get(Calendar.HOUR_OF_DAY) * 60 * 60) + (calendar.get(Calendar.MINUTE) * 60) + calendar.get(
                    Calendar.SECOND
                )) * 1000
            val todayStartMills = curTime - totalMilliseconds
            val yesterdayStartMills = todayStartMills - (TIME_DAY)
            var time: Long? = null
            var timeStatus = ""

            // Within today the label depends on elapsed time, using integer division: 90 minutes
            // (5,400,000 ms) gives "1小时前". A t in the future makes time negative, which passes the
            // first test and gives "刚刚".
            if (t >= todayStartMills) {
                time = curTime - t
                if (time < 60 * 1000) { // 1分钟内
                    timeStatus = "刚刚"
                } else if (time < TIME_HOUR) { // 一小时内
                    timeStatus = "${time / 1000 / 60}分钟前"
                } else if (time < TIME_DAY) { // 一天内
                    timeStatus = "${time / 1000 / 60 / 60}小时前"
                }
            } else if (t >= yesterdayStartMills) {
                timeStatus = "昨天"
            } else if (t >= yesterdayStartMills - TIME_DAY) {
                timeStatus = "前天"
            } else {
                // Anything before the day before yesterday is shown as a full date and minute in
                // the device time zone.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                timeStatus = dateFormat.format(t)
            }

            return timeStatus
        }

        fun setJiFenText(
            pay_jifen: String,
            pay_loan_jp: String,
            pay_loan_fx: String,
            sizeMax: Int,
            sizeMin: Int
        ): SpannableStringBuilder {
            var duihuan_str1 = ""
            var duihuan_str2 = ""
            var duihuan_str3 = ""

            var pay_jifen = pay_jifen
            var loan_fx_str = pay_loan_fx
            val builder = SpannableStringBuilder()
            if (pay_loan_jp.toDouble() > 0) {
                duihuan_str1 = pay_loan_jp
                val duihuan_span1 = SpannableString(duihuan_str1)
                // Amounts use sizeMax and labels use sizeMin; the true flag makes both sizes dp
                // rather than px.
                duihuan_span1.setSpan(
                    AbsoluteSizeSpan(
                        sizeMax,
                        true
                    ), 0, duihuan_str1.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                builder.append(duihuan_span1)

                // The label is four characters long, which is why its span ends at 4.
                val duihuan_span2 = SpannableString("结拍货款")
                duihuan_span2.setSpan(
                    AbsoluteSizeSpan(
                        sizeMin,
                        true
                    ), 0, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                builder.append(duihuan_span2)
            }

            if (pay_loan_fx.toDouble() > 0) {

                if (pay_loan_jp.toDouble() > 0) {
                    loan_fx_str = " + $pay_loan_fx"
                }





                duihuan_str2 = loan_fx_str
                val duihuan_span1 = SpannableString(duihuan_str2)
                duihuan_span1.setSpan(AbsoluteSizeSpan(sizeMax, true), 0, duihuan_str2.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                builder.append(duihuan_span1)

                val duihuan_span2 = SpannableString("分享货款")
                duihuan_span2.setSpan(
                    AbsoluteSizeSpan(
                        sizeMin,
                        true
                    ), 0, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                builder.append(duihuan_span2)
            }

            if (pay_jifen.toDouble() > 0) {

                // A " + " joiner goes in front only when an earlier segment was written, e.g. jp
                // "10", fx "0" and jifen "5" give "10结拍货款 + 5GHB".
                if (pay_loan_jp.toDouble() > 0 || pay_loan_fx.toDouble() > 0) {
                    pay_jifen = " + $pay_jifen"
                }


                duihuan_str3 = pay_jifen
                val duihuan_span1 = SpannableString(duihuan_str3)
                duihuan_span1.setSpan(
                    AbsoluteSizeSpan(
                        sizeMax,
                        true
                    ), 0, duihuan_str3.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                builder.append(duihuan_span1)

                val duihuan_span2 = SpannableString("GHB")
                duihuan_span2.setSpan(
                    AbsoluteSizeSpan(
                        sizeMin,
                        true
                    ), 0, "GHB".length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                builder.append(duihuan_span2)
            }


            return builder
        }


        fun maskPhoneNumber(phoneNumber: String?): String? {
            // Exactly 11 characters keep the first three and last four around four stars; null or
            // any other length comes back unchanged.
            return if (phoneNumber != null && phoneNumber.length == 11) {
                val firstPart = phoneNumber.substring(0, 3)
                val middleMask = "*".repeat(4) // 创建长度为4的星号字符串
                val lastPart = phoneNumber.substring(7)
                firstPart + middleMask + lastPart
            } else {
                phoneNumber // 返回原始字符串
            }
        }
    }

}
