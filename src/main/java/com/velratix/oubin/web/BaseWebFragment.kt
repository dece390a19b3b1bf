/*
 * Builds a WebView in code as the fragment's whole view and points it at a url that was set
 * beforehand.
 */
package com.velratix.oubin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

/**
 * Shows the page at the url given through setUrl in a WebView; a null url loads nothing.
 */
class BaseWebFragment : Fragment() {

    private var url: String? = null

    /**
     * The url must be set before onCreateView runs, because a later call changes the field but not
     * the page already loaded.
     */
    fun setUrl(url: String?) {
        this.url = url
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        url?.let { webView.loadUrl(it) }
        return webView
    }
}
