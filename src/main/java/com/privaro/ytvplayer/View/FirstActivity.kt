/*
 * An activity whose only work, on creation, is to inflate activity_first as its content view.
 */
package com.privaro.ytvplayer.View

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.privaro.ytvplayer.R

class FirstActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_first)
    }
}
