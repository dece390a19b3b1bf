/*
 * Gates the app on the privacy dialog. The stored flag is read once in onCreate, and the dialog's
 * listener decides whether the activity stays open.
 */
package com.elnelio.clash

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher. Until the user has agreed (the "agree" value that the dialog stores in "sp_data"),
 * it shows the privacy dialog; disagreeing closes the app.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key reads as false, so a fresh install shows the dialog; this activity never
        // writes the flag itself.
        if (!getSharedPreferences("sp_data", Context.MODE_PRIVATE).getBoolean("agree", false)) {
            val dialog = PrivacyPolicyDialog(this)
            dialog.setAgreeListener { agreed ->
                if (!agreed) {
                    // Only a refusal is acted on here, and an agreement needs nothing from the
                    // activity.
                    finish()
                }
            }
            dialog.show()
        }
    }
}
