/*
 * Builds a bottom dialog from the dialog_bottom layout, with title, content and button texts set
 * through chained calls that each return this builder.
 */
package com.telrozo.gamebox.dialog

import android.content.Context
import com.telrozo.gamebox.R

class BottomDialog(context: Context) : BaseDialog.Builder<BottomDialog>(context) {

    /**
     * Both buttons dismiss by default, so a dialog given only a title and content can still be
     * closed.
     */
    init {
        setContentView(R.layout.dialog_bottom)
        setOnClickListener(R.id.tv_confirm) { _, _ -> dismiss() }
        setOnClickListener(R.id.tv_cancel) { _, _ -> dismiss() }
    }

    fun setTitle(str: String): BottomDialog {
        setText(R.id.tv_title, str)
        return this
    }

    fun setContent(str: String): BottomDialog {
        setText(R.id.tv_content, str)
        return this
    }

    fun setConfirm(str: String): BottomDialog {
        // Delegates to the two-argument overload with a listener that only dismisses the dialog.
        setConfirm(str) { dialog, view -> dismiss() }
        return this
    }

    /**
     * Sets the confirm button's text and attaches the caller's listener to the same view.
     */
    fun setConfirm(str: String, listener: BaseDialog.OnClickListener<*>): BottomDialog {
        setText(R.id.tv_confirm, str)
        setOnClickListener(R.id.tv_confirm, listener)
        return this
    }

    fun setCancel(str: String): BottomDialog {
        setCancel(str) { dialog, view -> dismiss() }
        return this
    }

    fun setCancel(str: String, listener: BaseDialog.OnClickListener<*>): BottomDialog {
        setText(R.id.tv_cancel, str)
        setOnClickListener(R.id.tv_cancel, listener)
        return this
    }
}
