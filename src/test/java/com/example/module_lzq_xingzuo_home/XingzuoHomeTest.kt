/*
 * Robolectric tests of the measure-tab module: the video grid routed through ARouter,
 * membership-gated entries, the fortune screen, pairing by sign or zodiac animal, birthday-to-sign
 * lookup and blood-type pairing against a local server. Tests pick from list dialogs through
 * ShadowAlertDialog, take the newest DatePickerDialog or dialog through ShadowDialog, and read
 * toasts through ShadowToast. Two kinds of static state span tests: ARouter, which setUp repoints
 * at each new Application, and the MemberUtils paid flag, which tearDown resets. Async work such
 * as layout, toasts and the HTTP reply finishes on the main looper, so tests wait with idleUntil.
 */
package com.example.module_lzq_xingzuo_home

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.ARouterTestSupport
import com.example.module_hzd_host.MainActivity
import com.example.module_hzd_host.idleUntil
import com.example.module_lzq_xingzuo_home.activity.BirthNatureActivity
import com.example.module_lzq_xingzuo_home.activity.BloodActivity
import com.example.module_lzq_xingzuo_home.activity.ConstellationFortuneActivity
import com.example.module_lzq_xingzuo_home.activity.ZodiacConstellationPairActivity
import com.fwlst.lib_base.member.MemberUtils
import com.ijianji.module_play_video.VideoListPlayActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pairingserver.PairingServer

@RunWith(RobolectricTestRunner::class)
class XingzuoHomeTest {
    /**
     * This is a getter, so each use returns the current test's Application rather than one
     * captured earlier.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ARouterTestSupport.fixUp(app)
    }

    @After
    fun tearDown() {
        // The paid flag is static in MemberUtils, so it would otherwise leak into later tests,
        // which all expect the unpaid default.
        MemberUtils.setMemberForTest(false)
    }

    /**
     * Pops one intent, giving null when no activity was started; the unpaid check relies on that
     * null.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** utilcodex's ToastUtils shows its own layout, with the text in android.R.id.message. */
    private fun toastText() =
        ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString()

