/*
 * Holds settings, including a daily trial allowance tied to a stored date string.
 */
package com.dalvovex.tool.entities

import com.dalvovex.tool.util.DateUtil

import java.util.Calendar

class Setting {

    companion object {
        const val SETTING_KEY = "setting_key"

        const val TYPE_REAL = 0
        const val TYPE_SHADOW = 1
        const val TYPE_SUM = 2

        /**
         * createDefaultTrialNumber resets trialNumber to this value.
         */
        const val TRIAL_NUMBER = 5

        const val POS_START = 0
        const val POS_CENTER = 1
        const val POS_END = 2
    }

    var id: Int = 0

    var trialNumber: Int = 0

    var type: Int = 0

    var position: Int = POS_END

    var isWelcome: Boolean = true

    var today: String = ""

    /**
     * True only when the stored date equals today's date, formatted with the same DateUtil call.
     */
    fun isToday(): Boolean {
        val now = DateUtil.getIOSDateString(Calendar.getInstance())
        return now == today
    }

    fun createDefaultTrialNumber() {
        // Stamps today's date so isToday() holds until the date changes.
        today = DateUtil.getIOSDateString(Calendar.getInstance())
        trialNumber = TRIAL_NUMBER
    }
}
