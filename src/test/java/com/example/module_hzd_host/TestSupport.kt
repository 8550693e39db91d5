package com.example.module_hzd_host

import android.app.Application
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import org.robolectric.Shadows.shadowOf

/**
 * ARouter under Robolectric, the part a device's dex scan does. Call in each test, after the
 * Application's ARouter.init ran.
 * 1. ARouter keeps static state, while Robolectric gives each test a new Application:
 *    ARouter.init is skipped after the first test, so point ARouter at this test's Application.
 * 2. ARouter finds route classes by scanning the APK's dex files, which finds nothing here, so it
 *    misses its own InterceptorService and navigation() throws a NullPointerException:
 *    register arouter-api's own route group, then redo ARouter's afterInit().
 */
object ARouterTestSupport {
    private val core = Class.forName("com.alibaba.android.arouter.launcher._ARouter")

    fun fixUp(app: Application) {
        core.getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
        core.getDeclaredMethod("afterInit").apply { isAccessible = true }.invoke(null)
    }
}

/** Runs the paused main looper until done() holds (Glide, coroutines and layout finish there). */
fun idleUntil(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not reached")
}
