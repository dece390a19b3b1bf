/*
 * Base for dialogs that build their content from a layout resource when they are created.
 */
package com.elnelio.clash

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * On create the content view comes from getLayoutId(), and bindViews() then binds its views.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun getLayoutId(): Int

    abstract fun bindViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // This runs after setContentView, so the view lookups in a subclass find the inflated
        // layout.
        bindViews()
    }

    fun dismissDialog() {
        dismiss()
    }
}
