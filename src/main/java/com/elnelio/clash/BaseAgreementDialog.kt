/*
 * Shows a consent dialog that cannot be cancelled and reports the user's choice, while subclasses
 * supply the title, confirmation text, link color and detail text. bindViews fills the text views
 * and wires both buttons; each button dismisses the dialog and then calls the listener with true
 * or false, and agreeing also saves an "agree" flag first. The span factories make colored links
 * that open CommonWebAct with the matching address in the "url" extra.
 */
package com.elnelio.clash

import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.troll.net.UrlConfig
import com.velratix.oubin.web.CommonWebAct

abstract class BaseAgreementDialog(context: Context) : BaseDialog(context) {

    /**
     * Null until setAgreeListener is called; a click with no listener still dismisses, and on
     * agree still saves the flag.
     */
    private var agreeListener: ((Boolean) -> Unit)? = null

    override fun bindViews() {
        // Back presses and outside touches cannot close the dialog, so the user leaves it through
        // the agree or disagree buttons.
        setCancelable(false)
        findViewById<View>(R.id.agree)?.setOnClickListener {
            onAgreeClick()
        }
        findViewById<View>(R.id.disagree)?.setOnClickListener {
            onDisagreeClick()
        }
        findViewById<TextView>(R.id.tv_desc)?.text = getConfirmText()
        findViewById<TextView>(R.id.tv_title)?.text = getTitle()
        findViewById<TextView>(R.id.tv_detail)?.let {
            it.text = buildDetailText(it, getLinkColor())
        }
    }

    fun setAgreeListener(agreeOrDisAgreeBlock: (Boolean) -> Unit) {
        agreeListener = agreeOrDisAgreeBlock
    }

    abstract fun getTitle(): String

    abstract fun getConfirmText(): String

    abstract fun getLinkColor(): Int

    abstract fun buildDetailText(tv: TextView, linkColor: Int): CharSequence

    private fun onAgreeClick() {
        dismissDialog()
        // Remember that the user accepted the agreements
        context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putBoolean("agree", true).apply()
        agreeListener?.invoke(true)
    }

    private fun onDisagreeClick() {
        dismissDialog()
        agreeListener?.invoke(false)
    }

    fun createUserAgreementSpan(linkColor: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Runs after the default styling, so the link keeps that styling but takes the
                // given color in place of the paint's default link color.
                ds.color = linkColor
            }
        }
    }

    fun createPrivacyPolicySpan(linkColor: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = linkColor
            }
        }
    }

    /**
     * CommonWebAct receives the page address in the "url" extra.
     */
    fun openUserAgreement() {
        val intent = Intent(context, CommonWebAct::class.java)
        intent.putExtra("url", UrlConfig.getUserAgreementUrl())
        context.startActivity(intent)
    }

    fun openPrivacyPolicy() {
        val intent = Intent(context, CommonWebAct::class.java)
        intent.putExtra("url", UrlConfig.getPrivacyPolicyUrl())
        context.startActivity(intent)
    }
}
