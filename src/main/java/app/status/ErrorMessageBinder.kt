/*
 * Shows an error message in txt_error and passes taps on the bound view to the given callback.
 */
package app.status

import android.view.View
import android.widget.TextView

import br.com.velrerix.batistaluz.R

import statusview.ViewBinder

class ErrorMessageBinder(val text: String, val onClickListener: () -> Unit) : ViewBinder {
    override fun bind(view: View?) {
        view?.findViewById<TextView>(R.id.txt_error)?.let { textView ->
            textView.text = text
        }

        // The listener is set on the root view, so a tap anywhere runs the callback, even when
        // txt_error is missing.
        view?.setOnClickListener(::onClick)
    }

    /**
     * Fits the no-argument callback to the click-listener signature and ignores the clicked view.
     */
    private fun onClick(view: View) {
        onClickListener()
    }
}
