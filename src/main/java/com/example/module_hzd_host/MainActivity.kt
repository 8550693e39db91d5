package com.example.module_hzd_host

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_lzq_xingzuo_home.fragment.Fragment_xingzuo_home
import com.example.module_lzq_xingzuo_home.R as AppR

/**
 * The launcher: three pages, 首页, 测算 and 天象, switched by the tabs of the bottom bar.
 */
class MainActivity : AppCompatActivity() {
    private val pages = listOf(::XingZuoFirstFragment, ::Fragment_xingzuo_home, ::XingZuoThirdFragment)
    private val tabs by lazy {
        listOf<TextView>(findViewById(R.id.tvTab1), findViewById(R.id.tvTab2), findViewById(R.id.tvTab3))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is not in the committed host R, so it is named through the generated one
        setContentView(AppR.layout.activity_launcher)
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { select(i) } }
        if (savedInstanceState == null) {
            select(0)
        }
    }

    private fun select(page: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == page }
        supportFragmentManager.beginTransaction().replace(AppR.id.fl_container, pages[page]()).commit()
    }
}
