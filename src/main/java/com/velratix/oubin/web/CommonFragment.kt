/*
 * Hosts a BaseWebFragment inside its own layout so a web page can be shown as part of another
 * screen. The address is read back from the arguments through the url getter, which throws if the
 * fragment was created without the url constructor.
 */
package com.velratix.oubin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velratix.kwy.web.R
import com.velratix.kwy.web.databinding.FragmentCommonBinding

/**
 * The url arrives through the constructor, is kept in the arguments so that the system can
 * recreate the fragment, and is handed to the inner BaseWebFragment.
 */
class CommonFragment() : Fragment() {

    constructor(url: String) : this() {
        arguments = Bundle().apply { putString("url", url) }
    }

    /**
     * Throws when there are no arguments or no "url" entry, for example when the no-argument
     * constructor was used directly.
     */
    val url: String get() = requireArguments().getString("url")!!

    private var binding: FragmentCommonBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCommonBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val fragment = BaseWebFragment().also {
            it.setUrl(url)
        }
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment)
        transaction.commit()

        val secondTransaction = childFragmentManager.beginTransaction()
        secondTransaction.replace(R.id.container, fragment)
        secondTransaction.commit()
    }
}
