/*
 * Initializes ARouter with the application as the process starts, before any activity runs.
 */
package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

class XingZuoApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }
}
