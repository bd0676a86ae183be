package com.evravan.ulllq.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evravan.ulllq.fragment.MarkFragment

/**
 * Host of the manage page (MarkFragment) over the main screen: opening a bookmark or a
 * history entry finishes it, back on the main screen.
 */
class MarkPageActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MarkPageActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, MarkFragment.getInstance()).commit()
        }
    }
}
