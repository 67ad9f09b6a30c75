/*
 * Holds refund data whose C part turns second-based timestamps into formatted strings and checks a
 * two-hour window that opens at start_time.
 */
package com.telrozo.gamebox.domain

import java.text.SimpleDateFormat
import java.util.Date

class RefundResult(
    val a: Int,
    val b: String,
    val c: C
) {
    data class C(
        val amount: Double,
        val end_time: Long,
        val gamename: String,
        val icon: String,
        val start_time: Long
    ) {
        /**
         * Seconds are scaled to milliseconds; a start_time of 0 never counts as expired, and any
         * other start expires once more than 7,200,000 ms have passed.
         */
        fun isExpired(): Boolean {
            return start_time > 0 && System.currentTimeMillis() - start_time * 1000 > 2 * 60 * 60 * 1000
        }

        fun getTimeStr1(): String {
            if (start_time == 0L) return "暂未充值"
            val formatted = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(start_time * 1000))
            return formatted
        }

        fun getTimeStr2(): String {
            if (start_time == 0L) return "首充后2小时内"
            // Shows where the window ends: a start_time of 1000 seconds gives 1000 + 7200 = 8200
            // seconds, times 1000 for Date.
            val formatted = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date((start_time + 2 * 60 * 60) * 1000))
            return formatted
        }

        fun getTimeStr3(): String {
            if (start_time == 0L) return "暂未充值"
            val formatted = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(end_time * 1000))
            return formatted
        }
    }
}
