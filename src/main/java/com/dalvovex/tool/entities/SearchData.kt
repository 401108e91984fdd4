/*
 * Bundles a list position, its view, embryo text, color index and removal flag.
 */
package com.dalvovex.tool.entities

import android.view.View

data class SearchData(val pos: Int,
                      val view: View,
                      val embryo: String,
                      val colorIndex: Int,
                      val isRemove: Boolean)
