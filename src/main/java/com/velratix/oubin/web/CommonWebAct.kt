/*
 * Full-screen page that shows a web address passed in the "url" extra, as BaseAgreementDialog
 * sends it, by placing a BaseWebFragment in its container.
 */
package com.velratix.oubin.web

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velratix.kwy.web.R

class CommonWebAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_web)
        // Null when the extra is missing; the value is handed to setUrl unchanged.
        val url: String? = intent.getStringExtra("url")
        val fragment = BaseWebFragment().also { it.setUrl(url) }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment)
        transaction.commit()
        val secondTransaction = supportFragmentManager.beginTransaction()
        secondTransaction.replace(R.id.container, fragment)
        secondTransaction.commit()
    }
}
