package com.elmedor.recipes

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // the nav host in this layout starts on FragmentContainerSelector
        setContentView(R.layout.activity_main)
    }
}
