/*
 * Robolectric tests of the host app's screens, each driving real activities and checking what they
 * show or start. A test launches an activity with Robolectric, clicks views, and reads the started
 * intent back from the shadow Application's queue of started activities. Lists, fragments and
 * images settle on the paused main looper, so tests wait with idleUntil or advance the looper
 * clock. Before every test, setUp repoints ARouter so that route-based navigation works under
 * Robolectric.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.activity.MyAnswerActivity
import com.example.module_hzd_host.activity.XingZuoDetailActivity
import com.example.module_hzd_host.data.xingzuo
import com.example.module_lzq_moonmap.activity.Activity_MoonMap
import com.example.module_lzq_moonmap.data.Fragment_moon_data
import com.stx.xhb.androidx.XBanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HostTest {
    @Before
    fun setUp() {
        ARouterTestSupport.fixUp(RuntimeEnvironment.getApplication())
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist when the
     * test reads them.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Each call clicks once and pops the next intent from the shadow Application's queue, so every
     * navigating click needs exactly one call.
     */
    private fun startedOf(view: View): Intent {
        view.performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun homepageListsTheSignsAndOpensDetailsAndAnswerBook() {
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.rvList)
        // The adapter's rows are laid out on the main looper; more than three children guarantees
        // a view holder at adapter position 3.
        idleUntil { list.childCount > 3 }
        assertEquals(12, list.adapter!!.itemCount)
        // Tapping row 3 must start the detail screen with type 3, and that index must name the
        // sign at xingzuo[3].
        val detail = startedOf(list.findViewHolderForAdapterPosition(3)!!.itemView)
        assertEquals(XingZuoDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(3, detail.getIntExtra("type", -1))
        assertEquals("摩羯座", xingzuo[3].first)
        val answer = startedOf(activity.findViewById(R.id.answer_ly))
        assertEquals(MyAnswerActivity::class.java.name, answer.component!!.className)
    }

    @Test
    fun detailShowsTheSign() {
        val intent = Intent(RuntimeEnvironment.getApplication(), XingZuoDetailActivity::class.java).putExtra("type", 5)
        val activity = Robolectric.buildActivity(XingZuoDetailActivity::class.java, intent).setup().get()
        // Type 5 selects xingzuo[5]; its name goes to tvXZ and its text to tvText1.
        assertEquals("狮子座", activity.findViewById<TextView>(R.id.tvXZ).text)
        assertEquals(xingzuo[5].second, activity.findViewById<TextView>(R.id.tvText1).text.toString())
    }

    @Test
    fun answerBookGoesThroughLoadingToAnAnswerAndBack() {
        val activity = Robolectric.buildActivity(MyAnswerActivity::class.java).setup().get()
        val answers = activity.resources.getStringArray(R.array.solution_answers)
        fun shown(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE
        activity.findViewById<View>(R.id.answer_solve).performClick()
        // Right after the click, only the loading group is visible.
        assertTrue(shown(R.id.clLoading) && !shown(R.id.clOne) && !shown(R.id.clThree))
        // Advancing the paused looper clock by 6 s runs every step posted with a delay of up to 6
        // s, including the switch to the answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(shown(R.id.clThree) && !shown(R.id.clLoading))
        // The answer text must be one of the entries in solution_answers.
        assertTrue(activity.findViewById<TextView>(R.id.answer_tv).text.toString() in answers)
        activity.findViewById<View>(R.id.answer_solve2).performClick()
        // The second button returns to the starting group.
        assertTrue(shown(R.id.clOne) && !shown(R.id.clThree))
    }

    @Test
    fun answerBookStopsItsAnimationWhenClosed() {
        // Unpaused, Robolectric runs all of an animation's frames at once and ends it
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MyAnswerActivity::class.java).setup()
        val book = controller.get().findViewById<View>(R.id.ivBookStart)
        // The controller closes the activity; the book view stays referenced so its position can
        // still be read afterwards.
        controller.pause().stop().destroy()
        val y = book.translationY
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // With the choreographer paused, frames advance only with the looper clock; an unchanged
        // translationY after 300 ms means closing stopped the animation.
        assertEquals(y, book.translationY)
    }

    @Test
    fun skyEventBannerOpensTheMoonMapOfItsType() {
        val activity = launch()
        activity.findViewById<View>(R.id.tvTab3).performClick()
        // The banner view only exists once tab 3's page has been created, so a missing view counts
        // as zero children.
        idleUntil { (activity.findViewById<XBanner>(R.id.xbanner)?.childCount ?: 0) > 1 }
        val banner = activity.findViewById<XBanner>(R.id.xbanner)
        // Banner page 0 must open type 2 and page 1 type 1; with the banner stub, the banner's
        // children are the page images themselves.
        for ((position, type) in listOf(0 to 2, 1 to 1)) {
            val intent = startedOf(banner.getChildAt(position))
            assertEquals(Activity_MoonMap::class.java.name, intent.component!!.className)
            // The default of 0 matches neither expected type, so a missing extra fails the check.
            assertEquals(type, intent.getIntExtra("type", 0))
        }
    }

    @Test
    fun moonMapShowsTheEntryOfItsTypeAndBackCloses() {
        val data = Fragment_moon_data().moondata()
        // Type 1 must show moondata()[0] and type 2 must show moondata()[2].
        for ((type, entry) in listOf(1 to 0, 2 to 2)) {
            val intent = Intent(RuntimeEnvironment.getApplication(), Activity_MoonMap::class.java).putExtra("type", type)
            val activity = Robolectric.buildActivity(Activity_MoonMap::class.java, intent).setup().get()
            val text = activity.findViewById<TextView>(com.example.module_lzq_moonmap.R.id.tv_moonmap_text)
            assertEquals(data[entry].title, text.text.toString())
            activity.findViewById<View>(com.example.module_lzq_moonmap.R.id.iv_moonmap_back).performClick()
            // Back ends the screen by finishing the activity.
            assertTrue(activity.isFinishing)
        }
    }
}
