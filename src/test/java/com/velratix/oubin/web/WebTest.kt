/*
 * Follows each agreement link from the launch dialog, through the intent it starts, into the web
 * screen. What each WebView loaded is read back through Robolectric's shadow, for the activity and
 * for the fragment before and after recreation.
 */
package com.velratix.oubin.web

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elnelio.clash.MainActivity
import com.elnelio.clash.R
import com.troll.net.UrlConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The agreement links, the web screen and the web fragment.
 */
@RunWith(RobolectricTestRunner::class)
class WebTest {

    private fun loadedUrl(root: ViewGroup): String? {
        // This assumes the WebView is the container's first child; any other child there fails the
        // cast.
        val container = root.findViewById<ViewGroup>(com.velratix.kwy.web.R.id.container)
        // The shadow reports null when loadUrl was never called on this WebView.
        return shadowOf(container.getChildAt(0) as WebView).lastLoadedUrl
    }

    private fun openWebScreen(intent: Intent): String? {
        val activity = Robolectric.buildActivity(CommonWebAct::class.java, intent).setup().get()
        // The decor view is searched because the container sits somewhere in the window's view
        // tree.
        return loadedUrl(activity.window.decorView as ViewGroup)
    }

    @Test
    fun eachLinkOpensItsPageInTheWebScreen() {
        // Launching with no stored agreement shows the dialog, and its detail text carries the
        // links.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val detail = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_detail)!!
        val text = detail.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(2, links.size)
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // zip pairs links with URLs by position, so the span order must be the user agreement
        // first and then the privacy policy.
        for ((link, url) in links.zip(listOf(UrlConfig.getUserAgreementUrl(), UrlConfig.getPrivacyPolicyUrl()))) {
            link.onClick(detail)
            // nextStartedActivity takes the intent that the click started off the queue, so each
            // pass sees only its own link's intent.
            val started = application.nextStartedActivity
            assertEquals(CommonWebAct::class.java.name, started.component!!.className)
            // The captured intent is handed to a freshly built web screen, as the system would
            // start it.
            assertEquals(url, openWebScreen(started))
        }
    }

    @Test
    fun webScreenShowsTheUrlExtraAndNothingWithoutIt() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonWebAct::class.java)
        // With no url extra the WebView is never loaded, which the shadow reports as null.
        assertNull(openWebScreen(intent))
        // putExtra adds to the same intent and returns it, so this second screen gets the extra.
        assertEquals("https://example.com/page", openWebScreen(intent.putExtra("url", "https://example.com/page")))
    }

    @Test
    fun fragmentShowsItsPageInsideAHostActivity() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, CommonFragment("https://example.com/fragment"))
            .commitNow()
        // Idling the main looper runs any work posted while the fragment was added, before the
        // check reads the WebView.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://example.com/fragment", loadedUrl(controller.get().findViewById<ViewGroup>(android.R.id.content)!!))
        // The system recreates the fragment on a configuration change, and the page stays.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://example.com/fragment", loadedUrl(controller.get().findViewById<ViewGroup>(android.R.id.content)!!))
    }
}
