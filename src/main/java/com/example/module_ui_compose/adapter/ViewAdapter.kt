package com.example.module_ui_compose.adapter

import android.view.View

/** Removes the view from the layout. */
fun hide(view: View) {
    view.visibility = View.GONE
}

/** Shows the view. */
fun show(view: View) {
    view.visibility = View.VISIBLE
}
