// Stand-in for the video module com.ijianji.module_play_video (not part of this source tree): init registers
// its list-play route with ARouter, leading to a plain player screen that shows the playListId it got.
package com.ijianji.module_play_video

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter

object PlayVideoModuleInitUtils {
    private const val PATH = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY"

    fun init(context: Context) {
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas[PATH] = RouteMeta.build(
                RouteType.ACTIVITY, VideoListPlayActivity::class.java, PATH, "playvideo", null, -1, Int.MIN_VALUE
            )
        }
    }
}

class VideoListPlayActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "播放列表：" + intent.getStringExtra("playListId") })
    }
}
