/*
 * Turns a count of seconds into a display string, with days and hours from one full day upward and
 * hours, minutes and seconds below that.
 */
package com.galdelio.yigou.live.ext

/**
 * 将秒数格式化为时间字符串，满一天时显示天数和小时
 */
fun getTime(m: Long):String{
    var reVal=""
    when{
        m>=24*60*60->{
            // Example: 90000 seconds gives hoursTemp 25, shown as 1天01小时.
            val hoursTemp=m/60/60
            reVal=NumFormat2(hoursTemp/24)+"天"+
                    NumFormat(hoursTemp%24)+"小时"
        }
        m<24*60*60->{
            // Example: 3725 seconds gives 62 minutes, shown as 01:02小时05.
            val minutesTemp=m/60
            reVal=NumFormat(minutesTemp/60)+":"+
                    NumFormat(minutesTemp%60)+"小时"+
                    NumFormat(m%60)
        }
        else->{
            reVal="-小时"
        }
    }

    return reVal
}

/**
 * 直接转为字符串，不补0
 */
private fun NumFormat2(i: Long):String{
    return i.toString()
}

/**
 * 处理时间格式 如果是一位数 则前面加0  例如 01、02
 */
private fun NumFormat(i: Long):String{
    return if (i.toString().length < 2) "0$i" else i.toString()
}
