/*
 * Starts the app from its launcher intent under Robolectric and drives the privacy dialog by
 * clicking its views. Each test then checks the stored choice, whether the activity finished, or
 * the links in the detail text.
 */
package com.elnelio.clash

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The app started as Android's launcher starts it, and the privacy dialog that it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): Activity {
        // Resolves the launcher activity from the manifest instead of naming it, so the test
        // follows whichever activity the app declares as its entry point.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume, so a dialog shown in
        // onCreate already exists when this returns.
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    private fun agreed(): Boolean? {
        val preferences = app.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        // Returns null when the key is absent, so a test can tell a value that was never stored
        // apart from a stored false.
        return if (preferences.contains("agree")) preferences.getBoolean("agree", false) else null
    }

    private fun Dialog.text(id: Int): CharSequence = findViewById<TextView>(id).text

    @Test
    fun firstLaunchShowsTheDialogAndAgreeingKeepsItAway() {
        launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PrivacyPolicyDialog && dialog.isShowing)
        // Prints the dialog's texts to the test output for reading; nothing is asserted on them
        // here.
        println("The app shows: ${dialog.text(R.id.tv_title)}\n${dialog.text(R.id.tv_detail)}\n" +
            "${dialog.text(R.id.tv_desc)}\n[${dialog.text(R.id.agree)}] [${dialog.text(R.id.disagree)}]")

        dialog.findViewById<View>(R.id.agree).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(true, agreed())

        // reset clears the record of the latest dialog, so a null afterwards means the second
        // launch showed no dialog at all.
        ShadowDialog.reset()
        launch()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun disagreeingClosesTheAppAndStoresNothing() {
        val activity = launch()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.disagree).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
        // The result must be null, not false: a refusal leaves the key unwritten, so the next
        // launch asks again.
        assertNull(agreed())
    }

    @Test
    fun backDoesNotCloseTheDialog() {
        launch()
        val dialog = ShadowDialog.getLatestDialog()
        // Back is sent to the dialog directly, and the dialog must stay up, so back alone cannot
        // dismiss it without a choice.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun dialogReportsTheChoiceToItsListener() {
        // A plain Activity hosts the dialog here, so the launcher and its stored flag play no
        // part.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        for (button in listOf(R.id.agree, R.id.disagree)) {
            val reported = mutableListOf<Boolean>()
            val dialog = PrivacyPolicyDialog(activity)
            dialog.setAgreeListener { reported.add(it) }
            dialog.show()
            dialog.findViewById<View>(button).performClick()
            // Each button must yield exactly one callback, true for agree and false for disagree.
            // Comparing against a one-element list makes a repeated report fail.
            assertEquals(listOf(button == R.id.agree), reported)
        }
    }

    @Test
    fun dialogShowsItsTextsAndTwoLinksInTheLinkColour() {
        launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("个人信息保护指引", dialog.text(R.id.tv_title).toString())
        assertEquals("如您同意，请点击“同意”开始接受我们的服务。", dialog.text(R.id.tv_desc).toString())
        val detail = dialog.text(R.id.tv_detail) as Spanned
        // The detail text must begin with a fixed prefix followed by the app_name string resource.
        assertTrue(detail.startsWith("欢迎使用" + app.getString(R.string.app_name)))

        val links = detail.getSpans(0, detail.length, ClickableSpan::class.java)
        // The assertion also fixes the order of the links: the user agreement comes first, then
        // the privacy policy.
        assertEquals(listOf("《用户协议》", "《隐私政策》"),
            links.map { detail.subSequence(detail.getSpanStart(it), detail.getSpanEnd(it)).toString() })
        for (link in links) {
            val paint = TextPaint()
            // updateDrawState applies the span's styling to a fresh paint, which reveals the
            // colour it gives its text.
            link.updateDrawState(paint)
            assertEquals(Color.parseColor("#3377FF"), paint.color)
        }
        // Without a movement method a TextView does not pass taps to its ClickableSpans, so the
        // links would not respond.
        assertNotNull(dialog.findViewById<TextView>(R.id.tv_detail).movementMethod)
    }
}