    /**
     * The click opens a list dialog, and clickOnItem chooses the row at the given zero-based
     * index.
     */
    private fun pickFromList(view: View, index: Int) {
        view.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)
    }

    /**
     * Opens the host, switches to tab 2 and waits until the grid has laid out more than two rows.
     */
    private fun measurePage(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tvTab2).performClick()
        idleUntil { (activity.findViewById<RecyclerView>(R.id.rlcv_xingzuohome)?.childCount ?: 0) > 2 }
        return activity
    }

    @Test
    fun videoGridPlaysTheTappedItemThroughARouter() {
        val grid = measurePage().findViewById<RecyclerView>(R.id.rlcv_xingzuohome)
        assertEquals(12, grid.adapter!!.itemCount)
        for ((position, id) in listOf(2 to "bilibili_BV15M411y7nn", 10 to "bilibili_BV1Mv4y1B7FR")) {
            // Position 10 may lie off screen with no view holder, so the test scrolls first and
            // waits for layout to bind it.
            grid.scrollToPosition(position)
            idleUntil { grid.findViewHolderForAdapterPosition(position) != null }
            grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            val intent = nextStarted()!!
            assertEquals(VideoListPlayActivity::class.java.name, intent.component!!.className)
            // The tapped item's id reaches the player as the playListId extra.
            assertEquals(id, intent.getStringExtra("playListId"))
        }
    }

    @Test
    fun entriesOpenNothingUnpaidAndTheirScreensWhenPaid() {
        val page = measurePage()
        page.findViewById<View>(R.id.ll_xingzuo_xxpd).performClick()
        // Unpaid, MemberUtils only shows a toast and skips the action, so nothing starts.
        assertNull(nextStarted())
        assertEquals("开通会员后可使用此功能", ShadowToast.getTextOfLatestToast())

        // Once paid, the gated action runs and each entry starts its screen.
        MemberUtils.setMemberForTest(true)
        page.findViewById<View>(R.id.ll_xingzuo_xxpd).performClick()
        assertEquals(BloodActivity::class.java.name, nextStarted()!!.component!!.className)
        page.findViewById<View>(R.id.ll_xingzuo_sxpd).performClick()
        val pair = nextStarted()!!
        assertEquals(ZodiacConstellationPairActivity::class.java.name, pair.component!!.className)
        // The zodiac entry reuses the pair screen, with zodiac set to true.
        assertTrue(pair.getBooleanExtra("zodiac", false))
    }

    @Test
    fun fortuneShowsTheChosenSignAndItsArticles() {
        val activity = Robolectric.buildActivity(ConstellationFortuneActivity::class.java).setup().get()
        // Index 6 of the sign list is the sign whose name and date range are asserted next.
        pickFromList(activity.findViewById(R.id.tv_constellation_name), 6)
        activity.findViewById<View>(R.id.btn_query).performClick()
        assertEquals("狮子座", text(activity, R.id.tv_constellation_name))
        assertEquals("7.23-8.22", text(activity, R.id.tv_date))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_moon_map).visibility)
        val shown = listOf(R.id.tv_moonmap2, R.id.tv_moonmap3, R.id.tv_moonmap4, R.id.tv_moonmap5, R.id.tv_moonmap6)
            .map { text(activity, it) }
        // Each of the five moonmap views shows one entry of the module's articles list, its second
        // and third parts joined by a newline, in list order.
        assertEquals(articles.map { it.second + "\n" + it.third }, shown)
    }

    /**
     * Builds the pair screen in the chosen mode, picks the man's and the woman's rows by index,
     * taps pair and returns the result text.
     */
    private fun pair(zodiac: Boolean, man: Int, female: Int): String {
        val intent = Intent(app, ZodiacConstellationPairActivity::class.java).putExtra("zodiac", zodiac)
        val activity = Robolectric.buildActivity(ZodiacConstellationPairActivity::class.java, intent).setup().get()
        pickFromList(activity.findViewById(R.id.tv_type_man), man)
        pickFromList(activity.findViewById(R.id.tv_type_female), female)
        activity.findViewById<View>(R.id.btn_pair).performClick()
        return text(activity, R.id.tv_result)
    }

    @Test
    fun constellationPairingFollowsTheElements() {
        // With sign indices 6 and 2, both signs are fire signs, so the result uses the
        // same-element wording; indices 8 and 3 give the fire-with-air and fire-with-earth
        // wordings.
        assertEquals("狮子座（火象）与白羊座（火象）：同属火象，非常般配", pair(false, 6, 2))
        assertEquals("狮子座（火象）与天秤座（风象）：火象与风象相互成就，比较般配", pair(false, 6, 8))
        assertEquals("狮子座（火象）与金牛座（土象）：火象与土象差异较大，配对一般，需要多些耐心", pair(false, 6, 3))
    }

    @Test
    fun zodiacPairingFollowsTheRelations() {
        // Zodiac rows 0 and 1 form a six-harmony pair, rows 8 and 4 a three-harmony pair, and rows
        // 6 and 0 clash.
        assertEquals("属鼠与属牛：六合，最佳搭配", pair(true, 0, 1))
        assertEquals("属猴与属龙：三合，比较般配", pair(true, 8, 4))
        assertEquals("属马与属鼠：相冲，不太合适", pair(true, 6, 0))
    }

    @Test
    fun pairingWithAnEmptyPickShowsAToast() {
        // Only the man's row is picked, so pairing must refuse.
        val activity = Robolectric.buildActivity(ZodiacConstellationPairActivity::class.java).setup().get()
        pickFromList(activity.findViewById(R.id.tv_type_man), 6)
        activity.findViewById<View>(R.id.btn_pair).performClick()
        // The toast is shown through the main looper, so the test waits for it before reading its
        // text.
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("请选择男生和女生的星座", toastText())
        assertEquals("", text(activity, R.id.tv_result))
    }

    @Test
    fun birthdayGivesTheSignOfItsRange() {
        val activity = Robolectric.buildActivity(BirthNatureActivity::class.java).setup().get()
        // The cases cover the year wrap, where both late December and early January give the same
        // sign, and the first day of two sign ranges, 1.20 and 2.19.
        for ((month, day, sign) in listOf(Triple(8, 1, "狮子座"), Triple(12, 25, "摩羯座"), Triple(1, 5, "摩羯座"),
            Triple(1, 20, "水瓶座"), Triple(2, 19, "双鱼座"))) {
            activity.findViewById<View>(R.id.tv_date).performClick()
            val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePickerDialog months are zero-based, hence month - 1.
            dialog.updateDate(2000, month - 1, day)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Runs the work the positive button posted before the texts are read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("${month}月${day}日", text(activity, R.id.tv_date))
            // startsWith is used because the result continues after the sign's name.
            assertTrue(text(activity, R.id.tv_result).startsWith(sign))
        }
    }

    private fun pickBlood(activity: Activity, id: Int, index: Int) {
        activity.findViewById<View>(id).performClick()
        // The blood options are a RecyclerView inside the latest dialog; the test waits until all
        // four rows are laid out before tapping one.
        val options = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_options)
        idleUntil { options.childCount == 4 }
        options.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    @Test
    fun bloodPairingShowsTheServersAnswer() {
        // Port 0 lets the system pick a free port, which address.port reads back for the base URL.
        val server = PairingServer.start(0)
        System.setProperty("game.baseUrl", "http://127.0.0.1:${server.address.port}/")
        try {
            val activity = Robolectric.buildActivity(BloodActivity::class.java).setup().get()
            pickBlood(activity, R.id.tv_type_man, 0)
            pickBlood(activity, R.id.tv_type_female, 1)
            // Row 0 of the man's options is shown as the chosen type.
            assertEquals("A型", text(activity, R.id.tv_type_man))
            activity.findViewById<View>(R.id.btn_pair).performClick()
            // The reply arrives asynchronously, so the test waits until the result text is filled.
            idleUntil { text(activity, R.id.tv_result).isNotEmpty() }
            assertEquals("男生A型，女生B型：A型与B型性格互补，磨合之后更加默契", text(activity, R.id.tv_result))
        } finally {
            // Runs even when an assertion fails, so a failed test does not leave the server
            // running.
            server.stop(0)
        }
    }

    @Test
    fun bloodPairingWithoutTheMansTypeShowsAToast() {
        val activity = Robolectric.buildActivity(BloodActivity::class.java).setup().get()
        pickBlood(activity, R.id.tv_type_female, 1)
        activity.findViewById<View>(R.id.btn_pair).performClick()
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("请选择男生血型", toastText())
        // Besides the toast, the model itself is checked: entry 1 of userInfos must still have an
        // empty bloodType.
        assertEquals("", (activity as BloodActivity).model.userInfos[1].bloodType)
    }
}
